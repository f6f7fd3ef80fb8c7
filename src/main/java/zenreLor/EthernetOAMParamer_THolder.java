/*
 * Streamable wrapper for one EthernetOAMParamer_T that lets the ORB carry it as an out or inout
 * argument or inside an Any; reading, writing and the TypeCode all come from
 * EthernetOAMParamer_THelper.
 */
package zenreLor;

public final class EthernetOAMParamer_THolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Left null by the no-arg constructor until _read fills it or a caller assigns it.
   */
  public zenreLor.EthernetOAMParamer_T value;

  public EthernetOAMParamer_THolder ()
  {
  }

  public EthernetOAMParamer_THolder (zenreLor.EthernetOAMParamer_T initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream input)
  {
    value = zenreLor.EthernetOAMParamer_THelper.read(input);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    zenreLor.EthernetOAMParamer_THelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return zenreLor.EthernetOAMParamer_THelper.type();
  }

}
