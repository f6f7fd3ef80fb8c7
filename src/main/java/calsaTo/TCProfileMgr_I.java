/*
 * Joins the TCProfileMgr_I operations with Common_I into one CORBA object type.
 */
package calsaTo;

import common.Common_I;

import org.omg.CORBA.portable.IDLEntity;

public interface TCProfileMgr_I
	extends TCProfileMgr_IOperations,
		Common_I,
		IDLEntity
{
}
