/*
 * Marshals ConnectivityNodePairList_T, a sequence of ConnectivityNodePair_T, as a 32-bit length
 * followed by each element written by ConnectivityNodePair_THelper. Reading a zero length returns
 * the shared EMPTY_LIST instead of a new array. insert stores a holder in the Any as a Streamable.
 * extract uses the holder on the com.inprise.vbroker Any and otherwise reads from the Any's input
 * stream. type() builds an alias TypeCode over an unbounded sequence of the element TypeCode.
 */
package velroNex;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ConnectivityNodePairList_THelper
{
  private static volatile TypeCode _type;
  private static boolean _initializing;

  public ConnectivityNodePairList_THelper()
  {
  }

  private static ORB _orb()
  {
    return ORB.init();
  }

  public static ConnectivityNodePair_T[] read(InputStream istream)
  {
    // The length is used as read. For example, a count of 3 reads three pairs in order into a
    // 3-element array.
    int _len0 = istream.read_long();
    ConnectivityNodePair_T value[];
    if(_len0 != 0)
    {
      value = new ConnectivityNodePair_T[_len0];
      for(int _o1 = 0; _o1 < _len0; _o1++)
        value[_o1] = ConnectivityNodePair_THelper.read(istream);

    } else
    {
      // Every empty result is the same EMPTY_LIST instance, so two empty results compare equal
      // with ==.
      value = EMPTY_LIST;
    }
    return value;
  }

  public static void write(OutputStream ostream, ConnectivityNodePair_T value[])
  {
    if(value == null)
      throw new BAD_PARAM("Null parameter");
    // The length goes out before the elements are checked. A null element found partway through
    // throws BAD_PARAM after the length and the earlier elements are already on the stream.
    ostream.write_long(value.length);
    for(int _i0 = 0; _i0 < value.length; _i0++)
    {
      if(value[_i0] == null)
        throw new BAD_PARAM("Invalid array length");
      ConnectivityNodePair_THelper.write(ostream, value[_i0]);
    }

  }

  public static void insert(Any any, ConnectivityNodePair_T val[])
  {
    // The Any's type is set to the alias TypeCode before the holder is inserted.
    any.type(type());
    ConnectivityNodePairList_THolder holder = new ConnectivityNodePairList_THolder(val);
    any.insert_Streamable(holder);
  }

  public static ConnectivityNodePair_T[] extract(Any any)
  {
    ConnectivityNodePair_T val[] = null;
    if(any instanceof com.inprise.vbroker.CORBA.Any)
    {
      ConnectivityNodePairList_THolder holder = new ConnectivityNodePairList_THolder();
      ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
      val = holder.value;
    } else
    {
      val = read(any.create_input_stream());
    }
    return val;
  }

  public static TypeCode type()
  {
    if(_type == null)
      synchronized(TypeCode.class)
      {
        if(_type == null)
        {
          // A bound of 0 makes the sequence unbounded.
          TypeCode _tmp = _orb().create_sequence_tc(0, ConnectivityNodePair_THelper.type());
          org.omg.CORBA.TypeCode typecode = _orb().create_alias_tc(id(), "ConnectivityNodePairList_T", _tmp);
          _type = typecode;
        }
      }
    return _type;
  }

  public static String id()
  {
    return "IDL:mtnm.tmforum.org/velroNex/ConnectivityNodePairList_T:1.0";
  }



  /**
   * Shared zero-length array that read returns for empty sequences.
   */
  public static final ConnectivityNodePair_T[] EMPTY_LIST = new ConnectivityNodePair_T[0];

}
