/*
 * Marshals the Attribute_T struct field by field: attrID as a long, then value as a string. read
 * and write keep that same order. insert and extract go through Attribute_THolder. type() builds a
 * struct TypeCode once and caches it in the volatile field; its first member uses the
 * AttributeID_T alias and its second is a plain string.
 */
package rentedor;

public final class Attribute_THelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  private static boolean _initializing = false;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  } // _orb
  
  private static boolean _inited = false;
  private static boolean _initing = false;

  public static Attribute_T read (org.omg.CORBA.portable.InputStream istream)
  {
    // The no-argument constructor sets value to an empty string, which is then replaced by the
    // string read from the stream.
    Attribute_T value = new Attribute_T ();
    value.attrID = istream.read_long();
    value.value = istream.read_string();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Attribute_T value)
  {
    ostream.write_long (value.attrID);
    ostream.write_string (value.value);
  }

  public static void insert (org.omg.CORBA.Any any, Attribute_T value)
  {
    any.insert_Streamable (new rentedor.Attribute_THolder (value));
  }

  public static Attribute_T extract (org.omg.CORBA.Any any)
  {
    if (any instanceof com.inprise.vbroker.CORBA.Any)
    {
      rentedor.Attribute_THolder holder = new rentedor.Attribute_THolder ();
      ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable (holder);
      return holder.value;
    }
    return Attribute_THelper.read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          // The lock is reentrant, so only the thread already building the TypeCode can get here
          // while _initializing is set; it gets a recursive placeholder TypeCode instead of
          // starting the build again.
          if (_initializing)
          {
            return _orb().create_recursive_tc(id());
          }
          _initializing = true;
          // Members are listed in wire order, which must match the field order used by read and
          // write.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = rentedor.AttributeID_THelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "attrID",
            _tcOf_members0,
            null);
          _tcOf_members0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
          _members0[1] = new org.omg.CORBA.StructMember (
            "value",
            _tcOf_members0,
            null);
          _type = _orb().create_struct_tc (rentedor.Attribute_THelper.id (), "Attribute_T", _members0);
          _initializing = false;
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:www.huawei.com/rentedor/Attribute_T:1.0";
  }

}
