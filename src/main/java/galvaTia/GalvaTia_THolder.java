/*
 * Holds one GalvaTia_T as a Streamable so it can be placed in an Any or passed as an out
 * parameter. _read, _write and _type each delegate to GalvaTia_THelper, so the encoding lives in
 * one place.
 */
package galvaTia;

/**
 * Holder class for : GalvaTia_T
 */
public final class GalvaTia_THolder implements org.omg.CORBA.portable.Streamable {
    /**
     * internal
     */

    public GalvaTia_T value = null;

    /**
     * internal
     */
    public GalvaTia_THolder() {
    }

    /**
     * internal
     */
    public GalvaTia_THolder(GalvaTia_T initial_value) {
        value = initial_value;
    }

    /**
     * internal
     */
    public void _read(org.omg.CORBA.portable.InputStream istream) {
        // Replaces value with a newly read instance.
        value = GalvaTia_THelper.read(istream);
    }

    /**
     * internal
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        GalvaTia_THelper.write(ostream, value);
    }

    /**
     * internal
     */
    public org.omg.CORBA.TypeCode _type() {
        return GalvaTia_THelper.type();
    }
}
