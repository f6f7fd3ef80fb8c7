/*
 * Marshals a list of strings as an unbounded CORBA sequence, registered as a named alias. read and
 * write put a signed 32-bit count on the stream, followed by each string in order. insert and
 * extract move the array into and out of an Any through EquipmentObjectTypeList_THolder. type
 * builds the alias TypeCode on first use and caches it.
 */
package equipment;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EquipmentObjectTypeList_THelper
{
  /**
   * volatile so the double-checked build in type() hands a fully built TypeCode to other threads.
   */
  private static volatile TypeCode _type;
  private static boolean _initializing = false;

  private static ORB _orb()
  { return ORB.init(); }

  public static String[] read(InputStream _input)
  {
    // The count comes from read_long, so it is signed, and a negative count makes the array
    // allocation throw NegativeArraySizeException.
    String[] _vis_value; int i, _vis_len = _input.read_long();
    // A zero count returns the shared EMPTY_LIST instead of allocating a new array.
    if (_vis_len != 0)
    {
      _vis_value = new String[_vis_len];
      for (i=0;i<_vis_len;i++) _vis_value[i] = _input.read_string();
    }
    else
    { _vis_value = EMPTY_LIST; }
    return _vis_value;
  }

  public static void write(OutputStream _output, String[] _vis_value)
  {
    // A null array is rejected before the count is written, so nothing partial reaches the stream.
    if (_vis_value == null)
      throw new BAD_PARAM("Null parameter");
    int i, _vis_len = _vis_value.length;
    _output.write_long(_vis_len);
    for (i=0;i<_vis_len;i++)
      _output.write_string(_vis_value[i]);
  }

  public static void insert(Any _vis_an, String[] _vis_value)
  {
    _vis_an.type(type());
    _vis_an.insert_Streamable(new EquipmentObjectTypeList_THolder(_vis_value));
  }

  public static String[] extract(Any _vis_an)
  {
    String[] _vis_value;
    // The broker's own Any subclass can fill a holder directly. Any other Any is decoded by
    // re-reading its contents through read.
    if (_vis_an instanceof com.inprise.vbroker.CORBA.Any)
    {
      EquipmentObjectTypeList_THolder _vis_holder = new EquipmentObjectTypeList_THolder();
      ((com.inprise.vbroker.CORBA.Any)_vis_an).extract_Streamable(_vis_holder);
      _vis_value = _vis_holder.value;
    }
    else
    { _vis_value = EquipmentObjectTypeList_THelper.read(_vis_an.create_input_stream()); }
    return _vis_value;
  }

  public static TypeCode type()
  {
    if (_type == null)
    {
      // Every type() method shown here locks TypeCode.class, so first-time builds across these
      // helpers run one at a time.
      synchronized(TypeCode.class)
      {
        if (_type == null)
        {
          // A bound of 0 makes the sequence unbounded, and building it first builds the element
          // TypeCode from EquipmentObjectType_THelper.
          TypeCode _vis_seq_t = _orb().create_sequence_tc(0, EquipmentObjectType_THelper.type());
          _type = _orb().create_alias_tc(id(),"EquipmentObjectTypeList_T",_vis_seq_t);
        }
      }
    }
    return _type;
  }

  public static String id()
  { return "IDL:mtnm.tmforum.org/equipment/EquipmentObjectTypeList_T:1.0"; }

  /**
   * The shared zero-length result of read for an empty sequence.
   */
  public final static String[] EMPTY_LIST = new String[0];
}
