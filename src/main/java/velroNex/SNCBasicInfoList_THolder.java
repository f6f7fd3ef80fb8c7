package velroNex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Carries an SNCBasicInfoList_T for out and inout parameters or an Any. value stays null until it
 * is set or read. Writing while value is null throws BAD_PARAM from the helper.
 */
final public class SNCBasicInfoList_THolder implements Streamable {

    public SNCBasicInfo_T[] value;

    /**
     ** Default constructor. Initializes the value attribute to null. 
     **/
    public SNCBasicInfoList_THolder() {
    }

    /**
     ** Constructor. Initializes the value attribute to the passed in array value. 
     ** @param a_value the value to store in the value attribute.
     **/
    public SNCBasicInfoList_THolder(final SNCBasicInfo_T[] a_value) {
        value = a_value;
    }

    /**
     ** Reads a sequence of SNCBasicInfo_T from the stream and stores it in the instance's data member.
     ** @param in the org.omg.CORBA.portable.InputStream to read the sequence of SNCBasicInfo_T from.
     **/
    public void _read(final InputStream in) {
        // When the incoming length is zero this may be the shared EMPTY_LIST rather than a new
        // array.
        value = (velroNex.SNCBasicInfoList_THelper.read(in));
    }

    /**
     ** Writes its SNCBasicInfo_T sequence to the output stream.
     ** @param out the org.omg.CORBA.portable.OutputStream to write the sequence of SNCBasicInfo_T to.
     **/
    public void _write(final OutputStream out) {
        velroNex.SNCBasicInfoList_THelper.write(out, value);
    }

    /**
     ** Returns the TypeCode object associated with the IDL type that this Streamable object implements.
     **
     ** @return the SNCBasicInfoList_T TypeCode object.
     **/
    public TypeCode _type() {
        // This is the alias TypeCode named SNCBasicInfoList_T, not the bare sequence type.
        return velroNex.SNCBasicInfoList_THelper.type();
    }
}
