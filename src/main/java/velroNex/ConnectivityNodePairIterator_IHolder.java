/*
 * A mutable Streamable wrapper for a ConnectivityNodePairIterator_I reference, used where the
 * reference is an out or inout parameter. All marshalling and the TypeCode are handed to
 * ConnectivityNodePairIterator_IHelper.
 */
package velroNex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ConnectivityNodePairIterator_IHolder
    implements Streamable
{
  /**
   * May be null. The helper writes null as a nil reference and narrows a nil reference read back
   * to null.
   */
  public ConnectivityNodePairIterator_I value;

  public ConnectivityNodePairIterator_IHolder()
  {
  }

  public ConnectivityNodePairIterator_IHolder(ConnectivityNodePairIterator_I value)
  {
    this.value = value;
  }

  public void _read(InputStream istream)
  {
    value = ConnectivityNodePairIterator_IHelper.read(istream);
  }

  public void _write(OutputStream ostream)
  {
    ConnectivityNodePairIterator_IHelper.write(ostream, value);
  }

  public TypeCode _type()
  {
    return ConnectivityNodePairIterator_IHelper.type();
  }
}
