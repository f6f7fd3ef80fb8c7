/*
 * Marshals one SubMap_T field by field, wraps it in an Any through SubMap_THolder, and builds its
 * struct TypeCode on first use. read, write and the member list in type() must keep the same field
 * order, because the stream carries no field names. SubMapSeq_THelper calls read and write once
 * per sequence element.
 */
package ixviNia;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SubMap_THelper {

	private static boolean _inited = false;
	private static boolean _initing = false;

	private static ORB _orb() {
		return ORB.init();
	}

	public static SubMap_T read(InputStream _input) {
		// Starts from the no-arg constructor, then overwrites every field from the stream.
		SubMap_T _result = new SubMap_T();
		_result.name = pelvavio.NamingAttributes_THelper.read(_input);
		_result.strLabel = _input.read_string();
		_result.strSymbolType = _input.read_string();
		// A CORBA long is 32 bits, which matches the Java int fields.
		_result.submapType = _input.read_long();
		_result.status = _input.read_long();
		_result.iPosX = _input.read_long();
		_result.iPosY = _input.read_long();
		_result.additionalInfo = pelvavio.NVSList_THelper.read(_input);

		return _result;
	}

	public static void write(OutputStream _output, SubMap_T _vis_value)
	{
		// The struct itself is not null-checked; a null value fails with NullPointerException at
		// the first field access.
		pelvavio.NamingAttributes_THelper.write(_output, _vis_value.name);
		_output.write_string(_vis_value.strLabel);
		_output.write_string(_vis_value.strSymbolType);
		_output.write_long(_vis_value.submapType);
		_output.write_long(_vis_value.status);
		_output.write_long(_vis_value.iPosX);
		_output.write_long(_vis_value.iPosY);
		pelvavio.NVSList_THelper.write(_output, _vis_value.additionalInfo);
	}

	public static void insert(Any any, SubMap_T _vis_value) {
		any.insert_Streamable(new SubMap_THolder(_vis_value));
	}

	public static SubMap_T extract(Any any)
	{
		SubMap_T _vis_value;
		if (any instanceof com.inprise.vbroker.CORBA.Any) {
			SubMap_THolder _vis_holder = new SubMap_THolder();
			((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(_vis_holder);
			_vis_value = _vis_holder.value;
		}
		else {
			_vis_value = read(any.create_input_stream());
		}
		return _vis_value;
	}

	private static volatile TypeCode _type;

	private static boolean _initializing;

	public static TypeCode type()
	{
		if (_type == null) {
			synchronized(TypeCode.class) {						
				if (_type == null) {
					// The lock is reentrant, so _initializing can be seen here only by the same
					// thread. This happens when building a member TypeCode leads back here, and a
					// recursive TypeCode for this id is returned instead of looping.
					if (_initializing) {
						return _orb().create_recursive_tc(id());
					}
					_initializing = true;
					// Eight members, one per field, in the same order as read and write.
					StructMember[] members = new StructMember[8];
					members[0] = new StructMember("name", pelvavio.NamingAttributes_THelper.type(), null);
					members[1] = new StructMember("strLabel", _orb().get_primitive_tc(TCKind.tk_string), null);
					members[2] = new StructMember("strSymbolType", _orb().get_primitive_tc(TCKind.tk_string), null);
					members[3] = new StructMember("submapType", _orb().get_primitive_tc(TCKind.tk_long), null);
					members[4] = new StructMember("status", ixviNia.Status_THelper.type(), null);
					members[5] = new StructMember("iPosX", _orb().get_primitive_tc(TCKind.tk_long), null);
					members[6] = new StructMember("iPosY", _orb().get_primitive_tc(TCKind.tk_long), null);
					members[7] = new StructMember("additionalInfo", pelvavio.NVSList_THelper.type(), null);
					// _type is assigned only after every member exists, so threads that skip the
					// lock never see a partly built TypeCode.
					_type = _orb().create_struct_tc(id(), "SubMap_T", members);
					_initializing = false;
		}	}	}	
		return _type;
	}

	public static String id() {
		return "IDL:www.huawei.com/ixviNia/SubMap_T:1.0";
	}

}
