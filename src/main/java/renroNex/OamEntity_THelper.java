/*
 * Marshals the OamEntity_T struct field by field: naming attributes, then userLabel, nativeEMSName
 * and owner strings, then the additionaInfo list, with nested types left to their own helpers. The
 * stream carries no field names, so read, write and the members of the lazily built struct
 * TypeCode must all keep this one order.
 */
package renroNex;

import pelvavio.NVSList_THelper;
import pelvavio.NamingAttributes_THelper;

public final class OamEntity_THelper
{
     private static boolean _inited = false;
     private static boolean _initing = false;

    private static org.omg.CORBA.ORB _orb()    {
        return org.omg.CORBA.ORB.init();
    }

    public static OamEntity_T read(org.omg.CORBA.portable.InputStream _input)
    {
        OamEntity_T _result = new OamEntity_T();
        _result.name = NamingAttributes_THelper.read(_input);
        _result.userLabel = _input.read_string();
        _result.nativeEMSName = _input.read_string();
        _result.owner = _input.read_string();
        _result.additionaInfo = NVSList_THelper.read(_input);
        return _result;
    }

    /**
     * No field is checked here, so a null field reaches write_string or the nested helper and its
     * outcome is decided there.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _output,  OamEntity_T _vis_value)
    {
        NamingAttributes_THelper.write(_output,_vis_value.name);
        _output.write_string(_vis_value.userLabel);
        _output.write_string(_vis_value.nativeEMSName);
        _output.write_string(_vis_value.owner);
        NVSList_THelper.write(_output,_vis_value.additionaInfo);
    }

    public static void insert(org.omg.CORBA.Any any,  OamEntity_T _vis_value)    {
        any.insert_Streamable(new OamEntity_THolder(_vis_value));
    }

    public static  OamEntity_T extract(org.omg.CORBA.Any any)    {
         OamEntity_T _vis_value;
        // The broker-specific Any returns the struct through a holder; other Any values are
        // decoded from their stream.
        if (((Object)any) instanceof com.inprise.vbroker.CORBA.Any)        {
            OamEntity_THolder _vis_holder = new OamEntity_THolder();
            ((com.inprise.vbroker.CORBA.Any)((Object)any)).extract_Streamable(_vis_holder);
            _vis_value = _vis_holder.value;
        }
        else         {
            _vis_value = read(any.create_input_stream());
        }
        return _vis_value;
    }

    private static volatile org.omg.CORBA.TypeCode _type;
    private static boolean _initializing;

    public static org.omg.CORBA.TypeCode type()
    {
        if(_type == null)
        {
            synchronized(org.omg.CORBA.TypeCode.class)
            {
                if(_type == null)
                {
                    // Reentry guard: if building a member TypeCode leads back to this method on
                    // the same thread, which can reenter the lock it already holds, a recursive
                    // TypeCode for this id is returned instead of looping.
                    if (_initializing)
                    {
                        return _orb().create_recursive_tc(id());
                    }
                    _initializing = true;
                    // Member order and names must match read and write, e.g. index 4 is
                    // additionaInfo, the last field on the wire.
                    org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[5];
                    _members[0] = new org.omg.CORBA.StructMember("name", NamingAttributes_THelper.type(), null);
                    _members[1] = new org.omg.CORBA.StructMember("userLabel", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
                    _members[2] = new org.omg.CORBA.StructMember("nativeEMSName", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
                    _members[3] = new org.omg.CORBA.StructMember("owner", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
                    _members[4] = new org.omg.CORBA.StructMember("additionaInfo", NVSList_THelper.type(), null);
                    _type = _orb().create_struct_tc(id(), "OamEntity_T", _members);
                    _initializing = false;
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:mtnm.tmforum.org/renroNex/OamEntity_T:1.0";
    }

}
