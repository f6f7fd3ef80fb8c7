/*
 * Marshals a sequence of WDM switch data records as a length-prefixed array, with each element
 * encoded by the element helper. The array is wrapped in an Any via the holder, and the aliased
 * unbounded-sequence TypeCode is built once and cached.
 */
package protection;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class WDMSwitchDataList_THelper
{

  private static ORB _orb()
  {
    return ORB.init();
  }

  public static WDMSwitchData_T[] read(InputStream _input)
  {
    int length = _input.read_long();
    WDMSwitchData_T _result[];
    // A zero length returns the shared EMPTY_LIST rather than a new array, so callers must not
    // expect a distinct instance or write into it.
    if(length != 0)
    {
      _result = new WDMSwitchData_T[length];
      for(int i = 0; i < _result.length; i++)
        _result[i] = WDMSwitchData_THelper.read(_input);

    } else
    {
      _result = EMPTY_LIST;
    }
    return _result;
  }

  public static void write(OutputStream _output, WDMSwitchData_T _vis_value[])
  {
    // A null array or any null element raises BAD_PARAM. An element failure happens after the
    // length and the earlier elements are already on the stream; for example, a null third element
    // leaves the length and two records written.
    if(_vis_value == null)
      throw new BAD_PARAM("Null parameter");
    _output.write_long(_vis_value.length);
    for(int i = 0; i < _vis_value.length; i++)
    {
      if(_vis_value[i] == null)
        throw new BAD_PARAM("Invalid array length");
      WDMSwitchData_THelper.write(_output, _vis_value[i]);
    }

  }

  public static void insert(Any any, WDMSwitchData_T _vis_value[])
  {
    // The alias TypeCode is set on the Any first, then the holder is stored.
    any.type(type());
    any.insert_Streamable(new WDMSwitchDataList_THolder(_vis_value));
  }

  public static WDMSwitchData_T[] extract(Any any)
  {
    WDMSwitchData_T _vis_value[];
    if(any instanceof com.inprise.vbroker.CORBA.Any)
    {
      com.inprise.vbroker.CORBA.Any vis_any = (com.inprise.vbroker.CORBA.Any)any;
      WDMSwitchDataList_THolder _vis_holder = new WDMSwitchDataList_THolder();
      vis_any.extract_Streamable(_vis_holder);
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
    if(_type == null)
      synchronized(TypeCode.class)
      {
        if(_type == null)
        {
          // Bound 0 makes the sequence unbounded. The alias gives it the list's repository id and
          // name.
          TypeCode originalRef = _orb().create_sequence_tc(0, WDMSwitchData_THelper.type());
          _type = _orb().create_alias_tc(id(), "WDMSwitchDataList_T", originalRef);
        }
      }
    return _type;
  }

  public static String id()
  {
    return "IDL:mtnm.tmforum.org/protection/WDMSwitchDataList_T:1.0";
  }

  /**
   * Shared zero-length array that read returns for every empty sequence.
   */
  public static final WDMSwitchData_T EMPTY_LIST[] = new WDMSwitchData_T[0];
  private static volatile TypeCode _type;
  
}
