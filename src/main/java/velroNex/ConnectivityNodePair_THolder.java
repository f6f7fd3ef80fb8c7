/*
 * A Streamable holder for a single ConnectivityNodePair_T, so a pair can be passed as an out or
 * inout argument. Reading, writing and the TypeCode go through ConnectivityNodePair_THelper.
 */
package velroNex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ConnectivityNodePair_THolder
    implements Streamable
{
  /**
   * Null after the no-argument constructor; _read replaces it with whatever the helper reads.
   */
  public ConnectivityNodePair_T value;

  public ConnectivityNodePair_THolder()
  {
  }

  public ConnectivityNodePair_THolder(ConnectivityNodePair_T value)
  {
    this.value = value;
  }

  public void _read(InputStream istream)
  {
    value = ConnectivityNodePair_THelper.read(istream);
  }

  public void _write(OutputStream ostream)
  {
    ConnectivityNodePair_THelper.write(ostream, value);
  }

  public TypeCode _type()
  {
    return ConnectivityNodePair_THelper.type();
  }
}
