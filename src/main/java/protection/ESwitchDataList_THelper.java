/*
 * Marshals ESwitchData_T arrays as a CORBA sequence: a long count is written first, then each
 * element through ESwitchData_THelper. read returns the shared EMPTY_LIST for a zero count instead
 * of allocating a new array. type() wraps an unbounded sequence TypeCode in an alias named by
 * id().
 */
package protection;

import org.omg.CORBA.ORB;

public final class ESwitchDataList_THelper
{

  private static ORB _orb()
  {
    return ORB.init();
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, ESwitchData_T[] _s)
  {
    // A null array is rejected with BAD_PARAM before anything is written to the stream.
    if (_s == null) {
      throw new org.omg.CORBA.BAD_PARAM("Null parameter");
    }
    _out.write_long(_s.length);
    for (int _i0=0;_i0<_s.length;_i0++) {
      // A null element also throws BAD_PARAM, but by then the count and the earlier elements are
      // already on the stream.
      if (_s[_i0] == null) {
        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
      }
  ESwitchData_THelper.write(_out,_s[_i0]);
      }
  }

  public static ESwitchData_T[] read(org.omg.CORBA.portable.InputStream _in)
  {
    ESwitchData_T[] _s;
    int _l0 = _in.read_long();
    // For example, a count of 3 allocates three slots and reads three elements, while a count of 0
    // hands back the shared EMPTY_LIST.
    if (_l0 != 0) {
      _s = new ESwitchData_T[_l0];
      for (int _i0=0;_i0<_s.length;_i0++) {
        _s[_i0] = protection.ESwitchData_THelper.read(_in);
      }
    } else {
      _s = EMPTY_LIST;
    }
    return _s;
  }

  public static void insert(org.omg.CORBA.Any any, ESwitchData_T[] s)
  {
    // The Any's TypeCode is set before the holder is inserted.
    any.type(type());
    any.insert_Streamable(new ESwitchDataList_THolder(s));
  }

  public static ESwitchData_T[] extract(org.omg.CORBA.Any any)
  {
    ESwitchData_T[] s;
    if (any instanceof com.inprise.vbroker.CORBA.Any) {
      ESwitchDataList_THolder holder = new ESwitchDataList_THolder();
      ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
      s = holder.value;
    } else {
      s = read(any.create_input_stream());
    }
    return s;
  }

  private static volatile org.omg.CORBA.TypeCode _type;
  private static boolean _initializing;

  public static org.omg.CORBA.TypeCode type()
  {
    if ( _type == null) {
      synchronized(org.omg.CORBA.TypeCode.class) {
        if ( _type == null) {
          org.omg.CORBA.TypeCode tt = ESwitchData_THelper.type();
          // A bound of 0 makes the sequence unbounded.
          tt = _orb().create_sequence_tc(0, tt);
          _type = _orb().create_alias_tc(ESwitchDataList_THelper.id(),"ESwitchDataList_T",tt);
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:mtnm.tmforum.org/protection/ESwitchDataList_T:1.0";
  }

  /**
   * All empty reads share this one zero-length array, which has no elements that could change.
   */
  public final static ESwitchData_T[] EMPTY_LIST = new ESwitchData_T[0];
}
