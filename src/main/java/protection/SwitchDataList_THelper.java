/*
 * Encodes and decodes SwitchDataList_T, a sequence of SwitchData_T, as a 32-bit count followed by
 * each element through SwitchData_THelper. read returns the shared EMPTY_LIST for a zero count,
 * and write rejects a null array or a null element. insert wraps the array in a
 * SwitchDataList_THolder stored as a Streamable. type() builds an unbounded sequence TypeCode and
 * wraps it in an alias named by id().
 */
package protection;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SwitchDataList_THelper
{
    public static SwitchData_T[] read(InputStream in)
    {
        SwitchData_T[] tmp = null;
		int len = in.read_long();
		// For example, a count of 3 reads three structs in stream order, while a count of 0
		// returns EMPTY_LIST instead of a new array.
		if(len != 0)
		{
			tmp = new SwitchData_T[len];
			for ( int i = 0 ; i < len ; i++ )
			{
				tmp[i] = SwitchData_THelper.read(in);
			}
		}
		else
		{

			tmp = EMPTY_LIST;
		}
		return tmp;
    }

    public static void write(OutputStream out, SwitchData_T[] s)
    {
		if ( s == null )
		{
			throw new BAD_PARAM("Null parameter");
		}
		// The length goes first so that read knows how many elements follow.
		out.write_long(s.length);
		for(int i = 0; i < s.length; i++)
		{
			// A null element throws BAD_PARAM after the count and any earlier elements are already
			// on the stream.
			if ( s[i] == null )
			{
				throw new BAD_PARAM("Invalid array length");
			}
			SwitchData_THelper.write(out, s[i]);
		}
    }

    public static void insert(Any any, SwitchData_T[] s)
    {
        // Sets the Any's type to the alias TypeCode before storing the holder; the holder's _type
        // returns the same alias TypeCode.
        any.type(type());
        any.insert_Streamable(new SwitchDataList_THolder(s));
    }

    public static SwitchData_T[] extract(Any any)
    {
        SwitchData_T[] tmp = null;
        if(any instanceof com.inprise.vbroker.CORBA.Any)
        {
            com.inprise.vbroker.CORBA.Any myAny = (com.inprise.vbroker.CORBA.Any)any;
            SwitchDataList_THolder holder = new SwitchDataList_THolder();
            myAny.extract_Streamable(holder);
            tmp = holder.value;
        }
        else
        {
            org.omg.CORBA.portable.InputStream in = any.create_input_stream();
            tmp = read(in);
        }
        return tmp;
    }

    private static ORB orb()
    {
        return ORB.init();
    }

    private static volatile TypeCode typeCode = null;
    private static boolean initializing = false;

    public static TypeCode type()
    {
		if (typeCode == null)
		{ 
			synchronized (org.omg.CORBA.TypeCode.class) 
			{
				if (typeCode == null)
				{ 
					TypeCode OBJ_0 = 
					orb().create_sequence_tc(0, SwitchData_THelper.type());
					typeCode = orb().create_alias_tc(id(), "SwitchDataList_T", OBJ_0);
				} 
			} 
		} 
		return typeCode;
    }

    public static String id()
    {
        return "IDL:mtnm.tmforum.org/protection/SwitchDataList_T:1.0";
    }

    /**
     * Shared result for empty reads; because it has no elements, callers cannot see each other's
     * changes through it.
     */
    public final static SwitchData_T[] EMPTY_LIST = new SwitchData_T[0];
}
