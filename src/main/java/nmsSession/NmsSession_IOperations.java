package nmsSession;

/**
 * The client's (NMS's) own session, handed to QuavoZo_I.getWelroTor as the call-back session.
 */
public interface NmsSession_IOperations extends session.Session_IOperations
{
}
