/*
 * Marshals the two-member IDL enum EthernetOAMPointType_T to and from CORBA streams and Any
 * values, and builds its TypeCode once on first use. read and write carry the enum as a single
 * long, and insert and extract either reuse that encoding or call the vendor Any's enum methods,
 * in both cases tagged with type().
 */
package zenreLor;

public final class EthernetOAMPointType_THelper{

	private static volatile org.omg.CORBA.TypeCode _type = null;

	private static org.omg.CORBA.ORB orb()
	{
		return org.omg.CORBA.ORB.init();
	}

public static EthernetOAMPointType_T read(org.omg.CORBA.portable.InputStream _is)
	{
		return EthernetOAMPointType_T.from_int(_is.read_long());
	}

public static void write(org.omg.CORBA.portable.OutputStream _os,EthernetOAMPointType_T _s)
	{
		// A null enum is rejected with BAD_PARAM before anything is written, so the stream is left
		// untouched.
		if (_s == null)  throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
		_os.write_long(_s.value());
	}

public static void insert(org.omg.CORBA.Any _a, EthernetOAMPointType_T _s)
	{
		if (_a instanceof com.inprise.vbroker.CORBA.Any)
			((com.inprise.vbroker.CORBA.Any)_a).insert_enum(_s.value(),type());
		else {	org.omg.CORBA.portable.OutputStream _os = _a.create_output_stream();
			write(_os,_s);
			_a.read_value(_os.create_input_stream(),type()); }
	}

public static EthernetOAMPointType_T extract(org.omg.CORBA.Any _a)
	{
		EthernetOAMPointType_T _s;
		if (_a instanceof com.inprise.vbroker.CORBA.Any)
			_s = EthernetOAMPointType_T.from_int(((com.inprise.vbroker.CORBA.Any)_a).extract_enum(type()));
		else _s  = read(_a.create_input_stream());
		return _s;
	}

public static org.omg.CORBA.TypeCode type()
	{
		 if (_type == null)
			{
				 synchronized (org.omg.CORBA.TypeCode.class)
				{
					 if (_type == null)
					{
						String _members[] = new String[]{
							"EOT_MEP",
							"EOP_MIP"};
						// The order of these names fixes each member's ordinal under CORBA enum
						// encoding, so reordering them changes what each integer on the wire
						// means.
						_type = orb().create_enum_tc(id(),"EthernetOAMPointType_T", _members);
					}
				}
			}
		return _type;
	}

public static String id()
	{
		 return "IDL:mtnm.tmforum.org/zenreLor/EthernetOAMPointType_T:1.0";
	}
}
