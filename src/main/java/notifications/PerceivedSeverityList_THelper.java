/*
 * Marshals sequences of PerceivedSeverity_T enum values. read and write carry a 32-bit element
 * count followed by each element, and every element goes through PerceivedSeverity_THelper. insert
 * and extract move such arrays into and out of an Any, either wrapped in a holder or by re-reading
 * the Any's own stream. type() builds the alias TypeCode on first use from the element helper's
 * enum TypeCode, and insert labels the Any with it.
 */
package notifications;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import java.util.ArrayList;
import java.util.List;

public final class PerceivedSeverityList_THelper {
    /**
     * Assigned only once the alias TypeCode is fully built; volatile lets the unlocked first check
     * in type() see a complete object.
     */
    private static volatile TypeCode _type;
    private static boolean _initializing;

    private static ORB _orb() {
        return ORB.init();
    }

    public static PerceivedSeverity_T[] read(InputStream istream) {
        int length = istream.read_long();
        PerceivedSeverity_T[] array = null;
        // A negative count is rejected with MARSHAL before any element is read. A count of 3 makes
        // the loop read exactly three enum values.
        if (length < 0) {
            throw new MARSHAL("Invalid sequence length");
        }
        if (length != 0) {
            List<PerceivedSeverity_T> elements = new ArrayList<PerceivedSeverity_T>();
            for (int ni = 0; ni < length; ni++) {
                elements.add(PerceivedSeverity_THelper.read(istream));
            }
            array = elements.toArray(new PerceivedSeverity_T[elements.size()]);
        } else {
            // A zero count returns the shared EMPTY_LIST, so every empty result is the same
            // zero-length array instance.
            array = EMPTY_LIST;
        }
        return array;
    }

    public static void write(OutputStream ostream, PerceivedSeverity_T[] value) {
        // A null array is refused with BAD_PARAM. A null element is refused by
        // PerceivedSeverity_THelper.write.
        if (value == null) {
            throw new BAD_PARAM("Null parameter");
        }
        ostream.write_long(value.length);
        for (int ni = 0; ni < value.length; ni++) {
            PerceivedSeverity_THelper.write(ostream, value[ni]);
        }
    }

    public static void insert(Any a, PerceivedSeverity_T[] value) {
        a.type(type());
        // The holder keeps a reference to the caller's array rather than a copy, so changing the
        // array afterwards changes what the Any carries.
        a.insert_Streamable(new PerceivedSeverityList_THolder(value));
    }

    public static PerceivedSeverity_T[] extract(Any a) {
        PerceivedSeverity_T[] readValue;
        // The broker's own Any subclass fills a fresh holder directly; any other Any is decoded by
        // running read over its input stream.
        if (a instanceof com.inprise.vbroker.CORBA.Any) {
            PerceivedSeverityList_THolder tmp = null;
            tmp = new PerceivedSeverityList_THolder();
            ((com.inprise.vbroker.CORBA.Any) a).extract_Streamable(tmp);
            readValue = tmp.value;
        } else {
            readValue = PerceivedSeverityList_THelper.read(a.create_input_stream());
        }
        return readValue;
    }

    public static TypeCode type() {
        if (_type == null) {
            // The lock is the shared TypeCode class object, so every helper here serialises its
            // first build on it. The nested element type() call re-enters the same lock.
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    // force it to be non-null only after it is fully constructed
                    TypeCode _tmp = _orb().create_sequence_tc(0, PerceivedSeverity_THelper.type());

                    _type = _orb().create_alias_tc(id(), "PerceivedSeverityList_T", _tmp);
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/notifications/PerceivedSeverityList_T:1.0";
    }


    public static final PerceivedSeverity_T[] EMPTY_LIST = new PerceivedSeverity_T[0];
}
