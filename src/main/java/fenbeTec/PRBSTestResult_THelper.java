/*
 * Marshals a PRBS test result struct: the parameters the test ran with, a start time, the
 * per-sample result list, a total bit error count and the real duration. read and write handle
 * these five fields in one fixed order and reuse the parameter, sample-list and duration helpers
 * for the nested parts. type builds the struct TypeCode once from each member's TypeCode. It
 * caches that TypeCode under the same TypeCode.class lock and the same recursion guard as the
 * parameter helper.
 */
package fenbeTec;

public final class PRBSTestResult_THelper
{
  private static boolean inited = false;
  private static boolean initing = false;
  private static volatile org.omg.CORBA.TypeCode typeCode;

  private static org.omg.CORBA.ORB orb()
    {
    return org.omg.CORBA.ORB.init();
    }

//
// Read method
//
  public static fenbeTec.PRBSTestResult_T read (org.omg.CORBA.portable.InputStream in)
    {
    fenbeTec.PRBSTestResult_T result = new fenbeTec.PRBSTestResult_T();
    // The nested parameter struct is read inline, with no length or tag before it.
    result.testPara = fenbeTec.PRBSTestParameter_THelper.read(in);
    // startTime travels as a plain string, while its type code comes from pelvavio.Time_THelper.
    result.startTime = in.read_string();
    result.sampleResultList = fenbeTec.SampleResultList_THelper.read(in);
    // totalBitError is an unsigned 32-bit value held in a Java int, so counts above 2147483647
    // read back negative. For example, 3000000000 arrives as -1294967296.
    result.totalBitError = in.read_ulong();
    result.realDuration = fenbeTec.TestDuration_THelper.read(in);
    return result;
    }

//
// Write method
//
  public static void write (org.omg.CORBA.portable.OutputStream out, fenbeTec.PRBSTestResult_T value)
    {
    // testPara is checked before anything is written, so a null there leaves the stream untouched.
    // A null realDuration is found only after the first four fields are written.
    if (value.testPara == null)
      throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
    fenbeTec.PRBSTestParameter_THelper.write(out, value.testPara);
    out.write_string(value.startTime);
    fenbeTec.SampleResultList_THelper.write(out, value.sampleResultList);
    out.write_ulong(value.totalBitError);
    if (value.realDuration == null)
      throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
    fenbeTec.TestDuration_THelper.write(out, value.realDuration);
    }

//
// Insert method
//
  public static void insert (org.omg.CORBA.Any a, fenbeTec.PRBSTestResult_T that)
    {
    a.insert_Streamable(new fenbeTec.PRBSTestResult_THolder(that));
    }

//
// Extract method
//
  public static fenbeTec.PRBSTestResult_T extract (org.omg.CORBA.Any a)
    {
    if (a instanceof com.inprise.vbroker.CORBA.Any)
      {
      fenbeTec.PRBSTestResult_THolder holder = new fenbeTec.PRBSTestResult_THolder();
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
    if (typeCode == null)
      {
      synchronized (org.omg.CORBA.TypeCode.class)
        {
        if (typeCode == null)
          {
          // Returns a recursive placeholder if a member's type() calls back into this method on
          // the same thread while the struct is being built.
          if (initing)
            return orb().create_recursive_tc(id());
          initing = true;
          org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[5];
          org.omg.CORBA.TypeCode _tcOf_members = null;
          // This call may build and cache the parameter struct's TypeCode as well, under the lock
          // this thread already holds.
          _tcOf_members = fenbeTec.PRBSTestParameter_THelper.type();
          _members[0] = new org.omg.CORBA.StructMember("testPara",_tcOf_members,null);
          _tcOf_members = pelvavio.Time_THelper.type();
          _members[1] = new org.omg.CORBA.StructMember("startTime",_tcOf_members,null);
          _tcOf_members = fenbeTec.SampleResultList_THelper.type();
          _members[2] = new org.omg.CORBA.StructMember("sampleResultList",_tcOf_members,null);
          // Unsigned long, matching read_ulong and write_ulong for totalBitError.
          _tcOf_members = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
          _members[3] = new org.omg.CORBA.StructMember("totalBitError",_tcOf_members,null);
          _tcOf_members = fenbeTec.TestDuration_THelper.type();
          _members[4] = new org.omg.CORBA.StructMember("realDuration",_tcOf_members,null);
          typeCode = org.omg.CORBA.ORB.init().create_struct_tc(fenbeTec.PRBSTestResult_THelper.id(),"PRBSTestResult_T",_members);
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
    return "IDL:mtnm.tmforum.org/fenbeTec/PRBSTestResult_T:1.0";
    }

}
