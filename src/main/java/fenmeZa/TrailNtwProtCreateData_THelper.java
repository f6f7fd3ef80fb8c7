/*
 * Marshals the TrailNtwProtCreateData_T struct for CORBA. read and write move its seven fields
 * through a stream in one fixed order. insert and extract carry the struct in an Any through
 * TrailNtwProtCreateData_THolder, and type builds the matching struct TypeCode once. The stream
 * carries no field names, so the order in read, write and the TypeCode member array must stay the
 * same; reordering any one of them makes the peer decode the wrong values. Nested fields are
 * handed to the helpers of their own types.
 */
package fenmeZa;

import pelvavio.NamingAttributesList_THelper;
import pelvavio.NamingAttributesMultipleList_THelper;
import pelvavio.NamingAttributes_THelper;

import meltaRia.LayerRate_THelper;

public final class TrailNtwProtCreateData_THelper
{
    private static boolean _inited = false;
    private static boolean _initing = false;
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public TrailNtwProtCreateData_THelper()
    {
    }

    /**
     * Decodes the fields strictly in declaration order: a short, a string, two lists, two names,
     * then the nested modify-data struct. Each helper consumes exactly its own bytes before the
     * next one starts.
     */
    public static TrailNtwProtCreateData_T read(org.omg.CORBA.portable.InputStream _in)
    {
        TrailNtwProtCreateData_T _s = new TrailNtwProtCreateData_T();
        _s.rate = _in.read_short();
        _s.fenmeZaType = _in.read_string();
        _s.workerTrailList = NamingAttributesMultipleList_THelper.read(_in);
        _s.protectionTrail = NamingAttributesList_THelper.read(_in);
        _s.protectionGroupAName = NamingAttributes_THelper.read(_in);
        _s.protectionGroupZName = NamingAttributes_THelper.read(_in);
        _s.modifiableAttributes = TrailNtwProtModifyData_THelper.read(_in);
        return _s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, TrailNtwProtCreateData_T _s)
    {
        _out.write_short(_s.rate);
        _out.write_string(_s.fenmeZaType);
        NamingAttributesMultipleList_THelper.write(_out, _s.workerTrailList);
        NamingAttributesList_THelper.write(_out, _s.protectionTrail);
        NamingAttributes_THelper.write(_out, _s.protectionGroupAName);
        NamingAttributes_THelper.write(_out, _s.protectionGroupZName);
        // A null modifiableAttributes makes write throw BAD_PARAM, but only after the first six
        // fields are already on the stream, so the stream is left partly written.
        if(_s.modifiableAttributes == null)
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        TrailNtwProtModifyData_THelper.write(_out, _s.modifiableAttributes);
    }

    public static void insert(org.omg.CORBA.Any _a, TrailNtwProtCreateData_T _s)
    {
        _a.insert_Streamable(new TrailNtwProtCreateData_THolder(_s));
    }

    public static TrailNtwProtCreateData_T extract(org.omg.CORBA.Any _a)
    {
        TrailNtwProtCreateData_T _s;
        // The ORB-specific Any subclass can hand back the Streamable directly through a holder.
        // Any other Any is decoded again from its encoded bytes by read.
        if(_a instanceof com.inprise.vbroker.CORBA.Any)
        {
            TrailNtwProtCreateData_THolder _holder = new TrailNtwProtCreateData_THolder();
            ((com.inprise.vbroker.CORBA.Any)_a).extract_Streamable(_holder);
            _s = _holder.value;
        }
        else
        {
            org.omg.CORBA.portable.InputStream _in = _a.create_input_stream();
            _s = read(_in);
        }
        return _s;
    }

    /**
     * Cached TypeCode, volatile so that the unsynchronized first null test sees a fully built
     * value.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    private static boolean _initializing = false;

	public static org.omg.CORBA.TypeCode type()
    {
        if(_type == null)
            synchronized(org.omg.CORBA.TypeCode.class)
            {
                if(_type == null)
                {
                    // Recursion guard: if building a member TypeCode calls back into this method
                    // on the same thread while the reentrant lock is held, it returns a recursive
                    // TypeCode for this id instead of looping.
                    if(_initializing)
                        return _orb().create_recursive_tc(id());
                    _initializing = true;
                    // The member names and order mirror read and write, and there are seven
                    // entries for the seven fields.
                    org.omg.CORBA.StructMember _ms[] = new org.omg.CORBA.StructMember[7];
                    _ms[0] = new org.omg.CORBA.StructMember("rate", LayerRate_THelper.type(), null);
                    _ms[1] = new org.omg.CORBA.StructMember("fenmeZaType", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
                    _ms[2] = new org.omg.CORBA.StructMember("workerTrailList", NamingAttributesMultipleList_THelper.type(), null);
                    _ms[3] = new org.omg.CORBA.StructMember("protectionTrail", NamingAttributesList_THelper.type(), null);
                    _ms[4] = new org.omg.CORBA.StructMember("protectionGroupAName", NamingAttributes_THelper.type(), null);
                    _ms[5] = new org.omg.CORBA.StructMember("protectionGroupZName", NamingAttributes_THelper.type(), null);
                    _ms[6] = new org.omg.CORBA.StructMember("modifiableAttributes", TrailNtwProtModifyData_THelper.type(), null);
                    _type = _orb().create_struct_tc(TrailNtwProtCreateData_THelper.id(), "TrailNtwProtCreateData_T", _ms);
                    _initializing = false;
                }
            }
        return _type;
    }

    public static String id()
    {
        return "IDL:mtnm.tmforum.org/fenmeZa/TrailNtwProtCreateData_T:1.0";
    }
}
