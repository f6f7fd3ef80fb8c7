/*
 * Converts arrays of MultiLayerSNPPLink_T to and from CDR streams, handing each element to
 * MultiLayerSNPPLink_THelper. insert and extract carry the array through an Any using
 * ValroNorList_THolder. type() builds, on first use, one alias TypeCode over an unbounded sequence
 * of the element TypeCode.
 */
package valroNor;

import org.omg.CORBA.ORB;

/**
 * Marshals the ValroNorList_T sequence as a CDR long count followed by each element in order, so
 * read and write must stay in step.
 */
public final class ValroNorList_THelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  private static boolean _initializing;
  private static ORB _orb()
  {
    return ORB.init();
  }

  public static valroNor.MultiLayerSNPPLink_T[] read(org.omg.CORBA.portable.InputStream inConn)
  {
    valroNor.MultiLayerSNPPLink_T result[];
    // A negative count from the stream makes the array allocation throw
    // NegativeArraySizeException.
    int length = inConn.read_long();
    if(length != 0)
    {
      result = new valroNor.MultiLayerSNPPLink_T[length];
      for(int i = 0; i < length; i++)
        result[i] = valroNor.MultiLayerSNPPLink_THelper.read(inConn);
    } else
    {
      // A zero count returns the shared EMPTY_LIST rather than allocating a new empty array.
      result = EMPTY_LIST;
    }
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream outConn, valroNor.MultiLayerSNPPLink_T data[])
  {
    // A null array is rejected before the count is written, leaving the stream untouched.
    if(data == null)
      throw new org.omg.CORBA.BAD_PARAM("Null parameter");
    outConn.write_long(data.length);
    for(int i = 0; i < data.length; i++)
      if(data[i] == null)
      {
        // Elements before a null one have already been written, so the stream is left holding a
        // partial sequence.
        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
      } else
      {
        valroNor.MultiLayerSNPPLink_THelper.write(outConn, data[i]);
        continue;
      }

  }

  public static void insert(org.omg.CORBA.Any any, valroNor.MultiLayerSNPPLink_T x[])
  {
    any.type(type());
    any.insert_Streamable(new ValroNorList_THolder(x));
  }

  public static valroNor.MultiLayerSNPPLink_T[] extract(org.omg.CORBA.Any any)
  {
    valroNor.MultiLayerSNPPLink_T result[];
    // The vendor Any subtype fills the holder directly; any other Any is decoded from its input
    // stream.
    if(any instanceof com.inprise.vbroker.CORBA.Any)
    {
      ValroNorList_THolder holder = new ValroNorList_THolder();
      ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
      result = holder.value;
    } else
    {
      result = read(any.create_input_stream());
    }
    return result;
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // This is double-checked locking on the volatile field, using the TypeCode.class lock that the
    // other helpers share.
    if(_type == null)
    {
      synchronized(org.omg.CORBA.TypeCode.class)
      {
        if(_type == null)
        {
          // A bound of 0 makes the sequence unbounded.
          org.omg.CORBA.TypeCode _orig_type = _orb().create_sequence_tc(0, valroNor.MultiLayerSNPPLink_THelper.type());
          _type = _orb().create_alias_tc(id(), "ValroNorList_T", _orig_type);
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:mtnm.tmforum.org/valroNor/ValroNorList_T:1.0";
  }

  public static final valroNor.MultiLayerSNPPLink_T EMPTY_LIST[] = new valroNor.MultiLayerSNPPLink_T[0];
}
