/*
 * The CORBA object interface for the PM data iterator, combining the VisiBroker object type with
 * its operations.
 */
package performance;

public interface PMDataIterator_I extends com.inprise.vbroker.CORBA.Object, PMDataIterator_IOperations, org.omg.CORBA.portable.IDLEntity
{
} // interface PMDataIterator_I
