/*
 * Remote object interface combining the iterator's operations with the com.inprise.vbroker CORBA
 * object type.
 */
package protection;

public interface ProtectionSubnetworkIterator_I extends com.inprise.vbroker.CORBA.Object, protection.ProtectionSubnetworkIterator_IOperations, org.omg.CORBA.portable.IDLEntity
{
}
