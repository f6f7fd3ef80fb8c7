/*
 * Marshals arrays of Severity_T as a length-prefixed CORBA sequence, named by the alias
 * SeverityList_T, and moves them into and out of Any values.
 */
package equipment;

public final class SeverityList_THelper {
    private static org.omg.CORBA.ORB orb() 
    {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert (org.omg.CORBA.Any a, equipment.Severity_T[] that) {
        a.type(type());
        a.insert_Streamable(new equipment.SeverityList_THolder(that));
    }

    public static equipment.Severity_T[] extract (org.omg.CORBA.Any a) {
        equipment.Severity_T[] _tmp = null;
        if (a instanceof com.inprise.vbroker.CORBA.Any) {
            equipment.SeverityList_THolder h = new equipment.SeverityList_THolder();
            ((com.inprise.vbroker.CORBA.Any)a).extract_Streamable(h);
            _tmp = h.value;
        }
        else _tmp = equipment.SeverityList_THelper.read(a.create_input_stream());
        return _tmp;
    }

    private static volatile org.omg.CORBA.TypeCode _tc = null;

    public static org.omg.CORBA.TypeCode type () {
        if (_tc == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_tc == null) {
                    // A bound of 0 makes the sequence unbounded; the alias wraps it with this
                    // type's own id and name.
                    org.omg.CORBA.TypeCode originalType = orb().create_sequence_tc( 0, equipment.Severity_THelper.type()); 
                    _tc = orb().create_alias_tc( id(), "SeverityList_T", originalType);
                }
            }
        }
        return _tc;
    }

    public static String id () {
        return _id;
    }

    private final static String _id = "IDL:mtnm.tmforum.org/equipment/SeverityList_T:1.0";

    public static equipment.Severity_T[] read (org.omg.CORBA.portable.InputStream istream) {
        equipment.Severity_T value[] = null;
        // Example: a stream holding 2 and then two severities yields a two-element array, while a
        // length of 0 returns the shared EMPTY_LIST.
        int _len0 = istream.read_long ();
        if (_len0!=0) {
            value = new equipment.Severity_T[_len0];
            for (int _o0 = 0;_o0 < value.length; ++_o0)
                value[_o0] = equipment.Severity_THelper.read(istream);
        }
        else {
            // Sharing one empty array is harmless because a zero-length array has nothing to
            // change.
            value = EMPTY_LIST;
        }
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, equipment.Severity_T[] value) {
        if (value == null) throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        // The count goes out before any element, so a null element found later leaves a partly
        // written sequence in the stream when BAD_PARAM is thrown.
        ostream.write_long(value.length);
        for (int i = 0; i < value.length; i++) {
            if (value[i] == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
            equipment.Severity_THelper.write(ostream,value[i]);
        }
    }

    /**
     * Shared result for every empty sequence that read decodes.
     */
    public final static equipment.Severity_T[] EMPTY_LIST = new equipment.Severity_T[0]; 
}
