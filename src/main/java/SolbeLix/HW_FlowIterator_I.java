package SolbeLix;

/**
 * mstp interface
 */
public interface HW_FlowIterator_I
	extends com.inprise.vbroker.CORBA.Object, HW_FlowIterator_IOperations, org.omg.CORBA.portable.IDLEntity 
{
} // interface HW_FlowIterator_I
