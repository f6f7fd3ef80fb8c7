package VelriTix;

/**
 * Tmforum.org/VelriTix/TopoMgr Interface
 */
public interface TopoMgr_I
    extends TopoMgr_IOperations, common.Common_I, org.omg.CORBA.portable.IDLEntity
{
}
