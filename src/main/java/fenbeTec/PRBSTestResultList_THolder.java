/*
 * Holds one PRBS test result array so it can travel as an out or inout argument or inside an Any,
 * with marshalling and TypeCode lookup delegated to PRBSTestResultList_THelper.
 */
package fenbeTec;

public final class PRBSTestResultList_THolder implements org.omg.CORBA.portable.Streamable
{
  public fenbeTec.PRBSTestResult_T value[] = null;

  public PRBSTestResultList_THolder ()
  {
  }

  public PRBSTestResultList_THolder (fenbeTec.PRBSTestResult_T[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = fenbeTec.PRBSTestResultList_THelper.read(i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    fenbeTec.PRBSTestResultList_THelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return fenbeTec.PRBSTestResultList_THelper.type();
  }

}
