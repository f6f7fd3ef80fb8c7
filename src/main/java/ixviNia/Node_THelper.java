/*
 * Marshals the Node_T struct for CORBA. read and write move its eleven fields through a portable
 * stream in one fixed order, and insert and extract carry it in an Any through Node_THolder. type
 * builds the struct type code once and caches it. The stream carries no field names, so read,
 * write and type must keep the same field order as each other and as the peer. Nested structs and
 * lists are handed to NamingAttributes_THelper and NVSList_THelper.
 */
package ixviNia;

import pelvavio.NVSList_THelper;
import pelvavio.NamingAttributes_THelper;

public final class Node_THelper {
    private static boolean _inited = false;


    private static boolean _initing = false;


    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * Each call asks ORB.init() for the singleton ORB, which is used here only as a factory for
     * type codes.
     */
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * Builds a fresh Node_T and fills it in the order write emits: two naming attribute structs,
     * three strings, four 32-bit longs, a comment string, then the name-value list. Reading one
     * field out of order would misalign every field after it.
     */
    public static Node_T read(org.omg.CORBA.portable.InputStream _input) {
        Node_T _result = new Node_T();
        _result.name = NamingAttributes_THelper.read(_input);
        _result.resourceName = NamingAttributes_THelper.read(_input);
        _result.strLabel = _input.read_string();
        _result.strDevIP = _input.read_string();
        _result.strSymbolType = _input.read_string();
        _result.iHwDevFlag = _input.read_long();
        _result.status = _input.read_long();
        _result.iPosX = _input.read_long();
        _result.iPosY = _input.read_long();
        _result.strComment = _input.read_string();

        _result.additionalInfo = NVSList_THelper.read(_input);
        return _result;
    }

    /**
     * Mirrors read, so adding, removing or reordering a field here needs the same change in read
     * and in the members built by type.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _output, Node_T _vis_value) {
        NamingAttributes_THelper.write(_output, _vis_value.name);
        NamingAttributes_THelper.write(_output, _vis_value.resourceName);
        _output.write_string(_vis_value.strLabel);
        _output.write_string(_vis_value.strDevIP);
        _output.write_string(_vis_value.strSymbolType);
        _output.write_long(_vis_value.iHwDevFlag);
        _output.write_long(_vis_value.status);
        _output.write_long(_vis_value.iPosX);
        _output.write_long(_vis_value.iPosY);
        _output.write_string(_vis_value.strComment);

        NVSList_THelper.write(_output, _vis_value.additionalInfo);
    }

    /**
     * Wraps the value in a holder, so the Any marshals it through the holder's _write and takes
     * type() as its type code.
     */
    public static void insert(org.omg.CORBA.Any any, Node_T _vis_value) {
        any.insert_Streamable(new Node_THolder(_vis_value));
    }

    /**
     * When the Any is the ORB's own Any subclass, the struct is pulled out through a holder. Any
     * other Any is decoded again from its input stream with read.
     */
    public static Node_T extract(org.omg.CORBA.Any any) {
        Node_T _vis_value;
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            Node_THolder _vis_holder = new Node_THolder();
            ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(_vis_holder);
            _vis_value = _vis_holder.value;
        } else {
            _vis_value = read(any.create_input_stream());
        }
        return _vis_value;
    }

    private static boolean _initializing;

    /**
     * Double-checked lazy build: the volatile _type is tested outside and again inside a lock on
     * the TypeCode class, so concurrent first calls create the struct type code once and later
     * calls return the cached one.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    // A nested reference while the type is being built gets a recursive type code
                    if (_initializing) {
                        return _orb().create_recursive_tc(id());
                    }
                    // Set before the member helpers are called, so a call that comes back into
                    // type() from them gets a recursive type code instead of recursing without
                    // end. It is cleared once _type is stored.
                    _initializing = true;
                    // One StructMember per field, in the same order as read and write. Each
                    // member's type comes from a primitive type code or from the nested type's
                    // helper.
                    org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[11];

                    members[0] = new org.omg.CORBA.StructMember("name", NamingAttributes_THelper.type(), null);
                    members[1] = new org.omg.CORBA.StructMember("resourceName", NamingAttributes_THelper.type(), null);
                    members[2] = new org.omg.CORBA.StructMember("strLabel", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
                    members[3] = new org.omg.CORBA.StructMember("strDevIP", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
                    members[4] = new org.omg.CORBA.StructMember("strSymbolType", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
                    members[5] = new org.omg.CORBA.StructMember("iHwDevFlag", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
                    members[6] = new org.omg.CORBA.StructMember("status", Status_THelper.type(), null);
                    members[7] = new org.omg.CORBA.StructMember("iPosX", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
                    members[8] = new org.omg.CORBA.StructMember("iPosY", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
                    members[9] = new org.omg.CORBA.StructMember("strComment", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);

                    members[10] = new org.omg.CORBA.StructMember("additionalInfo", NVSList_THelper.type(), null);

                    _type = _orb().create_struct_tc(id(), "Node_T", members);
                    _initializing = false;
                }
            }
        }
        return _type;
    }

    /**
     * This repository id names the struct in its type code and in any recursive reference to it.
     */
    public static String id() {
        return "IDL:www.huawei.com/ixviNia/Node_T:1.0";
    }
}
