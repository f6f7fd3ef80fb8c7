/*
 * Marshals the struct. read and write move its three arrays through CORBA streams in a fixed
 * order. insert and extract pass it into and out of an Any through the holder class. type builds
 * the struct's TypeCode once and caches it.
 */
package ObriVan;

public final class HW_RPRTopoInfo_THelper {

	private static boolean _inited = false;
	private static boolean _initing = false;

	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	public HW_RPRTopoInfo_THelper () {
	}

	/**
	 * Fields are read in the same order write emits them; changing one side without the other
	 * misaligns every later field.
	 */
	public static HW_RPRTopoInfo_T read(org.omg.CORBA.portable.InputStream _input) {
		HW_RPRTopoInfo_T _result = new HW_RPRTopoInfo_T();
		_result.nodeName = pelvavio.NamingAttributes_THelper.read(_input);
		_result.topoParameters = pelvavio.NVSList_THelper.read(_input);
		_result.additionalInfo = pelvavio.NVSList_THelper.read(_input);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _output,HW_RPRTopoInfo_T _vis_value) {
		pelvavio.NamingAttributes_THelper.write(_output, _vis_value.nodeName);
		pelvavio.NVSList_THelper.write(_output, _vis_value.topoParameters);
		pelvavio.NVSList_THelper.write(_output, _vis_value.additionalInfo);
	}

	public static void insert(org.omg.CORBA.Any any,HW_RPRTopoInfo_T _vis_value) {
		any.insert_Streamable(new HW_RPRTopoInfo_THolder(_vis_value));
	}

	public static HW_RPRTopoInfo_T extract(org.omg.CORBA.Any any) {
		HW_RPRTopoInfo_T _vis_value;

		// The ORB's own Any subclass hands the value over through the holder's streamable path;
		// any other Any is decoded from its input stream.
		if (any instanceof com.inprise.vbroker.CORBA.Any) {
			HW_RPRTopoInfo_THolder _vis_holder = new HW_RPRTopoInfo_THolder();
			((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(_vis_holder);
			_vis_value = _vis_holder.value;
		}
		else {
			_vis_value = read(any.create_input_stream());
		}

		return _vis_value;
	}

	private static volatile org.omg.CORBA.TypeCode _type;
	private static boolean _initializing;
	/**
	 * The TypeCode is built lazily under a lock on the TypeCode class. If building it re-enters
	 * this method, the flag makes the inner call return a recursive TypeCode for this id instead
	 * of looping.
	 */
	public static org.omg.CORBA.TypeCode type () {
		if (_type == null) {
			synchronized(org.omg.CORBA.TypeCode.class) {
				if (_type == null) {
					if (_initializing) {
						return _orb().create_recursive_tc(id());
					}
					_initializing = true;
					final org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[3];
					org.omg.CORBA.TypeCode _tcOf_members = null;
					_tcOf_members = pelvavio.NamingAttributes_THelper.type();
					_members[0] = new org.omg.CORBA.StructMember("nodeName",_tcOf_members,null);
					_tcOf_members = pelvavio.NVSList_THelper.type();
					_members[1] = new org.omg.CORBA.StructMember("topoParameters",_tcOf_members,null);
					_tcOf_members = pelvavio.NVSList_THelper.type();
					_members[2] = new org.omg.CORBA.StructMember("additionalInfo",_tcOf_members,null);
					// Members are listed in the same order that read and write use.
					_type = _orb().create_struct_tc(id(),"HW_RPRTopoInfo_T",_members);
					_initializing = false;
				}
			}
		}
		return _type;
	}

	public static String id () {
		return "IDL:mtnm.huawei.com/ObriVan/HW_RPRTopoInfo_T:1.0";
	}

}
