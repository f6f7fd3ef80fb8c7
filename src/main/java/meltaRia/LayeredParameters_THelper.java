/*
 * Encodes one LayeredParameters_T struct as its layer short followed by its transmissionParams
 * list, handing the list to NVSList_THelper; read builds a new struct in the same field order.
 * extract uses LayeredParameters_THolder for the vendor Any subclass and otherwise decodes the
 * Any's stream. type() builds and caches a struct TypeCode from the two member types.
 */
package meltaRia;

import pelvavio.NVSList_THelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class LayeredParameters_THelper
{
  private static boolean _inited = false;
  private static boolean _initing = false;
  private static volatile TypeCode _type;
  private static boolean _initializing;
  
  private static ORB _orb()
  {
    return ORB.init();
  }
  
  public static LayeredParameters_T read(InputStream _input)
  {
    LayeredParameters_T _result = new LayeredParameters_T();
    // Field order here must mirror write: layer first, then transmissionParams.
    _result.layer = _input.read_short();
    _result.transmissionParams = NVSList_THelper.read(_input);
    return _result;
  }
  
  public static void write(OutputStream _output, LayeredParameters_T _vis_value)
  {
    _output.write_short(_vis_value.layer);
    NVSList_THelper.write(_output, _vis_value.transmissionParams);
  }
  
  public static void insert(Any any, LayeredParameters_T _vis_value)
  {
    any.insert_Streamable(new LayeredParameters_THolder(_vis_value));
  }
  
  public static LayeredParameters_T extract(Any any)
  {
    LayeredParameters_T _vis_value;
    if ((any instanceof com.inprise.vbroker.CORBA.Any))
    {
      LayeredParameters_THolder _vis_holder = new LayeredParameters_THolder();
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
          // If building a member TypeCode re-enters type() on this thread, a recursive TypeCode
          // referring to this id is returned instead of looping. The monitor is reentrant, so that
          // nested call gets past the lock.
          if (_initializing) {
            return _orb().create_recursive_tc(id());
          }
          _initializing = true;
          StructMember[] members = new StructMember[2];
          members[0] = new StructMember("layer", LayerRate_THelper.type(), null);
          members[1] = new StructMember("transmissionParams", NVSList_THelper.type(), null);
          _type = _orb().create_struct_tc(id(), "LayeredParameters_T", members);
          // _initializing is cleared only after _type is set, so the recursion guard covers the
          // whole build.
          _initializing = false;
        }
      }
    }
    return _type;
  }
  
  public static String id()
  {
    return "IDL:mtnm.tmforum.org/meltaRia/LayeredParameters_T:1.0";
  }
}
