/*
 * Holds one PRBS test parameter struct so it can travel as an out or inout argument or inside an
 * Any, with _read, _write and _type all delegating to PRBSTestParameter_THelper.
 */
package fenbeTec;

public final class PRBSTestParameter_THolder implements org.omg.CORBA.portable.Streamable
{
  public fenbeTec.PRBSTestParameter_T value = null;

  public PRBSTestParameter_THolder ()
  {
  }

  public PRBSTestParameter_THolder (fenbeTec.PRBSTestParameter_T initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = fenbeTec.PRBSTestParameter_THelper.read(i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    fenbeTec.PRBSTestParameter_THelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return fenbeTec.PRBSTestParameter_THelper.type();
  }

}
