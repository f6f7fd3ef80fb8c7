/*
 * Defines the ResourceMgr_I CORBA object type, combining its own operations with those of
 * common.Common_I.
 */
package rentedor;

public interface ResourceMgr_I extends ResourceMgr_IOperations, common.Common_I ,org.omg.CORBA.portable.IDLEntity
{
}
