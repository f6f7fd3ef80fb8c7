/*
 * Converts a single notification id, a plain string, between streams and Any values. It also
 * supplies a TypeCode that aliases the string primitive under this id, which the sequence helper
 * uses as its element type.
 */
package minebex;

public final class NotificationId_THelper {
	private static volatile org.omg.CORBA.TypeCode _type;

	private static boolean _initializing;
	
	private static org.omg.CORBA.ORB _orb() {
		
		return org.omg.CORBA.ORB.init();
	}

	public NotificationId_THelper() {
		
	}

	public static String read(org.omg.CORBA.portable.InputStream _input) {
		String result;
		result = _input.read_string();

		
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _output, String _vis_value) {
		_output.write_string(_vis_value);

		
	}

	public static void insert(org.omg.CORBA.Any any, String _vis_value) {
		any.type(type());
		// The value is stored as a string, while the Any's type is set to the alias rather than
		// the bare string type.
		any.insert_string(_vis_value);
		
	}

	public static String extract(org.omg.CORBA.Any any) {
		String _vis_value;
		_vis_value = any.extract_string();
		
		return _vis_value;
	}

	/**
	 * Built once under a lock on the TypeCode class, and later calls reuse the cached alias.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (org.omg.CORBA.TypeCode.class) {
	if (_type == null) {
		org.omg.CORBA.TypeCode originalType;
		originalType = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
		_type = _orb().create_alias_tc(id(), "NotificationId_T", originalType);

	}
			}
		}
		
		
		return _type;
	}

	public static String id() {
		return "IDL:www.huawei.com/minebex/NotificationId_T:1.0";
	}

	
}
