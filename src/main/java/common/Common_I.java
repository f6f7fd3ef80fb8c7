package common;

/**
 *	Generated from IDL interface "Common_I"
 */

public interface Common_I
	extends com.inprise.vbroker.CORBA.Object, Common_IOperations, org.omg.CORBA.portable.IDLEntity
{
}
