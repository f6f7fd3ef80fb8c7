/*
 * Marshals WDMProtectionGroupList_T, a sequence of WDMProtectionGroup_T written as a 32-bit count
 * followed by each element through WDMProtectionGroup_THelper. insert and extract carry the array
 * inside a WDMProtectionGroupList_THolder. type() builds an alias over an unbounded sequence whose
 * element TypeCode comes from the element helper.
 */
package protection;

final public class WDMProtectionGroupList_THelper
{
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  } // _orb

  private static volatile org.omg.CORBA.TypeCode _type = null;
  private static boolean _initializing = false;

  public static WDMProtectionGroup_T[] read (org.omg.CORBA.portable.InputStream _input)
  {
    WDMProtectionGroup_T[] result = null;
    int _l_result = _input.read_long();
    // Zero yields the shared EMPTY_LIST; otherwise the elements are read one by one in wire order.
    if (_l_result != 0) {
      result = new WDMProtectionGroup_T[_l_result];
      for (int i = 0; i < result.length; ++i)
        result[i] = WDMProtectionGroup_THelper.read( _input );
    }
    else
      result = EMPTY_LIST;
    return result;
  } // read

  public static void write (org.omg.CORBA.portable.OutputStream _output, WDMProtectionGroup_T[] value)
  {
      if (value == null)
          throw new org.omg.CORBA.BAD_PARAM( "Null parameter" );
      _output.write_long( value.length );
      for (int i = 0; i < value.length; ++i) {
          // A null element throws BAD_PARAM after the count and the earlier elements are already
          // written, so the stream is left holding a partial sequence.
          if (value[i] == null)
              throw new org.omg.CORBA.BAD_PARAM( "Invalid array length" );
          WDMProtectionGroup_THelper.write( _output, value[i] );
        } // for i
  } // write

  public static void insert (org.omg.CORBA.Any any, WDMProtectionGroup_T[] value)
  {
    any.type( type());
    any.insert_Streamable(new WDMProtectionGroupList_THolder (value));
  } // insert

  public static WDMProtectionGroup_T[] extract (org.omg.CORBA.Any any)
  {
    WDMProtectionGroup_T[] value;
    // With the com.inprise.vbroker Any the value comes back through a holder; any other Any is
    // decoded from its input stream.
    if (any instanceof com.inprise.vbroker.CORBA.Any) {
      WDMProtectionGroupList_THolder holder = new WDMProtectionGroupList_THolder();
      ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable( holder );
      value = holder.value;
    }
    else
      value = read( any.create_input_stream() );
    return value;
} // extract

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      synchronized (org.omg.CORBA.TypeCode.class) {
        if (_type == null) {
          org.omg.CORBA.TypeCode originalType = _orb().create_sequence_tc( 0, WDMProtectionGroup_THelper.type() );
          _type= _orb().create_alias_tc( id(), "WDMProtectionGroupList_T", originalType );
        } // if
      } // synchronized block
    } // if

    return _type;
  } // type

  public static String id()
  {
    return "IDL:mtnm.tmforum.org/protection/WDMProtectionGroupList_T:1.0";
  } // id

  public final static WDMProtectionGroup_T[] EMPTY_LIST = new WDMProtectionGroup_T[0];
} // class WDMProtectionGroupList_THelper
