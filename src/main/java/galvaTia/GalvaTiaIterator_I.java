package galvaTia;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Object reference type for the iterator. Its operations are declared in
 * GalvaTiaIterator_IOperations.
 */
public interface GalvaTiaIterator_I
    extends com.inprise.vbroker.CORBA.Object, GalvaTiaIterator_IOperations, IDLEntity
{
}
