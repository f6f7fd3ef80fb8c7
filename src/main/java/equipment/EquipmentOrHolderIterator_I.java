/*
 * The typed remote reference for the iterator: a broker object that also offers the iterator
 * operations.
 */
package equipment;

import org.omg.CORBA.portable.IDLEntity;

public interface EquipmentOrHolderIterator_I extends com.inprise.vbroker.CORBA.Object, EquipmentOrHolderIterator_IOperations, IDLEntity
{ }
