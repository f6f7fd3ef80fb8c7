package obroBex;

import org.omg.CORBA.TypeCode;

/**
 * Holder class for : FDFrList_T
 */
public final class FDFrList_THolder
    implements
        org.omg.CORBA.portable.Streamable
{

     /**
      * This is null after the default constructor. Writing a null here makes the helper throw
      * BAD_PARAM.
      */
     public ObroBex_T[] value;

    /**
     * Default constructor
     */
    public FDFrList_THolder()
    {
    }

    /**
     * Constructor with value initialisation
     * @param initial the FDFrList_T
     */
    public FDFrList_THolder(ObroBex_T[] initial)
    {
        // The array reference is stored as is, not copied.
        value = initial;
    }

    /**
     * Read FDFrList_T from a marshalled stream
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // This replaces the current value; an empty sequence yields the shared EMPTY_LIST.
        value = FDFrList_THelper.read(istream);
    }

    /**
     * Write FDFrList_T into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        FDFrList_THelper.write(ostream,value);
    }

    /**
     * Return the FDFrList_T TypeCode
     * @return TypeCode
     */
    public TypeCode _type()
    {
        return FDFrList_THelper.type();
    }
}
