/*
 * Joins the MFDFrIterator_I operations with VisiBroker object and IDL entity roles.
 */
package obroBex;

public interface MFDFrIterator_I extends com.inprise.vbroker.CORBA.Object, MFDFrIterator_IOperations, org.omg.CORBA.portable.IDLEntity
{
}
