package performance;

import org.omg.CORBA.portable.IDLEntity;

/**
* Interface for iterating through Performance Monitoring states.
*/
public interface PMStateIterator_I extends com.inprise.vbroker.CORBA.Object, PMStateIterator_IOperations, IDLEntity
{
} // PMStateIterator_I
