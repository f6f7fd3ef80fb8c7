/*
 * Remote reference type that joins the CORBA object base with the FDFrIterator_I operations.
 */
package obroBex;

public interface FDFrIterator_I extends com.inprise.vbroker.CORBA.Object, FDFrIterator_IOperations, org.omg.CORBA.portable.IDLEntity {
}
