/*
 * Marshals a list of EquipmentOrHolder_T unions as an unbounded sequence alias. read and write put
 * a signed 32-bit count on the stream, followed by each union through EquipmentOrHolder_THelper.
 * insert and extract move the array through an Any using EquipmentOrHolderList_THolder. type
 * builds the alias TypeCode once and caches it.
 */
package equipment;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EquipmentOrHolderList_THelper
{
  private static volatile TypeCode _type;
  private static boolean _initializing = false;

  private static ORB _orb()
  { return ORB.init(); }

  public static EquipmentOrHolder_T[] read(InputStream _input)
  {
    // A signed count: a negative value makes the allocation throw, and zero returns the shared
    // EMPTY_LIST.
    EquipmentOrHolder_T[] _vis_value; int i, _vis_len = _input.read_long();
    if (_vis_len != 0)
    {
      _vis_value = new EquipmentOrHolder_T[_vis_len];
      // Elements are read in stream order. If an element read throws, the exception propagates and
      // no array is returned.
      for (i=0;i<_vis_len;i++) _vis_value[i] = EquipmentOrHolder_THelper.read(_input);
    }
    else
    { _vis_value = EMPTY_LIST; }
    return _vis_value;
  }

  public static void write(OutputStream _output, EquipmentOrHolder_T[] _vis_value)
  {
    // Only the array itself is null-checked here, and each element goes to the element helper
    // unchecked.
    if (_vis_value == null)
      throw new BAD_PARAM("Null parameter");
    int i, _vis_len = _vis_value.length;
    _output.write_long(_vis_len);
    for (i=0;i<_vis_len;i++)
      EquipmentOrHolder_THelper.write(_output,_vis_value[i]);
  }

  public static void insert(Any _vis_an, EquipmentOrHolder_T[] _vis_value)
  {
    _vis_an.type(type());
    _vis_an.insert_Streamable(new EquipmentOrHolderList_THolder(_vis_value));
  }

  public static EquipmentOrHolder_T[] extract(Any _vis_an)
  {
    EquipmentOrHolder_T[] _vis_value;
    // The broker's Any subclass fills a holder directly, and any other Any is decoded through
    // read.
    if (_vis_an instanceof com.inprise.vbroker.CORBA.Any)
    {
      EquipmentOrHolderList_THolder _vis_holder = new EquipmentOrHolderList_THolder();
      ((com.inprise.vbroker.CORBA.Any)_vis_an).extract_Streamable(_vis_holder);
      _vis_value = _vis_holder.value;
    }
    else
    { _vis_value = EquipmentOrHolderList_THelper.read(_vis_an.create_input_stream()); }
    return _vis_value;
  }

  public static TypeCode type()
  {
    if (_type == null)
    {
      synchronized(TypeCode.class)
      {
        if (_type == null)
        {
          // An unbounded sequence whose element TypeCode comes from EquipmentOrHolder_THelper,
          // built first.
          TypeCode _vis_seq_t = _orb().create_sequence_tc(0, EquipmentOrHolder_THelper.type());
          _type = _orb().create_alias_tc(id(),"EquipmentOrHolderList_T",_vis_seq_t);
        }
      }
    }
    return _type;
  }

  public static String id()
  { return "IDL:mtnm.tmforum.org/equipment/EquipmentOrHolderList_T:1.0"; }

  /**
   * The shared zero-length result of read for an empty sequence.
   */
  public final static EquipmentOrHolder_T[] EMPTY_LIST = new EquipmentOrHolder_T[0];
}
