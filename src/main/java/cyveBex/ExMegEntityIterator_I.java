/*
 * Declares the remote iterator type: a VisiBroker CORBA object plus its operations.
 */
package cyveBex;

public interface ExMegEntityIterator_I
        extends com.inprise.vbroker.CORBA.Object, cyveBex.ExMegEntityIterator_IOperations, org.omg.CORBA.portable.IDLEntity {
} // interface ExMegEntityIterator_I
