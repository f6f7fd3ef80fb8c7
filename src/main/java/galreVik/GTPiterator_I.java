/*
 * Declares the remote GTP iterator reference type, joining a VisiBroker object with the
 * GTPiterator_IOperations methods.
 */
package galreVik;

public interface GTPiterator_I extends com.inprise.vbroker.CORBA.Object , galreVik.GTPiterator_IOperations, org.omg.CORBA.portable.IDLEntity {

} // interface GTPiterator_I
