/*
 * Marshals the FDList_T sequence as a length followed by each ZenreLor_T element, with
 * ZenreLor_THelper handling each element. insert and extract move the list through an Any using
 * FDList_THolder. type() describes the list as an alias of an unbounded ZenreLor_T sequence.
 */
package zenreLor;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * List of Flow Domains.
 *
 */

public final class FDList_THelper
{
  private static ORB getOrb()
  { 
    return ORB.init();
  }

  /**
   * For a length of 3, three elements are read in order into a new array. A length of 0 returns
   * the shared EMPTY_LIST, so every empty read yields that same array instance.
   */
  public static ZenreLor_T[] read(InputStream _in)
  {
    ZenreLor_T[] _result;
    int _l_result_1 = _in.read_long();
    if(_l_result_1 != 0)
    {
      _result = new ZenreLor_T[_l_result_1];
      for(int _o_result_2 = 0;_o_result_2 < _result.length;_o_result_2++)
      { 
        _result[_o_result_2] = ZenreLor_THelper.read(_in);
      }
    }
    else
    {
      _result = EMPTY_LIST;
    }

    return _result;
  }

  public static void write(OutputStream _out, ZenreLor_T[] _s)
  {
    // A null array and a null element both raise BAD_PARAM. The element check runs after the
    // length is written, so a null element stops the write partway through _out.
    if(_s == null)
    {
      throw new BAD_PARAM("Null parameter");
    }
    _out.write_long(_s.length);
    for(int _i_s_1 = 0;_i_s_1 < _s.length;_i_s_1++)
    {
      if(_s[_i_s_1] == null)
      {
        throw new BAD_PARAM("Invalid array length");
      }
      ZenreLor_THelper.write(_out, _s[_i_s_1]);
    }
  }

  public static void insert(Any any, ZenreLor_T[] value)
  {
    any.type(type());
    any.insert_Streamable(new FDList_THolder(value));
  }

  public static ZenreLor_T[] extract(Any any)
  {
    ZenreLor_T[] result;

    // The extended Any fills the holder directly; any other Any is read back through its input
    // stream by read.
    if (any instanceof com.inprise.vbroker.CORBA.Any)
    {
      FDList_THolder holder = new FDList_THolder();
      ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
      result = holder.value;
    }
    else
    {
      InputStream in = any.create_input_stream();
      result = FDList_THelper.read(in);
    }

    return result;
  }


  private static volatile TypeCode typeCode;         // cache of the created typeCode
  private static boolean initializing = false;
    
  public static TypeCode type()
  {
    if (typeCode == null)
    {
      synchronized(TypeCode.class)
      {
        if (typeCode == null)
        {
          // unbounded sequence
          TypeCode _arrayTypeCode = getOrb().create_sequence_tc(0, ZenreLor_THelper.type());
          // The alias puts the sequence TypeCode under FDList_T's repository id, so type().id()
          // equals id().
          typeCode = getOrb().create_alias_tc(id(), "FDList_T", _arrayTypeCode);
        }
      }
    }
    return typeCode;
  }

  public static String id()
  {
    return "IDL:mtnm.tmforum.org/zenreLor/FDList_T:1.0";
  }
  /**
   * This is shared by every empty read; its length of zero means no caller can change its
   * contents.
   */
  public static final ZenreLor_T[] EMPTY_LIST = new ZenreLor_T[0];
}
