package SelnoNia;

/**
 * Holder class for : HW_SnppLinkIterator_I
 */
final public class HW_SnppLinkIterator_IHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal HW_SnppLinkIterator_I value
     */
    public HW_SnppLinkIterator_I value;

    /**
     * Default constructor
     */
    public HW_SnppLinkIterator_IHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public HW_SnppLinkIterator_IHolder(HW_SnppLinkIterator_I initial)
    {
        // The reference is stored as given. Null stands for a nil object reference.
        value = initial;
    }

    /**
     * Read HW_SnppLinkIterator_I from a marshalled stream
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Reading a nil reference leaves value null.
        value = HW_SnppLinkIterator_IHelper.read(istream);
    }

    /**
     * Write HW_SnppLinkIterator_I into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // A null value is written as a nil reference.
        HW_SnppLinkIterator_IHelper.write(ostream,value);
    }

    /**
     * Return the HW_SnppLinkIterator_I TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // Used when the holder is inserted into an Any.
        return HW_SnppLinkIterator_IHelper.type();
    }

}
