/*
 * Wraps a ConnectionDirection_T in a mutable Streamable so it can act as an out or inout argument.
 * Reading, writing and the TypeCode all go through ConnectionDirection_THelper.
 */
package velroNex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ConnectionDirection_THolder
    implements Streamable
{
  /**
   * Stays null until set; writing it while null raises BAD_PARAM from the helper.
   */
  public ConnectionDirection_T value;

  public ConnectionDirection_THolder()
  {
  }

  public ConnectionDirection_THolder(ConnectionDirection_T value)
  {
    this.value = value;
  }

  public void _read(InputStream istream)
  {
    value = ConnectionDirection_THelper.read(istream);
  }

  public void _write(OutputStream ostream)
  {
    ConnectionDirection_THelper.write(ostream, value);
  }

  public TypeCode _type()
  {
    return ConnectionDirection_THelper.type();
  }
}
