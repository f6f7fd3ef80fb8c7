/*
 * Encodes the PMMonitorOrReportStatus_T enum as a CORBA long through read and write, moves it in
 * and out of Any values, and lazily builds its enum TypeCode.
 */
package renroNex;

import org.omg.CORBA.TypeCode;

public final class PMMonitorOrReportStatus_THelper
{
    private static volatile TypeCode _type;
    private static boolean _initializing;

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static PMMonitorOrReportStatus_T read(org.omg.CORBA.portable.InputStream _in) {
        // The long is turned back into an enum by the enum class's from_int, which decides what
        // happens to an unknown number.
        return renroNex.PMMonitorOrReportStatus_T.from_int(_in.read_long());
    }

    public static void write
    (org.omg.CORBA.portable.OutputStream _out,PMMonitorOrReportStatus_T _s) {
        if (_s == null)
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        _out.write_long(_s.value());
    }

    public static void insert(org.omg.CORBA.Any any,renroNex.PMMonitorOrReportStatus_T _s) {
        // The ORB's own Any takes the enum directly, while any other Any receives the encoded long
        // and read_value then attaches this type's TypeCode to it.
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            ((com.inprise.vbroker.CORBA.Any) any).insert_enum(_s.value(),type());
            return;
        }
        org.omg.CORBA.portable.OutputStream _out = any.create_output_stream();
        write(_out,_s);
        any.read_value(_out.create_input_stream(),type());
    }

    public static renroNex.PMMonitorOrReportStatus_T extract(org.omg.CORBA.Any any) {
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            return renroNex.PMMonitorOrReportStatus_T.from_int(((com.inprise.vbroker.CORBA.Any) any).extract_enum(type()));
        } else
            return read(any.create_input_stream());
    }

    public static TypeCode type() {
    if (_type == null) {
      synchronized (TypeCode.class) {
        if (_type != null)
            return _type;
                // Array position fixes each label's ordinal in the TypeCode, so Locked is 0 and
                // Unlocked is 1.
                String[] _members = new String[2];
                    _members[0] = "Locked";
                    _members[1] = "Unlocked";
                    _type = _orb().create_enum_tc(id(),"PMMonitorOrReportStatus_T",_members);
                }
            }
    return _type;
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/renroNex/PMMonitorOrReportStatus_T:1.0";
    }

}
