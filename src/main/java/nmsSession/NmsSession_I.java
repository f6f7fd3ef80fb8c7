package nmsSession;

/**
 * The client's (NMS's) own session, handed to QuavoZo_I.getWelroTor as the call-back session.
 */
public interface NmsSession_I
	extends com.inprise.vbroker.CORBA.Object, NmsSession_IOperations, org.omg.CORBA.portable.IDLEntity, session.Session_I
{
}
