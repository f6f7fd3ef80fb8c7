/*
 * Marshals the JALTAVANList_T sequence, an array of MultiLayerSNPP_T, as a long count followed by
 * each element written by MultiLayerSNPP_THelper. insert and extract move the array into and out
 * of an Any through JALTAVANList_THolder, whose _read and _write call back into read and write
 * here. type supplies the alias type code that both of them rely on.
 */
package jaltaVan;

public final class JALTAVANList_THelper 
{
	private static org.omg.CORBA.ORB orb() {
		return org.omg.CORBA.ORB.init();
	}

	public JALTAVANList_THelper() { }

	public static MultiLayerSNPP_T[] read(org.omg.CORBA.portable.InputStream _in) 
	{
		int _length = _in.read_long();
		MultiLayerSNPP_T[] out_list;
		
		// A zero count returns the shared EMPTY_LIST instead of allocating a new array.
		if (_length != 0)
		{
			out_list = new MultiLayerSNPP_T[_length];
			
			for (int _l_counter = 0; _l_counter < _length; _l_counter++)
			{
				out_list[_l_counter] = MultiLayerSNPP_THelper.read(_in);
			}
		}
		else
		{
			out_list = JALTAVANList_THelper.EMPTY_LIST;
		}
		
		return out_list;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, MultiLayerSNPP_T[] param) 
	{
		if (param == null) throw new org.omg.CORBA.BAD_PARAM("Null parameter");

		_out.write_long (param.length);
		
		for (int _l_counter = 0; _l_counter < param.length; _l_counter++)
		{
			// A null element fails with BAD_PARAM, by which point the count and any earlier
			// elements have already been written.
			if (param[_l_counter] == null)
				throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
			
			MultiLayerSNPP_THelper.write(_out, param[_l_counter]);
		}
	}

	private static volatile org.omg.CORBA.TypeCode cachedType = null;

	public static void insert(org.omg.CORBA.Any _anyArg, MultiLayerSNPP_T[] _inserted) {
		_anyArg.type (type ());
		JALTAVANList_THolder _holder = new JALTAVANList_THolder(_inserted);
		_anyArg.insert_Streamable(_holder);
	}

	public static MultiLayerSNPP_T[] extract(org.omg.CORBA.Any _anyArg) 
	{
		MultiLayerSNPP_T[] _outListRef;
		
		// A VisiBroker Any fills the holder directly, while any other Any is decoded by running
		// read on its input stream.
		if (_anyArg instanceof com.inprise.vbroker.CORBA.Any) {
			JALTAVANList_THolder _holder = new JALTAVANList_THolder();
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
			synchronized (org.omg.CORBA.TypeCode.class) {
				if (cachedType == null)
				{
					// A bound of 0 makes the sequence unbounded, and the alias wraps it under this
					// repository id.
					org.omg.CORBA.TypeCode original_tc = orb ().create_sequence_tc (0, MultiLayerSNPP_THelper.type());
					cachedType = orb().create_alias_tc( id(), "JALTAVANList_T", original_tc );
				}
			}
		}
		return cachedType;
	}

	public static final MultiLayerSNPP_T[] EMPTY_LIST = new MultiLayerSNPP_T [0];	


	public static String id ()
	{
		return "IDL:mtnm.tmforum.org/jaltaVan/JALTAVANList_T:1.0";
	}
}
