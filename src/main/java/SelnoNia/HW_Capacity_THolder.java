package SelnoNia;

/**
 * Holder class for : HW_Capacity_T
 */
final public class HW_Capacity_THolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal HW_Capacity_T value
     */
    public HW_Capacity_T value;

    /**
     * Default constructor
     */
    public HW_Capacity_THolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public HW_Capacity_THolder(HW_Capacity_T initial)
    {
        // The reference is stored as given. If it is null, write dereferences it and throws
        // NullPointerException.
        value = initial;
    }

    /**
     * Read HW_Capacity_T from a marshalled stream
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces value with a newly built struct instead of filling the existing one.
        value = HW_Capacity_THelper.read(istream);
    }

    /**
     * Write HW_Capacity_T into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        HW_Capacity_THelper.write(ostream,value);
    }

    /**
     * Return the HW_Capacity_T TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // Used when the holder is inserted into an Any.
        return HW_Capacity_THelper.type();
    }

}
