/*
 * Remote profile iterator type: the CORBA object base plus the iterator operations.
 */
package calsaTo;

import org.omg.CORBA.portable.IDLEntity;

public interface HW_TCProfileIterator_I
	extends com.inprise.vbroker.CORBA.Object, HW_TCProfileIterator_IOperations, IDLEntity
{
}
