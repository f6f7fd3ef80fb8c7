/*
 * Marshals ConnectivityRequirement_T values as one CORBA long holding the enum code and builds the
 * matching TypeCode on first use. read and write are the wire primitives. insert and extract use
 * them for a generic Any, but a VisiBroker Any takes the code directly through its enum methods.
 * type() creates an enum TypeCode with two member names under the repository id from id().
 */
package zenreLor;

public final class ConnectivityRequirement_THelper {
    private static volatile org.omg.CORBA.TypeCode __type;

    private static boolean __active;

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static zenreLor.ConnectivityRequirement_T read(org.omg.CORBA.portable.InputStream input) {
        int tmp = input.read_long();
        return zenreLor.ConnectivityRequirement_T.from_int(tmp);
    }

    public static void write(org.omg.CORBA.portable.OutputStream output, zenreLor.ConnectivityRequirement_T value) {
        // A null value fails before anything is written, so the stream is left untouched.
        if (value == null)
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        output.write_long(value.value());
    }

    public static void insert(org.omg.CORBA.Any any, zenreLor.ConnectivityRequirement_T value) {
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            com.inprise.vbroker.CORBA.Any a = (com.inprise.vbroker.CORBA.Any)any;
            a.insert_enum(value.value(), type());
        } else {
            org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
            write(out, value);
            // The value goes through a scratch stream so that the Any stores it together with the
            // enum TypeCode.
            any.read_value(out.create_input_stream(), type());
        }
    }

    public static zenreLor.ConnectivityRequirement_T extract(org.omg.CORBA.Any any) {
        zenreLor.ConnectivityRequirement_T tmp;
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            com.inprise.vbroker.CORBA.Any a = (com.inprise.vbroker.CORBA.Any)any;
            int val = a.extract_enum(type());
            tmp = zenreLor.ConnectivityRequirement_T.from_int(val);
        } else {
            org.omg.CORBA.portable.InputStream is = any.create_input_stream();
            tmp = read(is);
        }
        return tmp;
    }

    public static org.omg.CORBA.TypeCode type() {
        // The volatile field and the lock on TypeCode.class let concurrent first callers build the
        // TypeCode only once and then share it.
        if (__type == null) {
        String[] member_names = new String[2];
                member_names[0] = "CR_IGNORE";
                member_names[1] = "CR_REJECT";
            synchronized(org.omg.CORBA.TypeCode.class) {
                if (__type == null) __type = _orb().create_enum_tc(id(), "ConnectivityRequirement_T", member_names);
            }
        }
        return __type;
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/zenreLor/ConnectivityRequirement_T:1.0";
    }
}
