/*
 * Marshals an unbounded sequence of 32-bit item IDs between Java int arrays and CORBA streams or
 * Any values. read and write share one layout, a count followed by that many longs, so whatever
 * write emits, read restores. insert, extract and the holder class all route through this pair.
 * type lazily builds the alias TypeCode that insert attaches to an Any.
 */
package lansaNix;

import org.omg.CORBA.ORB;

public final class AlarmFilterItemIDList_THelper
{
    private static org.omg.CORBA.ORB _orb()
    {
        return ORB.init();
    }

    public AlarmFilterItemIDList_THelper ()
    {
    } // ctor


    /**
     * Reads the count first. A zero count returns the shared EMPTY_LIST instead of a new array. A
     * negative count makes the allocation throw NegativeArraySizeException. For example, a stream
     * holding 3, 10, 20, 30 yields {10, 20, 30}.
     */
    public static int[] read (org.omg.CORBA.portable.InputStream istream)
    {
        final int [ ] _result;
        int _l_result78 = istream.read_long ();
        if (_l_result78 != 0)
        {
            _result = new int[_l_result78];
            istream.read_long_array (_result, 0, _result.length);
        }
        else
        {
            _result = EMPTY_LIST;
        }
        return _result;
    } // read

    public static void write (org.omg.CORBA.portable.OutputStream ostream, final int [ ] value)
    {

        // A null array is rejected with BAD_PARAM rather than sent as empty, so pass EMPTY_LIST
        // for no IDs.
        if (value == null)
            throw new org.omg.CORBA.BAD_PARAM ("Null parameter");
        ostream.write_long (value.length);
        ostream.write_long_array (value, 0, value.length);
    } // write

    public static void insert (org.omg.CORBA.Any any,
                               int[] value)
    {
        any.type (type ());
        any.insert_Streamable (new AlarmFilterItemIDList_THolder (value));
    }

    public static int[] extract (org.omg.CORBA.Any any)
    {
        if (any instanceof com.inprise.vbroker.CORBA.Any)
        {
            AlarmFilterItemIDList_THolder holder = new AlarmFilterItemIDList_THolder ();
            ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable (holder);
            return holder.value;
        }
        return read (any.create_input_stream ());
    }

    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type ()
    {
        // Double-checked lazy setup: once built, the volatile field lets callers skip the lock.
        if (_type == null)
        {
            synchronized(org.omg.CORBA.TypeCode.class) {

                if (_type == null)
                {
                    org.omg.CORBA.TypeCode _type_tmp;
                    _type_tmp =
                            _orb().create_sequence_tc
                            ( 0, _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long));
                    _type = _orb ().create_alias_tc (id (),
                                                     "AlarmFilterItemIDList_T", _type_tmp);
                }
            }
        }
        return _type;
    }

    public static String id ()
    {
        return _id;
    }

    private static boolean _initializing;

    private static final String _id =
            "IDL:mtnm.tmforum.org/lansaNix/AlarmFilterItemIDList_T:1.0";

    public final static int[]EMPTY_LIST = new  int[0] ;

}
