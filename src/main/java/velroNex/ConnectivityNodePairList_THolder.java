/*
 * A Streamable holder for a ConnectivityNodePair_T array, such as the out list that next_n fills.
 * Marshalling and the TypeCode are handed to ConnectivityNodePairList_THelper.
 */
package velroNex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ConnectivityNodePairList_THolder
    implements Streamable
{
  /**
   * Null until filled; writing it while null raises BAD_PARAM("Null parameter") from the helper.
   * Reading an empty sequence stores EMPTY_LIST here.
   */
  public ConnectivityNodePair_T value[];

  public ConnectivityNodePairList_THolder()
  {
  }

  public ConnectivityNodePairList_THolder(ConnectivityNodePair_T value[])
  {
    this.value = value;
  }

  public void _read(InputStream istream)
  {
    value = ConnectivityNodePairList_THelper.read(istream);
  }

  public void _write(OutputStream ostream)
  {
    ConnectivityNodePairList_THelper.write(ostream, value);
  }

  public TypeCode _type()
  {
    return ConnectivityNodePairList_THelper.type();
  }
}
