/*
 * Marshals CesList_T, an unbounded sequence of CES_T, as a long length followed by each element
 * through CES_THelper. type builds a sequence TypeCode and wraps it in an alias TypeCode under the
 * CesList_T id. A received empty sequence returns the shared EMPTY_LIST rather than a new array.
 */
package ces;

/**
 * Generated from IDL definition of alias "CesList_T"
 */

public final class CesList_THelper
{
    private static org.omg.CORBA.ORB orb()
    {
        return org.omg.CORBA.ORB.init();
    }
    public static CES_T[] read(org.omg.CORBA.portable.InputStream istream)
    {
        CES_T[] value;
        // A length of 3 allocates a three-element array and reads three CES_T in order. A negative
        // length throws when the array is allocated.
        int len2 = istream.read_long();
        if (len2 != 0) {
            value = new CES_T[len2];
            for(int i2 = 0; i2 < len2; i2++) {
                    value[i2] = CES_THelper.read(istream);
            }
        } else {
            // Zero length reuses the shared empty array instead of allocating one.
            value = EMPTY_LIST;
        }
        return value;
    }
    public static void write(org.omg.CORBA.portable.OutputStream ostream, CES_T[] value)
    {
        // A null array or null element raises BAD_PARAM. An element failure comes after the length
        // and earlier elements are already written.
        if(value == null)
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        ostream.write_long(value.length);
        for(int i1 = 0; i1 < value.length; i1++) {
            if(value[i1] == null)
                throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
            CES_THelper.write(ostream, value[i1]);
        }
    }
    public static void insert(org.omg.CORBA.Any any, CES_T[] value)
    {
          // Sets the alias TypeCode first, then inserts a CesList_THolder wrapping the array.
          any.type(type());
          any.insert_Streamable(new CesList_THolder(value));
    }
    public static CES_T[] extract(org.omg.CORBA.Any any)
    {
        CES_T[] value;
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
             // A com.inprise.vbroker.CORBA.Any fills a holder through extract_Streamable; any
             // other Any is decoded from its stream with read.
             CesList_THolder holder = new CesList_THolder();
             ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
             value = holder.value;
        } else {
             value = CesList_THelper.read(any.create_input_stream());
        }
        return value;
    }
    private static volatile org.omg.CORBA.TypeCode typeCode = null;
    private static boolean initializing = false;
    public static org.omg.CORBA.TypeCode type()
    {
        if(typeCode == null) {
            synchronized(org.omg.CORBA.TypeCode.class) {
                if(typeCode == null) {
                    // A bound of 0 makes the sequence unbounded.
                    org.omg.CORBA.TypeCode tmpTypeCode = orb().create_sequence_tc(0, CES_THelper.type());
                    typeCode = orb().create_alias_tc(id(), "CesList_T", tmpTypeCode);
                }
            }
        }
          return typeCode;
    }
    public static String id()
    {
          return "IDL:ces/CesList_T:1.0";
    }
    /**
     * Zero length means the shared array has no contents to change.
     */
    public static final CES_T[] EMPTY_LIST = new CES_T[0];
}
