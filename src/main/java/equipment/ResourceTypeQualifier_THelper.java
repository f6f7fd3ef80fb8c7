/*
 * Marshals the ResourceTypeQualifier_T enum as a 32-bit integer, puts it into and takes it out of
 * Any values, and builds its cached enum TypeCode.
 */
package equipment;

public final class ResourceTypeQualifier_THelper {
    public ResourceTypeQualifier_THelper() {
    }

    private static org.omg.CORBA.ORB orb() 
    {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert (org.omg.CORBA.Any a, equipment.ResourceTypeQualifier_T that) {
        // The vendor Any stores the enum's integer directly; any other Any gets the value by
        // writing it to a temporary stream and reading that stream back with this type.
        if (a instanceof com.inprise.vbroker.CORBA.Any) {
            ((com.inprise.vbroker.CORBA.Any)a).insert_enum(that.value(), type());
        }
        else {
            org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
            equipment.ResourceTypeQualifier_THelper.write(out,that);
            a.read_value(out.create_input_stream(), type());
        }
    }

    public static equipment.ResourceTypeQualifier_T extract (org.omg.CORBA.Any a) {
        equipment.ResourceTypeQualifier_T _tmp = null;
        if (a instanceof com.inprise.vbroker.CORBA.Any) {
            _tmp = equipment.ResourceTypeQualifier_T.from_int(((com.inprise.vbroker.CORBA.Any)a).extract_enum(type()));
        }
        else _tmp = equipment.ResourceTypeQualifier_THelper.read(a.create_input_stream());
        return _tmp;
    }

    private static volatile org.omg.CORBA.TypeCode _tc = null;

    public static org.omg.CORBA.TypeCode type () {
        if (_tc == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_tc == null) {
                    // CORBA enum type codes number members by position, so this order gives
                    // EQTROOM 0, CABINET 1 and SHELF 2.
                    String _members[] = {
                            "EQTROOM",
                            "CABINET",
                            "SHELF"
                    };
                    _tc = orb().create_enum_tc( 
                            id(),
                            "ResourceTypeQualifier_T",
                            _members);
                }
            }
        }
        return _tc;
    }

    public static String id () {
        return _id;
    }

    private final static String _id = "IDL:mtnm.tmforum.org/equipment/ResourceTypeQualifier_T:1.0";

    public static equipment.ResourceTypeQualifier_T read (org.omg.CORBA.portable.InputStream istream) {
        // The wire form is the integer from value(), turned back into the enum through from_int.
        return equipment.ResourceTypeQualifier_T.from_int(istream.read_long());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, equipment.ResourceTypeQualifier_T value) {
        // A null enum has no integer to write, so it is refused before the stream is touched.
        if (value == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");

        ostream.write_long(value.value());
    }

}
