/*
 * Marshals managerNames_T, an unbounded sequence of strings, as a 32-bit count followed by each
 * string, and wraps it in Any values through managerNames_THolder. Its TypeCode is an alias of
 * that sequence under the id from id(), built once on first use.
 */
package welroTor.WelroTor_IPackage;

final public class managerNames_THelper
{
  final private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static java.lang.String[] read(org.omg.CORBA.portable.InputStream istream)
  {
    int as0 = 0;
    java.lang.String[] value = null;
    // For example, a count of 2 followed by "a" and "b" yields a two-element array. A count of 0
    // returns the shared EMPTY_LIST instead of a new array, so every empty sequence read gives the
    // same instance.
    as0 = istream.read_long();
    if(as0 != 0)
     {
      value = new java.lang.String[as0];
      for(int i=0;i<as0;i++)
        value[i] = istream.read_string();
     }
    else
      value = EMPTY_LIST;
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, java.lang.String[] value)
  {
    // An empty sequence must be passed as a zero-length array such as EMPTY_LIST, not as null.
    if(value == null)
      throw new org.omg.CORBA.BAD_PARAM("Null parameter");
    ostream.write_long(value.length);
      for(int i=0;i<value.length;i++)
        ostream.write_string(value[i]);
  }

  public static void insert(org.omg.CORBA.Any any, java.lang.String[] value)
  {
    any.type(type());
    welroTor.WelroTor_IPackage.managerNames_THolder h = new welroTor.WelroTor_IPackage.managerNames_THolder();
    h.value = value;
    any.insert_Streamable(h);
  }

  public static java.lang.String[] extract(org.omg.CORBA.Any any)
  {
    java.lang.String[] value = null;
    // A com.inprise.vbroker Any can fill the holder with the stored value directly; any other Any
    // is decoded from its marshalled form.
    if(any instanceof com.inprise.vbroker.CORBA.Any)
 {
  welroTor.WelroTor_IPackage.managerNames_THolder h = new welroTor.WelroTor_IPackage.managerNames_THolder();
        ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(h);
        value = h.value;
 }
   else
 {
   value = welroTor.WelroTor_IPackage.managerNames_THelper.read(any.create_input_stream());
 }
    return value;
  }

  private static boolean _initializing = false;
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          org.omg.CORBA.TypeCode _innerType;
          // Bound 0 makes the sequence unbounded.
          _innerType = _orb().create_sequence_tc(0,_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string) );
          _type = _orb().create_alias_tc(id(), "managerNames_T", _innerType);
        }
      }
    }
    return _type;
  }

  public static java.lang.String id()
  {
    return "IDL:mtnm.tmforum.org/welroTor/WelroTor_I/managerNames_T:1.0";
  }

  public final static java.lang.String[] EMPTY_LIST = new java.lang.String[0] ;

}
