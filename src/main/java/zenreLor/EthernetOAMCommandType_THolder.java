/*
 * Streamable wrapper around one EthernetOAMCommandType_T that lets the ORB pass it as an out or
 * inout argument or carry it in an Any; _read, _write and _type all delegate to the helper.
 */
package zenreLor;

public final class EthernetOAMCommandType_THolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or read; writing while null makes the helper throw BAD_PARAM.
   */
  public zenreLor.EthernetOAMCommandType_T value;

  public EthernetOAMCommandType_THolder ()
  {
  }

  public EthernetOAMCommandType_THolder (zenreLor.EthernetOAMCommandType_T initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream input)
  {
    value = zenreLor.EthernetOAMCommandType_THelper.read(input);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    zenreLor.EthernetOAMCommandType_THelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return zenreLor.EthernetOAMCommandType_THelper.type();
  }

}
