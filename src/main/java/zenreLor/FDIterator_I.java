/*
 * Combines FDIterator_IOperations with the vendor CORBA object and IDLEntity marker interfaces.
 */
package zenreLor;

public  interface FDIterator_I 
	extends FDIterator_IOperations,
		com.inprise.vbroker.CORBA.Object,
		org.omg.CORBA.portable.IDLEntity
{
}
