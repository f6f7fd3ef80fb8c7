/*
 * Remote object reference type that exposes the node-iterator operations to clients.
 */
package VelriTix;

public interface NodeIterator_I extends com.inprise.vbroker.CORBA.Object, NodeIterator_IOperations, org.omg.CORBA.portable.IDLEntity
{
} // interface NodeIterator_I
