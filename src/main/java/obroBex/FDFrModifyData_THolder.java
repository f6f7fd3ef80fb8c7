package obroBex;

import org.omg.CORBA.TypeCode;

/**
 * Holder class for : FDFrModifyData_T
 *
 */
public final class FDFrModifyData_THolder
    implements
        org.omg.CORBA.portable.Streamable
{

     /**
      * This is null after the default constructor until it is assigned or _read() fills it.
      */
     public FDFrModifyData_T value;

    /**
     * Default constructor
     */
    public FDFrModifyData_THolder()
    {
    }

    /**
     * Constructor with value initialisation
     * @param initial the FDFrModifyData_T
     */
    public FDFrModifyData_THolder(FDFrModifyData_T initial)
    {
        // The reference is stored as given.
        value = initial;
    }

    /**
     * Read FDFrModifyData_T from a marshalled stream
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // This replaces any previous value with the one decoded from the stream.
        value = FDFrModifyData_THelper.read(istream);
    }

    /**
     * Write FDFrModifyData_T into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        FDFrModifyData_THelper.write(ostream,value);
    }

    /**
     * Return the FDFrModifyData_T TypeCode
     * @return TypeCode
     */
    public TypeCode _type()
    {
        return FDFrModifyData_THelper.type();
    }
}
