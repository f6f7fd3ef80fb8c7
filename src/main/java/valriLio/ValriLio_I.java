/*
 * Combines the ValriLio operations, Common_I and the ORB object type in one interface.
 */
package valriLio;

public interface ValriLio_I
	extends com.inprise.vbroker.CORBA.Object, ValriLio_IOperations, org.omg.CORBA.portable.IDLEntity, common.Common_I
{
}
