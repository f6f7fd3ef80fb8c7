/*
 * Encodes and decodes CES_T structs on CORBA streams, wraps them in Any values through
 * CES_THolder, and builds their TypeCode. read and write visit the fourteen members in the same
 * order as the StructMember array in type(). Naming arrays, direction, the enum-like settings,
 * transmission parameters and the name/value list each go to their own helpers. The TypeCode is
 * created once under a lock on TypeCode.class and then cached.
 */
package ces;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Helper class for : CES_T
 *
 */
public final class CES_THelper
{

	private static boolean inited = false;

	private static boolean initing = false;

	/**
	 * volatile so the unlocked null test in type() sees a fully built TypeCode.
	 */
	private static volatile TypeCode _type;

	private static org.omg.CORBA.ORB orb()
	{
		return ORB.init();
	}

	public static ces.CES_T read(org.omg.CORBA.portable.InputStream _in)
	{
		// Every default of the new struct is overwritten. The order below is the wire order and
		// must match write and type().
		ces.CES_T _result = new ces.CES_T();
		_result.name = pelvavio.NamingAttributes_THelper.read(_in);
		_result.userLabel = _in.read_string();
		_result.nativeEMSName = _in.read_string();
		_result.owner = _in.read_string();
		// aEnd, zEnd and pwName share the NamingAttributes encoding used for name.
		_result.aEnd = pelvavio.NamingAttributes_THelper.read(_in);
		_result.zEnd = pelvavio.NamingAttributes_THelper.read(_in);
		_result.pwName = pelvavio.NamingAttributes_THelper.read(_in);
		_result.active = _in.read_boolean();
		_result.direction = pelvavio.ConnectionDirection_THelper.read(_in);
		_result.signalType = ces.CesSignalTypeHelper.read(_in);
		_result.encapType = ces.CesEncapTypeHelper.read(_in);
		_result.clockSource = ces.CesClockSourceHelper.read(_in);
		_result.transmissionParams = meltaRia.LayeredParameters_THelper
				.read(_in);
		_result.additionalInfo = pelvavio.NVSList_THelper.read(_in);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out,
			ces.CES_T _s)
	{
		pelvavio.NamingAttributes_THelper.write(_out, _s.name);
		_out.write_string(_s.userLabel);
		_out.write_string(_s.nativeEMSName);
		_out.write_string(_s.owner);
		pelvavio.NamingAttributes_THelper.write(_out, _s.aEnd);
		pelvavio.NamingAttributes_THelper.write(_out, _s.zEnd);
		pelvavio.NamingAttributes_THelper.write(_out, _s.pwName);
		_out.write_boolean(_s.active);
		pelvavio.ConnectionDirection_THelper.write(_out, _s.direction);
		ces.CesSignalTypeHelper.write(_out, _s.signalType);
		ces.CesEncapTypeHelper.write(_out, _s.encapType);
		ces.CesClockSourceHelper.write(_out, _s.clockSource);
		// transmissionParams must be non-null; a null value raises BAD_PARAM, and by then the
		// earlier members are already on the stream.
		if (_s.transmissionParams == null)
		{
			throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
		}
		meltaRia.LayeredParameters_THelper.write(_out,
				_s.transmissionParams);
		pelvavio.NVSList_THelper.write(_out, _s.additionalInfo);
	}

	public static void insert(org.omg.CORBA.Any _a, ces.CES_T _s)
	{
		_a.insert_Streamable(new ces.CES_THolder(_s));
	}

	public static ces.CES_T extract(org.omg.CORBA.Any _a)
	{
		ces.CES_T _s;
		// A VisiBroker Any fills the holder itself; any other Any is decoded from its input stream
		// by read().
		if (_a instanceof com.inprise.vbroker.CORBA.Any)
		{
			ces.CES_THolder _h = new ces.CES_THolder();
			((com.inprise.vbroker.CORBA.Any) _a)
					.extract_Streamable((org.omg.CORBA.portable.Streamable) _h);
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
					// initing is true only while this thread is building the TypeCode. A nested
					// type() call that leads back to CES_T therefore gets a recursive TypeCode by
					// id instead of recursing.
					if (initing)
					{
						return orb().create_recursive_tc(id());
					}
					initing = true;
					// Fourteen members, one per field, in wire order.
					org.omg.CORBA.StructMember[] sm = new org.omg.CORBA.StructMember[14];
					sm[0] = new org.omg.CORBA.StructMember("name",
							pelvavio.NamingAttributes_THelper.type(), null);
					sm[1] = new org.omg.CORBA.StructMember("userLabel", orb()
							.get_primitive_tc(
									org.omg.CORBA.TCKind.tk_string), null);
					sm[2] = new org.omg.CORBA.StructMember("nativeEMSName",
							orb().get_primitive_tc(
									org.omg.CORBA.TCKind.tk_string), null);
					sm[3] = new org.omg.CORBA.StructMember("owner", orb()
							.get_primitive_tc(
									org.omg.CORBA.TCKind.tk_string), null);
					sm[4] = new org.omg.CORBA.StructMember("aEnd",
							pelvavio.NamingAttributes_THelper.type(), null);
					sm[5] = new org.omg.CORBA.StructMember("zEnd",
							pelvavio.NamingAttributes_THelper.type(), null);
					sm[6] = new org.omg.CORBA.StructMember("pwName",
							pelvavio.NamingAttributes_THelper.type(), null);
					sm[7] = new org.omg.CORBA.StructMember("active", orb()
							.get_primitive_tc(
									org.omg.CORBA.TCKind.tk_boolean), null);
					sm[8] = new org.omg.CORBA.StructMember("direction",
							pelvavio.ConnectionDirection_THelper.type(), null);
					sm[9] = new org.omg.CORBA.StructMember("signalType",
							ces.CesSignalTypeHelper.type(), null);
					sm[10] = new org.omg.CORBA.StructMember("encapType",
							ces.CesEncapTypeHelper.type(), null);
					sm[11] = new org.omg.CORBA.StructMember("clockSource",
							ces.CesClockSourceHelper.type(), null);
					sm[12] = new org.omg.CORBA.StructMember("transmissionParams",
							meltaRia.LayeredParameters_THelper
									.type(), null);
					sm[13] = new org.omg.CORBA.StructMember("additionalInfo",
							pelvavio.NVSList_THelper.type(), null);
					_type = orb().create_struct_tc(id(), "CES_T", sm);
					initing = false;
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:ces/CES_T:1.0";
	}

}
