/*
 * Marshals sequences of strings as a 32-bit count followed by each string. insert and extract move
 * such arrays through an Any, using a holder or the Any's stream. type() builds, on first use, an
 * alias TypeCode over an unbounded sequence of the primitive string TypeCode and publishes it
 * through a volatile field.
 */
package notifications;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import java.util.ArrayList;
import java.util.List;

public final class ProbableCauseList_THelper {
    private static volatile TypeCode _type;
    private static boolean _initializing;

    private static ORB _orb() {
        return ORB.init();
    }

    public static String[] read(InputStream istream) {
        int length = istream.read_long();
        String[] array = null;
        // A negative count fails with MARSHAL before any string is read. A count of 2 reads
        // exactly two strings.
        if (length < 0) {
            throw new MARSHAL("Invalid sequence length");
        }
        if (length != 0) {
            List<String> elements = new ArrayList<String>();
            for (int ni = 0; ni < length; ni++) {
                elements.add(istream.read_string());
            }
            array = elements.toArray(new String[elements.size()]);
        } else {
            // An empty sequence returns the shared EMPTY_LIST held by NotifIDList_THelper, not
            // this class's own EMPTY_LIST. Every empty result is therefore the same array
            // instance.
            array = NotifIDList_THelper.EMPTY_LIST;
        }
        return array;
    }

    public static void write(OutputStream ostream, String[] value) {
        // A null array is refused with BAD_PARAM. Each element is then passed unchecked to
        // write_string.
        if (value == null) {
            throw new BAD_PARAM("Null parameter");
        }
        ostream.write_long(value.length);
        for (int ni = 0; ni < value.length; ni++) {
            ostream.write_string(value[ni]);
        }
    }

    public static void insert(Any a, String[] value) {
        a.type(type());
        // The holder references the caller's array rather than a copy.
        a.insert_Streamable(new ProbableCauseList_THolder(value));
    }

    public static String[] extract(Any a) {
        String[] readValue;
        // The broker's own Any subclass fills a fresh holder directly; any other Any is decoded by
        // running read over its input stream.
        if (a instanceof com.inprise.vbroker.CORBA.Any) {
            ProbableCauseList_THolder tmp = null;
            tmp = new ProbableCauseList_THolder();
            ((com.inprise.vbroker.CORBA.Any) a).extract_Streamable(tmp);
            readValue = tmp.value;
        } else {
            readValue = read(a.create_input_stream());
        }
        return readValue;
    }

    public static TypeCode type() {
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    // force it to be non-null only after it is fully constructed
                    org.omg.CORBA.TypeCode _tmp = _orb().create_sequence_tc(0, _orb().get_primitive_tc(TCKind.tk_string));

                    _type = _orb().create_alias_tc(id(), "ProbableCauseList_T", _tmp);
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/notifications/ProbableCauseList_T:1.0";
    }


    public static final String[] EMPTY_LIST = new String[0];
}
