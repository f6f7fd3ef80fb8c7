/*
 * Marshals the HW_TCProfile_T struct field by field, mixing plain strings with nested helpers from
 * other packages. It moves the struct in and out of an Any, and builds the struct TypeCode once
 * and caches it. read, write and the TypeCode member list must keep one field order for the wire
 * format to match.
 */
package calsaTo;

import pelvavio.NVSList_THelper;
import pelvavio.NamingAttributes_THelper;

import meltaRia.LayeredParameterList_THelper;

public final class HW_TCProfile_THelper
{
    public HW_TCProfile_THelper()
    {
        super();
    }

    private static boolean _inited=false;
    private static boolean _initing=false;


    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * Field order is name, userLabel, nativeEMSName, owner, classifierList, transmissionParams,
     * additionalInfo; it must stay identical to write and to the TypeCode members.
     */
    public static HW_TCProfile_T read(org.omg.CORBA.portable.InputStream istream)
    {
        HW_TCProfile_T value = new HW_TCProfile_T();
        value.name = NamingAttributes_THelper.read(istream);
        value.userLabel = istream.read_string();
        value.nativeEMSName = istream.read_string();
        value.owner = istream.read_string();
        value.classifierList = HW_TrafficClassifierList_THelper.read(istream);
        value.transmissionParams = LayeredParameterList_THelper.read(istream);
        value.additionalInfo = NVSList_THelper.read(istream);
        return value;
    }

    /**
     * Every field is written unchecked, so a null value or a null field fails inside the stream or
     * nested helper.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, HW_TCProfile_T value)
    {
        NamingAttributes_THelper.write(ostream, value.name);
        ostream.write_string(value.userLabel);
        ostream.write_string(value.nativeEMSName);
        ostream.write_string(value.owner);
        HW_TrafficClassifierList_THelper.write(ostream, value.classifierList);
        LayeredParameterList_THelper.write(ostream, value.transmissionParams);
        NVSList_THelper.write(ostream, value.additionalInfo);
    }

    public static void insert(org.omg.CORBA.Any a, HW_TCProfile_T value)
    {
        a.insert_Streamable(new HW_TCProfile_THolder(value));
    }

    /**
     * The vendor Any hands its content straight to a holder; any other Any is decoded by reading
     * its input stream.
     */
    public static HW_TCProfile_T extract(org.omg.CORBA.Any a)
    {
        HW_TCProfile_T val;
        if (a instanceof com.inprise.vbroker.CORBA.Any)
        {
            HW_TCProfile_THolder h = new HW_TCProfile_THolder();
            ((com.inprise.vbroker.CORBA.Any)a).extract_Streamable(h);
            val = h.value;
        }
        else
            val = read(a.create_input_stream());
        return val;
    }

    private static volatile org.omg.CORBA.TypeCode _type;

    private static boolean _initializing;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (org.omg.CORBA.TypeCode.class)
            {
                if (_type == null)
                {
                    // Guards recursion: if building a nested member TypeCode calls back into this
                    // method, a recursive TypeCode for this id is returned instead of looping.
                    if (_initializing)
                    return _orb().create_recursive_tc(id());
                    _initializing = true;
                    org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[7];
                    _members[0 ]= new org.omg.CORBA.StructMember("name", NamingAttributes_THelper.type(), null);
                    _members[1] = new org.omg.CORBA.StructMember("userLabel", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
                    _members[2] = new org.omg.CORBA.StructMember("nativeEMSName", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
                    _members[3] = new org.omg.CORBA.StructMember("owner", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
                    _members[4] = new org.omg.CORBA.StructMember("classifierList", HW_TrafficClassifierList_THelper.type(), null);
                    _members[5] = new org.omg.CORBA.StructMember("transmissionParams", LayeredParameterList_THelper.type(), null);
                    _members[6] = new org.omg.CORBA.StructMember("additionalInfo", NVSList_THelper.type(), null);
                    // The seven members become a struct TypeCode under this id, and the guard is
                    // cleared so later calls simply return the cached value.
                    _type = _orb().create_struct_tc(id(), "HW_TCProfile_T", _members);
                    _initializing = false;
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:mtnm.tmforum.org/calsaTo/HW_TCProfile_T:1.0";
    }
}
