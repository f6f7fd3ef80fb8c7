/*
 * Marshals LayeredSNPPList_T, an array of LayeredSNPP_T, as a long element count followed by each
 * element in order through LayeredSNPP_THelper. insert wraps the array in a
 * LayeredSNPPList_THolder so the Any can stream it later, and extract takes it back out. type
 * builds the alias type code once for both of them.
 */
package jaltaVan;

public final class LayeredSNPPList_THelper 
{
	private static org.omg.CORBA.ORB orb() {
		return org.omg.CORBA.ORB.init();
	}

	public LayeredSNPPList_THelper() { }

	public static jaltaVan.LayeredSNPP_T[] read(org.omg.CORBA.portable.InputStream _in) 
	{
		int _length = _in.read_long();
		jaltaVan.LayeredSNPP_T[] out_list;
		
		// A count of 0 yields the shared EMPTY_LIST, so every empty result read here is the same
		// array instance.
		if (_length != 0)
		{
			out_list = new jaltaVan.LayeredSNPP_T[_length];
			
			for (int _l_counter = 0; _l_counter < _length; _l_counter++)
			{
				out_list[_l_counter] = jaltaVan.LayeredSNPP_THelper.read (_in);
			}
		}
		else
		{
			out_list = jaltaVan.LayeredSNPPList_THelper.EMPTY_LIST;
		}
		
		return out_list;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out,
				 jaltaVan.LayeredSNPP_T[] param) 
	{
		// A null array or any null element raises BAD_PARAM, and elements before a null one have
		// already been written by then.
		if (param == null) throw new org.omg.CORBA.BAD_PARAM("Null parameter");

		_out.write_long (param.length);
		
		for (int _l_counter = 0; _l_counter < param.length; _l_counter++)
		{
			if (param[_l_counter] == null)
				throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
			
			jaltaVan.LayeredSNPP_THelper.write(_out, param[_l_counter]);
		}
	}

	private static volatile org.omg.CORBA.TypeCode cachedType = null;

	public static void insert(org.omg.CORBA.Any _anyArg, jaltaVan.LayeredSNPP_T[] _inserted) {
		_anyArg.type (type ());
		jaltaVan.LayeredSNPPList_THolder _holder = new LayeredSNPPList_THolder(_inserted);
		_anyArg.insert_Streamable(_holder);
	}

	public static jaltaVan.LayeredSNPP_T[] extract(org.omg.CORBA.Any _anyArg) 
	{
		jaltaVan.LayeredSNPP_T[] _outListRef;
		
		// For a VisiBroker Any the holder is filled in place. Otherwise the value is decoded from
		// the Any's input stream, and on that path an empty sequence comes back as EMPTY_LIST.
		if (_anyArg instanceof com.inprise.vbroker.CORBA.Any) {
			jaltaVan.LayeredSNPPList_THolder _holder = new jaltaVan.LayeredSNPPList_THolder();
			((com.inprise.vbroker.CORBA.Any)_anyArg).extract_Streamable(_holder);
			_outListRef = _holder.value;
		}
		else
		{		
			org.omg.CORBA.portable.InputStream _in = _anyArg.create_input_stream ();
			_outListRef = read(_in);
		}
		
		return _outListRef;
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (cachedType == null)
		{
			// Double-checked locking on the volatile cachedType creates the type code only once,
			// locking TypeCode.class like the other helpers.
			synchronized (org.omg.CORBA.TypeCode.class) {
				if (cachedType == null)
				{
					org.omg.CORBA.TypeCode original_tc = orb ().create_sequence_tc (0, jaltaVan.LayeredSNPP_THelper.type());
					cachedType = orb().create_alias_tc( id(), "LayeredSNPPList_T", original_tc );
				}
			}
		}
		return cachedType;
	}

	public static final jaltaVan.LayeredSNPP_T[] EMPTY_LIST = new jaltaVan.LayeredSNPP_T [0];	


	public static String id ()
	{
		return "IDL:mtnm.tmforum.org/jaltaVan/LayeredSNPPList_T:1.0";
	}
}
