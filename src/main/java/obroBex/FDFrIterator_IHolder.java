/*
 * Lets an FDFrIterator_I reference travel as an out or inout parameter: the stream methods read
 * into or write from the public value field through FDFrIterator_IHelper, which also supplies the
 * TypeCode.
 */
package obroBex;

/**
* Generated from IDL interface "FDFrIterator_I".
*
*/


public final class FDFrIterator_IHolder implements org.omg.CORBA.portable.Streamable {

    public FDFrIterator_I value;

    public FDFrIterator_IHolder() {
    }

    public FDFrIterator_IHolder(FDFrIterator_I value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = FDFrIterator_IHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        FDFrIterator_IHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return FDFrIterator_IHelper.type();
    }
}
