package quavoZo;

/**
 * Carries an QuavoZo_I for out and inout parameters. null passes the helper's type check
 * on write.
 */
public final class QuavoZo_IHolder
 implements org.omg.CORBA.portable.Streamable
{
  public QuavoZo_I value;
  public QuavoZo_IHolder()
 {
 }
  public QuavoZo_IHolder(QuavoZo_I value)
 {
   this.value = value;
 }

  public void _read(org.omg.CORBA.portable.InputStream istream)
 {
  value = QuavoZo_IHelper.read(istream);
 }

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
 {
  QuavoZo_IHelper.write(ostream,value);
 }

  public org.omg.CORBA.TypeCode _type()
 {
  return QuavoZo_IHelper.type();
 }
}
