/*
 * Marshals MaintenanceInfo_T structs to and from CORBA streams and Any values, and supplies their
 * struct TypeCode. The fields move in the order name, dept, phoneNo, email, reserve. Read, write
 * and the TypeCode member list all depend on that order matching each other and the peer.
 * MaintenanceInfoSeq_THelper calls read, write and type here for every sequence element.
 */
package rentedor;

import org.omg.CORBA.TypeCode;

public final class MaintenanceInfo_THelper {

  private static boolean _inited = false;

  private static boolean _initing = false;

  private static volatile TypeCode _type;

  private static boolean _initializing;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static rentedor.MaintenanceInfo_T read(final org.omg.CORBA.portable.InputStream _input)
  {
    // Each empty-string default is replaced by the next string from the stream.
    rentedor.MaintenanceInfo_T _new = new rentedor.MaintenanceInfo_T();
    _new.name =
    _input.read_string();
    _new.dept =
    _input.read_string();
    _new.phoneNo =
    _input.read_string();
    _new.email =
    _input.read_string();
    _new.reserve =
    _input.read_string();

    return _new;
  }

  public static void write(final org.omg.CORBA.portable.OutputStream _output, final rentedor.MaintenanceInfo_T value)
  {
    // The struct is used without a null check, so a null value fails here with a
    // NullPointerException.
    _output.write_string(value.name);
    _output.write_string(value.dept);
    _output.write_string(value.phoneNo);
    _output.write_string(value.email);
    _output.write_string(value.reserve);
  }

  public static void insert(final org.omg.CORBA.Any any, final rentedor.MaintenanceInfo_T value)
  {
    // No explicit type is set; the holder's _type supplies it.
    any.insert_Streamable(new rentedor.MaintenanceInfo_THolder(value));
  }

  public static rentedor.MaintenanceInfo_T extract(final org.omg.CORBA.Any any)
  {
    rentedor.MaintenanceInfo_T value = null;

    // The ORB's own Any subclass gives the value through a holder; other Any implementations are
    // decoded from their input stream.
    if(any instanceof com.inprise.vbroker.CORBA.Any) {
      final rentedor.MaintenanceInfo_THolder holder = new rentedor.MaintenanceInfo_THolder();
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
      // Every helper here locks on the same TypeCode class object, so only one helper's TypeCode
      // is built at a time.
      synchronized(org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
            // Because the lock is reentrant, this is set only while the same thread is already
            // building the TypeCode. A recursive TypeCode for this id then stands in and stops
            // endless recursion.
            if (_initializing) {
                // Indicate that we're currently initializing
                // to handle recursive type definition.
                return org.omg.CORBA.ORB.init().create_recursive_tc(id());
            }
            _initializing = true;
            org.omg.CORBA.StructMember []_members = new org.omg.CORBA.StructMember[5];
            _members[0] = new org.omg.CORBA.StructMember("name",
                                                         org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),null);
            _members[1] = new org.omg.CORBA.StructMember("dept",
                                                         org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),null);
            _members[2] = new org.omg.CORBA.StructMember("phoneNo",
                                                         org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),null);
            _members[3] = new org.omg.CORBA.StructMember("email",
                                                         org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),null);
            _members[4] = new org.omg.CORBA.StructMember("reserve",
                                                         org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),null); 
            
            // The TypeCode is stored before the flag is cleared, so later callers take the cached
            // path.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"MaintenanceInfo_T",_members);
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

  private final static String _id = "IDL:www.huawei.com/rentedor/MaintenanceInfo_T:1.0";

} /* MaintenanceInfo_THelper*/
