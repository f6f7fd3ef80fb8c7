/*
 * Marshals the two-field ResMainType_T struct. write emits resMainTypeID as a long and then name
 * as a string, and read takes them back in that order into a fresh instance. insert and extract
 * move the struct through an Any by way of ResMainType_THolder. type() builds the struct TypeCode
 * once, with a guard for recursive references.
 */
package rentedor;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public final class ResMainType_THelper {

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }
    public ResMainType_THelper() {

    }
    public static ResMainType_T read(org.omg.CORBA.portable.InputStream input) {

        ResMainType_T value = new ResMainType_T();
        value.resMainTypeID = input.read_long();
        value.name = input.read_string();

        return value;
    }
    /**
     * A null value throws NullPointerException on the first field access. The field order here
     * must match read.
     */
    public static void write(org.omg.CORBA.portable.OutputStream output, ResMainType_T value) {
        output.write_long(value.resMainTypeID);
        output.write_string(value.name);
    }
    /**
     * insert_Streamable takes the Any's TypeCode from the holder's _type(), which returns this
     * helper's type().
     */
    public static void insert(org.omg.CORBA.Any any, ResMainType_T value) {
        ResMainType_THolder holder = new ResMainType_THolder(value);

        any.insert_Streamable(holder);
    }
    public static ResMainType_T extract(org.omg.CORBA.Any any) {
        ResMainType_T value;
        // a VisiBroker Any hands the value out through a holder
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            ResMainType_THolder holder = new ResMainType_THolder();
            ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(holder);
            value = holder.value;
        } else {
            value = read(any.create_input_stream());
        }
        return value;
    }
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (TypeCode.class) {
                if (_type == null) {
                    // a re-entrant call while the struct is being built gets a recursive reference
                    if (_initializing) {
                        return org.omg.CORBA.ORB.init().create_recursive_tc(id());
                    }
                    _initializing = true;
                    StructMember[] _members0 = new StructMember[2];
                    (_members0[0]) = new StructMember("resMainTypeID", ResMainTypeID_THelper.type(), null);
                    (_members0[1]) = new StructMember("name", (_orb()).get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
                    // _type is assigned only after both members are built, so threads that skip
                    // the lock read either null or the finished TypeCode through the volatile
                    // field.
                    _type = (_orb()).create_struct_tc(id(), "ResMainType_T", _members0);
                    _initializing = false;
                }
            }
        }
        return _type;
    }
    public static String id() {
        return "IDL:www.huawei.com/rentedor/ResMainType_T:1.0";
    }
    private static boolean _inited = false;
    private static boolean _initing = false;
    private static volatile org.omg.CORBA.TypeCode _type;
    private static boolean _initializing;
}//End ResMainType_THelper.java
