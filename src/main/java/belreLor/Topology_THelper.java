/*
 * Marshals Topology_T as its int value. Reading converts the int back through Topology_T.from_int.
 * The enum TypeCode is built once, on demand, from the member names below.
 */
package belreLor;

public final class Topology_THelper {
  private static volatile org.omg.CORBA.TypeCode typeCode;
  private static boolean initializing;

  private static org.omg.CORBA.ORB getOrb() {
    return org.omg.CORBA.ORB.init();
  }

  public static Topology_T read(org.omg.CORBA.portable.InputStream in) {
    return Topology_T.from_int(in.read_long());
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, Topology_T value) {
    if (value != null) {
      out.write_long(value.value());

    }
    else {
      throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
    }
  }

  public static void insert(org.omg.CORBA.Any any, Topology_T value) {
    // A com.inprise.vbroker Any stores the int directly. Any other Any gets the value written to a
    // scratch output stream, which is then read back with the TypeCode.
    if (any instanceof com.inprise.vbroker.CORBA.Any) {
      ((com.inprise.vbroker.CORBA.Any)any).insert_enum(value.value(), type());
    }

    else {
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      write(out, value);
      any.read_value(out.create_input_stream(), type());
    }
  }

  public static Topology_T extract(org.omg.CORBA.Any any) {

    Topology_T returnValue;
    if (any instanceof com.inprise.vbroker.CORBA.Any) {
      returnValue = Topology_T.from_int(((com.inprise.vbroker.CORBA.Any)any).extract_enum(type()));
    }

    else {
      returnValue = read(any.create_input_stream());
    }

    return returnValue;
  }

  public static org.omg.CORBA.TypeCode type() {
    if (typeCode == null) {
      synchronized (org.omg.CORBA.TypeCode.class) {
        if (typeCode == null) {
          // In an enum TypeCode a member's position is its value, so TOPO_SINGLETON stands for 0
          // and TOPO_MESH for 6. This order must agree with the ints that Topology_T uses.
          final String _members[] = {
            "TOPO_SINGLETON",
            "TOPO_CHAIN",
            "TOPO_PSR",
            "TOPO_OPEN_PSR",
            "TOPO_SPRING",
            "TOPO_OPEN_SPRING",
            "TOPO_MESH"
          };
          typeCode = getOrb().create_enum_tc(id(), "Topology_T", _members);
        }
      }
    }

    return typeCode;
  }

  public static String id() {
    return "IDL:mtnm.tmforum.org/belreLor/Topology_T:1.0";
  }
}
