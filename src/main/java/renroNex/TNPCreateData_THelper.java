/*
 * Marshals the eight-field creation record TNPCreateData_T to and from CORBA streams, wraps it in
 * an Any, and builds its struct TypeCode. The stream carries no field names, so read and write
 * must visit the fields in the same order: userLabel, forceUniqueness, protectionGroupType, rate,
 * reversionMode, workingList, protectingList, additionalCreationInfo. type() lists its members in
 * that same order. Nested fields are handed to the helpers of their own types, and
 * TNPCreateData_THolder calls back into read, write and type.
 */
package renroNex;

import pelvavio.NVSList_THelper;
import pelvavio.NamingAttributesList_THelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import protection.ReversionMode_THelper;

import meltaRia.LayerRate_THelper;

public final class TNPCreateData_THelper {
    private static boolean _inited = false;
    private static boolean _initing = false;
    /**
     * Built lazily by type(); volatile so that a thread that sees a non-null value outside the
     * lock also sees the fully built TypeCode.
     */
    private static volatile TypeCode _type;
    /**
     * Set only while type() is building the struct. A re-entrant call on the same thread, made
     * from a nested helper's type(), then gets a recursive TypeCode instead of looping.
     */
    private static boolean _initializing;

    /**
     * Returns the singleton ORB from the no-argument init; here it is used only as a TypeCode
     * factory.
     */
    private static ORB _orb() {
        return ORB.init();
    }

    public static TNPCreateData_T read(InputStream _input) {
        TNPCreateData_T _result = new TNPCreateData_T();
        
        _result.userLabel = _input.read_string();
        
        _result.forceUniqueness = _input.read_boolean();
        
        _result.protectionGroupType = _input.read_string();
        
        // rate travels on the stream as a plain short, while type() takes that member's TypeCode
        // from LayerRate_THelper.
        _result.rate = _input.read_short();
        
        _result.reversionMode = ReversionMode_THelper.read(_input);
        
        _result.workingList = NamingAttributesList_THelper.read(_input);
        
        // The working and protecting lists use the same helper, so swapping these two reads would
        // exchange the two lists without any error.
        _result.protectingList=NamingAttributesList_THelper.read(_input);

        _result.additionalCreationInfo = NVSList_THelper.read(_input);

        
        return _result;
    }

    /**
     * Field order mirrors read exactly. A null _vis_value fails with a NullPointerException on the
     * first field access, before anything is written.
     */
    public static void write(OutputStream _output, TNPCreateData_T _vis_value) {
        _output.write_string(_vis_value.userLabel);
        
        _output.write_boolean(_vis_value.forceUniqueness);
        
        _output.write_string(_vis_value.protectionGroupType);
        
        _output.write_short(_vis_value.rate);
        
        ReversionMode_THelper.write(_output, _vis_value.reversionMode);
        
	NamingAttributesList_THelper.write(_output, _vis_value.workingList);
	        
	NamingAttributesList_THelper.write(_output, _vis_value.protectingList);

	NVSList_THelper.write(_output, _vis_value.additionalCreationInfo);
        


    }

    public static void insert(Any any, TNPCreateData_T _vis_value) {
        any.insert_Streamable(new TNPCreateData_THolder(_vis_value));
    }

    /**
     * For the ORB's own Any subclass, the value is taken out through a holder. For any other Any,
     * it is decoded by read from the Any's input stream.
     */
    public static TNPCreateData_T extract(Any any) {
        TNPCreateData_T _vis_value;
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            TNPCreateData_THolder _vis_holder = new TNPCreateData_THolder();
            ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(_vis_holder);
            _vis_value = _vis_holder.value;
        } else {
            _vis_value = TNPCreateData_THelper.read(any.create_input_stream());
        }
        return _vis_value;
    }

    /**
     * Double-checked lazy initialisation locked on TypeCode.class; once _type is set, later calls
     * return it without locking.
     */
    public static TypeCode type() {
        if (_type == null) {
            synchronized (TypeCode.class) {
                if (_type == null) {
                    if (_initializing) {
                        return _orb().create_recursive_tc(id());
                    }
                    _initializing = true;
                    // The member count and order must match read and write, so adding a field
                    // means updating all three methods and this array size.
                    StructMember[] _members0 = new StructMember[8];
                    
                    _members0[0] = new StructMember("userLabel", _orb().get_primitive_tc(TCKind.tk_string), null);
                    _members0[1] = new StructMember("forceUniqueness", _orb().get_primitive_tc(TCKind.tk_boolean), null);
                    _members0[2] = new StructMember("protectionGroupType", _orb().get_primitive_tc(TCKind.tk_string), null);
                    _members0[3] = new StructMember("rate", LayerRate_THelper.type(), null);
                    _members0[4] = new StructMember("reversionMode", ReversionMode_THelper.type(), null);
                    _members0[5] = new StructMember("workingList",NamingAttributesList_THelper.type(), null);
		    _members0[6] = new StructMember("protectingList", NamingAttributesList_THelper.type(), null);
                    _members0[7] = new StructMember("additionalCreationInfo", NVSList_THelper.type(), null);

                    _type = _orb().create_struct_tc(TNPCreateData_THelper.id(), "TNPCreateData_T", _members0);
                    _initializing = false;
                }
            }
        }
        return _type;
    }

    /**
     * Repository ID used both as the struct TypeCode's id and for the recursive TypeCode
     * placeholder.
     */
    public static String id() {
        return "IDL:mtnm.tmforum.org/renroNex/TNPCreateData_T:1.0";
    }

}
