/*
 * Wraps a ProtectionSubnetwork_T in a mutable value field so CORBA can fill or send it as a
 * Streamable, as for out and inout parameters, delegating reading, writing and the type code to
 * ProtectionSubnetwork_THelper.
 */
package protection;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ProtectionSubnetwork_THolder
		implements Streamable {

	// instance variables
	public ProtectionSubnetwork_T value;

	// constructors
	public ProtectionSubnetwork_THolder() {
	}

	public ProtectionSubnetwork_THolder(ProtectionSubnetwork_T _value) {
		value = _value;
	}

	// type methods
	public void _read(InputStream input) {
		// Replaces the held struct with a newly decoded one.
		value = ProtectionSubnetwork_THelper.read(input);
	}

	public void _write(OutputStream output) {
		ProtectionSubnetwork_THelper.write(output,value);
	}

	public TypeCode _type() {
		return ProtectionSubnetwork_THelper.type();
	}

}
