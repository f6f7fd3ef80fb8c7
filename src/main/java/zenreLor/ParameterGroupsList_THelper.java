/*
 * Marshals a ParameterGroupsList_T, an array of strings sent as a CORBA sequence. read takes a
 * long count and reads that many strings, and write emits the length followed by each string.
 * insert and extract move the array through an Any using ParameterGroupsList_THolder. type()
 * lazily builds and caches an alias TypeCode over an unbounded string sequence.
 */
package zenreLor;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
* TypeDef:        ParameterGroupsList_T
* Description:    This type represents which Parameter Groups are included in a Matrix Flow Domain.
*/
public final class ParameterGroupsList_THelper
{
  private static ORB _orb()
  {
    return ORB.init();
  }

  /**
   * Volatile cache, published once inside the synchronized block of type() and then read without
   * locking.
   */
  private static volatile TypeCode _type = null;
  private static boolean _initializing = false;

  /**
   * Read sequence ParameterGroupsList_T from a stream
  */
  public static String[] read(org.omg.CORBA.portable.InputStream is)
  {
    String[] result = null;
    int _ubound_;

    _ubound_ = is.read_long();
    // Zero elements return the shared EMPTY_LIST, so every empty read yields the same array
    // instance.
    if (_ubound_ != 0)
    {
      result = new String[_ubound_];
      // Each element is read as a plain string, in the same order that write emits them.
      for (int i=0; i<_ubound_; i++) result[i] = is.read_string();
    }
    else result = EMPTY_LIST;
    return result;
  }

  /**
   * Write sequence ParameterGroupsList_T to a stream
  */
  public static void write(org.omg.CORBA.portable.OutputStream os, String[] val)
  {
    // Only the array itself is checked here; each element goes straight to write_string.
    if ( val == null) throw new org.omg.CORBA.BAD_PARAM("Null parameter");
    os.write_long(val.length);
    for (int i=0; i<val.length; i++)
    {
      os.write_string(val[i]);
    }
  }

  /**
   * Insert ParameterGroupsList_T into an any
  */
  public static void insert(final org.omg.CORBA.Any any, final String[] val)
  {
    any.type(type());
    any.insert_Streamable(new ParameterGroupsList_THolder(val));
  }

  /**
   * Extract ParameterGroupsList_T from an any
  */
  public static String[] extract(final org.omg.CORBA.Any any)
  {
    // A broker Any hands its value over through a holder; any other Any is decoded by read from
    // its input stream.
    if (any instanceof com.inprise.vbroker.CORBA.Any)
    {
      ParameterGroupsList_THolder h = new ParameterGroupsList_THolder();
      ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(h);
      return h.value;
    }
    else return read(any.create_input_stream());
  }

  /**
   * Return type ParameterGroupsList_T
  */
  public static TypeCode type()
  {
    if (_type == null)
    {
      // Locking on the TypeCode class serialises construction across helpers that share the same
      // lock.
      synchronized(TypeCode.class)
      {
        if (_type == null)
        {
          TypeCode original_type;
          // Bound 0 means unbounded, and the alias gives the plain string sequence its own
          // repository id and name.
          original_type = _orb().create_sequence_tc(0, _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
          _type = _orb().create_alias_tc(id(), "ParameterGroupsList_T", original_type);
        }
      }
    }
    return _type;
  }

  /**
   * Return Id ParameterGroupsList_T
  */
  public static String id()
  {
    return "IDL:mtnm.tmforum.org/zenreLor/ParameterGroupsList_T:1.0";
  }

  public final static String[] EMPTY_LIST = new String[0];
}
