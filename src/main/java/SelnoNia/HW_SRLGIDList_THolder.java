package SelnoNia;

/**
 * Holder class for : HW_SRLGIDList_T
 */
final public class HW_SRLGIDList_THolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal HW_SRLGIDList_T value
     */
    public int[] value;

    /**
     * Default constructor
     */
    public HW_SRLGIDList_THolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public HW_SRLGIDList_THolder(int[] initial)
    {
        // The caller's array is kept by reference, so later changes to it show through the holder.
        value = initial;
    }

    /**
     * Read HW_SRLGIDList_T from a marshalled stream
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // An empty sequence yields the shared EMPTY_LIST.
        value = HW_SRLGIDList_THelper.read(istream);
    }

    /**
     * Write HW_SRLGIDList_T into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // A null value makes the write throw BAD_PARAM.
        HW_SRLGIDList_THelper.write(ostream,value);
    }

    /**
     * Return the HW_SRLGIDList_T TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return HW_SRLGIDList_THelper.type();
    }

}
