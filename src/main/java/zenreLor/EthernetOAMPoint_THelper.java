/*
 * Marshals the EthernetOAMPoint_T struct field by field over CORBA streams, wraps it in Any values
 * through its holder, and lazily builds its struct TypeCode from the member helpers' TypeCodes.
 * read, write and type() list the five fields in the same order (Name, type, direction, level,
 * additionalInfo). That shared order is what lets a value written here be read back.
 */
package zenreLor;

public final class EthernetOAMPoint_THelper{

	private static volatile org.omg.CORBA.TypeCode _type = null;

	private static org.omg.CORBA.ORB orb()
	{
		return org.omg.CORBA.ORB.init();
	}

public static EthernetOAMPoint_T read(org.omg.CORBA.portable.InputStream _is)
	{
		// Fields are read in exactly the order write emits them; swapping two lines would misalign
		// every later field on the stream.
		EthernetOAMPoint_T _s = new EthernetOAMPoint_T();
			_s.Name=_is.read_string();
			_s.type= EthernetOAMPointType_THelper.read(_is);
			_s.direction= EthernetOAMPointDirection_THelper.read(_is);
			_s.level=_is.read_ulong();
			_s.additionalInfo= pelvavio.NVSList_THelper.read(_is);
		return _s;
	}

public static void write(org.omg.CORBA.portable.OutputStream _os,EthernetOAMPoint_T _s)
	{
		_os.write_string(_s.Name);
		EthernetOAMPointType_THelper.write(_os,_s.type); 
		EthernetOAMPointDirection_THelper.write(_os,_s.direction); 
		_os.write_ulong(_s.level);
		pelvavio.NVSList_THelper.write(_os,_s.additionalInfo); 
	}

public static void insert(org.omg.CORBA.Any _a, EthernetOAMPoint_T _s)
	{
		_a.insert_Streamable(new EthernetOAMPoint_THolder(_s));
	}

public static EthernetOAMPoint_T extract(org.omg.CORBA.Any _a)
	{
		EthernetOAMPoint_T _s;
		// The vendor Any is unpacked through a holder; any other Any is read from its own input
		// stream with the same read logic.
		if (_a instanceof com.inprise.vbroker.CORBA.Any)
			{
				EthernetOAMPoint_THolder _sh = new EthernetOAMPoint_THolder();
				((com.inprise.vbroker.CORBA.Any)_a).extract_Streamable(_sh);
				_s = _sh.value;
			}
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
						// _inited is true only while this block builds the TypeCode, so a
						// re-entrant call from a member helper gets a recursive TypeCode by id
						// instead of looping forever; the lock on TypeCode.class is reentrant, so
						// that nested call does not block.
						if (_inited)
							{
								return orb().create_recursive_tc(id());
							}
						else
							{
								_inited = true;
								org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[5];
								_members[0] = new org.omg.CORBA.StructMember(
								"Name",
								orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),
								null);
								_members[1] = new org.omg.CORBA.StructMember(
								"type",
								EthernetOAMPointType_THelper.type(),
								null);
								_members[2] = new org.omg.CORBA.StructMember(
								"direction",
								EthernetOAMPointDirection_THelper.type(),
								null);
								_members[3] = new org.omg.CORBA.StructMember(
								"level",
								orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong),
								null);
								_members[4] = new org.omg.CORBA.StructMember(
								"additionalInfo",
								pelvavio.NVSList_THelper.type(),
								null);
								_type = orb().create_struct_tc(id(),"EthernetOAMPoint_T",_members);
								_inited=false;
							}
					}
				}
			}
		return _type;
	}

public static String id()
	{
		 return "IDL:mtnm.tmforum.org/zenreLor/EthernetOAMPoint_T:1.0";
	}
    
    private static boolean _inited=false;
    private static boolean _initing=false;
}
