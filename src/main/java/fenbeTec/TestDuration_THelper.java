/*
 * Marshals TestDuration_T for CORBA. read and write move value as a ulong and then unit as a
 * string; insert and extract wrap it in an Any through TestDuration_THolder; type creates the
 * matching struct TypeCode lazily, once. The field order in read, write and the TypeCode members
 * must agree.
 */
package fenbeTec;

public final class TestDuration_THelper
{
    private static boolean _inited = false;
    
    private static boolean _initing = false;
    
    /**
     * ORB.init() with no arguments returns the shared singleton ORB, which here is used only to
     * build TypeCodes.
     */
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    private static volatile org.omg.CORBA.TypeCode _type;

    private static boolean _initializing;

    public static fenbeTec.TestDuration_T read(org.omg.CORBA.portable.InputStream _input)
    {
        fenbeTec.TestDuration_T _result = new fenbeTec.TestDuration_T();
        // The int result means a wire value of 3000000000 reads as -1294967296.
        _result.value = _input.read_ulong();
        _result.unit = _input.read_string();
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _output, fenbeTec.TestDuration_T value)
    {
        _output.write_ulong(value.value);
        _output.write_string(value.unit);
    }

    public static void insert(org.omg.CORBA.Any any, fenbeTec.TestDuration_T value)
    {
        any.insert_Streamable(new fenbeTec.TestDuration_THolder(value));
    }

    public static fenbeTec.TestDuration_T extract(org.omg.CORBA.Any any)
    {
        fenbeTec.TestDuration_T value;
        if (any instanceof com.inprise.vbroker.CORBA.Any)
        {
            fenbeTec.TestDuration_THolder holder = new fenbeTec.TestDuration_THolder();
            ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(holder);
            value = holder.value;
        }
        else
        {
            // For any other Any, the payload is decoded from its input stream with read.
            value = fenbeTec.TestDuration_THelper.read(any.create_input_stream());
        }
        return value;
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // Locks on TypeCode.class, the same object SampleResult_THelper.type uses, so TypeCode
            // creation in both helpers runs one thread at a time.
            synchronized (org.omg.CORBA.TypeCode.class)
            {
                if (_type == null)
                {
                    if (_initializing)
                        return _orb().create_recursive_tc(id());
                    // Set before the members are built, so that a reentrant call from this thread
                    // takes the recursive branch above. It is cleared once _type is published.
                    _initializing = true;
                    org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
    
                    // Initialize member value
                    members[0] = new org.omg.CORBA.StructMember("value", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null);
                    // Initialize member unit
                    members[1] = new org.omg.CORBA.StructMember("unit", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
                    // Create structure type
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(fenbeTec.TestDuration_THelper.id(), "TestDuration_T", members);
                    _initializing = false;
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:mtnm.tmforum.org/fenbeTec/TestDuration_T:1.0";
    }

}
