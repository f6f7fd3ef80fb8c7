/*
 * Remote reference type that combines the iterator operations with the vendor CORBA object type.
 */
package SolbeLix;

public interface  HW_LinkAggregationGroupIterator_I
	extends com.inprise.vbroker.CORBA.Object, SolbeLix.HW_LinkAggregationGroupIterator_IOperations, org.omg.CORBA.portable.IDLEntity
{
}
