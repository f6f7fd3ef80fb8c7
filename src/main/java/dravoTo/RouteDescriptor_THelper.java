/*
 * Encodes and decodes RouteDescriptor_T as a CORBA struct of six strings, followed by the route
 * cross-connect list and the additional-info name/value list. read and write walk the fields in
 * one fixed order, and type() publishes the same order as struct members. insert and extract wrap
 * a value in RouteDescriptor_THolder so an Any can carry it. The TypeCode is built once and
 * cached, and the nested Route_THelper.type() and NVSList_THelper.type() calls run while the
 * shared TypeCode.class lock is held.
 */
package dravoTo;

import pelvavio.NVSList_THelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RouteDescriptor_THelper
{
    private static boolean _initing = false;
    private static boolean _inited = false;
    public RouteDescriptor_THelper() {}
    private static ORB _orb()
    {
        return ORB.init();
    }
    public static RouteDescriptor_T read(InputStream _is)
    {
        // Fields must be read in the exact order write emits them, because the stream carries no
        // field names; moving exclusive after routeXCs here alone would make every later field
        // decode from the wrong bytes.
        RouteDescriptor_T result = new RouteDescriptor_T ();
        result.id=_is.read_string();
        result.intended=_is.read_string();
        result.actualState=_is.read_string();
        result.administrativeState=_is.read_string();
        result.inUseBy=_is.read_string();
        result.exclusive=_is.read_string();
        result.routeXCs = Route_THelper.read(_is);
        result.additionalInfo = NVSList_THelper.read(_is);
        return result;
    }
    public static void write(OutputStream _os , RouteDescriptor_T _s)
    {
        _os.write_string(_s.id);
        _os.write_string(_s.intended);
        _os.write_string(_s.actualState);
        _os.write_string(_s.administrativeState);
        _os.write_string(_s.inUseBy);
        _os.write_string(_s.exclusive);
        Route_THelper.write(_os,_s.routeXCs);
        NVSList_THelper.write(_os,_s.additionalInfo);
    }
    public static void insert(Any _a, RouteDescriptor_T _s)
    {
        Streamable _out = new RouteDescriptor_THolder(_s);
        _a.insert_Streamable(_out);
    }
    public static RouteDescriptor_T extract(Any _a)
    {
        // There are two paths: the ORB's Any subclass fills a holder directly, and any other Any
        // is decoded by read over the Any's input stream.
        if (_a instanceof com.inprise.vbroker.CORBA.Any)
        {
            RouteDescriptor_THolder _h = new RouteDescriptor_THolder ();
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
                    // This is a re-entry guard: synchronized is reentrant, so if building a member
                    // type leads back here on the same thread, _initializing is already true. The
                    // method then returns a recursive TypeCode that refers to this id instead of
                    // looping, and that placeholder is not cached.
                    if ( _initializing ) {
                        return _orb().create_recursive_tc(RouteDescriptor_THelper.id());
                    }
                    _initializing = true;
                    StructMember[] _fields;
                    // There are eight members, listed in the same order that read and write use,
                    // so the count must change along with the field list.
                    _fields = new StructMember[8];
                    {
                        StructMember _fh = new StructMember ("id",_orb().get_primitive_tc(TCKind.tk_string),null);
                        _fields[0]=_fh;
                    }
                    {
                        StructMember _fh = new StructMember ("intended",_orb().get_primitive_tc(TCKind.tk_string),null);
                        _fields[1]=_fh;
                    }
                    {
                        StructMember _fh = new StructMember ("actualState",_orb().get_primitive_tc(TCKind.tk_string),null);
                        _fields[2]=_fh;
                    }
                    {
                        StructMember _fh = new StructMember ("administrativeState",_orb().get_primitive_tc(TCKind.tk_string),null);
                        _fields[3]=_fh;
                    }
                    {
                        StructMember _fh = new StructMember ("inUseBy",_orb().get_primitive_tc(TCKind.tk_string),null);
                        _fields[4]=_fh;
                    }
                    {
                        StructMember _fh = new StructMember ("exclusive",_orb().get_primitive_tc(TCKind.tk_string),null);
                        _fields[5]=_fh;
                    }
                    {
                        StructMember _fh = new StructMember ("routeXCs",Route_THelper.type(),null);
                        _fields[6]=_fh;
                    }
                    {
                        StructMember _fh = new StructMember ("additionalInfo",NVSList_THelper.type(),null);
                        _fields[7]=_fh;
                    }
                    // _type is assigned only after all eight members exist, so other threads
                    // passing the unlocked null check never see a partly built TypeCode.
                    _type =  _orb().create_struct_tc(RouteDescriptor_THelper.id(),"RouteDescriptor_T",_fields);
                    _initializing=false;
                }
            }
        return _type;
    }
    public static String id()
    {
        return "IDL:mtnm.tmforum.org/dravoTo/RouteDescriptor_T:1.0";
    }
    private static boolean _initializing = false;
}
