/*
 * Wraps a ProtectionSubnetworkType_T in a mutable value field so CORBA can fill or send it as a
 * Streamable, as for out and inout parameters. Reading, writing and the type code all go through
 * ProtectionSubnetworkType_THelper.
 */
package protection;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ProtectionSubnetworkType_THolder
		implements Streamable {

	// instance variables
	public ProtectionSubnetworkType_T value;

	// constructors
	public ProtectionSubnetworkType_THolder() {
	}

	public ProtectionSubnetworkType_THolder(ProtectionSubnetworkType_T _value) {
		value = _value;
	}

	// type methods
	public void _read(InputStream input) {
		// Replaces whatever value was held before with the decoded one.
		value = ProtectionSubnetworkType_THelper.read(input);
	}

	public void _write(OutputStream output) {
		ProtectionSubnetworkType_THelper.write(output,value);
	}

	public TypeCode _type() {
		return ProtectionSubnetworkType_THelper.type();
	}

}
