/*
 * Remote reference type that joins the ORB object contract with the iterator operations in
 * TrafficTrunkIterator_IOperations.
 */
package SyreLio;

public interface TrafficTrunkIterator_I
	extends com.inprise.vbroker.CORBA.Object,
		TrafficTrunkIterator_IOperations,
		org.omg.CORBA.portable.IDLEntity
	
{
} // interface TrafficTrunkIterator_I
