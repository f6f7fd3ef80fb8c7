/*
 * Marshals sequences of MatrixObroBex_T for CORBA. read and write move a length-prefixed array
 * through a stream and hand each element to MatrixObroBex_THelper. insert and extract carry the
 * array inside an Any through MatrixObroBexList_THolder. type builds the alias TypeCode once and
 * caches it for every later caller.
 */
package SyreLio;

public final class MatrixObroBexList_THelper
{

  private static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static SyreLio.MatrixObroBex_T[] read (org.omg.CORBA.portable.InputStream istream)
  {
    SyreLio.MatrixObroBex_T value[] = null;
    // The element count comes first on the wire as a 32-bit long, so a 3 here means three elements
    // follow.
    int _len0 = istream.read_long ();
    if (_len0 != 0) {
      value = new SyreLio.MatrixObroBex_T[_len0];
      for (int _o1 = 0;_o1 < value.length; ++_o1)
        value[_o1] = SyreLio.MatrixObroBex_THelper.read (istream);
    }
    else {
      // A zero count returns the shared EMPTY_LIST instead of allocating, so read never returns
      // null.
      value = EMPTY_LIST;
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SyreLio.MatrixObroBex_T[] value)
  {
    // A null array or a null element is refused with BAD_PARAM; for a null element, the elements
    // before it are already on the stream.
    if (value == null) {
      throw new org.omg.CORBA.BAD_PARAM ("Null parameter");
    }
    ostream.write_long (value.length);
    for (int i = 0; i < value.length; i++) {
      if (value[i] == null) {
        throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
      }
      SyreLio.MatrixObroBex_THelper.write (ostream, value[i]);
    }
  }

  public static void insert (org.omg.CORBA.Any any, SyreLio.MatrixObroBex_T[] value)
  {
    any.type (type ());
    any.insert_Streamable (new SyreLio.MatrixObroBexList_THolder (value));
  }

  public static SyreLio.MatrixObroBex_T[] extract (org.omg.CORBA.Any a)
  {
    // The ORB's own Any subclass can hand back the held array directly; any other Any is decoded
    // from its input stream.
    if (a instanceof com.inprise.vbroker.CORBA.Any) {
      SyreLio.MatrixObroBexList_THolder holder = new SyreLio.MatrixObroBexList_THolder ();
      com.inprise.vbroker.CORBA.Any _a = (com.inprise.vbroker.CORBA.Any) a;
      _a.extract_Streamable (holder);
      return holder.value;
    }
    return read (a.create_input_stream());
  }

  private static volatile org.omg.CORBA.TypeCode _type;
  private static boolean _initializing = false;

  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking on the volatile field builds the TypeCode once: an unbounded sequence
    // (bound 0) wrapped in an alias carrying id().
    if (_type == null) {
      synchronized (org.omg.CORBA.TypeCode.class) {
        if (_type == null) {
          org.omg.CORBA.TypeCode _atc = _orb().create_sequence_tc (0, SyreLio.MatrixObroBex_THelper.type ());
          _type = _orb().create_alias_tc (id (), "MatrixObroBexList_T", _atc);
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:mtnm.huawei.com/SyreLio/MatrixObroBexList_T:1.0";
  }

  public final static SyreLio.MatrixObroBex_T[] EMPTY_LIST = new SyreLio.MatrixObroBex_T[0];

}
