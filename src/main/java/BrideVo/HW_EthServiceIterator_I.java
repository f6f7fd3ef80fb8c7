/*
 * Remote iterator reference type that joins the iterator operations with the broker's object and
 * IDL marker interfaces.
 */
package BrideVo;

import org.omg.CORBA.portable.IDLEntity;

public interface HW_EthServiceIterator_I extends com.inprise.vbroker.CORBA.Object, HW_EthServiceIterator_IOperations, IDLEntity {
}
