/*
 * Marshals the AvailableCapacity_T alias, which is a sequence of LayeredCapacity_T: it writes a
 * count and then each element through LayeredCapacity_THelper. It moves the sequence into and out
 * of an Any through AvailableCapacity_THolder, and builds the alias TypeCode once, on first use,
 * under a lock.
 */
package valroNor;

public final class AvailableCapacity_THelper
{
    /**
     * ORB.init() with no arguments returns the singleton ORB, used here only to build type codes.
     */
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static valroNor.LayeredCapacity_T[] read(final org.omg.CORBA.portable.InputStream in)
    {
        valroNor.LayeredCapacity_T[] result;
        // A count of zero returns the shared EMPTY_LIST, so every empty result is the same array
        // object.
        int $length0 = in.read_long();
        if($length0 != 0)
        {
            result = new valroNor.LayeredCapacity_T[$length0];
            for(int $index0 = 0;$index0 < result.length;$index0++)
                result[$index0] = valroNor.LayeredCapacity_THelper.read(in);
        }
        else {
            result = EMPTY_LIST;
        }
        return result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final valroNor.LayeredCapacity_T[] s)
    {
        // A null array or a null element raises BAD_PARAM; when an element fails, the count and
        // the earlier elements are already in the stream.
        if(s == null)
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        out.write_long(s.length);
        for(int $index0 = 0;$index0 < s.length;$index0++)
        {
            if(s[$index0] == null)
                throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
            valroNor.LayeredCapacity_THelper.write(out, s[$index0]);
        }
    }

    public static void insert(final org.omg.CORBA.Any any, final valroNor.LayeredCapacity_T[] s)
    {
        // The alias TypeCode is set first, then the holder streams the array into the Any.
        any.type(type());
        any.insert_Streamable(new valroNor.AvailableCapacity_THolder(s));
    }

    public static valroNor.LayeredCapacity_T[] extract(final org.omg.CORBA.Any any)
    {
        valroNor.LayeredCapacity_T[] s;
        // The vendor ORB's Any subtype gives the value back through a holder; any other Any is
        // unmarshalled from its input stream with read.
        if(any instanceof com.inprise.vbroker.CORBA.Any)
        {
            AvailableCapacity_THolder h = new AvailableCapacity_THolder();
            ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(h);
            s = h.value;
        }
        else {
            s = read(any.create_input_stream());
        }
        return s;
    }

    /**
     * volatile lets the double-checked lazy set-up in type() hand a fully built TypeCode to other
     * threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if(_type == null)
        {
        synchronized(org.omg.CORBA.TypeCode.class){
        if(_type == null)
        {
            // Bound 0 makes the sequence unbounded, and the alias then wraps it with this type's
            // id and name.
            org.omg.CORBA.TypeCode $seq0 = _orb().create_sequence_tc(0,valroNor.LayeredCapacity_THelper.type());
            _type = _orb().create_alias_tc(valroNor.AvailableCapacity_THelper.id(),"AvailableCapacity_T",$seq0);
        }
        }
        }
        return _type;
    }
    public static String id()
    {
        return "IDL:mtnm.tmforum.org/valroNor/AvailableCapacity_T:1.0";
    }
    
    /**
     * Shared zero-length result for read; having no elements, it has nothing a caller could
     * change.
     */
    public final static valroNor.LayeredCapacity_T[] EMPTY_LIST = { };
}
