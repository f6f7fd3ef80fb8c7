/*
 * Marshals SNPPList_T, an alias for an unbounded sequence of SNPP_T, as a long count followed by
 * each element through SNPP_THelper. type() builds the alias TypeCode once under a lock and caches
 * it. insert and extract move arrays in and out of an Any through SNPPList_THolder.
 */
package jaltaVan;

/**
*	Generated from IDL definition of alias "SNPPList_T"
*/

public final class SNPPList_THelper
{
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static void insert(org.omg.CORBA.Any a, SNPP_T[] s)
	{
		a.type(type());
		a.insert_Streamable(new SNPPList_THolder(s));
	}

	public static SNPP_T[] extract(org.omg.CORBA.Any a)
	{

		// try 2 different ways to extract
		if (a instanceof com.inprise.vbroker.CORBA.Any)
		{
			SNPPList_THolder h = new SNPPList_THolder();
			((com.inprise.vbroker.CORBA.Any)a).extract_Streamable(h); 
			return h.value;
		}
		return read(a.create_input_stream());
	}

	private static volatile org.omg.CORBA.TypeCode _type;
	private static boolean _initializing  = false; 
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
			synchronized (org.omg.CORBA.TypeCode.class)
				{
					if (_type == null) {
				    	// A bound of 0 makes the sequence unbounded; the alias then wraps it under
				    	// this repository id.
				    	org.omg.CORBA.TypeCode original_type = 
				    	   _orb().create_sequence_tc(0, SNPP_THelper.type());
				    	_type = _orb().create_alias_tc(id(),"SNPPList_T", original_type);
				    }
				}
		return _type;
	}

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/jaltaVan/SNPPList_T:1.0";
	}

	public static SNPP_T[] read(org.omg.CORBA.portable.InputStream istream)
	{
		SNPP_T[] new_one;
		int length = istream.read_long();
		// A count of 0 returns the shared EMPTY_LIST without allocating. A count of 2 allocates
		// two slots and reads two SNPP_T in turn.
		if (length != 0) {
		  new_one = new SNPP_T[length];
		  for (int i = 0; i < new_one.length; i++)
		    new_one[i] = SNPP_THelper.read(istream);
		}
		else
		  new_one = EMPTY_LIST;

		return new_one;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, final SNPP_T[] value)
	{
		if (value == null)
			throw new org.omg.CORBA.BAD_PARAM("Null parameter"); 
		ostream.write_long(value.length);
		for (int i = 0; i < value.length; i++) {
			// If an element is null, this throws after the count and all earlier elements are
			// already on the stream.
			if (value[i] == null)
				throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
			SNPP_THelper.write(ostream, value[i]);
		}
	}

  public final static SNPP_T[] EMPTY_LIST = new SNPP_T[0];

}
