/*
 * Client reference type that joins a CORBA object with the NodeIterator_IOperations methods.
 */
package ixviNia;

import org.omg.CORBA.portable.IDLEntity;

public interface NodeIterator_I extends com.inprise.vbroker.CORBA.Object, NodeIterator_IOperations, IDLEntity {
};
