/*
 * Typed remote reference that joins the broker's object type with the iterator operations.
 */
package zenreLor;

public interface MFDIterator_I
        extends com.inprise.vbroker.CORBA.Object, MFDIterator_IOperations, org.omg.CORBA.portable.IDLEntity
{

} // MFDIterator_I
