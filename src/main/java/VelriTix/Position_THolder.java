package VelriTix;

/**
 * Holder class : Position_THolder
 */
final public class Position_THolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal Position_T value
     */
    public Position_T value;
    
    /**
     * Default constructor 
     */
    public Position_THolder()
    { }
    
    /**
     * Constructor with value initialisation 
     * @param initial the initial value
     */
    public Position_THolder(Position_T initial)
    {
        // This stores the reference it is given, so later changes to initial are visible through
        // the holder.
        value = initial;
    }
    
    /**
     * Read Position_T from a marshalled stream
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Each read replaces value with a new Position_T; the existing object is not filled in.
        value = Position_THelper.read(istream);
    }
    
    /**
     * Write Position_T into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // The default constructor leaves value null, so it must be set before _write.
        Position_THelper.write(ostream,value);
    }
    
    /**
     * Return the Position_T TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return Position_THelper.type();
    }

}
