/*
 * Typed remote reference joining the vendor ORB object base with the iterator's operations.
 */
package SolbeLix;

public interface HW_VirtualBridgeIterator_I extends com.inprise.vbroker.CORBA.Object, SolbeLix.HW_VirtualBridgeIterator_IOperations, org.omg.CORBA.portable.IDLEntity
{
}
