/*
 * Marshals a list of QoS rules as a length-prefixed CORBA sequence. read and write loop over the
 * elements using the single-rule helper, and insert and extract route through the list holder.
 * type() builds and caches an alias TypeCode over an unbounded sequence of the rule type.
 */
package SolbeLix;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class HW_QosRuleList_THelper
{

    private static volatile TypeCode typeCode;
    private static boolean initializing;

    public HW_QosRuleList_THelper()
    {
    }

    private static ORB orb()
    {
        return ORB.init();
    }

    public static HW_QosRule_T[] read(InputStream _in)
    {
        // The count is read as a signed long. A zero count returns the shared EMPTY_LIST rather
        // than a new array, and a negative count makes the array allocation throw
        // NegativeArraySizeException.
        int _len0 = _in.read_long();
        HW_QosRule_T value[];
        if(_len0 != 0)
        {
            value = new HW_QosRule_T[_len0];
            for(int _o0 = 0; _o0 < value.length; _o0++)
                value[_o0] = HW_QosRule_THelper.read(_in);

        } else
        {
            value = EMPTY_LIST;
        }
        return value;
    }

    public static void write(OutputStream _out, HW_QosRule_T value[])
    {
        // Null lists and null elements are both rejected with BAD_PARAM. A null element is found
        // only after the count and the earlier elements have already been written to the stream.
        if(value == null)
            throw new BAD_PARAM("Null parameter");
        _out.write_long(value.length);
        for(int _o0 = 0; _o0 < value.length; _o0++)
        {
            if(value[_o0] == null)
                throw new BAD_PARAM("Invalid array length");
            HW_QosRule_THelper.write(_out, value[_o0]);
        }

    }

    public static void insert(Any any, HW_QosRule_T value[])
    {
        any.type(type());
        any.insert_Streamable(new HW_QosRuleList_THolder(value));
    }

    public static HW_QosRule_T[] extract(Any any)
    {
        HW_QosRule_T value[];
        // The vendor Any can hand its content straight to a holder, while any other Any is decoded
        // by reading its input stream.
        if((Object)any instanceof com.inprise.vbroker.CORBA.Any)
        {
            HW_QosRuleList_THolder _h = new HW_QosRuleList_THolder();
            ((com.inprise.vbroker.CORBA.Any)(Object)any).extract_Streamable(_h);
            value = _h.value;
        } else
        {
            value = read(any.create_input_stream());
        }
        return value;
    }

    public static TypeCode type()
    {
        if(typeCode == null)
            synchronized(org.omg.CORBA.TypeCode.class)
            {
                if(typeCode == null)
                {
                    ORB orb = orb();
                    // A bound of 0 makes the sequence unbounded.
                    TypeCode _tcOf_HW_QosRuleList_T = orb.create_sequence_tc(0, HW_QosRule_THelper.type());
                    typeCode = orb.create_alias_tc(id(), "HW_QosRuleList_T", _tcOf_HW_QosRuleList_T);
                }
            }
        return typeCode;
    }

    public static String id()
    {
        return "IDL:mtnm.huawei.com/SolbeLix/HW_QosRuleList_T:1.0";
    }

    public static final HW_QosRule_T EMPTY_LIST[] = new HW_QosRule_T[0];

}
