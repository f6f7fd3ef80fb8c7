/*
 * Marshals the PMThresholdType_T enum as a CORBA long carrying its ordinal, converting with
 * value() on write and from_int on read. The enum TypeCode is built lazily once and shared. insert
 * and extract take a direct enum path when the Any is the ORB-specific subclass, and otherwise
 * round-trip through a stream tagged with type().
 */
package performance;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PMThresholdType_THelper
{
    public static PMThresholdType_T read(InputStream in)
    {
        return PMThresholdType_T.from_int(in.read_long());
    }

    public static void write(OutputStream out, PMThresholdType_T that)
    {
        // A null enum has no ordinal to encode, so it is rejected with BAD_PARAM before anything
        // reaches the stream.
        if(that == null)
           throw new org.omg.CORBA.BAD_PARAM( "Invalid array length" );

        out.write_long(that.value());
    }

    public static void insert(org.omg.CORBA.Any a, PMThresholdType_T that)
    {
        if(a instanceof com.inprise.vbroker.CORBA.Any)
            ((com.inprise.vbroker.CORBA.Any)a).insert_enum(that.value(), type());
        else {
            // generic CORBA API
            OutputStream out = a.create_output_stream();
            write(out, that);
            // Reads the bytes just written back into the Any, tagged with the enum TypeCode, so
            // both branches leave the Any in the same state.
            a.read_value(out.create_input_stream(), type());
        }
    }

    public static PMThresholdType_T extract(org.omg.CORBA.Any a)
    {
        if(a instanceof com.inprise.vbroker.CORBA.Any)
            return PMThresholdType_T.from_int(((com.inprise.vbroker.CORBA.Any)a).extract_enum(type()));
        else
            return read(a.create_input_stream());
    }

    private static org.omg.CORBA.ORB orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * volatile lets the unsynchronized first check see a fully built TypeCode once another thread
     * publishes it.
     */
    private static volatile org.omg.CORBA.TypeCode cachedType = null;
    public static org.omg.CORBA.TypeCode type()
    {
        if(cachedType == null) {
            synchronized(org.omg.CORBA.TypeCode.class) {
                if(cachedType == null) {
                    // Member order sets the wire ordinals: TWM_HIGHEST is 0 and TWM_LOWEST is 3,
                    // so reordering changes what peers decode.
                    String[] members = {
                        "TWM_HIGHEST",
                        "TWM_HIGH",
                        "TWM_LOW",
                        "TWM_LOWEST",
                    };
                    cachedType = orb().create_enum_tc(id(), "PMThresholdType_T", members);
                }
            }
        }
        return cachedType;
    }

    public static String id()
    {
        return "IDL:mtnm.tmforum.org/performance/PMThresholdType_T:1.0";
    }

    private static boolean initializing = false;
    public PMThresholdType_THelper()
    {
    }
}
