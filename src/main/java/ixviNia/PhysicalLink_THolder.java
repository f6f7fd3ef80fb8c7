/*
 * Streamable wrapper that holds one PhysicalLink_T for out/inout parameters and Any insertion,
 * delegating encoding, decoding and TypeCode to PhysicalLink_THelper.
 */
package ixviNia;

public final class PhysicalLink_THolder implements org.omg.CORBA.portable.Streamable
{
  public PhysicalLink_THolder()
  {
  }
  public PhysicalLink_THolder(ixviNia.PhysicalLink_T _vis_value)
  {
    value = _vis_value;
  }
  
  /**
   * Stays null when the no-argument constructor is used, until _read or the caller fills it in.
   */
  public ixviNia.PhysicalLink_T value;
  
  public void _read(org.omg.CORBA.portable.InputStream input)
  {
    value = ixviNia.PhysicalLink_THelper.read(input);
  }
  
  public void _write(org.omg.CORBA.portable.OutputStream output)
  {
    ixviNia.PhysicalLink_THelper.write(output, value);
  }
  
  public org.omg.CORBA.TypeCode _type()
  {
    return ixviNia.PhysicalLink_THelper.type();
  }
}
