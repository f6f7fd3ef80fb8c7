/*
 * Marshals FDCreateData_T, an eight-field struct of naming attributes, strings, a boolean, a
 * naming-attributes list, layered parameters and name/value data. read and write walk the fields
 * in one fixed order and delegate the nested fields to helpers in pelvavio and meltaRia. type()
 * assembles the struct TypeCode from those helpers' TypeCodes in the same order. insert and
 * extract move the value through an Any via FDCreateData_THolder.
 */
package zenreLor;

public final class FDCreateData_THelper{

	private static volatile org.omg.CORBA.TypeCode _type = null;

	private static org.omg.CORBA.ORB orb()
	{
		return org.omg.CORBA.ORB.init();
	}

public static FDCreateData_T read(org.omg.CORBA.portable.InputStream _is)
	{
		FDCreateData_T _s = new FDCreateData_T();
			_s.name= pelvavio.NamingAttributes_THelper.read(_is);
			_s.userLabel=_is.read_string();
			// forceUniqueness travels as a single CORBA boolean between the userLabel and owner
			// strings; its position must match write and the TypeCode.
			_s.forceUniqueness=_is.read_boolean();
			_s.owner=_is.read_string();
			_s.networkAccessDomain=_is.read_string();
			_s.mfds= pelvavio.NamingAttributesList_THelper.read(_is);
			_s.transmissionParams= meltaRia.LayeredParameterList_THelper.read(_is);
			_s.additionalCreationInfo= pelvavio.NVSList_THelper.read(_is);
		return _s;
	}

public static void write(org.omg.CORBA.portable.OutputStream _os,FDCreateData_T _s)
	{
		// Each nested helper writes its part inline, so the stream has no per-field framing and
		// the reader relies purely on field order.
		pelvavio.NamingAttributes_THelper.write(_os,_s.name); 
		_os.write_string(_s.userLabel);
		_os.write_boolean(_s.forceUniqueness);
		_os.write_string(_s.owner);
		_os.write_string(_s.networkAccessDomain);
		pelvavio.NamingAttributesList_THelper.write(_os,_s.mfds); 
		meltaRia.LayeredParameterList_THelper.write(_os,_s.transmissionParams); 
		pelvavio.NVSList_THelper.write(_os,_s.additionalCreationInfo); 
	}

public static void insert(org.omg.CORBA.Any _a, FDCreateData_T _s)
	{
		_a.insert_Streamable(new FDCreateData_THolder(_s));
	}

public static FDCreateData_T extract(org.omg.CORBA.Any _a)
	{
		FDCreateData_T _s;
		if (_a instanceof com.inprise.vbroker.CORBA.Any)
			{
				FDCreateData_THolder _sh = new FDCreateData_THolder();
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
						// _inited marks that construction is in progress: a re-entrant call gets a
						// recursive TypeCode by id, and the flag is reset once _type is set.
						if (_inited)
							{
								return orb().create_recursive_tc(id());
							}
						else
							{
								_inited = true;
								org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[8];
								_members[0] = new org.omg.CORBA.StructMember(
								"name",
								pelvavio.NamingAttributes_THelper.type(),
								null);
								_members[1] = new org.omg.CORBA.StructMember(
								"userLabel",
								orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),
								null);
								_members[2] = new org.omg.CORBA.StructMember(
								"forceUniqueness",
								orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
								null);
								_members[3] = new org.omg.CORBA.StructMember(
								"owner",
								orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),
								null);
								_members[4] = new org.omg.CORBA.StructMember(
								"networkAccessDomain",
								orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),
								null);
								_members[5] = new org.omg.CORBA.StructMember(
								"mfds",
								pelvavio.NamingAttributesList_THelper.type(),
								null);
								_members[6] = new org.omg.CORBA.StructMember(
								"transmissionParams",
								meltaRia.LayeredParameterList_THelper.type(),
								null);
								_members[7] = new org.omg.CORBA.StructMember(
								"additionalCreationInfo",
								pelvavio.NVSList_THelper.type(),
								null);
								// Publishing to the volatile _type lets later callers return on
								// the first null check without taking the lock.
								_type = orb().create_struct_tc(id(),"FDCreateData_T",_members);
								_inited=false;
							}
					}
				}
			}
		return _type;
	}

public static String id()
	{
		 return "IDL:mtnm.tmforum.org/zenreLor/FDCreateData_T:1.0";
	}
    
    private static boolean _inited=false;
    private static boolean _initing=false;
}
