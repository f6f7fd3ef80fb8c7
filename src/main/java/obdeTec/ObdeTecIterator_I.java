package obdeTec;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Remote iterator reference type; its operations come from
 * ObdeTecIterator_IOperations.
 */
public interface ObdeTecIterator_I
 extends com.inprise.vbroker.CORBA.Object,ObdeTecIterator_IOperations,IDLEntity
{
}
