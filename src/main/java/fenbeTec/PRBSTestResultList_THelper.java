/*
 * Marshals a sequence of PRBS test results as a length-prefixed array and describes it as an
 * unbounded sequence under its own alias name. read takes a count and then reads each element
 * through PRBSTestResult_THelper. write rejects a null array or a null element. insert sets the
 * alias TypeCode on the Any before storing a holder, and extract follows the same broker-or-stream
 * split as the struct helpers.
 */
package fenbeTec;

public final class PRBSTestResultList_THelper
{
  private static volatile org.omg.CORBA.TypeCode typeCode;

  private static org.omg.CORBA.ORB orb()
    {
    return org.omg.CORBA.ORB.init();
    }

//
// Read method
//
  public static fenbeTec.PRBSTestResult_T[] read (org.omg.CORBA.portable.InputStream in)
    {
    // The count is a signed 32-bit CDR long. A negative count makes the array allocation throw
    // NegativeArraySizeException.
    int _length1 = in.read_long();
    fenbeTec.PRBSTestResult_T _result[] = null;
    if (_length1 != 0)
      {
      _result = new fenbeTec.PRBSTestResult_T[_length1];
      for (int i = 0; i < _length1; i++)
        _result[i] = fenbeTec.PRBSTestResult_THelper.read(in);
      }
    else
      _result = EMPTY_LIST;
    return _result;
    }

//
// Write method
//
  public static void write (org.omg.CORBA.portable.OutputStream out, fenbeTec.PRBSTestResult_T[] value)
    {
    if (value == null)
      throw new org.omg.CORBA.BAD_PARAM("Null parameter");
    // The length prefix goes first, so read can size its array before reading any element.
    out.write_long(value.length);
    for (int i = 0; i < value.length; i++)
      {
      // Checked as each element is written, so elements before a null one are already on the
      // stream when the exception is thrown.
      if (value[i] == null)
        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
      fenbeTec.PRBSTestResult_THelper.write(out, value[i]);
      }
    }

//
// Insert method
//
  public static void insert (org.omg.CORBA.Any a, fenbeTec.PRBSTestResult_T[] that)
    {
    a.type(type());
    a.insert_Streamable(new fenbeTec.PRBSTestResultList_THolder(that));
    }

//
// Extract method
//
  public static fenbeTec.PRBSTestResult_T[] extract (org.omg.CORBA.Any a)
    {
    if (a instanceof com.inprise.vbroker.CORBA.Any)
      {
      fenbeTec.PRBSTestResultList_THolder holder = new fenbeTec.PRBSTestResultList_THolder();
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
          // A bound of 0 marks the sequence as unbounded, and the element TypeCode comes from the
          // result struct helper.
          org.omg.CORBA.TypeCode _tcOf_local_1 = org.omg.CORBA.ORB.init().create_sequence_tc(0,fenbeTec.PRBSTestResult_THelper.type());
          _tcOf_local_1 = org.omg.CORBA.ORB.init().create_alias_tc(fenbeTec.PRBSTestResultList_THelper.id(),"PRBSTestResultList_T",_tcOf_local_1);
          typeCode = _tcOf_local_1;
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
    return "IDL:mtnm.tmforum.org/fenbeTec/PRBSTestResultList_T:1.0";
    }

//
// Shared empty sequence returned by read
//
  public static final fenbeTec.PRBSTestResult_T[] EMPTY_LIST = new fenbeTec.PRBSTestResult_T[0];

}
