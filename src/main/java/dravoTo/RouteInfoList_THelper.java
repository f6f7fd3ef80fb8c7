/*
 * Marshals RouteInfoList_T, an unbounded sequence of RouteInfo_T, as a long element count followed
 * by each element encoded by RouteInfo_THelper. type() wraps the element TypeCode in a sequence
 * TypeCode and aliases it under this list's id. insert and extract route values through
 * RouteInfoList_THolder.
 */
package dravoTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RouteInfoList_THelper
{
    public RouteInfoList_THelper() {}
    private static ORB _orb()
    {
        return ORB.init();
    }
    public static RouteInfo_T[] read(InputStream _is)
    {
        RouteInfo_T[] result;
        int _l_result40 = _is.read_long();
        // A count of zero returns the shared EMPTY_LIST rather than a new array, so every decoded
        // empty list is the same instance; a count of 3 reads three structs one after another.
        if (_l_result40 != 0)
        {
            result = new RouteInfo_T [_l_result40];
            for (int i =  0; i < result.length; i ++ )
                result[i] = RouteInfo_THelper.read(_is);
        }
        else result=EMPTY_LIST;
        return result;
    }
    public static void write(OutputStream _os , RouteInfo_T[] _s)
    {
        if (_s == null)
            throw new BAD_PARAM("Null parameter");
        // The length is written before the elements are checked, so a null element at index 2
        // throws BAD_PARAM after the count and the first two elements are already in the stream.
        _os.write_long(_s.length);
        for (int i = 0; i < _s.length ; i ++ )
        {
            if (_s[i] == null)
                throw new BAD_PARAM("Invalid array length");
            RouteInfo_THelper.write (_os,_s[i]);
        }
    }
    public static void insert(Any _a, RouteInfo_T[] _s)
    {
        _a.type(type());
        Streamable _out = new RouteInfoList_THolder(_s);
        _a.insert_Streamable(_out);
    }
    public static RouteInfo_T[] extract(Any _a)
    {
        if (_a instanceof com.inprise.vbroker.CORBA.Any)
        {
            RouteInfoList_THolder _h = new RouteInfoList_THolder ();
            ((com.inprise.vbroker.CORBA.Any)_a).extract_Streamable(_h);
            return _h.value;
        }
        else {
            return read(_a.create_input_stream());
        }
    }
    private static volatile TypeCode _type = null;
    public static TypeCode type() {
        if ( _type == null )
            synchronized (TypeCode.class) {
                if ( _type == null ) {
                    TypeCode _ot = RouteInfo_THelper.type();
                    // A bound of 0 makes the sequence unbounded, which matches read, since read
                    // accepts any count.
                    _ot =  _orb().create_sequence_tc(0, _ot);
                    _type =  _orb().create_alias_tc(RouteInfoList_THelper.id(),"RouteInfoList_T",_ot);
                }
            }
        return _type;
    }
    public static String id()
    {
        return "IDL:mtnm.tmforum.org/dravoTo/RouteInfoList_T:1.0";
    }
    public final static RouteInfo_T[] EMPTY_LIST=new RouteInfo_T[0];
    private static boolean _initializing = false;
}
