/*
 * Marshals a list of MatrixZenreLor_T records as a CORBA sequence. read takes a long count and
 * then decodes that many elements through MatrixZenreLor_THelper, and write emits the array length
 * followed by each element in index order. insert and extract wrap the array in an Any through
 * MFDList_THolder. type() builds the alias TypeCode once and caches it for all later calls.
 */
package zenreLor;

import org.omg.CORBA.ORB;

/**
* TypeDef:        MFDList_T
* Description:    This type contains a list of Matrix Flow Domains.
*/
public final class MFDList_THelper
{
  private static ORB _orb()
  {
    return ORB.init();
  }

  /**
   * Cached TypeCode, marked volatile so the unlocked null check in type() sees a value that
   * another thread has fully published.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  private static boolean _initializing = false;

  /**
   * Read sequence MFDList_T from a stream
  */
  public static MatrixZenreLor_T[] read(org.omg.CORBA.portable.InputStream is)
  {
    MatrixZenreLor_T[] result = null;
    int _ubound_;

    _ubound_ = is.read_long();
    // A count of zero returns the shared EMPTY_LIST, so every empty read yields the same
    // zero-length array instance.
    if (_ubound_ != 0)
    {
      result = new MatrixZenreLor_T[_ubound_];
      for (int i=0; i<_ubound_; i++) result[i] = (zenreLor.MatrixZenreLor_THelper.read(is));
    }
    else result = EMPTY_LIST;
    return result;
  }

  /**
   * Write sequence MFDList_T to a stream
  */
  public static void write(org.omg.CORBA.portable.OutputStream os, MatrixZenreLor_T[] val)
  {
    // A null array is rejected before anything is written, but a null element throws only after
    // the length and any earlier elements are already on the stream.
    if ( val == null) throw new org.omg.CORBA.BAD_PARAM("Null parameter");
    os.write_long(val.length);
    for (int i=0; i<val.length; i++)
    {
      if ( val[i] == null ) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
      zenreLor.MatrixZenreLor_THelper.write(os, val[i]);
    }
  }

  /**
   * Insert MFDList_T into an any
  */
  public static void insert(final org.omg.CORBA.Any any, final MatrixZenreLor_T[] val)
  {
    any.type(type());
    any.insert_Streamable(new MFDList_THolder(val));
  }

  /**
   * Extract MFDList_T from an any
  */
  public static MatrixZenreLor_T[] extract(final org.omg.CORBA.Any any)
  {
    // When the Any is the broker's own subclass, its Streamable is pulled straight into a fresh
    // holder; any other Any is decoded from its input stream by read.
    if (any instanceof com.inprise.vbroker.CORBA.Any)
    {
      MFDList_THolder h = new MFDList_THolder();
      ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(h);
      return h.value;
    }
    else return read(any.create_input_stream());
  }

  /**
   * Return type MFDList_T
  */
  public static org.omg.CORBA.TypeCode type()
  {
    // Double-checked locking: the second null test inside the lock stops two racing threads from
    // each building a TypeCode.
    if (_type == null)
    {
      synchronized(org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          org.omg.CORBA.TypeCode original_type;
          // Bound 0 makes this an unbounded sequence of the element struct's TypeCode.
          original_type = _orb().create_sequence_tc(0, zenreLor.MatrixZenreLor_THelper.type());
          _type = _orb().create_alias_tc(id(), "MFDList_T", original_type);
        }
      }
    }
    return _type;
  }

  /**
   * Return Id MFDList_T
  */
  public static String id()
  {
    return "IDL:mtnm.tmforum.org/zenreLor/MFDList_T:1.0";
  }

  public final static MatrixZenreLor_T[] EMPTY_LIST = new MatrixZenreLor_T[0];
}
