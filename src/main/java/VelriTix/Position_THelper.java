package VelriTix;

/**
 * Helper class for : Position_T
 */ 
public final class Position_THelper
{
    private static boolean _inited = false;
    private static boolean _initing = false;
    private static volatile org.omg.CORBA.TypeCode _type = null;
    private static boolean _initializing;
  //
  // Private ORB operation
  //

  	private static org.omg.CORBA.ORB _orb()
  	{
    	return org.omg.CORBA.ORB.init();              	
  	}


    /**
     * Insert Position_T into an any
     * @param a an any
     * @param t Position_T value
     */
    public static void insert(org.omg.CORBA.Any a, Position_T t)
    {
        a.insert_Streamable(new Position_THolder(t));
    }
    
    /**
     * Extract Position_T from an any
     *
     * @param a an any
     * @return the extracted Position_T value
     */
    public static Position_T extract(org.omg.CORBA.Any a)
    {
        Position_T result;
        
        //narrow an Any
        boolean narrowed = a instanceof com.inprise.vbroker.CORBA.Any;
        
        // A VisiBroker Any can hand back the stored Streamable directly, so the value is not
        // decoded again. Any other Any is decoded from its marshalled form through read.
        if(narrowed)
        {
            Position_THolder holder = new Position_THolder();
            ((com.inprise.vbroker.CORBA.Any)a).extract_Streamable(holder);
            result = holder.value;
        }
        else
        {
            org.omg.CORBA.portable.InputStream is = a.create_input_stream();
            result = read(is);        
        }
        
        return result;    
    }
    
    /**
     * Returns the TypeCode of Position_T
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // The TypeCode is built lazily, once. The lock is the TypeCode class itself, which
        // TopoMgr_IHelper also locks on.
        if (_type == null)
        {
            synchronized(org.omg.CORBA.TypeCode.class)
            {
                if (_type == null)
                {
                    // Java monitors are reentrant. If building the members calls type() again on
                    // the same thread, it gets a recursive TypeCode for id() instead of looping.
                    if(_initializing)
                        return _orb().create_recursive_tc(id());

                    _initializing = true;

                    org.omg.CORBA.StructMember [] _members = null;
                    _members = new org.omg.CORBA.StructMember[2];

                    // Member names and order must match read and write: xPos then yPos, each an
                    // IDL long (32 bits).
                    _members[0] = new org.omg.CORBA.StructMember(
                        "xPos",
                        _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                        null);
                    _members[1] = new org.omg.CORBA.StructMember(
                        "yPos",
                        _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                        null);

                    _type = _orb().create_struct_tc(
                        id(),
                        "Position_T",
                        _members);

                    _initializing = false;

                }
            }

        }
        return _type;}
    
    /**
     * Read Position_T from a marshalled stream
     * @param istream the input stream
     * @return the readed Position_T value
     */
    public static Position_T read(org.omg.CORBA.portable.InputStream istream)
    {
        Position_T new_one = new Position_T();

        // The field order is the wire format and must match write; swapping these lines would swap
        // the coordinates.
        new_one.xPos = istream.read_long();
        new_one.yPos = istream.read_long();

        return new_one;
    }
    
    /**
     * Write Position_T into a marshalled stream
     * @param ostream the output stream
     * @param value Position_T value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, Position_T value)
    {
        // A null value throws NullPointerException here.
        ostream.write_long(value.xPos);
        ostream.write_long(value.yPos); 
    }
    
    /**
     * Returns the Repository ID for Position_T
     * @return the Repository ID
     */
    public static String id()
    {
        // The repository id is how peers and the TypeCode from type() identify this struct, so
        // changing it breaks matching with other ORBs.
        return "IDL:mtnm.tmforum.org/VelriTix/Position_T:1.0";
    }


}
