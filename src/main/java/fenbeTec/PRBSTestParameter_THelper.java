/*
 * Marshals a PRBS test parameter struct to and from CORBA streams and Any values, and builds its
 * TypeCode lazily. read and write walk five fields in one fixed order: naming attributes, test
 * duration, sample granularity, test type, then the accumulating flag. Changing the order on one
 * side without the other breaks the wire format. insert wraps the value in a holder, and extract
 * either unwraps it through the broker's own Any class or decodes the Any's stream with read. type
 * caches the struct TypeCode in a volatile field that all callers share.
 */
package fenbeTec;

public final class PRBSTestParameter_THelper
{
  private static boolean inited = false;
  /**
   * Set while type() is building the struct TypeCode. A nested call for this same type during that
   * build gets a recursive placeholder TypeCode instead of recursing without end.
   */
  private static boolean initing = false;
  /**
   * Volatile so the unsynchronized null check in type sees either null or a fully built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode typeCode;

  private static org.omg.CORBA.ORB orb()
    {
    return org.omg.CORBA.ORB.init();
    }

//
// Read method
//
  public static fenbeTec.PRBSTestParameter_T read (org.omg.CORBA.portable.InputStream in)
    {
    // Fields are read in exactly the order write emits them, and the two must change together.
    fenbeTec.PRBSTestParameter_T result = new fenbeTec.PRBSTestParameter_T();
    result.tpName = pelvavio.NamingAttributes_THelper.read(in);
    result.testDuration = fenbeTec.TestDuration_THelper.read(in);
    // sampleGranularity and testType move as plain strings here, while type describes them through
    // string alias TypeCodes. An alias of string has the same CDR encoding as a string.
    result.sampleGranularity = in.read_string();
    result.testType = in.read_string();
    result.accumulatingIndicator = in.read_boolean();
    return result;
    }

//
// Write method
//
  public static void write (org.omg.CORBA.portable.OutputStream out, fenbeTec.PRBSTestParameter_T value)
    {
    pelvavio.NamingAttributes_THelper.write(out, value.tpName);
    // The null check comes after tpName has already been written, so a throw here leaves a partly
    // written struct on the stream.
    if (value.testDuration == null)
      throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
    fenbeTec.TestDuration_THelper.write(out, value.testDuration);
    out.write_string(value.sampleGranularity);
    out.write_string(value.testType);
    out.write_boolean(value.accumulatingIndicator);
    }

//
// Insert method
//
  public static void insert (org.omg.CORBA.Any a, fenbeTec.PRBSTestParameter_T that)
    {
    a.insert_Streamable(new fenbeTec.PRBSTestParameter_THolder(that));
    }

//
// Extract method
//
  public static fenbeTec.PRBSTestParameter_T extract (org.omg.CORBA.Any a)
    {
    // The broker-specific Any can hand its stored streamable back into a fresh holder. Any other
    // Any is decoded field by field from its input stream through read.
    if (a instanceof com.inprise.vbroker.CORBA.Any)
      {
      fenbeTec.PRBSTestParameter_THolder holder = new fenbeTec.PRBSTestParameter_THolder();
      ((com.inprise.vbroker.CORBA.Any)a).extract_Streamable(holder);
      return holder.value;
      }
    else
      return read(a.create_input_stream());
    }

//
// TypeCode method
//
  public static org.omg.CORBA.TypeCode type ()
    {
    // Double-checked locking, on the same TypeCode.class monitor every helper shown here uses, so
    // at most one of these TypeCodes is built at a time.
    if (typeCode == null)
      {
      synchronized (org.omg.CORBA.TypeCode.class)
        {
        if (typeCode == null)
          {
          // Only reachable when a member's type() calls back into this method on the same thread
          // during the build. Java monitors are reentrant, so the lock does not block that nested
          // call.
          if (initing)
            return orb().create_recursive_tc(id());
          initing = true;
          // The member count of 5 and the member order must match read and write.
          org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[5];
          org.omg.CORBA.TypeCode _tcOf_members = null;
          _tcOf_members = pelvavio.NamingAttributes_THelper.type();
          _members[0] = new org.omg.CORBA.StructMember("tpName",_tcOf_members,null);
          _tcOf_members = fenbeTec.TestDuration_THelper.type();
          _members[1] = new org.omg.CORBA.StructMember("testDuration",_tcOf_members,null);
          _tcOf_members = fenbeTec.SampleGranularity_THelper.type();
          _members[2] = new org.omg.CORBA.StructMember("sampleGranularity",_tcOf_members,null);
          _tcOf_members = fenbeTec.PRBSTestType_THelper.type();
          _members[3] = new org.omg.CORBA.StructMember("testType",_tcOf_members,null);
          _tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
          _members[4] = new org.omg.CORBA.StructMember("accumulatingIndicator",_tcOf_members,null);
          // Assigned only after all members exist, so other threads never see a partly built
          // TypeCode.
          typeCode = org.omg.CORBA.ORB.init().create_struct_tc(fenbeTec.PRBSTestParameter_THelper.id(),"PRBSTestParameter_T",_members);
          // Cleared so later calls no longer take the recursive-placeholder path.
          initing = false;
          }
        }
      }
    return typeCode;
    }

//
// Return the repository ID
//
  public static String id ()
    {
    return "IDL:mtnm.tmforum.org/fenbeTec/PRBSTestParameter_T:1.0";
    }

}
