/*
 * Remote reference to a TC profile iterator, joining the ORB object with its operations.
 */
package calsaTo;

public interface TCProfileIterator_I
	extends com.inprise.vbroker.CORBA.Object, TCProfileIterator_IOperations, org.omg.CORBA.portable.IDLEntity
{
}
