/*
 * Marshals LocationInfo_T structs to and from CORBA streams and Any values, and supplies their
 * struct TypeCode. The five strings travel in the order country, province, city, address, reserve.
 * Read, write and the TypeCode members all use that order, so changing one means changing all
 * three. The TypeCode is built on first use and then cached.
 */
package rentedor;

import org.omg.CORBA.TypeCode;

public final class LocationInfo_THelper {

  private static boolean _inited = false;

  private static boolean _initing = false;

  private static volatile TypeCode _type;

  private static boolean _initializing;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static rentedor.LocationInfo_T read(final org.omg.CORBA.portable.InputStream _input)
  {
    // Each empty-string default from the constructor is overwritten by the stream, so no field
    // keeps its default.
    rentedor.LocationInfo_T _new = new rentedor.LocationInfo_T();
    _new.country =
    _input.read_string();
    _new.province =
    _input.read_string();
    _new.city =
    _input.read_string();
    _new.address =
    _input.read_string();
    _new.reserve =
    _input.read_string();

    return _new;
  }

  public static void write(final org.omg.CORBA.portable.OutputStream _output, final rentedor.LocationInfo_T value)
  {
    // Fields are read directly, so value must not be null.
    _output.write_string(value.country);
    _output.write_string(value.province);
    _output.write_string(value.city);
    _output.write_string(value.address);
    _output.write_string(value.reserve);
  }

  public static void insert(final org.omg.CORBA.Any any, final rentedor.LocationInfo_T value)
  {
    // The holder's _type method supplies the TypeCode for the Any.
    any.insert_Streamable(new rentedor.LocationInfo_THolder(value));
  }

  public static rentedor.LocationInfo_T extract(final org.omg.CORBA.Any any)
  {
    rentedor.LocationInfo_T value = null;

    // The ORB's own Any subclass yields the value through a holder, and any other Any is decoded
    // from its input stream.
    if(any instanceof com.inprise.vbroker.CORBA.Any) {
      final rentedor.LocationInfo_THolder holder = new rentedor.LocationInfo_THolder();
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
      // The volatile field and the lock on the shared TypeCode class object let only one thread
      // build the TypeCode. Later calls return the cached one without locking.
      synchronized(org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
            // This is true only when building this TypeCode reenters type() on the same thread.
            // Returning a recursive TypeCode for this id stops endless recursion.
            if (_initializing) {
                // Indicate that we're currently initializing
                // to handle recursive type definition.
                return org.omg.CORBA.ORB.init().create_recursive_tc(id());
            }
            _initializing = true;
            org.omg.CORBA.StructMember []_members = new org.omg.CORBA.StructMember[5];
            // Each member is an unbounded string TypeCode, listed in wire order.
            _members[0] = new org.omg.CORBA.StructMember("country",
                                                         org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),null);
            _members[1] = new org.omg.CORBA.StructMember("province",
                                                         org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),null);
            _members[2] = new org.omg.CORBA.StructMember("city",
                                                         org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),null);
            _members[3] = new org.omg.CORBA.StructMember("address",
                                                         org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),null);
            _members[4] = new org.omg.CORBA.StructMember("reserve",
                                                         org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),null); 
            
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"LocationInfo_T",_members);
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

  private final static String _id = "IDL:www.huawei.com/rentedor/LocationInfo_T:1.0";

} /* LocationInfo_THelper*/
