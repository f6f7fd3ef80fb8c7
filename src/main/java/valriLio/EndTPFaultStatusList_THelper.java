/*
 * Marshals an unbounded sequence of EndTPFaultStatus_T as an element count followed by each
 * element. Each element goes through EndTPFaultStatus_THelper. The sequence is exposed as an
 * aliased sequence TypeCode. insert and extract pass through EndTPFaultStatusList_THolder, whose
 * methods call back into read, write and type here.
 */
package valriLio;

public final class EndTPFaultStatusList_THelper
{
  /**
   *  List of EndTPFaultStatus_T: empty list is allowed
   */
  public final static valriLio.EndTPFaultStatus_T[] EMPTY_LIST = new valriLio.EndTPFaultStatus_T[0];

  private static boolean _initializing;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static valriLio.EndTPFaultStatus_T[] read(org.omg.CORBA.portable.InputStream _input)
  {
    valriLio.EndTPFaultStatus_T[] _result;
    // The element count comes first on the stream; a count of 0 yields the shared EMPTY_LIST
    // instead of a new array, and a negative count makes the array allocation throw
    // NegativeArraySizeException.
    int _l_result = _input.read_long();
    if (_l_result != 0)
    {
      _result = new valriLio.EndTPFaultStatus_T[_l_result];
      for (int i=0;i<_result.length;i++)
        _result[i] = valriLio.EndTPFaultStatus_THelper.read(_input);
    }
    else
      _result = EMPTY_LIST;

    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _output, valriLio.EndTPFaultStatus_T[] _vis_value)
  {
    // A null array or null element is rejected with BAD_PARAM rather than written; a null element
    // is caught only when the loop reaches it, after the count and earlier elements are already on
    // the stream.
    if (_vis_value == null)
      throw new org.omg.CORBA.BAD_PARAM("Null parameter");
    _output.write_long(_vis_value.length);
    for (int i=0;i<_vis_value.length;i++)
    {
      if (_vis_value[i] == null)
        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
      valriLio.EndTPFaultStatus_THelper.write(_output, _vis_value[i]);
    }
  }

  public static void insert(org.omg.CORBA.Any any, valriLio.EndTPFaultStatus_T[] _vis_value)
  {
    // The alias TypeCode is set on the Any before the holder is stored in it.
    any.type(type());
    any.insert_Streamable(new valriLio.EndTPFaultStatusList_THolder(_vis_value));
  }

  public static valriLio.EndTPFaultStatus_T[] extract(org.omg.CORBA.Any any)
  {
    valriLio.EndTPFaultStatus_T[] _vis_value;
    // The broker's own Any fills the holder directly; any other Any is decoded by reading its
    // contents through read.
    if (any instanceof com.inprise.vbroker.CORBA.Any)
    {
      valriLio.EndTPFaultStatusList_THolder _vis_holder = new valriLio.EndTPFaultStatusList_THolder();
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
// Bound 0 makes the sequence unbounded; the alias then gives it the repository id returned by
// id().
org.omg.CORBA.TypeCode _ptc = org.omg.CORBA.ORB.init().create_sequence_tc(0, valriLio.EndTPFaultStatus_THelper.type());
_type = org.omg.CORBA.ORB.init().create_alias_tc(valriLio.EndTPFaultStatusList_THelper.id(), "EndTPFaultStatusList_T", _ptc);
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:mtnm.tmforum.org/valriLio/EndTPFaultStatusList_T:1.0";
  }

}
