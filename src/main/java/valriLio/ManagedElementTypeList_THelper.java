/*
 * Marshals a list of managed element type strings as a count followed by each string. It describes
 * the list as an alias of an unbounded sequence whose element is the ManagedElementType_T alias.
 * insert and extract go through ManagedElementTypeList_THolder.
 */
package valriLio;

public final class ManagedElementTypeList_THelper
{
  /**
   *  List of ManagedElementType_T: empty list is allowed
   */
  public final static String[] EMPTY_LIST = new String[0];

  private static boolean _initializing;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static String[] read(org.omg.CORBA.portable.InputStream _input)
  {
    String[] _result;
    // The count comes first; 0 returns the shared EMPTY_LIST, and a negative value makes the
    // allocation throw NegativeArraySizeException.
    int _l_result = _input.read_long();
    if (_l_result != 0)
    {
      _result = new String[_l_result];
      for (int i=0;i<_result.length;i++)
        _result[i] = _input.read_string();
    }
    else
      _result = EMPTY_LIST;

    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _output, String[] _vis_value)
  {
    // Only the array itself is checked for null; each element goes straight to write_string.
    if (_vis_value == null)
      throw new org.omg.CORBA.BAD_PARAM("Null parameter");
    _output.write_long(_vis_value.length);
    for (int i=0;i<_vis_value.length;i++)
    {
      _output.write_string(_vis_value[i]);
    }
  }

  public static void insert(org.omg.CORBA.Any any, String[] _vis_value)
  {
    any.type(type());
    any.insert_Streamable(new valriLio.ManagedElementTypeList_THolder(_vis_value));
  }

  public static String[] extract(org.omg.CORBA.Any any)
  {
    String[] _vis_value;
    // The broker's own Any fills the holder directly; any other Any is decoded by reading its
    // contents through read.
    if (any instanceof com.inprise.vbroker.CORBA.Any)
    {
      valriLio.ManagedElementTypeList_THolder _vis_holder = new valriLio.ManagedElementTypeList_THolder();
      ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(_vis_holder);
      _vis_value = _vis_holder.value;
    }
    else
    {
      _vis_value = read(any.create_input_stream());
    }
    return _vis_value;
  }

  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      synchronized(org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
// Elements are typed through ManagedElementType_THelper, so the sequence element carries that
// alias rather than a bare string TypeCode.
org.omg.CORBA.TypeCode _ptc = org.omg.CORBA.ORB.init().create_sequence_tc(0, valriLio.ManagedElementType_THelper.type());
_type = org.omg.CORBA.ORB.init().create_alias_tc(valriLio.ManagedElementTypeList_THelper.id(), "ManagedElementTypeList_T", _ptc);
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:mtnm.tmforum.org/valriLio/ManagedElementTypeList_T:1.0";
  }

}
