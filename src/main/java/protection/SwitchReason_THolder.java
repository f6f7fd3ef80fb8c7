/*
 * Streamable holder for a SwitchReason_T, used for out and inout enum arguments. _read, _write and
 * _type all go through SwitchReason_THelper, so a null value makes _write throw BAD_PARAM.
 */
package protection;

final public class SwitchReason_THolder implements org.omg.CORBA.portable.Streamable
{
  public SwitchReason_T value;

  public SwitchReason_THolder ()
  {
  } // ctor

  public SwitchReason_THolder (SwitchReason_T initialValue)
  {
    value = initialValue;
  } // ctor

  public void _read (org.omg.CORBA.portable.InputStream input)
  {
    value = SwitchReason_THelper.read( input );
  } // _read

  public void _write (org.omg.CORBA.portable.OutputStream output)
  {
    SwitchReason_THelper.write( output, value );
  } // _write

  public org.omg.CORBA.TypeCode _type ()
  {
    return SwitchReason_THelper.type();
  } // _type

} // class SwitchReason_THolder
