/*
 * Remote reference type for the resource iterator, joining the broker's object interface and the
 * iterator operations.
 */
package rentedor;

public interface ResourceIterator_I
        extends com.inprise.vbroker.CORBA.Object, rentedor.ResourceIterator_IOperations, org.omg.CORBA.portable.IDLEntity
{
} // interface ResourceIterator_I
