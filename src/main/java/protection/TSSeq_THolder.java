/*
 * Streamable wrapper that lets a ushort sequence travel through an Any or an out argument. It
 * keeps the array reference it is given, and _write throws BAD_PARAM when value is null.
 */
package protection;

final public class TSSeq_THolder implements org.omg.CORBA.portable.Streamable
{
  public short[] value;

  public TSSeq_THolder ()
  {
  } // ctor

  public TSSeq_THolder (short[] initialValue)
  {
    value = initialValue;
  } // ctor

  public void _read (org.omg.CORBA.portable.InputStream input)
  {
    value = TSSeq_THelper.read( input );
  } // _read

  public void _write (org.omg.CORBA.portable.OutputStream output)
  {
    TSSeq_THelper.write( output, value );
  } // _write

  public org.omg.CORBA.TypeCode _type ()
  {
    return TSSeq_THelper.type();
  } // _type

} // class TSSeq_THolder
