/*
 * Marshals ServiceCategory_T as a CORBA enum. write sends the code as a 32-bit long, and read
 * turns it back with from_int, so a code outside 0 to 6 on the wire ends in BAD_PARAM. insert and
 * extract move a value into or out of an Any: they use the enum calls of the vendor Any subclass
 * when present, and otherwise a stream round trip through write and read. type builds the enum
 * TypeCode once and reuses it.
 */
package obdeTec;

/*
 *
 * Helper class for : ServiceCategory_T
 *
 */

public final class ServiceCategory_THelper
{
	/**
	 * Built on the first call to type and then reused; volatile so the unlocked null check in type
	 * sees a fully built TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;
	private static org.omg.CORBA.ORB _orb ()
	{
		return org.omg.CORBA.ORB.init ();
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, ServiceCategory_T that)
	{

		// Reject a null value
		if (that == null)
			throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
		// The category travels as its int code, for example 2 for SC_VBRNRT.
		out.write_long (that.value());
	}

	public static ServiceCategory_T read (org.omg.CORBA.portable.InputStream in)
	{
		ServiceCategory_T that;
		that = ServiceCategory_T.from_int (in.read_long ());
		return that;
	}

	public static void insert (org.omg.CORBA.Any a, ServiceCategory_T that)
	{
		if (a instanceof com.inprise.vbroker.CORBA.Any) {
			com.inprise.vbroker.CORBA.Any vba = (com.inprise.vbroker.CORBA.Any) a;
			vba.insert_enum (that.value (), type ());
		}
		else {
			// Writes the value to a fresh stream, then has the Any read it back tagged with the
			// enum TypeCode.
			org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
			write (out, that);
			a.read_value (out.create_input_stream (), type ());
		}
	}

	public static ServiceCategory_T extract (org.omg.CORBA.Any a)
	{
		ServiceCategory_T that;
		if (a instanceof com.inprise.vbroker.CORBA.Any) {
			com.inprise.vbroker.CORBA.Any vba = (com.inprise.vbroker.CORBA.Any) a;
			that = ServiceCategory_T.from_int (vba.extract_enum (type ()));
		}
		else {
			that = read (a.create_input_stream ());
		}
		return that;
	}
	private static boolean _initializing = false;

	public static org.omg.CORBA.TypeCode type ()
	{
		// The first null check skips the lock once the TypeCode exists, and the second, under the
		// lock, keeps two threads from both creating it.
		if (_type == null) {
			synchronized( org.omg.CORBA.TypeCode.class ) {
				if (_type == null) {
					// Position i in this list names code i, so the order must match the integer
					// constants.
					String[] _enum_memBerss = {
						"SC_CBR",
						"SC_VBRRT",
						"SC_VBRNRT",
						"SC_ABR",
						"SC_UBR",
						"SC_GFR",
						"SC_NA"
					};
					_type = _orb ().create_enum_tc (id(), "ServiceCategory_T", _enum_memBerss);
				}
			}
		}
		return _type;
	}
	public static String id ()
	{
		return "IDL:mtnm.tmforum.org/obdeTec/ServiceCategory_T:1.0";
	}
}
