/*
 * Joins the vbroker CORBA object base with the OamEntityIterator_IOperations methods as one remote
 * interface type.
 */
package renroNex;

import org.omg.CORBA.portable.IDLEntity;

public interface OamEntityIterator_I extends com.inprise.vbroker.CORBA.Object, OamEntityIterator_IOperations, IDLEntity
{
} // interface OamEntityIterator_I
