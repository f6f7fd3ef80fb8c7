/*
 * Serializes the Node_T struct field by field in a fixed order: name, nativeEMSName, nodeType,
 * position, parent, additionalInfo. Each field is delegated to its own helper. read and write must
 * keep this order identical, and it also matches the member order of the struct type code built in
 * type(). Any insertion goes through Node_THolder, and extraction either reuses that holder or
 * decodes from the Any's stream.
 */
package VelriTix;

/**
 * Helper for the Node_T data type.
 */
public final class Node_THelper
{
	private static boolean _inited = false;
	private static boolean _initing = false;


	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	} // _orb


	public static VelriTix.Node_T read(org.omg.CORBA.portable.InputStream istream)
	{
		// A fresh struct is filled in wire order, and reordering these reads would misassign every
		// later field.
		VelriTix.Node_T value = new VelriTix.Node_T();
		value.name = pelvavio.NamingAttributes_THelper.read(istream);
		value.nativeEMSName = istream.read_string();
		value.nodeType = VelriTix.NodeType_THelper.read(istream);
		value.position = VelriTix.Position_THelper.read(istream);
		value.parent = pelvavio.NamingAttributes_THelper.read(istream);
		value.additionalInfo = pelvavio.NVSList_THelper.read(istream);
		return value;
	} // read


	public static void write(org.omg.CORBA.portable.OutputStream ostream, VelriTix.Node_T value)
	{
		pelvavio.NamingAttributes_THelper.write(ostream, value.name);
		ostream.write_string(value.nativeEMSName);
		VelriTix.NodeType_THelper.write(ostream, value.nodeType);
		if (value.position == null)
			throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
		VelriTix.Position_THelper.write(ostream, value.position);
		pelvavio.NamingAttributes_THelper.write(ostream, value.parent);
		pelvavio.NVSList_THelper.write(ostream, value.additionalInfo);
	} // write


	public static void insert(org.omg.CORBA.Any any, VelriTix.Node_T value)
	{
		any.insert_Streamable(new VelriTix.Node_THolder(value));
	} // insert


	public static VelriTix.Node_T extract(org.omg.CORBA.Any any)
	{
		VelriTix.Node_T value;
		if (any instanceof com.inprise.vbroker.CORBA.Any)
		{
			VelriTix.Node_THolder holder = new VelriTix.Node_THolder();
			((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
			value = holder.value;
		} // if
		else
		{
			value = read(any.create_input_stream());
		} // else
		return value;
	} // extract


	private static boolean _initializing;
	private static volatile org.omg.CORBA.TypeCode _type;


	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					// Guards against re-entry on the same thread. If building a member type calls
					// back into type() before _type is set, a recursive type code referring to
					// this id is returned instead of looping.
					if (_initializing)
						return _orb().create_recursive_tc(id());
					_initializing = true;
					// Six members, listed in the same order that read and write use on the wire.
					org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[6];
					members[0] = new org.omg.CORBA.StructMember("name", pelvavio.NamingAttributes_THelper.type(), null);
					members[1] = new org.omg.CORBA.StructMember("nativeEMSName", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
					members[2] = new org.omg.CORBA.StructMember("nodeType", VelriTix.NodeType_THelper.type(), null);
					members[3] = new org.omg.CORBA.StructMember("position", VelriTix.Position_THelper.type(), null);
					members[4] = new org.omg.CORBA.StructMember("parent", pelvavio.NamingAttributes_THelper.type(), null);
					members[5] = new org.omg.CORBA.StructMember("additionalInfo", pelvavio.NVSList_THelper.type(), null);
					_type = _orb().create_struct_tc(id(), "Node_T", members);
					_initializing = false;
				} // if
			} // synchronized
		} // if
		return _type;
	} // type


	public static java.lang.String id()
	{
		return "IDL:mtnm.tmforum.org/VelriTix/Node_T:1.0";
	} // id


} // class Node_THelper
