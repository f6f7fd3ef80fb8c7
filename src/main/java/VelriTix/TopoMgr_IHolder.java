package VelriTix;

/**
 * Holder class : TopoMgr_IHolder
 */
final public class TopoMgr_IHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal TopoMgr_I value
     */
    public TopoMgr_I value;

    /**
     * Default constructor 
     */
    public TopoMgr_IHolder()
    { }

    /**
     * Constructor with value initialisation 
     * @param initial the initial value
     */
    public TopoMgr_IHolder (final TopoMgr_I initial)
    {
        // The value may be null, in which case _write passes a null reference to write_Object.
        value = initial;
    }

    /**
     * Read TopoMgr_I from a marshalled stream
     * @param istream the input stream
     */
    public void _read (final org.omg.CORBA.portable.InputStream istream)
    {
        // The value read in is narrowed without a remote type check.
        value = TopoMgr_IHelper.read (istream);
    }

    /**
     * Write TopoMgr_I into a marshalled stream
     * @param ostream the output stream
     */
    public void _write (final org.omg.CORBA.portable.OutputStream ostream)
    {
        TopoMgr_IHelper.write (ostream, value);
    }

    /**
     * Return the TopoMgr_I TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type ()
    {
        // This is the interface TypeCode, built once and shared by every holder.
        return TopoMgr_IHelper.type ();
    }
}
