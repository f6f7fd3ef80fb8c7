/*
 * Joins the CORBA object reference type with the iterator's operations, to form the remote
 * iterator type.
 */
package ObriVan;

public interface HW_AtmProtectGroupIterator_I 
	extends com.inprise.vbroker.CORBA.Object, 
			HW_AtmProtectGroupIterator_IOperations, 
			org.omg.CORBA.portable.IDLEntity


{
} // interface HW_AtmProtectGroupIterator_I
