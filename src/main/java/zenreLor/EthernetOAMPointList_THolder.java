/*
 * Streamable wrapper for an EthernetOAMPoint_T array, used by EthernetOAMPointList_THelper to put
 * the sequence into or take it out of an Any; each method hands off to that helper.
 */
package zenreLor;

public final class EthernetOAMPointList_THolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Never null after _read, since an empty sequence yields the helper's shared EMPTY_LIST; writing
   * a null array throws BAD_PARAM.
   */
  public zenreLor.EthernetOAMPoint_T[] value;

  public EthernetOAMPointList_THolder ()
  {
  }

  public EthernetOAMPointList_THolder (zenreLor.EthernetOAMPoint_T[] initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream input)
  {
    value = zenreLor.EthernetOAMPointList_THelper.read(input);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    zenreLor.EthernetOAMPointList_THelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return zenreLor.EthernetOAMPointList_THelper.type();
  }

}
