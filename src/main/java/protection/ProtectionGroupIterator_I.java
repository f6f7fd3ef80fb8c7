/*
 * Joins VisiBroker object behavior with the iterator operations as one IDL type.
 */
package protection;

public interface ProtectionGroupIterator_I
	extends	com.inprise.vbroker.CORBA.Object,
		protection.ProtectionGroupIterator_IOperations,
		org.omg.CORBA.portable.IDLEntity
{
}
