/*
 * Converts arrays of HW_MSTPEndPoint_T to and from CORBA streams and Any values, and describes
 * them with an alias TypeCode. On the wire the array is a 32-bit count followed by each element,
 * with each element handled by HW_MSTPEndPoint_THelper. insert and extract route through the
 * holder class, and type() builds its TypeCode once and caches it.
 */
package SolbeLix;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class HW_MSTPLogicalEndPointList_THelper
{
  private static volatile TypeCode _type = null;
  private static ORB _orb() {
    return ORB.init();
  }

  public static HW_MSTPEndPoint_T[] read(InputStream istream) {
    HW_MSTPEndPoint_T[] value = null;
    int _len0 = istream.read_long();
    if (_len0 != 0) {
      value = new HW_MSTPEndPoint_T[_len0];
      for (int _o1 = 0;_o1 < value.length; ++_o1)
        value[_o1] = HW_MSTPEndPoint_THelper.read(istream);
    } else {
      // A count of 0 returns the shared EMPTY_LIST rather than a new array, so every empty result
      // is the same instance.
      value = EMPTY_LIST;
    }
    return value;
  }

  public static void write(OutputStream ostream, HW_MSTPEndPoint_T[] value) {
    if(value != null) {
      // The count goes out before the elements are checked, so a null at index 2 raises BAD_PARAM
      // after the count and two elements are already written.
      ostream.write_long(value.length);
      for (int _i0 = 0;_i0 < value.length; ++_i0) {
        if (value[_i0] != null)
          HW_MSTPEndPoint_THelper.write(ostream,value[_i0]);
        else
          throw new BAD_PARAM("Invalid array length");
      }
    } else
      throw new BAD_PARAM("Null parameter");
  }

  public static void insert(Any any, HW_MSTPEndPoint_T[] s) {
    any.type(type());
    any.insert_Streamable(new HW_MSTPLogicalEndPointList_THolder(s));
  }

  public static HW_MSTPEndPoint_T[] extract(Any any) {
    HW_MSTPEndPoint_T[] value;
    // VisiBroker Any values extract through the holder; any other Any is decoded by read from its
    // input stream.
    if(any instanceof com.inprise.vbroker.CORBA.Any) {
      HW_MSTPLogicalEndPointList_THolder h = new HW_MSTPLogicalEndPointList_THolder();
      ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(h);
      value = h.value;
    } else value = read(any.create_input_stream());
    return value;
  }

  private static boolean _initializing = false;
  public static TypeCode type() {
    // The volatile field plus the second null check under the lock let concurrent first callers
    // build the TypeCode only once.
    if(_type == null) {
      synchronized(TypeCode.class) {
        if(_type == null) {
          TypeCode _ptc2 = HW_MSTPEndPoint_THelper.type();
          // A bound of 0 makes the sequence unbounded.
          TypeCode _ltc2 = _orb().create_sequence_tc(0,_ptc2);
          _type = _orb().create_alias_tc(id(), "HW_MSTPLogicalEndPointList_T", _ltc2);
        }
      }
    }
    return _type;
  }

  public static String id() {
    return "IDL:mtnm.huawei.com/SolbeLix/HW_MSTPLogicalEndPointList_T:1.0";
  }

  /**
   * Shared empty array returned when a zero-length sequence is read.
   */
  public final static HW_MSTPEndPoint_T[] EMPTY_LIST=new HW_MSTPEndPoint_T[0];
}
