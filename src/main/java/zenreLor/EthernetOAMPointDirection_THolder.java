/*
 * Streamable wrapper for one EthernetOAMPointDirection_T: _read replaces value with what the
 * helper decodes, _write sends the current value through that helper, and _type reports the
 * helper's TypeCode.
 */
package zenreLor;

public final class EthernetOAMPointDirection_THolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Public and mutable: the ORB stores the decoded result here, and callers read it after the call
   * returns.
   */
  public zenreLor.EthernetOAMPointDirection_T value;

  public EthernetOAMPointDirection_THolder ()
  {
  }

  public EthernetOAMPointDirection_THolder (zenreLor.EthernetOAMPointDirection_T initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream input)
  {
    value = zenreLor.EthernetOAMPointDirection_THelper.read(input);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    zenreLor.EthernetOAMPointDirection_THelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return zenreLor.EthernetOAMPointDirection_THelper.type();
  }

}
