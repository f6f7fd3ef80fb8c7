/*
 * Converts CESModifyData_T structs to and from CORBA streams and Any values, and builds the
 * struct's TypeCode. read and write handle the nine fields in one fixed order. That order must
 * match between them and must match the member order passed to create_struct_tc in type(). Nested
 * fields are handed to their own helpers. insert and extract wrap the struct in a
 * CESModifyData_THolder so the Any can stream it. The TypeCode is built once and cached in a
 * static field shared by all callers.
 */
package ces;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Helper class for : CESModifyData_T
 *
 */
public final class CESModifyData_THelper
{
	private static boolean inited = false;
	private static boolean initing = false;
	/**
	 * Cached TypeCode; volatile so that the unsynchronized null check in type() sees a fully built
	 * value published by another thread.
	 */
	private static volatile TypeCode _type;
	private static org.omg.CORBA.ORB orb()
	{
		// ORB.init() with no arguments returns the singleton ORB; here it is used only to create
		// TypeCodes.
		return ORB.init();
	}

	public static ces.CESModifyData_T read(org.omg.CORBA.portable.InputStream _in)
	{
		// Fields are read in wire order; reading any of them out of order would shift every later
		// field in the stream.
		ces.CESModifyData_T _result = new ces.CESModifyData_T();
		_result.cesName = pelvavio.NamingAttributes_THelper.read(_in);
		_result.userLabel = _in.read_string();
		_result.forceUniqueness = _in.read_boolean();
		_result.owner = _in.read_string();
		_result.networkAccessDomain = _in.read_string();
		_result.encapType = ces.CesEncapTypeHelper.read(_in);
		_result.signalType = ces.CesSignalTypeHelper.read(_in);
		_result.clockSource = ces.CesClockSourceHelper.read(_in);
		_result.additionalModificationInfo = pelvavio.NVSList_THelper.read(_in);
		return _result;
	}
	public static void write(org.omg.CORBA.portable.OutputStream _out, ces.CESModifyData_T _s)
	{
		pelvavio.NamingAttributes_THelper.write(_out, _s.cesName);
		_out.write_string(_s.userLabel);
		_out.write_boolean(_s.forceUniqueness);
		_out.write_string(_s.owner);
		_out.write_string(_s.networkAccessDomain);
		ces.CesEncapTypeHelper.write(_out, _s.encapType);
		ces.CesSignalTypeHelper.write(_out, _s.signalType);
		ces.CesClockSourceHelper.write(_out, _s.clockSource);
		pelvavio.NVSList_THelper.write(_out, _s.additionalModificationInfo);
	}
	public static void insert(org.omg.CORBA.Any _a, ces.CESModifyData_T _s)
	{
		_a.insert_Streamable(new CESModifyData_THolder(_s));
	}
	public static ces.CESModifyData_T extract(org.omg.CORBA.Any _a)
	{
		ces.CESModifyData_T _s;
		// A VisiBroker Any fills the holder directly; any other Any is decoded by running read()
		// over its input stream.
		if (_a instanceof com.inprise.vbroker.CORBA.Any)
		{
			CESModifyData_THolder _h = new CESModifyData_THolder();
			((com.inprise.vbroker.CORBA.Any) _a).extract_Streamable((org.omg.CORBA.portable.Streamable) _h);
			_s = _h.value;
		}
		else
		{
			_s = read(_a.create_input_stream());
		}
		return _s;
	}
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (TypeCode.class)
			{
				if (_type == null)
				{
					// initing is true only while this thread builds the TypeCode under the lock,
					// so reaching here means a nested helper type() call led back to this struct.
					// Returning a recursive TypeCode by id ends that loop instead of recursing
					// forever.
					if (initing)
					{
						return orb().create_recursive_tc(id());
					}
					initing = true;
					org.omg.CORBA.StructMember[] sm = new org.omg.CORBA.StructMember[9];
					sm[0] = new org.omg.CORBA.StructMember("cesName", pelvavio.NamingAttributes_THelper.type(), null);
					sm[1] = new org.omg.CORBA.StructMember("userLabel", orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
					sm[2] = new org.omg.CORBA.StructMember("forceUniqueness", orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
					sm[3] = new org.omg.CORBA.StructMember("owner", orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
					sm[4] = new org.omg.CORBA.StructMember("networkAccessDomain", orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
					sm[5] = new org.omg.CORBA.StructMember("encapType", ces.CesEncapTypeHelper.type(), null);
					sm[6] = new org.omg.CORBA.StructMember("signalType", ces.CesSignalTypeHelper.type(), null);
					sm[7] = new org.omg.CORBA.StructMember("clockSource", ces.CesClockSourceHelper.type(), null);
					sm[8] = new org.omg.CORBA.StructMember("additionalModificationInfo", pelvavio.NVSList_THelper.type(), null);
					// The StructMember order above must match read and write, field for field.
					_type = orb().create_struct_tc(id(), "CESModifyData_T", sm);
					initing = false;
				}
			}
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:ces/CESModifyData_T:1.0";
	}

}
