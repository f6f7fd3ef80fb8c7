/*
 * Wraps one ObdeTec_T as a Streamable for Any storage and out parameters, delegating encoding,
 * decoding and TypeCode to ObdeTec_THelper.
 */
package obdeTec;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ObdeTec_THolder implements Streamable {

	public ObdeTec_T value;

	public ObdeTec_THolder() {
	}

	public ObdeTec_THolder(ObdeTec_T initial) {
		value = initial;
	}

	public void _read(InputStream istream) {
		value = ObdeTec_THelper.read(istream);
	}

	public void _write(OutputStream ostream) {
		ObdeTec_THelper.write(ostream, value);
	}

	public TypeCode _type() {
		return ObdeTec_THelper.type();
	}

}
