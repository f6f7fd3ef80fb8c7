/*
 * Streamable wrapper for one EthernetOAMOperation_T, used by EthernetOAMOperation_THelper.insert
 * and extract to carry the struct in an Any; every method hands off to that helper.
 */
package zenreLor;

public final class EthernetOAMOperation_THolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * A null value makes _write throw NullPointerException, because the helper reads value.command
   * directly.
   */
  public zenreLor.EthernetOAMOperation_T value;

  public EthernetOAMOperation_THolder ()
  {
  }

  public EthernetOAMOperation_THolder (zenreLor.EthernetOAMOperation_T initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream input)
  {
    value = zenreLor.EthernetOAMOperation_THelper.read(input);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    zenreLor.EthernetOAMOperation_THelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return zenreLor.EthernetOAMOperation_THelper.type();
  }

}
