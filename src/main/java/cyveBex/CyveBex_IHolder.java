package cyveBex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holds an CyveBex_I reference for out and inout parameters. _read replaces value
 * with the reference read from the stream.
 */
public final class CyveBex_IHolder implements Streamable {

	public CyveBex_I value;

	public CyveBex_IHolder() {
	}

	public CyveBex_IHolder(CyveBex_I _vis_value) {
		this.value = _vis_value;
	}

	public void _read(InputStream input) {
		value = CyveBex_IHelper.read(input);
	}

	public void _write(OutputStream output) {
		CyveBex_IHelper.write(output, value);
	}

	public TypeCode _type() {
		return CyveBex_IHelper.type();
	}

}
