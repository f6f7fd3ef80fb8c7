/*
 * Marshals SncPmObjective as a CORBA long, moves it in and out of Any values, and lazily builds
 * its enum TypeCode under the shared TypeCode class lock.
 */
package renroNex;

import org.omg.CORBA.TypeCode;

public final class SncPmObjectiveHelper
{
    private static volatile TypeCode _type;

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static SncPmObjective read (org.omg.CORBA.portable.InputStream _in) {
        // A long outside 0 to 2 makes from_int throw BAD_PARAM, so a bad value on the wire fails
        // here.
        return SncPmObjective.from_int(_in.read_long());
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out,SncPmObjective _s) {
        if (_s == null)
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        _out.write_long(_s.value());
    }

    public static void insert (org.omg.CORBA.Any any,SncPmObjective _s) {
        // The ORB's own Any stores the ordinal with this type's TypeCode. Any other Any gets the
        // value written to a stream and read back with read_value, which attaches the TypeCode.
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            ((com.inprise.vbroker.CORBA.Any) any).insert_enum(_s.value(),type());
            return;
        }
        org.omg.CORBA.portable.OutputStream _out = any.create_output_stream();
        write(_out,_s);
        any.read_value(_out.create_input_stream(),type());
    }

    public static SncPmObjective extract (org.omg.CORBA.Any any) {
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            return SncPmObjective.from_int(((com.inprise.vbroker.CORBA.Any) any).extract_enum(type()));
        } else
            return read(any.create_input_stream());
    }

    private static boolean _initializing = false;
    public static TypeCode type () {
    if (_type == null) {
      synchronized (TypeCode.class) {
        if (_type != null)
            return _type;

        // Position here is the ordinal, so the labels must stay in the same order as the integer
        // constants in SncPmObjective; for example, PM24HOUR_QOS is 2 in both.
        String[] _members = new String[3];
            _members[0] = "PM15MIN_MAINTENANCE";
            _members[1] = "PM24HOUR_MAINTENANCE";
            _members[2] = "PM24HOUR_QOS";
        _type = _orb().create_enum_tc(id(),"SncPmObjective",_members);
                }
            }
    return _type;
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/renroNex/SncPmObjective:1.0";
    }

}
