/*
 * Marshals HW_RPRNode_T arrays as a CORBA sequence. read and write put a length prefix followed by
 * each element through the element helper. insert and extract move arrays into and out of an Any
 * by way of the holder class. type lazily builds one shared alias TypeCode for the sequence.
 */
package ObriVan;

import org.omg.CORBA.TypeCode;

public final class HW_RPRNodeList_THelper
{
	private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * ORB.init() with no arguments returns the singleton ORB, used here only as a TypeCode
     * factory.
     */
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

	public static HW_RPRNode_T[] read(org.omg.CORBA.portable.InputStream in)
	{
        HW_RPRNode_T[] result;
        int length = in.read_long();
        // A zero length returns the shared EMPTY_LIST instead of allocating, so every empty read
        // yields the same array instance.
        if(length != 0)
        {
            result = new HW_RPRNode_T[length];
            for(int i = 0; i < length; i++)
                result[i] = HW_RPRNode_THelper.read(in);

        } else
        {
            result = EMPTY_LIST;
        }
        return result;
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream out, HW_RPRNode_T[] s)
	{
		if(s == null)
        {
			throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        } else
        {
        	out.write_long(s.length);
            for(int i = 0; i < s.length; i++)
            {
                if(s[i] == null)
                    throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                HW_RPRNode_THelper.write(out, s[i]);
            }
            return;
       }
	}
	
	  public static void insert(org.omg.CORBA.Any any, HW_RPRNode_T[] s)
    {
        any.type(type());
        HW_RPRNodeList_THolder holder = new HW_RPRNodeList_THolder(s);
        any.insert_Streamable(holder);
    }

    public static HW_RPRNode_T[] extract(org.omg.CORBA.Any any)
    {
        HW_RPRNode_T[] result = null;
        // The ORB-specific Any subclass can hand its contents straight to a holder; any other Any
        // is decoded from its input stream.
        if(((Object)any instanceof com.inprise.vbroker.CORBA.Any))
        {
            HW_RPRNodeList_THolder holder = new HW_RPRNodeList_THolder();
            ((com.inprise.vbroker.CORBA.Any)(Object)any).extract_Streamable(holder);
            result = holder.value;
        } else
        {
            result = read(any.create_input_stream());
        }
        return result;
    }

    public static final HW_RPRNode_T[] EMPTY_LIST = new HW_RPRNode_T[0];
    private static boolean _initializing;

	public static org.omg.CORBA.TypeCode type()
    {
        // Double-checked locking: because _type is volatile, a thread that sees it non-null sees a
        // fully built TypeCode, and the inner check stops two threads from each building one.
        if(_type == null)
        {
            synchronized(TypeCode.class)
            {
                if(_type == null)
                {
                    org.omg.CORBA.TypeCode originalType;
                    // A bound of 0 makes the sequence unbounded.
                    originalType = _orb().create_sequence_tc(0, HW_RPRNode_THelper.type());
                    _type = _orb().create_alias_tc(id(), "HW_RPRNodeList_T", originalType);
                }
                
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:mtnm.huawei.com/ObriVan/HW_RPRNodeList_T:1.0";
    }

   

}
