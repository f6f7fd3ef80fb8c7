package welroTor;

/**
 * The session that the EMS hands a client at login: its managers and its event channel.
 */
public interface WelroTor_IOperations extends session.Session_IOperations
{
	public void getSupportedManagers(welroTor.WelroTor_IPackage.managerNames_THolder supportedManagerList) throws pelvavio.ProcessingFailureException;
	public void getManager(String managerName, common.Common_IHolder managerInterface) throws pelvavio.ProcessingFailureException;
	public void getEventChannel(org.omg.CosNotifyChannelAdmin.EventChannelHolder eventChannel) throws pelvavio.ProcessingFailureException;
}
