/*
 * Client-side CORBA interface type that combines the iterator operations with the ORB object base.
 */
package renroNex;

import org.omg.CORBA.portable.IDLEntity;

public interface TNPIterator_I extends com.inprise.vbroker.CORBA.Object, TNPIterator_IOperations, IDLEntity {
}
