/*
 * Marshals WaveLengthStatus_T arrays as a CORBA sequence: a long element count, followed by each
 * struct written by WaveLengthStatus_THelper. type() wraps that sequence in an alias TypeCode, and
 * insert and extract move arrays through WaveLengthStatusList_THolder.
 */
package dravoTo;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class WaveLengthStatusList_THelper {

  private static ORB _orb() {
    return ORB.init();
  }

  public static final WaveLengthStatus_T[] EMPTY_LIST = new WaveLengthStatus_T[0];

  private static volatile TypeCode _type;

  private static boolean _initializing = false;

  public static WaveLengthStatus_T[] read(org.omg.CORBA.portable.InputStream _in) {
    WaveLengthStatus_T [] _result;
    int _l = _in.read_long();
    // A count of zero returns the shared EMPTY_LIST rather than a fresh array; a negative count
    // makes the array allocation throw NegativeArraySizeException.
    if (_l == 0)
      _result = EMPTY_LIST;
    else
      _result = new WaveLengthStatus_T [_l];
    for (int i=0; i < _result.length; i++) {
      _result[i] = dravoTo.WaveLengthStatus_THelper.read(_in);
    }
    return _result;
  }

  public static void write(final org.omg.CORBA.portable.OutputStream _out, WaveLengthStatus_T[] _s) {
    if (_s == null) {
      throw new BAD_PARAM("Null parameter");
    }
    // The count is written before any element is checked, so a null element throws BAD_PARAM after
    // part of the sequence is already in the stream.
    _out.write_long(_s.length);
    for (int i = 0; i < _s.length; i++) {
      if (_s[i] == null) {
        throw new BAD_PARAM("Invalid array length");
      }
      dravoTo.WaveLengthStatus_THelper.write(_out, _s[i]);
    }
  }

  public static void insert(final org.omg.CORBA.Any _a, final WaveLengthStatus_T[] _s) {
    // Setting the type first makes the Any report the alias TypeCode for the inserted array.
    _a.type(type());
    _a.insert_Streamable(new WaveLengthStatusList_THolder(_s));
  }

  public static WaveLengthStatus_T[] extract(final org.omg.CORBA.Any _a) {
    if (_a instanceof com.inprise.vbroker.CORBA.Any) {
      WaveLengthStatusList_THolder tmp = new WaveLengthStatusList_THolder();
      ((com.inprise.vbroker.CORBA.Any) _a).extract_Streamable(tmp);
      return tmp.value;
    } 
    return read(_a.create_input_stream());
  }

  public static TypeCode type() {
    if (_type == null) {
      synchronized (org.omg.CORBA.TypeCode.class) {
        if (_type == null) {
          TypeCode _tc1 = dravoTo.WaveLengthStatus_THelper.type();
          // A bound of 0 makes the sequence unbounded, and the alias then gives it its repository
          // id and name.
          TypeCode _tc0 = _orb().create_sequence_tc(0, _tc1);
          _type = _orb().create_alias_tc(id(), "WaveLengthStatusList_T", _tc0);
        } 
      } 
    } 
    return _type;
  }

  public static String id() {
    return _id;
  }

  private static final String _id =
    "IDL:mtnm.tmforum.org/dravoTo/WaveLengthStatusList_T:1.0";

}
