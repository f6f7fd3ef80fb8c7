/*
 * Marshals CesEncapType values as CORBA enums. read and write carry the ordinal as an IDL long,
 * read decoding it through CesEncapType.from_int. insert and extract place it in or take it from
 * an Any: directly as an enum for a com.inprise.vbroker.CORBA.Any, otherwise by round-tripping
 * through the Any's streams. type lazily builds the enum TypeCode from the id and both labels.
 */
package ces;

/**
 * Generated from IDL definition of enum "CesEncapType"
 */

public final class CesEncapTypeHelper
{
    private static org.omg.CORBA.ORB orb()
    {
        return org.omg.CORBA.ORB.init();
    }
    public static CesEncapType read(org.omg.CORBA.portable.InputStream istream)
    {
        // A long outside 0 and 1 makes from_int throw BAD_PARAM.
        return CesEncapType.from_int(istream.read_long());
    }
    public static void write(org.omg.CORBA.portable.OutputStream ostream, CesEncapType value)
    {
            // A null value raises BAD_PARAM and nothing is written.
            if(value == null)
                throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
          ostream.write_long(value.value());
    }
    public static void insert(org.omg.CORBA.Any any, CesEncapType value)
    {
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
             ((com.inprise.vbroker.CORBA.Any)any).insert_enum(value.value(), type());
        } else {
             // Writes into a scratch stream from the Any, then reads that back into the Any
             // together with the enum TypeCode.
             org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
            write(out,value);
             any.read_value(out.create_input_stream(), type());
        }
    }
    public static CesEncapType extract(org.omg.CORBA.Any any)
    {
        CesEncapType value;
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            // The enum path returns the ordinal, which from_int turns back into the shared
            // constant.
            value = CesEncapType.from_int(((com.inprise.vbroker.CORBA.Any)any).extract_enum(type()));
        } else {
            value = read(any.create_input_stream());
        }
        return value;
    }
    private static volatile org.omg.CORBA.TypeCode typeCode = null;
    private static boolean initializing = false;
    public static org.omg.CORBA.TypeCode type()
    {
        // Double-checked locking on the volatile field ensures the TypeCode is built once even
        // when threads race.
        if(typeCode == null) {
            synchronized(org.omg.CORBA.TypeCode.class) {
                if(typeCode == null) {
                    // Label order follows the ordinals: index 0 is MEF8 and index 1 is SATOP,
                    // matching the int constants in CesEncapType.
                    String[] enum_labels = new String[] {
                        "CES_ENCAP_TYPE_MEF8",
                        "CES_ENCAP_TYPE_SATOP"
                };
                    typeCode = orb().create_enum_tc(id(), "CesEncapType", 
                                                                    enum_labels);
                }
            }
        }
          return typeCode;
    }
    public static String id()
    {
          return "IDL:ces/CesEncapType:1.0";
    }
}
