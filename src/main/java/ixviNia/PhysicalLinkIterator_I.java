/*
 * Remote reference type that joins the iterator operations with a CORBA object.
 */
package ixviNia;

public interface PhysicalLinkIterator_I extends com.inprise.vbroker.CORBA.Object, PhysicalLinkIterator_IOperations, org.omg.CORBA.portable.IDLEntity 
{
} // interface PhysicalLinkIterator_I
