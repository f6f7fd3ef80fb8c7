/*
 * Reference type joining the iterator operations with CORBA object and IDL entity behaviour.
 */
package protection;

public interface WDMProtectionGroupIterator_I extends com.inprise.vbroker.CORBA.Object, WDMProtectionGroupIterator_IOperations, org.omg.CORBA.portable.IDLEntity
{
} // interface WDMProtectionGroupIterator_I
