/*
 * Marshals SubnetworkList_T as a long count followed by each BelreLor_T written through
 * BelreLor_THelper. It builds the aliased sequence TypeCode once, on demand. insert wraps the
 * array in a holder. extract uses the Streamable path for a com.inprise.vbroker Any and reads any
 * other Any back from its input stream.
 */
package belreLor;

public final class SubnetworkList_THelper {
  private static volatile org.omg.CORBA.TypeCode typeCode;
  private static boolean initializing;

  private static org.omg.CORBA.ORB getOrb() {
    return org.omg.CORBA.ORB.init();
  }

  public static BelreLor_T[] read(org.omg.CORBA.portable.InputStream in) {
    BelreLor_T[] returnValue;

    int len = in.read_long();
    // A negative count, such as one from a corrupt stream, raises MARSHAL before any element is
    // read.
    if (len < 0) {
      throw new org.omg.CORBA.MARSHAL("Invalid sequence length");
    }
    if (len != 0) {
      java.util.List<BelreLor_T> elements = new java.util.ArrayList<BelreLor_T>();
      for (int i = 0; i < len; i++) {
        elements.add(BelreLor_THelper.read(in));
      }
      returnValue = elements.toArray(new BelreLor_T[elements.size()]);
    }
    else {
      // All empty results share the EMPTY_LIST array, so callers cannot rely on getting distinct
      // instances.
      returnValue = EMPTY_LIST;
    }

    return returnValue;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, BelreLor_T[] value) {
    // A null array or a null element raises BAD_PARAM. The count is written first, so a null
    // element stops the write partway, after earlier elements are already in the stream.
    if (value == null) {
      throw new org.omg.CORBA.BAD_PARAM("Null parameter");
    }

    out.write_long(value.length);
    for (int i = 0; i < value.length; i++) {
      if (value[i] != null) {
        BelreLor_THelper.write(out, value[i]);

      }
      else {
        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
      }
    }
  }

  public static void insert(org.omg.CORBA.Any any, BelreLor_T[] value) {
    any.type(type());
    any.insert_Streamable(new SubnetworkList_THolder(value));
  }

  public static BelreLor_T[] extract(org.omg.CORBA.Any any) {

    BelreLor_T[] returnValue;
    if (any instanceof com.inprise.vbroker.CORBA.Any) {
      SubnetworkList_THolder holder = new SubnetworkList_THolder();
      ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
      returnValue = holder.value;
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
          // A bound of 0 makes the sequence unbounded, and the alias names it under id().
          org.omg.CORBA.TypeCode aType = getOrb().create_sequence_tc(0, BelreLor_THelper.type());
          typeCode = getOrb().create_alias_tc(id(), "SubnetworkList_T", aType);
        }
      }
    }

    return typeCode;
  }

  public static String id() {
    return "IDL:mtnm.tmforum.org/belreLor/SubnetworkList_T:1.0";
  }

  // Shared result for zero-length sequences
  public static final BelreLor_T[] EMPTY_LIST = new BelreLor_T[0];
}
