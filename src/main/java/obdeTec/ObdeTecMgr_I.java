/*
 * Combines the ObdeTecMgr_I operations with Common_I into one IDL reference type.
 */
package obdeTec;

import common.Common_I;

import org.omg.CORBA.portable.IDLEntity;

public interface ObdeTecMgr_I
 extends ObdeTecMgr_IOperations,Common_I,IDLEntity
{
}
