/*
 * Declares the CORBA object type for a remote iterator's operations.
 */
package cyveBex;

public interface ExMFDFrIterator_I 
	extends com.inprise.vbroker.CORBA.Object
	, ExMFDFrIterator_IOperations, org.omg.CORBA.portable.IDLEntity
{


} // interface ExMFDFrIterator_I
