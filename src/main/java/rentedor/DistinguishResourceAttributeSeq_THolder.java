/*
 * Wraps a DistinguishResourceAttribute_T array so it can travel as an out or inout argument or
 * inside an Any. Each Streamable method hands off to DistinguishResourceAttributeSeq_THelper.
 */
package rentedor;

public final class DistinguishResourceAttributeSeq_THolder implements org.omg.CORBA.portable.Streamable
{
  public rentedor.DistinguishResourceAttribute_T value[];

  public DistinguishResourceAttributeSeq_THolder ()
  {
  }

  public DistinguishResourceAttributeSeq_THolder (final rentedor.DistinguishResourceAttribute_T[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream input)
  {
    // Replaces the held array with one decoded from the stream; the old array is not updated.
    value = DistinguishResourceAttributeSeq_THelper.read(input);
  }

  public void _write (org.omg.CORBA.portable.OutputStream output)
  {
    DistinguishResourceAttributeSeq_THelper.write(output,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DistinguishResourceAttributeSeq_THelper.type();
  }

}
