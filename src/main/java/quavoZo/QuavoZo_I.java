package quavoZo;

/**
 * The EMS session factory: a client logs in here and gets its WelroTor_I session.
 */
public interface QuavoZo_I
	extends com.inprise.vbroker.CORBA.Object, QuavoZo_IOperations, org.omg.CORBA.portable.IDLEntity, renviTia.Version_I
{
}
