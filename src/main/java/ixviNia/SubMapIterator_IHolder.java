/*
 * Streamable wrapper for a SubMapIterator_I reference, used for out/inout parameters; it delegates
 * reading, writing and the TypeCode to SubMapIterator_IHelper.
 */
package ixviNia;

public final class SubMapIterator_IHolder implements org.omg.CORBA.portable.Streamable
{
  public SubMapIterator_IHolder()
  {
  }
  public SubMapIterator_IHolder(ixviNia.SubMapIterator_I _vis_value)
  {
    value = _vis_value;
  }
  
  public ixviNia.SubMapIterator_I value;
  
  public void _read(org.omg.CORBA.portable.InputStream input)
  {
    value = ixviNia.SubMapIterator_IHelper.read(input);
  }
  
  public void _write(org.omg.CORBA.portable.OutputStream output)
  {
    ixviNia.SubMapIterator_IHelper.write(output, value);
  }
  
  public org.omg.CORBA.TypeCode _type()
  {
    return ixviNia.SubMapIterator_IHelper.type();
  }
}
