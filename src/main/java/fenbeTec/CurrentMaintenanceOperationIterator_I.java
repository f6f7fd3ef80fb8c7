/*
 * Declares the remote iterator's type by combining the VisiBroker object base, the iterator
 * operations and the IDL entity marker.
 */
package fenbeTec;

public interface CurrentMaintenanceOperationIterator_I extends com.inprise.vbroker.CORBA.Object, fenbeTec.CurrentMaintenanceOperationIterator_IOperations, org.omg.CORBA.portable.IDLEntity
	
{
} // interface CurrentMaintenanceOperationIterator_I
