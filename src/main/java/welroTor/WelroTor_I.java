package welroTor;

/**
 * The session that the EMS hands a client at login: its managers and its event channel.
 */
public interface WelroTor_I
	extends com.inprise.vbroker.CORBA.Object, WelroTor_IOperations, org.omg.CORBA.portable.IDLEntity, session.Session_I
{
}
