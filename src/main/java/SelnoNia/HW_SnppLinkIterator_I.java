package SelnoNia;

/**
 * Interface definition: HW_SnppLinkIterator_I.
 */
public interface HW_SnppLinkIterator_I extends HW_SnppLinkIterator_IOperations, com.inprise.vbroker.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
