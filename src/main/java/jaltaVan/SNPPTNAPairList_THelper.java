/*
 * Encodes and decodes SNPPTNAPair_T arrays for CORBA streams and Any values, passing each element
 * to SNPPTNAPair_THelper. On the wire the sequence is a long count followed by that many elements
 * in order, so read and write must stay mirror images. insert and extract go through
 * SNPPTNAPairList_THolder, and type() builds one shared alias TypeCode over an unbounded sequence
 * of the element type, on first use.
 */
package jaltaVan;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class SNPPTNAPairList_THelper
{
 /**
  * read returns this for every zero-length sequence, so all empty results share one instance.
  */
 public static final SNPPTNAPair_T[] EMPTY_LIST = new SNPPTNAPair_T[0];
  private static ORB orb() { return ORB.init(); }
  public static SNPPTNAPair_T[] read (org.omg.CORBA.portable.InputStream istream)
  {
    SNPPTNAPair_T[] value = null;
    // The count comes first: for example, 3 allocates three slots filled by three element reads in
    // stream order, while 0 gives EMPTY_LIST.
    int _len0 = istream.read_long();
    if (_len0 != 0)
    {
      value = new jaltaVan.SNPPTNAPair_T[_len0];
      for (int _o1 = 0;_o1 < value.length; ++_o1)
        value[_o1] = jaltaVan.SNPPTNAPair_THelper.read(istream);
    }
    else
      value = EMPTY_LIST;
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SNPPTNAPair_T[] value)
  {
    if (value == null)
      throw new org.omg.CORBA.BAD_PARAM("Null parameter");
    ostream.write_long(value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
    {
      // A null element throws BAD_PARAM only after the count and any earlier elements are already
      // on the stream.
      if (value[_i0] == null)
        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
      jaltaVan.SNPPTNAPair_THelper.write(ostream,value[_i0]);
    }
  }
  public static void insert (Any any, SNPPTNAPair_T[] value)
  {
    any.type(type());
    any.insert_Streamable(new jaltaVan.SNPPTNAPairList_THolder(value));
  }
  public static SNPPTNAPair_T[] extract (Any any)
  {
    SNPPTNAPair_T[] value;
    // A com.inprise.vbroker Any fills the holder directly through the streamable, and any other
    // Any is decoded by reading its input stream.
    if (any instanceof com.inprise.vbroker.CORBA.Any)
    {
      SNPPTNAPairList_THolder holder = new SNPPTNAPairList_THolder();
      ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable((org.omg.CORBA.portable.Streamable)holder);
      value = holder.value;
    }
    else
      value = read(any.create_input_stream());
    return value;
  }
  private static volatile TypeCode typeCode;
  private static boolean initializing = false;
  public static TypeCode type()
  {
    // The volatile field lets later calls skip the lock, and the second check inside stops two
    // threads from both building the TypeCode.
    if (typeCode == null)
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (typeCode == null)
        {
          // Bound 0 makes the sequence unbounded, and the alias attaches the repository id
          // returned by id().
          TypeCode tmp = orb().create_sequence_tc(0, jaltaVan.SNPPTNAPair_THelper.type());
          typeCode = orb().create_alias_tc(id(), "SNPPTNAPairList_T", tmp);
        }
      }
    return typeCode;
  }
  public static String id(){ return "IDL:mtnm.tmforum.org/jaltaVan/SNPPTNAPairList_T:1.0";}
}
