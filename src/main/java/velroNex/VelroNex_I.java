package velroNex;

/**
 * Remote interface whose operations come from VelroNex_IOperations.
 */
public interface VelroNex_I
	extends VelroNex_IOperations,
		common.Common_I,
		org.omg.CORBA.portable.IDLEntity
{
}
