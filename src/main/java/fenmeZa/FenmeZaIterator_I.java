/*
 * Declares the remote iterator reference type, joining its operations with VisiBroker object and
 * IDL-entity behaviour.
 */
package fenmeZa;

import org.omg.CORBA.portable.IDLEntity;

public interface FenmeZaIterator_I extends com.inprise.vbroker.CORBA.Object ,FenmeZaIterator_IOperations, IDLEntity
{
}
