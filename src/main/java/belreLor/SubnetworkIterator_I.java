/*
 * Remote object type joining the VisiBroker object base with SubnetworkIterator_IOperations.
 */
package belreLor;

import org.omg.CORBA.portable.IDLEntity;

public interface SubnetworkIterator_I extends com.inprise.vbroker.CORBA.Object, SubnetworkIterator_IOperations, IDLEntity
{
} // interface SubnetworkIterator_I
