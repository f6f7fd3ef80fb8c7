/*
 * Boxes an ExceptionType_T so it can be passed as an out or inout argument or carried in an Any;
 * _read overwrites value, and _write and _type defer to ExceptionType_THelper.
 */
package pelvavio;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExceptionType_THolder implements Streamable {
	public ExceptionType_T value;
    
    public ExceptionType_THolder() {
    }

    public ExceptionType_THolder(ExceptionType_T value) {
        this.value = value;
    }

    public void _read(InputStream in) {
        value = ExceptionType_THelper.read(in);
    }

    public void _write(OutputStream out) {
        ExceptionType_THelper.write(out, value);
    }

    public TypeCode _type() {
        return ExceptionType_THelper.type();
    }

}
