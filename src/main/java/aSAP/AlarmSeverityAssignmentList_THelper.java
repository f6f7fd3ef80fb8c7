/*
 * Marshals a sequence of AlarmSeverityAssignment_T values to and from CORBA streams and Any
 * containers, handing each element to AlarmSeverityAssignment_THelper. read expects a long count
 * followed by that many elements, and write emits the same layout, so the two must change
 * together. type builds an alias TypeCode over an unbounded sequence once and caches it. insert
 * and extract go through AlarmSeverityAssignmentList_THolder, whose _read and _write call back
 * into read and write here.
 */
package aSAP;

/**
 * Helper class for : AlarmSeverityAssignmentList_T
 */
public final class AlarmSeverityAssignmentList_THelper
{

	//orb retrieval
	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	// read/write/type methods
	public static aSAP.AlarmSeverityAssignment_T[] read(org.omg.CORBA.portable.InputStream istream)
	{
		aSAP.AlarmSeverityAssignment_T value[] = null;
		// A count of 3 allocates three slots filled in stream order, while a count of 0 returns
		// the shared EMPTY_LIST, so every empty result is the same array instance.
		int _len0 = istream.read_long();
		if (_len0 != 0) {
			value = new aSAP.AlarmSeverityAssignment_T[_len0];
			for (int _o1 = 0;_o1 < value.length; ++_o1)
				value[_o1] = aSAP.AlarmSeverityAssignment_THelper.read(istream);
		} else {
			value = EMPTY_LIST;
		}
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,aSAP.AlarmSeverityAssignment_T[] value)
	{
		// A null array or null element raises BAD_PARAM; a null element is only found after the
		// count and earlier elements are already on the stream.
		if(value == null){
			throw new org.omg.CORBA.BAD_PARAM("Null parameter");
		}
		ostream.write_long(value.length);
		for (int _i0 = 0;_i0 < value.length; ++_i0){
			if(value[_i0] == null){
				throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
			}
			aSAP.AlarmSeverityAssignment_THelper.write(ostream,value[_i0]);
		}
	}

	// type method
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null) {
			// Second check inside the lock avoids initialization by multiple threads.
			synchronized (org.omg.CORBA.TypeCode.class) {
				if (_type == null) {
					// A bound of 0 makes the sequence TypeCode unbounded, and the alias gives it
					// this type's repository id and name.
					org.omg.CORBA.TypeCode _memberType = _orb().create_sequence_tc(0, aSAP.AlarmSeverityAssignment_THelper.type());
					_type = _orb().create_alias_tc(aSAP.AlarmSeverityAssignmentList_THelper.id(), "AlarmSeverityAssignmentList_T", _memberType);
				}
			}
		}
		return _type;
	}

	private static volatile org.omg.CORBA.TypeCode _type = null;
	// id method
	public static String id() {
		return "IDL:mtnm.tmforum.org/aSAP/AlarmSeverityAssignmentList_T:1.0";
	}


	public static final aSAP.AlarmSeverityAssignment_T[] EMPTY_LIST = {};
	// insert/extract methods
	public static void insert(org.omg.CORBA.Any any,aSAP.AlarmSeverityAssignment_T[] value)
	{
		any.type(type());
		any.insert_Streamable(new aSAP.AlarmSeverityAssignmentList_THolder(value));
	}

	public static aSAP.AlarmSeverityAssignment_T[] extract(org.omg.CORBA.Any any)
	{
		aSAP.AlarmSeverityAssignment_T value[] = null;
		// The broker's own Any can hand over its stored streamable directly; any other Any is
		// decoded by reading its contents as a stream.
		if( any instanceof com.inprise.vbroker.CORBA.Any) {
			aSAP.AlarmSeverityAssignmentList_THolder _h=new aSAP.AlarmSeverityAssignmentList_THolder();
			((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(_h);
			value=_h.value;
		} else {
			org.omg.CORBA.portable.InputStream _is = any.create_input_stream();
			value = aSAP.AlarmSeverityAssignmentList_THelper.read(_is);
		}
		return value;
	}

	static private boolean _initializing = false;
}
