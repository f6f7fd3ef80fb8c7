/*
 * Converts a sequence of LayeredParameters_T structs to and from CORBA streams and Any values.
 * write emits a 32-bit count and then each element through LayeredParameters_THelper, and read
 * rebuilds the array element by element in the same order. insert/extract go through
 * LayeredParameterList_THolder, and type() caches an alias TypeCode over an unbounded sequence of
 * the element type.
 */
package meltaRia;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class LayeredParameterList_THelper
{
  private static volatile TypeCode _type;
  private static boolean _initializing;
  
  private static ORB _orb()
  {
    return ORB.init();
  }
  
  public static LayeredParameters_T[] read(InputStream _input)
  {
    int $length3 = _input.read_long();
    LayeredParameters_T[] result;
    if ($length3 != 0)
    {
      LayeredParameters_T[] _vis_value = new LayeredParameters_T[$length3];
      // Each element is decoded in turn from the same stream, so the element layout must match
      // write exactly.
      for (int $counter4 = 0; $counter4 < $length3; $counter4++) {
        _vis_value[$counter4] = LayeredParameters_THelper.read(_input);
      }
      result = _vis_value;
    }
    else
    {
      // An empty sequence returns the shared EMPTY_LIST.
      result = EMPTY_LIST;
    }
    return result;
  }
  
  public static void write(OutputStream _output, LayeredParameters_T[] _vis_value)
  {
    if (_vis_value == null) {
      throw new BAD_PARAM("Null parameter");
    }
    _output.write_long(_vis_value.length);
    for (int $counter5 = 0; $counter5 < _vis_value.length; $counter5++)
    {
      // A null element is rejected with BAD_PARAM before anything is written for it, though the
      // count and any earlier elements are already in the stream by then.
      if (_vis_value[$counter5] == null) {
        throw new BAD_PARAM("Invalid array length");
      }
      LayeredParameters_THelper.write(_output, _vis_value[$counter5]);
    }
  }
  
  public static void insert(Any any, LayeredParameters_T[] _vis_value)
  {
    any.type(type());
    any.insert_Streamable(new LayeredParameterList_THolder(_vis_value));
  }
  
  public static LayeredParameters_T[] extract(Any any)
  {
    LayeredParameters_T[] _vis_value;
    // The vendor Any subclass returns the stored value through the holder; any other Any is
    // decoded with read.
    if ((any instanceof com.inprise.vbroker.CORBA.Any))
    {
      LayeredParameterList_THolder _vis_holder = new LayeredParameterList_THolder();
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
    if (_type == null) {
      synchronized (TypeCode.class)
      {
        if (_type == null)
        {
          TypeCode originalType = _orb().create_sequence_tc(0, LayeredParameters_THelper.type());
          _type = _orb().create_alias_tc(id(), "LayeredParameterList_T", originalType);
        }
      }
    }
    return _type;
  }
  
  public static String id()
  {
    return "IDL:mtnm.tmforum.org/meltaRia/LayeredParameterList_T:1.0";
  }
  
  public static final LayeredParameters_T[] EMPTY_LIST = new LayeredParameters_T[0];
}
