/*
 * Remote reference type: a VisiBroker CORBA object that also offers the iterator operations.
 */
package dravoTo;

public interface SNCIterator_I
	extends com.inprise.vbroker.CORBA.Object, SNCIterator_IOperations, org.omg.CORBA.portable.IDLEntity
{
}
