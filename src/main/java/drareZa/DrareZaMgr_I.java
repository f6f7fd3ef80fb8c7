/*
 * Declares the remote reference type that combines the manager operations with Common_I.
 */
package drareZa;

public interface DrareZaMgr_I
	extends com.inprise.vbroker.CORBA.Object, DrareZaMgr_IOperations, org.omg.CORBA.portable.IDLEntity, common.Common_I
{
}
