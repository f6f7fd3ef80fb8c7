/*
 * Marshals ResourceAttributeSeq_T, an array of ResourceAttribute_T. write sends a 32-bit count
 * followed by each element through ResourceAttribute_THelper, and read consumes them in the same
 * order. insert and extract carry the array in an Any through ResourceAttributeSeq_THolder. type()
 * caches an alias TypeCode over an unbounded sequence.
 */
package rentedor;

final public class ResourceAttributeSeq_THelper
{
    public static void write(org.omg.CORBA.portable.OutputStream output, rentedor.ResourceAttribute_T[] value)
    {
        if (value == null)
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        // Elements are checked for null only as they are reached, so a null at index 2 fails after
        // the count and two elements are already on the stream.
        output.write_long(value.length);
        for(int i = 0; i < value.length; i++)
        {
            if (value[i] == null)
                throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
            ResourceAttribute_THelper.write(output, value[i]);
        }
    }

    public static rentedor.ResourceAttribute_T[] read(org.omg.CORBA.portable.InputStream input)
    {
        rentedor.ResourceAttribute_T[] value;
        int len;
        // A count of 2 reads two structs in order; a zero count returns the shared EMPTY_LIST
        // rather than a new array, so callers may receive the same instance.
        if ((len = input.read_long()) != 0)
        {
            value = new rentedor.ResourceAttribute_T[len];
            for (int i = 0; i < value.length; i++)
                value[i] = ResourceAttribute_THelper.read(input);
        }
        else
        {
            value = EMPTY_LIST;
        }
        return value;
    }

    public static void insert(org.omg.CORBA.Any any, rentedor.ResourceAttribute_T[] value)
    {
        // The Any's TypeCode is set to the alias explicitly before the holder is stored.
        any.type(type());
        any.insert_Streamable(new ResourceAttributeSeq_THolder(value));
    }

    public static rentedor.ResourceAttribute_T[] extract(org.omg.CORBA.Any any)
    {
        rentedor.ResourceAttribute_T[] value;
        if (any instanceof com.inprise.vbroker.CORBA.Any)
        {
            rentedor.ResourceAttributeSeq_THolder holder = new rentedor.ResourceAttributeSeq_THolder();
            ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
            value = holder.value;
        }
        else
        {
            value = read(any.create_input_stream());
        }
        return value;
    }

    private static volatile org.omg.CORBA.TypeCode  _type;
    private static boolean                 _initializing;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(org.omg.CORBA.TypeCode.class)
            {
                if (_type == null)
                {
                    // Bound 0 makes the sequence unbounded; the alias then names it with this
                    // repository id.
                    org.omg.CORBA.TypeCode c = _orb().create_sequence_tc(0, rentedor.ResourceAttribute_THelper.type());
                    _type  = _orb().create_alias_tc(id(), "ResourceAttributeSeq_T", c);
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:www.huawei.com/rentedor/ResourceAttributeSeq_T:1.0";
    }

    public static final rentedor.ResourceAttribute_T[] EMPTY_LIST = new rentedor.ResourceAttribute_T[0];

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }
}
