/*
 * Holder that carries a protection group list as the out argument of next_n and inside an Any.
 * _read, _write and _type delegate to WDMProtectionGroupList_THelper, which rejects a null array
 * or a null element on write.
 */
package protection;

final public class WDMProtectionGroupList_THolder implements org.omg.CORBA.portable.Streamable
{
  public WDMProtectionGroup_T[] value;

  public WDMProtectionGroupList_THolder ()
  {
  } // ctor

  public WDMProtectionGroupList_THolder (WDMProtectionGroup_T[] initialValue)
  {
    value = initialValue;
  } // ctor

  public void _read (org.omg.CORBA.portable.InputStream input)
  {
    value = WDMProtectionGroupList_THelper.read( input );
  } // _read

  public void _write (org.omg.CORBA.portable.OutputStream output)
  {
    WDMProtectionGroupList_THelper.write( output, value );
  } // _write

  public org.omg.CORBA.TypeCode _type ()
  {
    return WDMProtectionGroupList_THelper.type();
  } // _type

} // class WDMProtectionGroupList_THolder
