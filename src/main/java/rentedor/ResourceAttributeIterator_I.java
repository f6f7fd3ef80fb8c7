/*
 * Remote reference type for the attribute iterator, joining the broker's object interface with the
 * iterator operations.
 */
package rentedor;

public interface ResourceAttributeIterator_I
        extends com.inprise.vbroker.CORBA.Object, rentedor.ResourceAttributeIterator_IOperations, org.omg.CORBA.portable.IDLEntity
{
} // interface ResourceAttributeIterator_I
