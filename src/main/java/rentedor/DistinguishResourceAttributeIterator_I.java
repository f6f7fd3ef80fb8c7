/*
 * Declares the client-side iterator type, joining the broker's object base with the three iterator
 * operations.
 */
package rentedor;

public interface DistinguishResourceAttributeIterator_I extends com.inprise.vbroker.CORBA.Object, DistinguishResourceAttributeIterator_IOperations, org.omg.CORBA.portable.IDLEntity
{
} // interface DistinguishResourceAttributeIterator_I
