/*
 * CORBA object type joining the ORB object base with the iterator operations.
 */
package SyreLio;

public interface IPCrossConnectionIterator_I
	extends com.inprise.vbroker.CORBA.Object, IPCrossConnectionIterator_IOperations, org.omg.CORBA.portable.IDLEntity
{
}
