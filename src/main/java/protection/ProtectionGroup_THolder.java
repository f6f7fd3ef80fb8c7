package protection;

/**
 * This Streamable wrapper passes ProtectionGroup_T through holders and Any values. _read and
 * _write delegate to the helper, so the wire layout is defined in one place.
 */
public final class ProtectionGroup_THolder
    implements org.omg.CORBA.portable.Streamable
{

    /** The value of this holder */
    public ProtectionGroup_T value;

    /** Combined constructor to initialise value. */
    public ProtectionGroup_THolder(ProtectionGroup_T value) {
        this.value = value;
    }

    /** Default constructor. */
    public ProtectionGroup_THolder() {}

    /** Read ProtectionGroup_T from a marshalled stream. */
    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = ProtectionGroup_THelper.read(istream);
    }

    /** Write ProtectionGroup_T into a marshalled stream. */
    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        ProtectionGroup_THelper.write(ostream, value);
    }

    /** Return the type code for ProtectionGroup_T. */
    public org.omg.CORBA.TypeCode _type() {
        return ProtectionGroup_THelper.type();
    }

}
