/*
 * Marshals a single Resource_T struct field by field in a fixed order: naming attributes, resource
 * id, label string, type id. It also wraps the struct in an Any. It builds the struct type code
 * once, guarding against recursive construction.
 */
package rentedor;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class Resource_THelper
{
	private static boolean _inited = false;

	private static boolean _initing = false;

	private static ORB _orb()
	{
		return ORB.init();
	}

	public static Resource_T read(InputStream _input)
	{
		Resource_T _result = new Resource_T();
		// Read, write and the type code members must keep the same field order; a change to one
		// must be matched in all three.
		_result.name = pelvavio.NamingAttributes_THelper.read( _input );
		_result.resID = _input.read_long();
		_result.strLable = _input.read_string();
		_result.resTypeID = ResTypeID_THelper.read( _input );
		return _result;
	}

	public static void write(OutputStream _output, Resource_T _vis_value)
	{
		pelvavio.NamingAttributes_THelper.write(_output,_vis_value.name);
		// resID is written as a signed 32-bit long.
		_output.write_long(_vis_value.resID);
		_output.write_string(_vis_value.strLable);
		// Only resTypeID is checked for null here; name and strLable go straight to their writers.
		// The check comes after three fields, so a failure leaves those already written to the
		// stream.
		if (_vis_value.resTypeID == null) throw new org.omg.CORBA.BAD_PARAM( "Invalid array length" );
		ResTypeID_THelper.write(_output,_vis_value.resTypeID);
	}

	public static void insert(Any any, Resource_T _vis_value)
	{
		any.insert_Streamable(new Resource_THolder(_vis_value));
	}

	public static Resource_T extract(Any any)
	{
		Resource_T _result;
if (any instanceof com.inprise.vbroker.CORBA.Any) {
		Resource_THolder _vis_holder = new Resource_THolder();
((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(_vis_holder);
		_result = _vis_holder.value;
	} else _result=read(any.create_input_stream());
		return _result;
}

	private static volatile TypeCode _type;

	private static boolean _initializing;

	public static TypeCode type()
	{
		if (_type == null) {
			synchronized(TypeCode.class) {
				if (_type == null) {
					// The synchronized lock is reentrant, so the same thread can request this type
					// again while its members are being built. Such a nested call gets a recursive
					// type code referring to the id instead of looping.
					if (_initializing) 
						return _orb().create_recursive_tc(id());
					_initializing = true;
					StructMember[] _members0 = null;
					TypeCode _tcOf_members0 = null;
					// Four members, in the same order as read and write. The third StructMember
					// argument, the IDL type, is left null, so only the TypeCode describes each
					// member.
					_members0 = new StructMember[4];
					_tcOf_members0 = pelvavio.NamingAttributes_THelper.type();
					_members0[0] = new StructMember(
						"name",
						_tcOf_members0,
						null);
					_tcOf_members0 = _orb().get_primitive_tc(TCKind.tk_long);
					_members0[1] = new StructMember(
						"resID",
						_tcOf_members0,
						null);
					_tcOf_members0 = _orb().get_primitive_tc(TCKind.tk_string);
					_members0[2] = new StructMember(
						"strLable",
						_tcOf_members0,
						null);
					_tcOf_members0 = ResTypeID_THelper.type();
					_members0[3] = new StructMember(
						"resTypeID",
						_tcOf_members0,
						null);
					_type = _orb().create_struct_tc(Resource_THelper.id(), "Resource_T", _members0);
					_initializing = false;
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:www.huawei.com/rentedor/Resource_T:1.0";
	}
}
