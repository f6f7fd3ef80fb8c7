/*
 * Marshals AlarmTypeList, a sequence of strings, as a 32-bit count followed by each string, and
 * converts it to and from Anys through AlarmTypeListHolder. read and write form the only encoding,
 * used by the holder, by insert and by the non-broker branch of extract. type builds the alias
 * TypeCode once and shares it.
 */
package renroNex.RenroNex_IPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class AlarmTypeListHelper
{
    /**
     * Returned by read for every zero-length list, so all empty results share one instance.
     */
    public static final String[] EMPTY_LIST = new String[0];

    private static volatile TypeCode _type;
    private static boolean _initializing = false;
    private static ORB _orb()
    {
        return ORB.init();
    }


    /**
     * Read AlarmTypeList from the stream.
     **/
    public static String[] read(org.omg.CORBA.portable.InputStream istream)
    {
        String _value[];
        // Example: a count of 2 allocates a two-slot array and reads two strings; a negative count
        // fails at allocation with NegativeArraySizeException.
        int _len0 = istream.read_long();
        if( 0 != _len0 )
        {
            _value = new String[_len0];
            for( int _o0 = 0; _o0 < _len0; _o0++ )
                {
                _value[_o0] = istream.read_string();
                }
        }
        else
        {
            _value = EMPTY_LIST;
        }
        return _value;
    }

    /**
     * Write AlarmTypeList to the stream.
     **/
    public static void write(org.omg.CORBA.portable.OutputStream ostream, String[] _value )
    {
        // A null list raises BAD_PARAM before anything is written; an empty list writes only the
        // count 0.
        if( _value == null )
        {
            throw new BAD_PARAM( "Null parameter" );
        }
        ostream.write_long( _value.length );
        for( int _o0 = 0; _o0 < _value.length; _o0++ )
        {
            ostream.write_string( _value[_o0] );
        }
    }

    /**
     * Insert AlarmTypeList into an any.
     **/
    public static void insert(Any any, String[] _value )
    {
        any.type( type() );
        any.insert_Streamable(new AlarmTypeListHolder(_value));
    }


    /**
     * Extract AlarmTypeList from an any.
     **/
    public static String[] extract(Any any )
    {
        String[] _value;
        // The broker's Any yields the holder's value directly; other Any implementations are
        // decoded from their input stream.
        if( any instanceof com.inprise.vbroker.CORBA.Any )
        {
            AlarmTypeListHolder holder = new AlarmTypeListHolder();
            ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable( holder );
            _value = holder.value;
        }
        else
        {
            _value = read(any.create_input_stream());
        }
        return _value;
    }


    /**
     * Return the AlarmTypeList TypeCode.
     **/
    public static TypeCode type()
    {
        if (_type == null)
        {
            // Double-checked lock for multi-threaded correctness.
            synchronized(org.omg.CORBA.TypeCode.class)
            {
                if (_type == null)
                {
                    // Bound 0 means unbounded and the elements are plain strings; the alias wraps
                    // the sequence with the repository id.
                    TypeCode _orb_seq0_tc = ORB.init()
                        .create_sequence_tc(0,
                        ORB.init().get_primitive_tc(
                            TCKind.tk_string));
                    _type = ORB.init().create_alias_tc(
                        AlarmTypeListHelper.id(),
			    "AlarmTypeList",
                        _orb_seq0_tc);
                }
            }
        }
        return _type;
    }

    /**
     * Return the AlarmTypeList IDL ID.
     **/
    public static String id()
    {
        return "IDL:mtnm.tmforum.org/renroNex/RenroNex_I/AlarmTypeList:1.0";
    }

}
