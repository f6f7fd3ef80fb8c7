package SolbeLix;

/** Iterator over the virtual LANs of a query result. */
public interface HW_VirtualLANIterator_I 
	extends com.inprise.vbroker.CORBA.Object,
	        HW_VirtualLANIterator_IOperations, 
	       org.omg.CORBA.portable.IDLEntity
{
}
