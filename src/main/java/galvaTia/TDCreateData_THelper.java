/*
 * Marshals the TDCreateData_T struct field by field and builds its TypeCode. read, write and
 * type() all keep one member order: label, uniqueness flag, owner, service category, traffic
 * parameters, conformance definition, active state and additional info. Nested members go through
 * their own helpers, so the TypeCodes of those helpers are built inside this type() call. insert
 * wraps the value in a Holder, and extract uses a Holder for a vbroker Any or reads from the Any's
 * stream otherwise.
 */
package galvaTia;

import pelvavio.NVSList_THelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

final public class TDCreateData_THelper {

    private static boolean _inited = false;
    private static boolean _initing = false;

    private static volatile TypeCode _type;


    private static ORB _orb( )
    {
	return ORB.init();
    }

    /**
     * Each read consumes exactly what the matching write produced. Swapping two lines here without
     * the same change in write and type() would misread every later field.
     */
    public static TDCreateData_T read(org.omg.CORBA.portable.InputStream is) {
	TDCreateData_T result = new TDCreateData_T();
	result.userLabel = is.read_string();
	result.forceUniqueness = is.read_boolean();
	result.owner = is.read_string();
	result.serviceCategory = ServiceCategory_THelper.read(is);
	result.trafficParameters = TrafficParameterList_THelper.read(is);
	result.conformanceDefinition = is.read_string();
	result.activeState = is.read_boolean();
	result.additionalInfo = NVSList_THelper.read(is);
	return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream os, TDCreateData_T val) {
        os.write_string(val.userLabel);
        os.write_boolean(val.forceUniqueness);
        os.write_string(val.owner);
	ServiceCategory_THelper.write(os, val.serviceCategory);
	TrafficParameterList_THelper.write(os, val.trafficParameters);
        os.write_string(val.conformanceDefinition);
        os.write_boolean(val.activeState);
	NVSList_THelper.write(os, val.additionalInfo);
    }

    public static void insert(org.omg.CORBA.Any a, TDCreateData_T that) {
	// The Holder gives the Any both the value and its TypeCode through _write and _type.
	a.insert_Streamable(new TDCreateData_THolder(that));
    }

    public static TDCreateData_T extract(org.omg.CORBA.Any a) {
	TDCreateData_T result;
        if (a instanceof com.inprise.vbroker.CORBA.Any) {
            TDCreateData_THolder b = new TDCreateData_THolder();
            ((com.inprise.vbroker.CORBA.Any)a).extract_Streamable(b);
            result = b.value;
        } else {
            result = read(a.create_input_stream());
        }
        return result;
    }


    private static boolean _initializing;

    public static TypeCode type() {
	if (_type == null) {
	    synchronized(TypeCode.class) {
		if (_type == null) {
		    // The same thread can re-enter type() while building members, because the lock on
		    // TypeCode.class is reentrant. In that case the flag makes the nested call return a
		    // recursive placeholder for this id instead of recursing without end.
		    if (_initializing) {
			return _orb().create_recursive_tc(id());
		    }
		    _initializing = true;
		    StructMember members[] = new StructMember[8];
		    members[0] = new StructMember("userLabel",
						  _orb().get_primitive_tc(TCKind.tk_string),
						  null);
		    members[1] = new StructMember("forceUniqueness",
						  _orb().get_primitive_tc(TCKind.tk_boolean),
						  null);
		    members[2] = new StructMember("owner",
						  _orb().get_primitive_tc(TCKind.tk_string),
						  null);
		    members[3] = new StructMember("serviceCategory",
						  ServiceCategory_THelper.type(),
						  null);
		    members[4] = new StructMember("trafficParameters",
						  TrafficParameterList_THelper.type(),
						  null);
		    members[5] = new StructMember("conformanceDefinition",
						  _orb().get_primitive_tc(TCKind.tk_string),
						  null);
		    members[6] = new StructMember("activeState",
						  _orb().get_primitive_tc(TCKind.tk_boolean),
						  null);
		    members[7] = new StructMember("additionalInfo",
						  NVSList_THelper.type(),
						  null);
		    // The flag is cleared only after the finished TypeCode is stored.
		    _type = _orb().create_struct_tc(id(), "TDCreateData_T", members);
		    _initializing = false;
		}
	    }
	}
	return _type;
    }

    public static String id() {
	return "IDL:mtnm.tmforum.org/galvaTia/TDCreateData_T:1.0";
   }

}
