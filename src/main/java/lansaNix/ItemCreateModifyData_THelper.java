/*
 * Converts ItemCreateModifyData_T to and from CORBA streams and Any values, and builds its struct
 * TypeCode. read and write handle the seven fields in one fixed order, and type() lists them in
 * that same order. Arrays and the nested filter go through their own helpers, and neTime goes
 * through the stream's string methods. insert and extract wrap the value in
 * ItemCreateModifyData_THolder.
 */
package lansaNix;

import notifications.PerceivedSeverityList_THelper;
import notifications.ProbableCauseList_THelper;

import meltaRia.LayerRateList_THelper;

public final class ItemCreateModifyData_THelper
{

	private static boolean _inited = false;
	private static boolean _initing = false;

  /**
   * ORB.init() with no arguments returns the singleton ORB, which is used here only as a TypeCode
   * factory.
   */
  private static org.omg.CORBA.ORB _orb () 
 { 
    return org.omg.CORBA.ORB.init (); 
 } 


	public ItemCreateModifyData_THelper ()
	{
	} // ctor

	/**
	 * Fields are read in exactly the order write emits them; reordering either side shifts every
	 * later field on the stream.
	 */
	public static ItemCreateModifyData_T read (org.omg.CORBA.portable.InputStream _input)
	{
		ItemCreateModifyData_T _result = new ItemCreateModifyData_T ();
		_result.objectNameFilter = ObjectNameFilter_THelper.read (_input);
		_result.objectTypeList = ObjectTypeList_THelper.read (_input);
		_result.alarmTypeList = AlarmTypeList_THelper.read (_input);
		_result.perceivedSeverityList = PerceivedSeverityList_THelper.read (_input);
		_result.probableCauseList = ProbableCauseList_THelper.read (_input);
		_result.neTime = _input.read_string ();
		_result.layerRateList = LayerRateList_THelper.read (_input);
		return _result;
	} // read

	public static void write (org.omg.CORBA.portable.OutputStream _output, ItemCreateModifyData_T _vis_value)
	{
		// A null filter is rejected before anything is written. Null lists are left to their
		// helpers, and ObjectTypeList_THelper.write throws BAD_PARAM for null.
		if (_vis_value.objectNameFilter == null) 
		{
			throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
		} 
		
		ObjectNameFilter_THelper.write (_output, _vis_value.objectNameFilter);
		ObjectTypeList_THelper.write (_output, _vis_value.objectTypeList);
		AlarmTypeList_THelper.write (_output, _vis_value.alarmTypeList);
		PerceivedSeverityList_THelper.write (_output, _vis_value.perceivedSeverityList);
		ProbableCauseList_THelper.write (_output, _vis_value.probableCauseList);
		_output.write_string (_vis_value.neTime);
		LayerRateList_THelper.write (_output, _vis_value.layerRateList);
	} // write

	public static void insert (org.omg.CORBA.Any any, ItemCreateModifyData_T _vis_value)
	{
		any.insert_Streamable (new ItemCreateModifyData_THolder(_vis_value));
	} // insert

	public static ItemCreateModifyData_T extract (org.omg.CORBA.Any any)
	{
		ItemCreateModifyData_T _vis_value;
		// A com.inprise.vbroker.CORBA.Any hands the value back through a holder; any other Any is
		// decoded from its input stream by read.
		if ((Object) any instanceof com.inprise.vbroker.CORBA.Any)
		{
			ItemCreateModifyData_THolder _vis_holder = new ItemCreateModifyData_THolder ();
			((com.inprise.vbroker.CORBA.Any) (Object) any).extract_Streamable(_vis_holder);
			_vis_value = _vis_holder.value;
		}
		else
		{
			_vis_value = ItemCreateModifyData_THelper.read (any.create_input_stream ());
		} 
		return _vis_value;
	} // extract

	/**
	 * Caches the TypeCode; volatile so that the unsynchronized null check in type() sees a fully
	 * built value.
	 */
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
					// Since synchronized is reentrant, a call back into type() from a member
					// helper while this thread is building the TypeCode gets a recursive TypeCode
					// by id() instead of looping.
					if (_initializing) 
					{
						return _orb ().create_recursive_tc (id ());
					} 
					else 
					{
						_initializing = true;
						org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[7];
						members[0] = new org.omg.CORBA.StructMember ("objectNameFilter", ObjectNameFilter_THelper.type (), null);
						members[1] = new org.omg.CORBA.StructMember ("objectTypeList", ObjectTypeList_THelper.type (), null);
						members[2] = new org.omg.CORBA.StructMember ("alarmTypeList", AlarmTypeList_THelper.type (), null);
						members[3] = new org.omg.CORBA.StructMember ("perceivedSeverityList", PerceivedSeverityList_THelper.type (), null);
						members[4] = new org.omg.CORBA.StructMember ("probableCauseList", ProbableCauseList_THelper.type (), null);
						members[5] = new org.omg.CORBA.StructMember ("neTime", _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string), null);
						members[6] = new org.omg.CORBA.StructMember ("layerRateList", LayerRateList_THelper.type (), null);
						// The member order here must match read and write.
						_type = _orb ().create_struct_tc (id (), "ItemCreateModifyData_T", members);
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

	private final static String _id = "IDL:mtnm.tmforum.org/lansaNix/ItemCreateModifyData_T:1.0";

} // class ItemCreateModifyData_THelper
