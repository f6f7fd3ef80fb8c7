/*
 * Marshals the ELLinkList_T sequence, a Java array of MineTro_T, element by element through
 * MineTro_THelper. It wraps the array in Any values via ELLinkList_THolder. Its TypeCode is an
 * alias of an unbounded sequence of the MineTro_T type. A zero length on read returns the shared
 * EMPTY_LIST rather than a new array.
 */
package mineTro;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ELLinkList_THelper
{
  private static volatile TypeCode _type;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static MineTro_T[] read(InputStream _input) {
    // The length is read as a signed long. A length of 3, for example, yields a new array filled
    // by three MineTro_THelper.read calls in order.
    int $length16 = _input.read_long();
    MineTro_T[] result;
    if ($length16 != 0) {
      result = new MineTro_T[$length16];
      for (int $counter17 = 0; $counter17 < $length16; $counter17++)
        result[$counter17] = MineTro_THelper.read(_input);
    }
    else {
      result = EMPTY_LIST;
    }
    return result;
  }

  /**
   * A null array or any null element gets BAD_PARAM. The length goes out first so read knows how
   * many elements follow.
   */
  public static void write(OutputStream _output, MineTro_T[] _vis_value) {
    if (_vis_value == null)
      throw new org.omg.CORBA.BAD_PARAM("Null parameter");
    _output.write_long(_vis_value.length);
    for (int $counter18 = 0; $counter18 < _vis_value.length; $counter18++) {
      if (_vis_value[$counter18] == null)
        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
      MineTro_THelper.write(_output, _vis_value[$counter18]);
    }
  }

  public static void insert(Any any, MineTro_T[] _vis_value)
  {
    any.type(type());
    any.insert_Streamable(new ELLinkList_THolder(_vis_value));
  }

  public static MineTro_T[] extract(Any any) {
    MineTro_T[] _vis_value;
    // The vendor Any can hand the value back through a holder. Any other Any is decoded by reading
    // its contents as a stream.
    if ((any instanceof com.inprise.vbroker.CORBA.Any)) {
      ELLinkList_THolder _vis_holder = new ELLinkList_THolder();
      ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(_vis_holder);
      _vis_value = _vis_holder.value;
    }
    else {
      _vis_value = read(any.create_input_stream());
    }
    return _vis_value;
  }

  private static boolean _initializing = false;

  public static TypeCode type() {
    if (_type == null) {
      synchronized (org.omg.CORBA.TypeCode.class) {
        if (_type == null) {
          // Bound 0 means unbounded; the alias gives the sequence its own repository id and name.
          TypeCode originalType = _orb().create_sequence_tc(0, MineTro_THelper.type());

          _type = _orb().create_alias_tc(id(), "ELLinkList_T", originalType);
        }
      }
    }
    return _type;
  }

  public static String id() {
    return "IDL:mtnm.tmforum.org/mineTro/ELLinkList_T:1.0";
  }

  /**
   * Returned by every zero-length read. Having no elements, it cannot be altered by callers that
   * share it.
   */
  public static final MineTro_T[] EMPTY_LIST = new MineTro_T[0];
}
