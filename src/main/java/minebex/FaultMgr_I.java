package minebex;

import common.Common_I;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Interface definition: FaultMgr_I.
 */

public interface FaultMgr_I extends FaultMgr_IOperations, Common_I, IDLEntity {

}
