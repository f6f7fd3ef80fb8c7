/*
 * Marshals TSSeq_T, an alias for an unbounded sequence of unsigned shorts held in a Java short[],
 * written as a 32-bit count followed by the elements. insert and extract carry the array inside a
 * TSSeq_THolder. type() builds the alias TypeCode once, under a lock.
 */
package protection;

final public class TSSeq_THelper
{
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  } // _orb

  private static volatile org.omg.CORBA.TypeCode _type = null;
  private static boolean _initializing = false;

  public static short[] read (org.omg.CORBA.portable.InputStream _input)
  {
    short[] result = null;
    int _l_result = _input.read_long();
    // A zero count returns the shared EMPTY_LIST instead of allocating, so every empty result is
    // the same array instance.
    if (_l_result != 0) {
      result = new short[_l_result];
      // Unsigned values land in signed shorts: a wire value of 40000 reads back as -25536, so
      // callers that need the number mask it with 0xFFFF.
      _input.read_ushort_array( result, 0, _l_result );
    }
    else
      result = EMPTY_LIST;
    return result;
  } // read

  public static void write (org.omg.CORBA.portable.OutputStream _output, short[] value)
  {
      if (value == null)
    throw new org.omg.CORBA.BAD_PARAM( "Null parameter" );
      _output.write_long( value.length );
      _output.write_ushort_array( value, 0, value.length );
  } // write

  public static void insert (org.omg.CORBA.Any any, short[] value)
  {
    any.type( type());
    any.insert_Streamable(new TSSeq_THolder (value));
  } // insert

  public static short[] extract (org.omg.CORBA.Any any)
  {
    short[] value;
    if (any instanceof com.inprise.vbroker.CORBA.Any) {
      TSSeq_THolder holder = new TSSeq_THolder();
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
          // A bound of 0 makes the sequence unbounded.
          org.omg.CORBA.TypeCode originalType = _orb().create_sequence_tc( 0, _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_ushort ) );
          _type= _orb().create_alias_tc( id(), "TSSeq_T", originalType );
        } // if
      } // synchronized block
    } // if

    return _type;
  } // type

  public static String id()
  {
    return "IDL:mtnm.tmforum.org/protection/TSSeq_T:1.0";
  } // id

  public final static short[] EMPTY_LIST = new short[0];
} // class TSSeq_THelper
