/*
 * Converts a sequence of layer-rate shorts to and from CORBA streams and Any values. write emits a
 * 32-bit count and then the shorts, read reverses it, and insert/extract wrap the array in
 * LayerRateList_THolder. type() builds the alias TypeCode once and caches it for later calls.
 */
package meltaRia;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class LayerRateList_THelper
{
  private static volatile TypeCode _type;
  private static boolean _initializing;
  
  private static ORB _orb()
  {
    return ORB.init();
  }
  
  public static short[] read(InputStream _input)
  {
    int $length0 = _input.read_long();
    short[] result;
    if ($length0 != 0)
    {
      short[] _vis_value = new short[$length0];
      _input.read_short_array(_vis_value, 0, $length0);
      result = _vis_value;
    }
    else
    {
      // Zero-length input returns the shared EMPTY_LIST rather than allocating a new array.
      result = EMPTY_LIST;
    }
    return result;
  }
  
  public static void write(OutputStream _output, short[] _vis_value)
  {
    if (_vis_value == null) {
      throw new BAD_PARAM("Null parameter");
    }
    // Example: the array {1, 5} is sent as the count 2, then the shorts 1 and 5.
    _output.write_long(_vis_value.length);
    
    _output.write_short_array(_vis_value, 0, _vis_value.length);
  }
  
  public static void insert(Any any, short[] _vis_value)
  {
    any.type(type());
    any.insert_Streamable(new LayerRateList_THolder(_vis_value));
  }
  
  public static short[] extract(Any any)
  {
    short[] _vis_value;
    // The vendor Any subclass yields the held value directly through the holder; any other Any is
    // decoded from its stream with read.
    if ((any instanceof com.inprise.vbroker.CORBA.Any))
    {
      LayerRateList_THolder _vis_holder = new LayerRateList_THolder();
      ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(_vis_holder);
      _vis_value = _vis_holder.value;
    }
    else
    {
      _vis_value = read(any.create_input_stream());
    }
    return _vis_value;
  }
  
  public static TypeCode type()
  {
    // The volatile field plus a second check under the lock keep the TypeCode built once. Bound 0
    // in create_sequence_tc means an unbounded sequence.
    if (_type == null) {
      synchronized (TypeCode.class)
      {
        if (_type == null)
        {
          TypeCode originalType = _orb().create_sequence_tc(0, LayerRate_THelper.type());
          _type = _orb().create_alias_tc(id(), "LayerRateList_T", originalType);
        }
      }
    }
    return _type;
  }
  
  public static String id()
  {
    return "IDL:mtnm.tmforum.org/meltaRia/LayerRateList_T:1.0";
  }
  
  public static final short[] EMPTY_LIST = new short[0];
}
