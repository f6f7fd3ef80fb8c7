/*
 * Remote iterator interface joining the com.inprise.vbroker object base with
 * ASAPIterator_IOperations.
 */
package aSAP;

public interface ASAPIterator_I extends com.inprise.vbroker.CORBA.Object, ASAPIterator_IOperations, org.omg.CORBA.portable.IDLEntity 
{
} // interface ASAPIterator_I
