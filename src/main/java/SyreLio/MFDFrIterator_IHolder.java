/*
 * Holds a MFDFrIterator_I reference for out and inout parameters; _read and _write go through
 * MFDFrIterator_IHelper, so a reference that is read is narrowed without a remote type check.
 */
package SyreLio;

public final class MFDFrIterator_IHolder implements org.omg.CORBA.portable.Streamable {
    public MFDFrIterator_I value;

    public MFDFrIterator_IHolder() {
    }

    public MFDFrIterator_IHolder(MFDFrIterator_I value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = MFDFrIterator_IHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        MFDFrIterator_IHelper.write(o, this.value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return MFDFrIterator_IHelper.type();
    }
}
