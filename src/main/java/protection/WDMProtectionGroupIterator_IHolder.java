/*
 * Holder for an iterator reference in out and inout parameters. _read replaces value with a
 * freshly narrowed stub, and _write accepts a null value because the helper writes it as a nil
 * reference.
 */
package protection;

final public class WDMProtectionGroupIterator_IHolder implements org.omg.CORBA.portable.Streamable
{
  public WDMProtectionGroupIterator_I value;

  public WDMProtectionGroupIterator_IHolder ()
  {
  } // ctor

  public WDMProtectionGroupIterator_IHolder (WDMProtectionGroupIterator_I initialValue)
  {
    value = initialValue;
  } // ctor

  public void _read (org.omg.CORBA.portable.InputStream input)
  {
    value = WDMProtectionGroupIterator_IHelper.read( input );
  } // _read

  public void _write (org.omg.CORBA.portable.OutputStream output)
  {
    WDMProtectionGroupIterator_IHelper.write( output, value );
  } // _write

  public org.omg.CORBA.TypeCode _type ()
  {
    return WDMProtectionGroupIterator_IHelper.type();
  } // _type

} // class WDMProtectionGroupIterator_IHolder
