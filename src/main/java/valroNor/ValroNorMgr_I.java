/*
 * Declares the manager's client type, combining ValroNorMgr_IOperations with common.Common_I.
 */
package valroNor;

public interface ValroNorMgr_I extends ValroNorMgr_IOperations, common.Common_I, org.omg.CORBA.portable.IDLEntity {
}
