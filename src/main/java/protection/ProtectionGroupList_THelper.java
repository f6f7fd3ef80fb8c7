/*
 * Marshals a list of ProtectionGroup_T as a length-prefixed sequence, reading and writing each
 * element through ProtectionGroup_THelper. Its TypeCode is an alias over an unbounded sequence of
 * the element type. insert wraps the list in ProtectionGroupList_THolder; extract uses a holder
 * or, for other Any classes, decodes the Any's stream.
 */
package protection;

/**
 *	Generated from IDL definition of alias "ProtectionGroupList_T"
 *	Description: list of ProtectionGroup_T
 */
public final class ProtectionGroupList_THelper
{
	private static boolean _working;

	private static org.omg.CORBA.ORB orb() 
	{ 
		return org.omg.CORBA.ORB.init(); 
	} 


	public static protection.ProtectionGroup_T[] read (org.omg.CORBA.portable.InputStream _in)
	{
		protection.ProtectionGroup_T[] _result;
		// A length of zero returns the shared EMPTY_LIST, not a new array. A negative length makes
		// the array allocation throw NegativeArraySizeException.
		int _l_result43 = _in.read_long();
		if(_l_result43 != 0)
		{
			_result = new protection.ProtectionGroup_T[_l_result43];
			for (int i=0;i<_result.length;i++)
			{
				_result[i] = protection.ProtectionGroup_THelper.read(_in);
			}
		}
		else _result = EMPTY_LIST;
		return _result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, protection.ProtectionGroup_T[] s)
	{
		// Null lists and null elements get BAD_PARAM. The length is already written when a null
		// element is found, so the stream then holds an incomplete sequence.
		if (s == null)
			throw new org.omg.CORBA.BAD_PARAM("Null parameter");
		_out.write_long(s.length);
		for (int i=0;i<s.length;i++)
		{
			if (s[i] == null)
				throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
			protection.ProtectionGroup_THelper.write(_out,s[i]);
		}
	}

	public static void insert(org.omg.CORBA.Any any, protection.ProtectionGroup_T[] s)
	{
		any.type(type());
		any.insert_Streamable(new protection.ProtectionGroupList_THolder(s));
	}

	public static protection.ProtectionGroup_T[] extract(org.omg.CORBA.Any any)
	{
		protection.ProtectionGroup_T[] result;
		// The com.inprise.vbroker Any can fill a holder directly; any other Any is decoded with
		// read from its input stream.
		if(any instanceof com.inprise.vbroker.CORBA.Any)
		{
			ProtectionGroupList_THolder h = new ProtectionGroupList_THolder();
			((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(h);
			result = h.value;
		}else
			result = read(any.create_input_stream());
		return result;
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_tc == null)
		{
			synchronized(org.omg.CORBA.TypeCode.class)
			{
				if (_tc == null)
				{
					// Bound 0 makes the sequence unbounded. The alias gives it this type's
					// repository id and name.
					org.omg.CORBA.TypeCode _original_type = orb().create_sequence_tc(0,protection.ProtectionGroup_THelper.type());
					_tc = orb().create_alias_tc(id(),"ProtectionGroupList_T",_original_type);
				}
			}
		}
		return _tc;
	}
	
	public static String id()
	{
		return "IDL:mtnm.tmforum.org/protection/ProtectionGroupList_T:1.0";
	}

	/**
	 * Shared by every read of an empty sequence; a zero-length array has no elements to change.
	 */
	public final static protection.ProtectionGroup_T[] EMPTY_LIST = new protection.ProtectionGroup_T[0];


	private static volatile org.omg.CORBA.TypeCode _tc = null;

}
