/*
 * Holds one DistinguishResourceAttribute_T for out or inout parameters and for Any insertion.
 * Reading, writing and the TypeCode all go through DistinguishResourceAttribute_THelper.
 */
package rentedor;

public final class DistinguishResourceAttribute_THolder implements org.omg.CORBA.portable.Streamable
{
  public rentedor.DistinguishResourceAttribute_T value;

  public DistinguishResourceAttribute_THolder ()
  {
  }

  public DistinguishResourceAttribute_THolder (final rentedor.DistinguishResourceAttribute_T initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream input)
  {
    // Replaces the held struct with a freshly decoded one.
    value = DistinguishResourceAttribute_THelper.read(input);
  }

  public void _write (org.omg.CORBA.portable.OutputStream output)
  {
    DistinguishResourceAttribute_THelper.write(output,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DistinguishResourceAttribute_THelper.type();
  }

}
