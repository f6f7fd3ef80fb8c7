package renvaLio;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Carrier for one RenvaLio_T as an out or inout parameter; _write with a null value fails
 * in the struct writer.
 */
public final class RenvaLio_THolder implements Streamable {

    public RenvaLio_T value;

    public RenvaLio_THolder() {
    } // RenvaLio_THolder()

    public RenvaLio_THolder(RenvaLio_T _vis_value) {
        value = _vis_value;
    } // RenvaLio_THolder()

    public void _read(InputStream input) {
        value = RenvaLio_THelper.read(input);
    } // _read()

    public void _write(OutputStream output) {
        RenvaLio_THelper.write(output, value);
    } // _write()

    public TypeCode _type() {
        return RenvaLio_THelper.type();
    } // _type()

} // class RenvaLio_THolder
