/*
 * Converts the HW_QosType_T enumeration to and from CORBA streams and Any values, encoding each
 * constant as its int value in a CORBA long. For an Any of the vendor ORB's own Any class,
 * insertion and extraction use its direct enum calls; for any other Any they round-trip through a
 * stream using write and read. The enum TypeCode is built once and cached.
 */
package SolbeLix;

public final class HW_QosType_THelper
{
	private static volatile org.omg.CORBA.TypeCode typeCode;

		private static org.omg.CORBA.ORB internalOrb()
			{
			    return org.omg.CORBA.ORB.init();
			}	private static boolean initializing = false;

	public static HW_QosType_T read(org.omg.CORBA.portable.InputStream _in)
		{
			// The long read here is the int that write put on the stream, turned back into a
			// constant by from_int.
			return HW_QosType_T.from_int(_in.read_long());
		}
	public static void write(org.omg.CORBA.portable.OutputStream _out,HW_QosType_T _s)
		{
			if(_s==null)	throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
			_out.write_long(_s.value());
		}
	public static void insert(org.omg.CORBA.Any _a,HW_QosType_T _s)
		{
		if(_a instanceof com.inprise.vbroker.CORBA.Any){
			((com.inprise.vbroker.CORBA.Any)_a).insert_enum(_s.value(),type());
		}else{
			org.omg.CORBA.portable.OutputStream _out = _a.create_output_stream();
			write(_out, _s);
			// The encoded enum is read back into the Any together with the enum TypeCode.
			_a.read_value(_out.create_input_stream(),type());
		}
	}
	public static HW_QosType_T extract(org.omg.CORBA.Any _a)
		{
		if(_a instanceof com.inprise.vbroker.CORBA.Any){
			return HW_QosType_T.from_int(((com.inprise.vbroker.CORBA.Any)_a).extract_enum(type()));
		}else{
			return HW_QosType_THelper.read(_a.create_input_stream());
		}
	}

	  public static org.omg.CORBA.TypeCode type()
	{
        // The field is volatile, so callers skip the lock once it is set. The second null check
        // inside the lock stops two threads from both building a TypeCode.
        if(
		typeCode==null)
	  	{
		synchronized(org.omg.CORBA.TypeCode.class) {
			if (typeCode==null){
			// The order of the members matches the enum TypeCode's member indices: HW_QT_NA is 0,
			// HW_QT_CAR is 1 and HW_QT_COS is 2.
			String [] members = {"HW_QT_NA","HW_QT_CAR","HW_QT_COS"};
        		typeCode = internalOrb().create_enum_tc(id(), "HW_QosType_T",members);
			}
			}
		}
	return typeCode;
	}

	  public static String id()
	{
	return "IDL:mtnm.huawei.com/SolbeLix/HW_QosType_T:1.0";
	}
}
