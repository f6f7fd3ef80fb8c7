package jaltaVan;

/**
 * This class is used to handle InOut JALTAVANMgr_I Object
 */
final public class JALTAVANMgr_IHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal JALTAVANMgr_I value
     */
    public JALTAVANMgr_I value;

    /**
     * Default constructor
     */
    public JALTAVANMgr_IHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public JALTAVANMgr_IHolder(JALTAVANMgr_I initial)
    {
        value = initial;
    }

    /**
     * Read JALTAVANMgr_I from a marshalled stream
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // This replaces value with a newly read reference, as out and inout parameters need.
        value = JALTAVANMgr_IHelper.read(istream);
    }

    /**
     * Marshal JALTAVANMgr_I into a stream
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // A null value is written as a null reference; other non-ObjectImpl values raise
        // BAD_PARAM.
        JALTAVANMgr_IHelper.write(ostream,value);
    }

    /**
     * Return the JALTAVANMgr_I TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return JALTAVANMgr_IHelper.type();
    }

}
