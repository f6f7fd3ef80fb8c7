/*
 * Object reference type that combines the TopoManagementMgr_I operations with those of
 * common.Common_I.
 */
package ixviNia;

import org.omg.CORBA.portable.IDLEntity;

public interface TopoManagementMgr_I 
	extends TopoManagementMgr_IOperations, common.Common_I, IDLEntity
{
} // interface TopoManagementMgr_I
