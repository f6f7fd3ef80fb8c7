package lansaNix;

/**
 * Object reference type combining LansaNix_IOperations with common.Common_I.
 */
public interface LansaNix_I extends LansaNix_IOperations, common.Common_I, org.omg.CORBA.portable.IDLEntity
{
} // interface LansaNix_I
