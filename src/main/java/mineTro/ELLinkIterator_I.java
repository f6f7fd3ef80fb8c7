package mineTro;

/**
 *	Generated from IDL interface "ELLinkIterator_I"
 */

public interface ELLinkIterator_I
	extends ELLinkIterator_IOperations, com.inprise.vbroker.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
