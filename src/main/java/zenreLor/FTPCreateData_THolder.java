/*
 * Streamable wrapper that lets an FTPCreateData_T travel as an out or inout parameter or inside an
 * Any. Every read, write and TypeCode request is delegated to FTPCreateData_THelper.
 */
package zenreLor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FTPCreateData_THolder implements Streamable {
    public FTPCreateData_T value;

    public FTPCreateData_THolder() {
    }

    public FTPCreateData_THolder(FTPCreateData_T initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = FTPCreateData_THelper.read(i);
    }

    public void _write(OutputStream o) {
        FTPCreateData_THelper.write(o, value);
    }

    public TypeCode _type() {
        return FTPCreateData_THelper.type();
    }
}
