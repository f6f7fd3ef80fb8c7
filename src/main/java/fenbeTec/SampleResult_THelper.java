/*
 * Converts SampleResult_T between Java and CORBA form. read and write stream its two fields,
 * sampleTime then value; insert and extract carry it inside an Any by way of SampleResult_THolder;
 * type builds the struct TypeCode once and caches it. read and write must keep the same field
 * order, or the two sides decode each other's bytes wrongly.
 */
package fenbeTec;

public final class SampleResult_THelper
{
    private static boolean _inited = false;
    
    private static boolean _initing = false;
    
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * volatile so that the unlocked null check in type sees a TypeCode that another thread has
     * fully built.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    private static boolean _initializing;

    public static fenbeTec.SampleResult_T read(org.omg.CORBA.portable.InputStream _input)
    {
        fenbeTec.SampleResult_T _result = new fenbeTec.SampleResult_T();
        _result.sampleTime = _input.read_string();
        // read_ulong yields a Java int, so an unsigned value above 2147483647 arrives negative;
        // for example, 4294967295 reads as -1.
        _result.value = _input.read_ulong();
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _output, fenbeTec.SampleResult_T value)
    {
        _output.write_string(value.sampleTime);
        _output.write_ulong(value.value);
    }

    public static void insert(org.omg.CORBA.Any any, fenbeTec.SampleResult_T value)
    {
        any.insert_Streamable(new fenbeTec.SampleResult_THolder(value));
    }

    public static fenbeTec.SampleResult_T extract(org.omg.CORBA.Any any)
    {
        fenbeTec.SampleResult_T value;
        // The vendor ORB's own Any can copy the stored Streamable back into a holder. Any other
        // Any is decoded from its input stream through read.
        if (any instanceof com.inprise.vbroker.CORBA.Any)
        {
            fenbeTec.SampleResult_THolder holder = new fenbeTec.SampleResult_THolder();
            ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(holder);
            value = holder.value;
        }
        else
        {
            value = fenbeTec.SampleResult_THelper.read(any.create_input_stream());
        }
        return value;
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (org.omg.CORBA.TypeCode.class)
            {
                if (_type == null)
                {
                    // Because Java locks are reentrant, a nested type call on this thread can
                    // reach here while members are being built. It gets a recursive placeholder
                    // for this id instead of recursing without end.
                    if (_initializing)
                        return _orb().create_recursive_tc(id());
                    _initializing = true;
                    org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
    
                    // Initialize member sampleTime
                    members[0] = new org.omg.CORBA.StructMember("sampleTime", pelvavio.Time_THelper.type(), null);
                    // Initialize member value
                    members[1] = new org.omg.CORBA.StructMember("value", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null);
                    // Create structure type
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(fenbeTec.SampleResult_THelper.id(), "SampleResult_T", members);
                    _initializing = false;
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:mtnm.tmforum.org/fenbeTec/SampleResult_T:1.0";
    }

}
