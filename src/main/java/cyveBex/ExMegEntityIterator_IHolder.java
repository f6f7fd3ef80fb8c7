/*
 * Carries an ExMegEntityIterator_I reference as an out or inout argument; reading, writing and the
 * type code all go through the helper.
 */
package cyveBex;

public final class ExMegEntityIterator_IHolder implements org.omg.CORBA.portable.Streamable {
    public cyveBex.ExMegEntityIterator_I value;

    public ExMegEntityIterator_IHolder() {
    }

    public ExMegEntityIterator_IHolder(cyveBex.ExMegEntityIterator_I initialValue) {
        value = initialValue;
    }

    /**
     * Stores the stub that the helper reads, narrowed without an is_a check.
     */
    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = cyveBex.ExMegEntityIterator_IHelper.read(istream);
    }

    /**
     * A null value is passed to the stream unchanged.
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        cyveBex.ExMegEntityIterator_IHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return cyveBex.ExMegEntityIterator_IHelper.type();
    }

}
