/*
 * Holds one PRBS test result struct so it can travel as an out or inout argument or inside an Any,
 * delegating _read, _write and _type to PRBSTestResult_THelper.
 */
package fenbeTec;

public final class PRBSTestResult_THolder implements org.omg.CORBA.portable.Streamable
{
  public fenbeTec.PRBSTestResult_T value = null;

  public PRBSTestResult_THolder ()
  {
  }

  public PRBSTestResult_THolder (fenbeTec.PRBSTestResult_T initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = fenbeTec.PRBSTestResult_THelper.read(i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    fenbeTec.PRBSTestResult_THelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return fenbeTec.PRBSTestResult_THelper.type();
  }

}
