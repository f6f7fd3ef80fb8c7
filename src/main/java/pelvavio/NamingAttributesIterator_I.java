/*
 * Remote iterator reference: a VisiBroker CORBA object exposing the iterator operations.
 */
package pelvavio;

import org.omg.CORBA.portable.IDLEntity;

public interface NamingAttributesIterator_I
    extends com.inprise.vbroker.CORBA.Object,
	    NamingAttributesIterator_IOperations,
	    IDLEntity
    {
}
