/*
 * Marshals CesClockSource values as CORBA enums. read and write carry the ordinal as an IDL long,
 * and insert and extract move it into or out of an Any. insert and extract take a direct enum path
 * when the Any is a com.inprise.vbroker.CORBA.Any; otherwise they go through the Any's own streams
 * using read and write. type lazily builds the enum TypeCode from the repository id and five
 * labels.
 */
package ces;

/**
 * Generated from IDL definition of enum "CesClockSource"
 */

public final class CesClockSourceHelper
{
    /**
     * Returns the singleton ORB from the no-argument init; its only use here is building the
     * TypeCode.
     */
    private static org.omg.CORBA.ORB orb()
    {
        return org.omg.CORBA.ORB.init();
    }
    public static CesClockSource read(org.omg.CORBA.portable.InputStream istream)
    {
        return CesClockSource.from_int(istream.read_long());
    }
    public static void write(org.omg.CORBA.portable.OutputStream ostream, CesClockSource value)
    {
            // A null value raises BAD_PARAM before anything reaches the stream.
            if(value == null)
                throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
          ostream.write_long(value.value());
    }
    public static void insert(org.omg.CORBA.Any any, CesClockSource value)
    {
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
             ((com.inprise.vbroker.CORBA.Any)any).insert_enum(value.value(), type());
        } else {
             // Writes the ordinal into a scratch stream made by the Any, then reads it back into
             // the Any with the enum TypeCode, so the Any records both value and type.
             org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
            write(out,value);
             any.read_value(out.create_input_stream(), type());
        }
    }
    public static CesClockSource extract(org.omg.CORBA.Any any)
    {
        CesClockSource value;
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            value = CesClockSource.from_int(((com.inprise.vbroker.CORBA.Any)any).extract_enum(type()));
        } else {
            value = read(any.create_input_stream());
        }
        return value;
    }
    private static volatile org.omg.CORBA.TypeCode typeCode = null;
    private static boolean initializing = false;
    public static org.omg.CORBA.TypeCode type()
    {
        // Double-checked locking: the volatile field lets later callers skip the lock, and the
        // second null check inside it stops two threads from both building the TypeCode.
        if(typeCode == null) {
            synchronized(org.omg.CORBA.TypeCode.class) {
                if(typeCode == null) {
                    // Labels are listed by ordinal, so the first label names ordinal 0 and the
                    // last names ordinal 4.
                    String[] enum_labels = new String[] {
                        "CES_CLOCK_SOURCE_NOT_MEANINGFULL",
                        "CES_CLOCK_SOURCE_ADAPTIVE",
                        "CES_CLOCK_SOURCE_DIFFERENTIAL",
                        "CES_CLOCK_SOURCE_TDMLINE",
                        "CES_CLOCK_SOURCE_SYSTEM"
                };
                    typeCode = orb().create_enum_tc(id(), "CesClockSource", 
                                                                    enum_labels);
                }
            }
        }
          return typeCode;
    }
    public static String id()
    {
          return "IDL:ces/CesClockSource:1.0";
    }
}
