package renroNex;

/**
 * The extended manager: TNPs, OAM entities, CES, PM collection plans, ASAPs under a managed element, historical alarms and the rest.
 */
public interface RenroNex_I
	extends com.inprise.vbroker.CORBA.Object, RenroNex_IOperations, org.omg.CORBA.portable.IDLEntity, common.Common_I
{
}
