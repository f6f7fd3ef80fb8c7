/*
 * Marshals an unbounded sequence of alarm filter item structs, each encoded by
 * AlarmFilterItem_THelper, so the layout is a count followed by that many encoded items. read and
 * write mirror each other, and insert and extract go through AlarmFilterItemList_THolder. type
 * builds an alias TypeCode over a sequence of the element TypeCode, so building it also forces
 * AlarmFilterItem_THelper.type.
 */
package lansaNix;

import org.omg.CORBA.ORB;

public final class AlarmFilterItemList_THelper
{
    private static org.omg.CORBA.ORB _orb()
    {
        return ORB.init();
    }

    public AlarmFilterItemList_THelper ()
    {
    } // ctor


    public static AlarmFilterItem_T[] read (org.omg.CORBA.portable.InputStream istream)
    {
        final AlarmFilterItem_T [ ] _result;
        // A zero count returns the shared EMPTY_LIST. Otherwise the element helper fills each slot
        // in order; for example, a count of 2 consumes two encoded items.
        int _l_result79 = istream.read_long ();
        if (_l_result79 != 0)
        {
            _result = new AlarmFilterItem_T[_l_result79];
            for (int _i = 0; _i < _result.length; _i++)
            {
                _result[_i] = AlarmFilterItem_THelper.read (istream);
            }
        }
        else
        {
            _result = EMPTY_LIST;
        }
        return _result;
    } // read

    public static void write (org.omg.CORBA.portable.OutputStream ostream, final AlarmFilterItem_T [ ] value)
    {

        if (value == null)
            throw new org.omg.CORBA.BAD_PARAM ("Null parameter");
        ostream.write_long (value.length);
        for (int _i = 0; _i < value.length; _i ++)
        {
            // Each element is checked just before it is written. A null element therefore raises
            // BAD_PARAM after the count and any earlier elements are already on the stream.
            if (value[_i] == null)
                throw new  org.omg.CORBA.BAD_PARAM ("Invalid array length");
            AlarmFilterItem_THelper.write (ostream, value[_i]);
        }
    } // write

    public static void insert (org.omg.CORBA.Any any,
                               AlarmFilterItem_T[] value)
    {
        any.type (type ());
        any.insert_Streamable (new AlarmFilterItemList_THolder (value));
    }

    public static lansaNix.AlarmFilterItem_T[] extract (org.omg.CORBA.Any any)
    {
        // A com.inprise.vbroker Any can hand its content straight to a holder; any other Any is
        // decoded from a fresh input stream.
        if (any instanceof com.inprise.vbroker.CORBA.Any)
        {
            AlarmFilterItemList_THolder holder = new AlarmFilterItemList_THolder ();
            ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable (holder);
            return holder.value;
        }
        return read (any.create_input_stream ());
    }

    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            synchronized(org.omg.CORBA.TypeCode.class) {

                if (_type == null)
                {
                    org.omg.CORBA.TypeCode _type_tmp;
                    _type_tmp =
                            _orb().create_sequence_tc
                            ( 0, lansaNix.AlarmFilterItem_THelper.type ());
                    _type = _orb ().create_alias_tc (id (),
                                                     "AlarmFilterItemList_T", _type_tmp);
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
            "IDL:mtnm.tmforum.org/lansaNix/AlarmFilterItemList_T:1.0";

    public final static AlarmFilterItem_T [ ]EMPTY_LIST = new  lansaNix.AlarmFilterItem_T[0] ;

}
