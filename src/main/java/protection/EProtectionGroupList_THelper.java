/*
 * Marshals EProtectionGroupList_T as a length-prefixed sequence, each element read or written
 * through EProtectionGroup_THelper. Its TypeCode is an alias over an unbounded sequence of the
 * element TypeCode, built once and cached. insert and extract move the array through an Any by way
 * of EProtectionGroupList_THolder.
 */
package protection;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/***********************************************************************
** Helper Class: EProtectionGroupList_THelper
** Description: Helper class for EProtectionGroupList_T
***********************************************************************/
public final class EProtectionGroupList_THelper {
  private static volatile TypeCode _type;
  private static boolean _initializing;

  private static ORB _orb() {
    return ORB.init();
  }

    public static EProtectionGroup_T[] read(InputStream _input) {
    int length;
    // The length is read as a signed long; a negative value makes the array allocation throw
    // NegativeArraySizeException.
    length = _input.read_long();
    EProtectionGroup_T result[];
    if (length != 0) {
      result = new EProtectionGroup_T[length];
      for (int i = 0; i < length; i ++)
        result[i] = EProtectionGroup_THelper.read(_input);
    } else {
      // A zero length returns the shared EMPTY_LIST instead of a new array.
      result = EMPTY_LIST;
    }
    return result;
  }

    public static void write(OutputStream _output, EProtectionGroup_T[] _vis_value) {
    // A null array is rejected before anything is written.
    if (_vis_value == null) {
      throw new BAD_PARAM("Null parameter");
    }

    _output.write_long(_vis_value.length);
    for (int i = 0; i < _vis_value.length; i++) {
      // A null element fails after the length and earlier elements have already been written to
      // the stream.
      if (_vis_value[i] == null)
        throw new BAD_PARAM("Invalid array length");
      EProtectionGroup_THelper.write(_output, _vis_value[i]);
    }
  }

    public static void insert(Any any, EProtectionGroup_T[] _vis_value) {
    any.type(type());
    any.insert_Streamable(new EProtectionGroupList_THolder(_vis_value));
  }

    public static EProtectionGroup_T[] extract(Any any) {
    EProtectionGroup_T[] _vis_value;
    // A VisiBroker Any fills the holder directly; any other Any is decoded from its input stream.
    if (any instanceof com.inprise.vbroker.CORBA.Any) {
      EProtectionGroupList_THolder _vis_holder = new EProtectionGroupList_THolder();
      ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(_vis_holder);
      _vis_value =_vis_holder.value;
    } else {
      org.omg.CORBA.portable.InputStream _is = any.create_input_stream();
      
      _vis_value = EProtectionGroupList_THelper.read(_is);
    }
    return _vis_value;
  }

  public static TypeCode type() {
    if (_type == null)
      synchronized (org.omg.CORBA.TypeCode.class) {
        if (_type == null) {
          // Bound 0 means an unbounded sequence.
          TypeCode originalType = _orb().create_sequence_tc(0, EProtectionGroup_THelper.type());
          _type = _orb().create_alias_tc(id(), "EProtectionGroupList_T", originalType);
        }
      }
    return _type;
  }

    public static String id() {
    return "IDL:mtnm.tmforum.org/protection/EProtectionGroupList_T:1.0";
  }

  /**
   * Shared zero-length array returned for every empty sequence read.
   */
  public static final EProtectionGroup_T[] EMPTY_LIST = new EProtectionGroup_T[0];
}
