/*
 * Combines the iterator's operations with the CORBA object and IDL entity types.
 */
package notifications;

public interface EventIterator_I extends
		com.inprise.vbroker.CORBA.Object, EventIterator_IOperations,
		org.omg.CORBA.portable.IDLEntity {

		}
