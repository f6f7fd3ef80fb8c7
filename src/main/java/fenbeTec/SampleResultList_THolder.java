/*
 * Holds one array of sample results so it can travel as an out or inout argument or inside an Any,
 * with the work delegated to SampleResultList_THelper.
 */
package fenbeTec;

public final class SampleResultList_THolder implements org.omg.CORBA.portable.Streamable
{
  public fenbeTec.SampleResult_T value[] = null;

  public SampleResultList_THolder ()
  {
  }

  public SampleResultList_THolder (fenbeTec.SampleResult_T[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = fenbeTec.SampleResultList_THelper.read(i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    fenbeTec.SampleResultList_THelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return fenbeTec.SampleResultList_THelper.type();
  }

}
