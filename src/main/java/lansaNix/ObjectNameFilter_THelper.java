/*
 * Marshals ObjectNameFilter_T to and from streams and Any values, and builds its struct TypeCode.
 * The struct has two fields: an NVSList_T name and a NameMatchMode_T. read, write and the TypeCode
 * all place objectName first and matchMode second.
 */
package lansaNix;

import pelvavio.NVSList_THelper;

public final class ObjectNameFilter_THelper
{

	private static boolean _inited = false;
	private static boolean _initing = false;

  private static org.omg.CORBA.ORB _orb () 
 { 
    return org.omg.CORBA.ORB.init (); 
 } 


	public ObjectNameFilter_THelper ()
	{
	} // ctor

	public static ObjectNameFilter_T read (org.omg.CORBA.portable.InputStream _input)
	{
		ObjectNameFilter_T _result = new ObjectNameFilter_T ();
		_result.objectName = NVSList_THelper.read (_input);
		// A match mode other than 0 or 1 on the wire fails here with BAD_PARAM.
		_result.matchMode = NameMatchMode_THelper.read (_input);
		return _result;
	} // read

	public static void write (org.omg.CORBA.portable.OutputStream _output, ObjectNameFilter_T _vis_value)
	{
		NVSList_THelper.write (_output, _vis_value.objectName);
		// A null matchMode is rejected with BAD_PARAM by NameMatchMode_THelper.write, but only
		// after objectName has already been written to the stream.
		NameMatchMode_THelper.write (_output, _vis_value.matchMode);
	} // write

	public static void insert (org.omg.CORBA.Any any, ObjectNameFilter_T _vis_value)
	{
		any.insert_Streamable (new ObjectNameFilter_THolder(_vis_value));
	} // insert

	public static ObjectNameFilter_T extract (org.omg.CORBA.Any any)
	{
		ObjectNameFilter_T _vis_value;
		if ((Object) any instanceof com.inprise.vbroker.CORBA.Any)
		{
			ObjectNameFilter_THolder _vis_holder = new ObjectNameFilter_THolder ();
			((com.inprise.vbroker.CORBA.Any) (Object) any).extract_Streamable(_vis_holder);
			_vis_value = _vis_holder.value;
		}
		else
		{
			_vis_value = ObjectNameFilter_THelper.read (any.create_input_stream ());
		} 
		return _vis_value;
	} // extract

	private static volatile org.omg.CORBA.TypeCode _type;
	private static boolean _initializing;

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					// Re-entry from a member's type() on this thread yields a recursive TypeCode
					// by id, instead of rebuilding the struct TypeCode without end.
					if (_initializing) 
					{
						return _orb ().create_recursive_tc (id ());
					} 
					else 
					{
						_initializing = true;
						org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
						members[0] = new org.omg.CORBA.StructMember ("objectName", NVSList_THelper.type (), null);
						members[1] = new org.omg.CORBA.StructMember ("matchMode", NameMatchMode_THelper.type (), null);
						_type = _orb ().create_struct_tc (id (), "ObjectNameFilter_T", members);
						_initializing = false;
					} 
				} 
			} 
		} 
		return _type;
	} // type

	public static String id ()
	{
		return _id;
	} // id

	private final static String _id = "IDL:mtnm.tmforum.org/lansaNix/ObjectNameFilter_T:1.0";

} // class ObjectNameFilter_THelper
