/*
 * Types a remote iterator as both a CORBA object and its operations.
 */
package BrideVo;

import org.omg.CORBA.portable.IDLEntity;

public interface HW_AtmServiceIterator_I extends com.inprise.vbroker.CORBA.Object, HW_AtmServiceIterator_IOperations, IDLEntity
{
} // interface HW_AtmServiceIterator_I
