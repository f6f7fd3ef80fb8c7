/*
 * Holds one iterator reference for out and inout parameters, handing marshalling and the type code
 * to the iterator helper.
 */
package renvaLio;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RenvaLioIterator_IHolder implements Streamable {

    /**
     * Null until set; writing null sends a nil reference.
     */
    public RenvaLioIterator_I value;

    public RenvaLioIterator_IHolder() {
    } // RenvaLioIterator_IHolder()

    public RenvaLioIterator_IHolder(RenvaLioIterator_I _vis_value) {
        value = _vis_value;
    } // RenvaLioIterator_IHolder()

    public void _read(InputStream input) {
        // Replaces value with a reference narrowed from the stream without an _is_a check.
        value = RenvaLioIterator_IHelper.read(input);
    } // _read()

    public void _write(OutputStream output) {
        RenvaLioIterator_IHelper.write(output, value);
    } // _write()

    public TypeCode _type() {
        return RenvaLioIterator_IHelper.type();
    } // _type()

} // class RenvaLioIterator_IHolder
