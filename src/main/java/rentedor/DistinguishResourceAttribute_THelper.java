/*
 * Marshals a single DistinguishResourceAttribute_T struct and describes it with a struct TypeCode.
 * Fields are read and written in the fixed order name then attributes, each by its own helper.
 * That order must match the TypeCode members and the peer's layout. The sequence helper calls
 * read, write and type here for every element.
 */
package rentedor;

import org.omg.CORBA.TypeCode;

public final class DistinguishResourceAttribute_THelper {

  private static boolean _inited = false;

  private static boolean _initing = false;

  private static volatile TypeCode _type;

  private static boolean _initializing;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static rentedor.DistinguishResourceAttribute_T read(final org.omg.CORBA.portable.InputStream _input)
  {
    // Starts from a fresh struct and overwrites both fields in wire order.
    rentedor.DistinguishResourceAttribute_T _new = new rentedor.DistinguishResourceAttribute_T();
    _new.name =
    pelvavio.NamingAttributes_THelper.read(_input);

    _new.attributes =
    rentedor.AttributeSeq_THelper.read(_input);

    return _new;
  }

  public static void write(final org.omg.CORBA.portable.OutputStream _output, final rentedor.DistinguishResourceAttribute_T value)
  {
    // The value must be non-null, since its fields are read directly.
    pelvavio.NamingAttributes_THelper.write(_output,value.name);
    rentedor.AttributeSeq_THelper.write(_output,value.attributes);
  }

  public static void insert(final org.omg.CORBA.Any any, final rentedor.DistinguishResourceAttribute_T value)
  {
    // No type is set here; the holder supplies it through its _type method.
    any.insert_Streamable(new rentedor.DistinguishResourceAttribute_THolder(value));
  }

  public static rentedor.DistinguishResourceAttribute_T extract(final org.omg.CORBA.Any any)
  {
    rentedor.DistinguishResourceAttribute_T value = null;

    if(any instanceof com.inprise.vbroker.CORBA.Any) {
      final rentedor.DistinguishResourceAttribute_THolder holder = new rentedor.DistinguishResourceAttribute_THolder();
      ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(holder);
      value = holder.value;
    } else {
      value = read(any.create_input_stream());
    }
    return value;
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      synchronized(org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
            // Java monitors are reentrant, so this flag is seen true only when building a member's
            // TypeCode calls back into this method on the same thread. A recursive TypeCode naming
            // this id then breaks the loop instead of recursing forever.
            if (_initializing) {
                // Indicate that we're currently initializing
                // to handle recursive type definition.
                return org.omg.CORBA.ORB.init().create_recursive_tc(id());
            }
            _initializing = true;
            org.omg.CORBA.StructMember []_members = new org.omg.CORBA.StructMember[2];
            // Member names and order mirror read and write.
            _members[0] = new org.omg.CORBA.StructMember("name",pelvavio.NamingAttributes_THelper.type(),null);
            _members[1] = new org.omg.CORBA.StructMember("attributes",rentedor.AttributeSeq_THelper.type(),null);

            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"DistinguishResourceAttribute_T",_members);
            // Clearing the flag after _type is stored means later callers take the cached path.
            _initializing = false;
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return _id;
  }

  private final static String _id = "IDL:www.huawei.com/rentedor/DistinguishResourceAttribute_T:1.0";

} /* DistinguishResourceAttribute_THelper*/
