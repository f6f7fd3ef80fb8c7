package quavoZo;

/**
 * The EMS session factory: a client logs in here and gets its WelroTor_I session.
 */
public interface QuavoZo_IOperations extends renviTia.Version_IOperations
{
	public void getWelroTor(String atmfAddress, String password, nmsSession.NmsSession_I client_call_back, welroTor.WelroTor_IHolder welroTorInterface) throws pelvavio.ProcessingFailureException;
}
