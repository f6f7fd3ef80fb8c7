/*
 * Converts arrays of DrareZaData_T to and from the CORBA wire form and Any values. write and read
 * are a matching pair: a 32-bit element count, then each element encoded in order by
 * DrareZaData_THelper. insert wraps the array in a DrareZaDataList_THolder, and extract either
 * takes that holder back out or decodes the Any's stream with read. type() builds the alias
 * TypeCode once and caches it for every later caller.
 */
package drareZa;

/**
 * Encodes DrareZaDataList_T as a length prefix followed by each element in order.
 */
public final class DrareZaDataList_THelper {
    /**
     * Every zero-length read returns this one array, so decoding an empty sequence allocates
     * nothing.
     */
    public static final DrareZaData_T[] EMPTY_LIST = new DrareZaData_T[0];

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any any, DrareZaData_T[] value) {
        any.type(type());
        any.insert_Streamable(new DrareZaDataList_THolder(value));
    }

    public static DrareZaData_T[] extract(org.omg.CORBA.Any any) {
        // Anys of the com.inprise.vbroker type can return the stored streamable directly; any
        // other Any is decoded from its input stream.
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            DrareZaDataList_THolder holder = new DrareZaDataList_THolder();
            ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
            return holder.value;
        }

        return read(any.create_input_stream());
    }

    private static volatile org.omg.CORBA.TypeCode _type;
    private static boolean _initializing = false;
    public static org.omg.CORBA.TypeCode type() {
        // Double-checked locking: the volatile field makes a finished TypeCode visible to the
        // unlocked first test, and the second test inside the lock stops two threads from each
        // building one.
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                     // Bound 0 makes the sequence unbounded, and the alias gives it this type's
                     // repository id.
                     org.omg.CORBA.TypeCode _sequence_tc = _orb().create_sequence_tc(0, DrareZaData_THelper.type());
                     _type = _orb().create_alias_tc(id(), "DrareZaDataList_T", _sequence_tc);
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/drareZa/DrareZaDataList_T:1.0";
    }


    public static DrareZaData_T[] read(org.omg.CORBA.portable.InputStream input) {
        DrareZaData_T[] value;
        int _len0 = input.read_long();
        // For example, a count of 3 allocates three slots and reads three elements in order, while
        // a count of 0 returns EMPTY_LIST.
        if (_len0 != 0) {
            value = new DrareZaData_T[_len0];
            for (int _o1 = 0;_o1 < value.length; ++_o1) {
                value[_o1] = DrareZaData_THelper.read(input);
            }
        } else {
            value = EMPTY_LIST;
        }
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream output, DrareZaData_T[] value) {
        if (value == null) {
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        }
        output.write_long(value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0) {
            if (value[_i0] == null) {
                throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
            }
            DrareZaData_THelper.write(output, value[_i0]);
        }
    }

}
