/*
 * Marshals the Resource_T alias, whose wire form is exactly the naming-attributes sequence. read
 * and write pass straight to NamingAttributes_THelper, and insert and extract move values through
 * an Any by way of Resource_THolder. type() builds one cached alias TypeCode that names Resource_T
 * by its repository id over that helper's type.
 */
package dravoTo;

import pelvavio.NameAndStringValue_T;
import pelvavio.NamingAttributes_THelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class Resource_THelper
{
    public Resource_THelper() {}
    private static ORB _orb()
    {
        return ORB.init();
    }
    public static NameAndStringValue_T[] read(InputStream _is)
    {
        NameAndStringValue_T[] result = NamingAttributes_THelper.read (_is);
        return result;
    }
    public static void write(OutputStream _os , NameAndStringValue_T[] _s)
    {
        NamingAttributes_THelper.write(_os,_s);
    }
    public static void insert(Any _a, NameAndStringValue_T[] _s)
    {
        _a.type(type());
        // The Any stores the holder as a Streamable, and the holder's _write delegates back to
        // write here.
        Streamable _out = new Resource_THolder(_s);
        _a.insert_Streamable(_out);
    }
    public static NameAndStringValue_T[] extract(Any _a)
    {
        // The ORB's own Any subclass can fill a holder directly; any other Any is decoded by
        // running read over a fresh input stream of its contents.
        if (_a instanceof com.inprise.vbroker.CORBA.Any)
        {
            Resource_THolder _h = new Resource_THolder ();
            ((com.inprise.vbroker.CORBA.Any)_a).extract_Streamable(_h);
            return _h.value;
        }
        else {
            return read(_a.create_input_stream());
        }
    }
    private static volatile TypeCode _type = null;
    public static TypeCode type() {
        // This is a double-checked lazy build: the volatile field lets callers skip the lock once
        // it is set, and the second check inside the lock stops two threads from both creating the
        // TypeCode.
        if ( _type == null )
            synchronized (TypeCode.class) {
                if ( _type == null ) {
                    TypeCode _ot = NamingAttributes_THelper.type();
                    _type =  _orb().create_alias_tc(Resource_THelper.id(),"Resource_T",_ot);
                }
            }
        return _type;
    }
    public static String id()
    {
        return "IDL:mtnm.tmforum.org/dravoTo/Resource_T:1.0";
    }
    public final static NameAndStringValue_T[] EMPTY_LIST=new NameAndStringValue_T[0];
    private static boolean _initializing = false;
}
