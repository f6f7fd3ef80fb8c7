/*
 * Marshals EthernetLTTestResult_T arrays as a CORBA sequence: a long count followed by each
 * element, written and read by EthernetLTTestResult_THelper. read returns the shared EMPTY_LIST
 * for a zero count. insert puts the array into an Any through a holder. extract reads it back
 * through a holder for a VisiBroker Any, or through read for any other Any. type() builds an alias
 * TypeCode over an unbounded sequence of the element TypeCode once.
 */
package zenreLor;

public final class EthernetLTTestResultList_THelper {
    private static volatile org.omg.CORBA.TypeCode __type;

    private static boolean __active;

    public final static zenreLor.EthernetLTTestResult_T[] EMPTY_LIST = new zenreLor.EthernetLTTestResult_T[0];


    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static zenreLor.EthernetLTTestResult_T[] read(org.omg.CORBA.portable.InputStream input) {
        int size;
        zenreLor.EthernetLTTestResult_T[] result;
        size = input.read_long();
        // With a count of 0, every call returns the same zero-length array instance rather than a
        // fresh one.
        if (size == 0) return zenreLor.EthernetLTTestResultList_THelper.EMPTY_LIST;
        // The array is sized straight from the wire count, and a negative count makes this
        // allocation throw NegativeArraySizeException.
        result = new zenreLor.EthernetLTTestResult_T[size];
        for (int i=0; i < result.length; i++)
{
                    result[i] = zenreLor.EthernetLTTestResult_THelper.read(input);
        }
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream output, zenreLor.EthernetLTTestResult_T[] value) {
        if (value == null)
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        output.write_long(value.length);
        for (int i=0; i < value.length; i++) {
        // Elements are checked one at a time as they are written. A null at index 2 raises
        // BAD_PARAM after the count and the first two elements are already on the stream.
        if (value[i] == null)
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                zenreLor.EthernetLTTestResult_THelper.write(output, value[i]);
        }
    }

    public static void insert(org.omg.CORBA.Any any, zenreLor.EthernetLTTestResult_T[] value) {
        any.type(type());
        any.insert_Streamable(new zenreLor.EthernetLTTestResultList_THolder(value));
    }

    public static zenreLor.EthernetLTTestResult_T[] extract(org.omg.CORBA.Any any) {
        zenreLor.EthernetLTTestResult_T[] tmp;
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            org.omg.CORBA.portable.Streamable holder =
                new zenreLor.EthernetLTTestResultList_THolder();
            ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
            tmp = ((zenreLor.EthernetLTTestResultList_THolder)holder).value;
        } else {
            org.omg.CORBA.portable.InputStream is = any.create_input_stream();
            tmp = read(is);
        }
        return tmp;
    }

    public static org.omg.CORBA.TypeCode type() {
        if (__type == null) {
            synchronized(org.omg.CORBA.TypeCode.class) {
                if (__type == null) {
                    org.omg.CORBA.TypeCode t1 = zenreLor.EthernetLTTestResult_THelper.type();
                    // A bound of 0 makes the sequence unbounded.
                    org.omg.CORBA.TypeCode t2 = _orb().create_sequence_tc(0, t1);
                    __type = _orb().create_alias_tc(zenreLor.EthernetLTTestResultList_THelper.id(),"EthernetLTTestResultList_T", t2);
                }
            }
        }
        return __type;
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/zenreLor/EthernetLTTestResultList_T:1.0";
    }
}
