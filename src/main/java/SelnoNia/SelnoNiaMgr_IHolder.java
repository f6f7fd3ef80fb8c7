/*
 * Carries a SelnoNiaMgr_I in value for out and inout parameters. All reading, writing and type
 * lookup are delegated to SelnoNiaMgr_IHelper, so its null and BAD_PARAM rules apply.
 */
package SelnoNia;

public final class SelnoNiaMgr_IHolder
	implements org.omg.CORBA.portable.Streamable
{
  public SelnoNiaMgr_I value;

  public SelnoNiaMgr_IHolder()
  {
  }

  public SelnoNiaMgr_IHolder (SelnoNiaMgr_I _vis_value)
  {
    this.value = _vis_value;
  }

  public void _read (org.omg.CORBA.portable.InputStream input)
  {
    value = SelnoNiaMgr_IHelper.read(input);
  }

  public void _write (org.omg.CORBA.portable.OutputStream output)
  {
    SelnoNiaMgr_IHelper.write(output, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SelnoNiaMgr_IHelper.type();
  }

}
