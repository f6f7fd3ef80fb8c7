/*
 * Mutable box for an iterator reference, used where an IDL out or inout parameter must hand back a
 * value. Reading and writing go through GalvaTiaIterator_IHelper, so the stream format lives in
 * one place.
 */
package galvaTia;

final public class GalvaTiaIterator_IHolder
    implements org.omg.CORBA.portable.Streamable {

    public GalvaTiaIterator_I value;

    public GalvaTiaIterator_IHolder() {
    }

    public GalvaTiaIterator_IHolder(GalvaTiaIterator_I initial) {
        value = initial;
    }

    public void _write(org.omg.CORBA.portable.OutputStream O) {
        GalvaTiaIterator_IHelper.write(O, value);
    }

    public void _read(org.omg.CORBA.portable.InputStream I) {
        value = GalvaTiaIterator_IHelper.read(I);
    }

    public org.omg.CORBA.TypeCode _type() {
        return GalvaTiaIterator_IHelper.type();
    }
}
