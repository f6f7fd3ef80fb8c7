/*
 * Marshals TCAParameters_T over CORBA streams and Anys and builds its TypeCode. read and write
 * must handle the fields in the same order: short layerRate, string granularity, then the
 * threshold list through PMThresholdValueList_THelper. type() builds the struct TypeCode once and
 * caches it.
 */
package performance;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import meltaRia.LayerRate_THelper;

public final class TCAParameters_THelper
{
  private static boolean _inited = false;
  private static boolean _initing = false;
  private static ORB _orb()
  {
    return ORB.init();
  }
  /**
   * Volatile, so the unlocked null check in type() sees a fully built TypeCode published by
   * another thread.
   */
  private static volatile TypeCode _type;
  public static TCAParameters_T read(InputStream _input)
  {
    TCAParameters_T _result = new TCAParameters_T();
    _result.layerRate = _input.read_short();
    _result.granularity = _input.read_string();
    _result.tcaTypeValues = PMThresholdValueList_THelper.read(_input);
    return _result;
  }

  public static void write(OutputStream _output, TCAParameters_T _vis_value)
  {
    _output.write_short(_vis_value.layerRate);
    _output.write_string(_vis_value.granularity);
    PMThresholdValueList_THelper.write(_output, _vis_value.tcaTypeValues);
  }

  public static void insert(Any any, TCAParameters_T _vis_value)
  {
    any.insert_Streamable(new TCAParameters_THolder(_vis_value));
  }

  public static TCAParameters_T extract(Any any)
  {
    TCAParameters_T _vis_value;
    // The ORB-specific Any subclass can hand over the streamable directly. Any other Any is
    // decoded by reading its contents as a stream.
    if( any instanceof com.inprise.vbroker.CORBA.Any) {
      TCAParameters_THolder _vis_holder = new TCAParameters_THolder();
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
    if ( _type == null ) {
      synchronized(org.omg.CORBA.TypeCode.class) {
        if (_type == null) {
          // The lock on TypeCode.class is reentrant. If building the member types calls back here
          // on the same thread, a recursive placeholder TypeCode for this id is returned instead
          // of recursing.
          if (_initializing) {
            return _orb().create_recursive_tc(id());
          }
          else {
            _initializing = true;
            StructMember[] members = new StructMember[3]; 
					members[0] = new StructMember("layerRate", LayerRate_THelper.type(), null);
					members[1] = new StructMember("granularity", Granularity_THelper.type(), null);
					members[2] = new StructMember("tcaTypeValues", PMThresholdValueList_THelper.type(), null);

            _type = _orb().create_struct_tc(id(),"TCAParameters_T",members);
            _initializing = false;
          }
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    // Repository id shared by the struct TypeCode and any recursive placeholder.
    return  "IDL:mtnm.tmforum.org/performance/TCAParameters_T:1.0";
  }

}
