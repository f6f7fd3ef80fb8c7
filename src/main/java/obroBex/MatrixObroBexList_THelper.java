package obroBex;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : MatrixObroBexList_T
 * 
 *  
 */
public final class MatrixObroBexList_THelper
{
  private static ORB _orb()
  {
    return ORB.init();
  }

  // Reads an instance of the type represented by ths class from the given stream
  public static MatrixObroBex_T[] read(
                                               InputStream _in)
  {
    MatrixObroBex_T _result[];
    // The length is read as a signed long; a negative value makes the allocation throw
    // NegativeArraySizeException.
    int _l_result = _in.read_long();
    if (_l_result != 0)
    {
      _result = new MatrixObroBex_T[_l_result];
      for (int i = 0; i < _result.length; i++)
      {
         _result[i] = MatrixObroBex_THelper.read(_in);
      }
    }
    else
    {
      // A zero length yields the shared EMPTY_LIST, so every empty result is the same array
      // instance.
      _result = MatrixObroBexList_THelper.EMPTY_LIST;
    }
    return _result;
  }

  // Writes an instance of the type represented by ths class to the given stream
  public static void write(OutputStream _out,
                           MatrixObroBex_T[] _s)
  {
    if (_s == null)
    {
      throw new BAD_PARAM("Null parameter");
    }
    // The length goes out before the elements are checked, so a null element leaves a partly
    // written stream.
    _out.write_long(_s.length);
    for (int i = 0; i < _s.length; i++)
    {
      if (_s[i] == null)
      {
        throw new BAD_PARAM("Invalid array length");
      }
      MatrixObroBex_THelper.write(_out, _s[i]);
    }
  }

  // Inserts an instance of the type represented by ths class into the given Any
  public static void insert(Any _a,
                            MatrixObroBex_T[] _s)
  {
    _a.type(type());
    // The holder keeps the caller's array itself.
    _a.insert_Streamable(new MatrixObroBexList_THolder(_s));
  }

  // Extracts an instance of the type represented by ths class from the given Any
  public static MatrixObroBex_T[] extract(Any _a)
  {
    MatrixObroBex_T _result[];
    // The DII shortcut
    if (_a instanceof com.inprise.vbroker.CORBA.Any)
    {
      // A VisiBroker Any gives its value through a holder; other Any implementations are decoded
      // from their input stream.
      MatrixObroBexList_THolder _holder = new MatrixObroBexList_THolder();
      ((com.inprise.vbroker.CORBA.Any)_a).extract_Streamable(_holder);
      _result = _holder.value;
    }
    else
    {
      _result = MatrixObroBexList_THelper.read(_a.create_input_stream());
    }
    return _result;
  }

  private static volatile TypeCode _tc = null;

  // Creates the TypeCode representing ths class
  public static TypeCode type()
  {
    if (_tc == null)
    {
      synchronized (TypeCode.class)
      {
        if (_tc == null)
        {
          // Bound 0 means an unbounded sequence; the alias gives it this type's repository id and
          // name.
          TypeCode _origtype = _orb().create_sequence_tc(0, MatrixObroBex_THelper.type());
          _tc = _orb().create_alias_tc(id(), "MatrixObroBexList_T", _origtype);
        }
      }
    }
    return _tc;
  }

  // Gets the OMG IDL type identifier of the type represented by ths class
  public static String id()
  {
    return "IDL:mtnm.tmforum.org/obroBex/MatrixObroBexList_T:1.0";
  }

  // Represents an empty list of values of this type
  public final static MatrixObroBex_T EMPTY_LIST[] = {};

}










//End of MatrixObroBexList_THelper.java
