package managedElement;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
*
 * 	CS_AVAILABLE:
 * 		  Communication between TMF compliant managers and the ManagedElement is up.
 * 		CS_UNAVAILABLE:
 * 		  Communication between TMF compliant managers and the ManagedElement is down.
 */
public final class CommunicationState_THolder
	implements Streamable	{

    /**
     * This holds the value of out and inout parameters. It is null after the no-argument
     * constructor, and _write throws BAD_PARAM until it is set.
     */
    public CommunicationState_T value;

    public CommunicationState_THolder() {}
    public CommunicationState_THolder(CommunicationState_T initialValue) {
        this.value = initialValue;
    }

    public TypeCode _type() {
        return CommunicationState_THelper.type();
    }

    public void _write(OutputStream _out) {
        CommunicationState_THelper.write(_out, value);
    }

    /**
     * Reading replaces value with the decoded constant.
     */
    public void _read(InputStream _in) {
        this.value = CommunicationState_THelper.read(_in);
    }

}
