/*
 * Joins GalvaTiaMgr_IOperations with the ORB object, IDLEntity and common.Common_I types, and adds
 * no members of its own.
 */
package galvaTia;

public interface GalvaTiaMgr_I
	extends com.inprise.vbroker.CORBA.Object, GalvaTiaMgr_IOperations, org.omg.CORBA.portable.IDLEntity, common.Common_I
{
}
