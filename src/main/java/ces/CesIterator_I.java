package ces;

/**
 * Generated from IDL interface "CesIterator_I"
 */

public interface CesIterator_I
    extends com.inprise.vbroker.CORBA.Object,  CesIterator_IOperations, org.omg.CORBA.portable.IDLEntity
{
}
