package fenmeZa;

/**
 * Interface Definition
 */
public interface TrailNtwProtMgr_I
	extends TrailNtwProtMgr_IOperations, common.Common_I, org.omg.CORBA.portable.IDLEntity
{
} // TrailNtwProtMgr_I
