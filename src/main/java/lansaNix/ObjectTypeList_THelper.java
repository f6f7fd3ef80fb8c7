/*
 * Marshals ObjectType_T arrays as an IDL sequence: a long element count, then each element through
 * ObjectType_THelper. The TypeCode is an unbounded sequence aliased under this helper's id. insert
 * sets that TypeCode on the Any before storing the array in a holder.
 */
package lansaNix;

import notifications.ObjectType_T;
import notifications.ObjectType_THelper;

public final class ObjectTypeList_THelper
{

  private static org.omg.CORBA.ORB _orb () 
 { 
    return org.omg.CORBA.ORB.init (); 
 } 


	public ObjectTypeList_THelper ()
	{
	} // ctor

	public static ObjectType_T[] read (org.omg.CORBA.portable.InputStream _input)
	{
		ObjectType_T[] _result;
		int length = _input.read_long ();
		if (length != 0)
		{
			_result = new ObjectType_T[length];
			for (int i = 0; i < length; i++)
			{
				_result[i] = ObjectType_THelper.read (_input);
			} 
		}
		else
		{
			// A count of 0 decodes to the shared EMPTY_LIST and never to null, so every empty
			// decode returns the same instance.
			_result = EMPTY_LIST;
		} 
		return _result;
	} // read

	public static void write (org.omg.CORBA.portable.OutputStream _output, ObjectType_T[] _vis_value)
	{
		// Null is refused rather than written as a count of 0; a zero-length array writes just the
		// count.
		if (_vis_value == null)
		{
			throw new org.omg.CORBA.BAD_PARAM ("Null parameter");
		} 
		
		_output.write_long (_vis_value.length);
		for (int i = 0; i < _vis_value.length; i++)
		{
			ObjectType_THelper.write (_output, _vis_value[i]);
		} 
	} // write

	public static void insert (org.omg.CORBA.Any any, ObjectType_T[] _vis_value)
	{
		any.type (type ());
		any.insert_Streamable (new ObjectTypeList_THolder(_vis_value));
	} // insert

	public static ObjectType_T[] extract (org.omg.CORBA.Any any)
	{
		ObjectType_T[] _vis_value;
		if ((Object) any instanceof com.inprise.vbroker.CORBA.Any)
		{
			ObjectTypeList_THolder _vis_holder = new ObjectTypeList_THolder ();
			((com.inprise.vbroker.CORBA.Any) (Object) any).extract_Streamable(_vis_holder);
			_vis_value = _vis_holder.value;
		}
		else
		{
			_vis_value = ObjectTypeList_THelper.read (any.create_input_stream ());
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
					// A bound of 0 makes the sequence unbounded.
					org.omg.CORBA.TypeCode sequenceType = _orb ().create_sequence_tc (0, ObjectType_THelper.type ());
					_type = _orb ().create_alias_tc (id (), "ObjectTypeList_T", sequenceType);
				} 
			} 
		} 
		return _type;
	} // type

	public static String id ()
	{
		return _id;
	} // id

	private final static String _id = "IDL:mtnm.tmforum.org/lansaNix/ObjectTypeList_T:1.0";
	/**
	 * The zero-length array returned by read for every empty sequence; with no elements, it has
	 * nothing a caller can change.
	 */
	public static final ObjectType_T[] EMPTY_LIST=new ObjectType_T[0];

} // class ObjectTypeList_THelper
