/*
 * Encodes the AssignedSeverity_T enumeration on CORBA streams as its integer value and decodes it
 * through AssignedSeverity_T.from_int. type builds and caches an enum TypeCode listing the seven
 * severity names. insert and extract use the enum calls of the broker's own Any directly and
 * otherwise go through a temporary stream using write and read.
 */
package aSAP;

/**
 * Helper class for : AssignedSeverity_T
 */
public final class AssignedSeverity_THelper
{

	//orb resolution
	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	// read/write/type methods
	public static aSAP.AssignedSeverity_T read(org.omg.CORBA.portable.InputStream istream)
	{
		return aSAP.AssignedSeverity_T.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,aSAP.AssignedSeverity_T value)
	{
		if(value == null){
			// A null value raises BAD_PARAM before anything reaches the stream.
			throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
		}
		ostream.write_long(value.value());
	}

	// type method
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null) {
			synchronized (org.omg.CORBA.TypeCode.class) {
				if (_type == null) {
					// The TypeCode ties each name to its zero-based position in this array, so
					// AS_INDETERMINATE is 0 and AS_FREE_CHOICE is 6.
					String _members[] = {
						"AS_INDETERMINATE",
						"AS_CRITICAL",
						"AS_MAJOR",
						"AS_MINOR",
						"AS_WARNING",
						"AS_NONALARMED",
						"AS_FREE_CHOICE"
					};
					_type = _orb().create_enum_tc(id(), "AssignedSeverity_T", _members);
				}
			}
		}
		return _type;
	}

	private static volatile org.omg.CORBA.TypeCode _type = null;

	// id method
	public static String id() {
		return "IDL:mtnm.tmforum.org/aSAP/AssignedSeverity_T:1.0";
	}

	static private boolean _initializing = false;

	// insert/extract methods
	public static void insert(org.omg.CORBA.Any any,aSAP.AssignedSeverity_T value)
	{
		if( any instanceof com.inprise.vbroker.CORBA.Any) {
			((com.inprise.vbroker.CORBA.Any)any).insert_enum(value.value(),type());
		} else {
			// Writes the integer to a scratch stream, then has the Any read it back under this
			// TypeCode, so the Any ends up holding both the encoded value and its type.
			org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream();
			write(ostream, value);
			any.read_value(ostream.create_input_stream(), type());
		}
	}

	public static aSAP.AssignedSeverity_T extract(org.omg.CORBA.Any any)
	{
		aSAP.AssignedSeverity_T value = null;
		if( any instanceof com.inprise.vbroker.CORBA.Any) {
			value = aSAP.AssignedSeverity_T.from_int(((com.inprise.vbroker.CORBA.Any)any).extract_enum(type()));
		} else {
			org.omg.CORBA.portable.InputStream in = any.create_input_stream();
			value = read(in);
		}
		return value;
	}

}
