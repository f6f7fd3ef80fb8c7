/*
 * Holds one ValroNorIterator_I reference for out parameters. _read narrows the incoming reference
 * without a type check, and _write accepts null but rejects references that are not ObjectImpl.
 */
package valroNor;

public final class ValroNorIterator_IHolder implements org.omg.CORBA.portable.Streamable {
    public valroNor.ValroNorIterator_I value;
    public ValroNorIterator_IHolder() {
    }
    public ValroNorIterator_IHolder(valroNor.ValroNorIterator_I initial) {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = ValroNorIterator_IHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o) {
        ValroNorIterator_IHelper.write(o, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return ValroNorIterator_IHelper.type();
    }
}
