/*
 * Encodes and decodes RouteInfo_T as a struct of its SNC name attributes followed by its route,
 * using NamingAttributes_THelper and Route_THelper for the two parts. The same two-member order
 * appears in read, write and type(), and insert and extract carry values through
 * RouteInfo_THolder. The struct TypeCode is built once under the shared TypeCode.class lock and
 * then cached.
 */
package dravoTo;

import pelvavio.NamingAttributes_THelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RouteInfo_THelper
{
    private static boolean _initing = false;
    private static boolean _inited = false;
    public RouteInfo_THelper() {}
    private static ORB _orb()
    {
        return ORB.init();
    }
    public static RouteInfo_T read(InputStream _is)
    {
        RouteInfo_T result = new RouteInfo_T ();
        // sncName must be read before route to mirror write, because the stream has no field tags.
        result.sncName = NamingAttributes_THelper.read(_is);
        result.route = Route_THelper.read(_is);
        return result;
    }
    public static void write(OutputStream _os , RouteInfo_T _s)
    {
        NamingAttributes_THelper.write(_os,_s.sncName);
        Route_THelper.write(_os,_s.route);
    }
    public static void insert(Any _a, RouteInfo_T _s)
    {
        Streamable _out = new RouteInfo_THolder(_s);
        _a.insert_Streamable(_out);
    }
    public static RouteInfo_T extract(Any _a)
    {
        if (_a instanceof com.inprise.vbroker.CORBA.Any)
        {
            RouteInfo_THolder _h = new RouteInfo_THolder ();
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
                    // A nested call on this thread while the members are being resolved gets a
                    // recursive TypeCode by id rather than a cached one, so self-referring
                    // definitions terminate.
                    if ( _initializing ) {
                        return _orb().create_recursive_tc(RouteInfo_THelper.id());
                    }
                    _initializing = true;
                    StructMember[] _fields;
                    _fields = new StructMember[2];
                    {
                        StructMember _fh = new StructMember ("sncName",NamingAttributes_THelper.type(),null);
                        _fields[0]=_fh;
                    }
                    {
                        StructMember _fh = new StructMember ("route",Route_THelper.type(),null);
                        _fields[1]=_fh;
                    }
                    // The TypeCode is published only once both members are set, so readers outside
                    // the lock see either null or a complete TypeCode.
                    _type =  _orb().create_struct_tc(RouteInfo_THelper.id(),"RouteInfo_T",_fields);
                    _initializing=false;
                }
            }
        return _type;
    }
    public static String id()
    {
        return "IDL:mtnm.tmforum.org/dravoTo/RouteInfo_T:1.0";
    }
    private static boolean _initializing = false;
}
