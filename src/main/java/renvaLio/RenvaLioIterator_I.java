/*
 * Remote iterator reference type combining the broker's object base with the iterator operations.
 */
package renvaLio;

import org.omg.CORBA.portable.IDLEntity;

public interface RenvaLioIterator_I
    extends com.inprise.vbroker.CORBA.Object,
	    RenvaLioIterator_IOperations,
	    IDLEntity
{
} // interface RenvaLioIterator_I
