package protection;

/**
 * This Streamable wrapper passes ProtectionMgr_I references through holders. Reading uses the
 * unchecked narrow in ProtectionMgr_IHelper.read, and a null value is written as a null reference.
 */
public final class ProtectionMgr_IHolder
    implements org.omg.CORBA.portable.Streamable
{

    /** The value of this holder */
    public ProtectionMgr_I value;

    /** Combined constructor to initialise value. */
    public ProtectionMgr_IHolder( ProtectionMgr_I value ) {
        this.value = value;
    }

    /** Default constructor. */
    public ProtectionMgr_IHolder() {}

    /** Read ProtectionMgr_I from a marshalled stream. */
    public void _read( org.omg.CORBA.portable.InputStream istream )
    {
        value = ProtectionMgr_IHelper.read(istream);
    }

    /** Write ProtectionMgr_I into a marshalled stream. */
    public void _write( org.omg.CORBA.portable.OutputStream ostream )
    {
        ProtectionMgr_IHelper.write( ostream, value );
    }

    /** Return the type code for ProtectionMgr_I. */
    public org.omg.CORBA.TypeCode _type()
    {
        return ProtectionMgr_IHelper.type();
    }

}
