package managedElement;

import org.omg.CORBA.portable.IDLEntity;

/**
    The ManagedElementIterator interface is used when the number of managed
    elements to be returned by a get operation exceeds the limit set.        	
    
*/
public interface ManagedElementIterator_I extends com.inprise.vbroker.CORBA.Object, ManagedElementIterator_IOperations, IDLEntity {
} // interface ManagedElementIterator_I
