package SelnoNia;

/**
 * Holder class for : HW_LinkCapacity_T
 */
final public class HW_LinkCapacity_THolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal HW_LinkCapacity_T value
     */
    public HW_Capacity_T[] value;

    /**
     * Default constructor
     */
    public HW_LinkCapacity_THolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public HW_LinkCapacity_THolder(HW_Capacity_T[] initial)
    {
        // The caller's array is kept by reference, so later changes to it show through the holder.
        value = initial;
    }

    /**
     * Read HW_LinkCapacity_T from a marshalled stream
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // An empty sequence yields the shared EMPTY_LIST.
        value = HW_LinkCapacity_THelper.read(istream);
    }

    /**
     * Write HW_LinkCapacity_T into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // A null value makes the write throw BAD_PARAM.
        HW_LinkCapacity_THelper.write(ostream,value);
    }

    /**
     * Return the HW_LinkCapacity_T TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return HW_LinkCapacity_THelper.type();
    }

}
