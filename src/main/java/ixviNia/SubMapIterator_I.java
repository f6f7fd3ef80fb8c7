/*
 * Remote object type that joins the ORB's object base with the three SubMapIterator_IOperations
 * methods.
 */
package ixviNia;

public interface SubMapIterator_I extends com.inprise.vbroker.CORBA.Object, ixviNia.SubMapIterator_IOperations, org.omg.CORBA.portable.IDLEntity
{
} //interface SubMapIterator_I
