/*
 * Marshals one PMMeasurement_T struct field by field in a fixed order: parameter name, location,
 * float value, unit and interval status. read must mirror write exactly. insert and extract pass
 * the struct through an Any via PMMeasurement_THolder. type builds the struct TypeCode once,
 * taking the name and location member types from their alias helpers.
 */
package performance;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PMMeasurement_THelper
{
  private static volatile TypeCode _type = null;

  private static boolean _inited = false;
  private static boolean _initing = false;
  private static ORB _orb()
  {
    return ORB.init();
  }

  private static boolean _initializing;

  /**
   * Reads fields in the same order that write emits them. Changing the order on one side only
   * makes the other side misread every later field.
   */
  public static PMMeasurement_T read(InputStream istream)
  {
    PMMeasurement_T value = new PMMeasurement_T();
    value.pmParameterName = istream.read_string();
    value.pmLocation = istream.read_string();
    value.value = istream.read_float();
    value.unit = istream.read_string();
    value.intervalStatus = istream.read_string();
    return value;
  }

  public static void write(OutputStream ostream, PMMeasurement_T value)
  {
    ostream.write_string(value.pmParameterName);
    ostream.write_string(value.pmLocation);
    ostream.write_float(value.value);
    ostream.write_string(value.unit);
    ostream.write_string(value.intervalStatus);
  }

  public static void insert(Any any, PMMeasurement_T value)
  {
    any.insert_Streamable(new PMMeasurement_THolder(value));
  }

  public static PMMeasurement_T extract(Any any)
  {
    PMMeasurement_T value = null;
    // The vbroker Any subclass hands back its stored struct through a holder. Any other Any is
    // decoded with read.
    if(any instanceof com.inprise.vbroker.CORBA.Any)
    {
        PMMeasurement_THolder holder = new PMMeasurement_THolder();
        ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
        value = holder.value;
    } else
    {
        value = read(any.create_input_stream());
    }
    return value;
  }

  public static TypeCode type()
  {
    // The volatile field with a second check inside the lock ensures that only one thread builds
    // and publishes the TypeCode.
    if(_type == null)
        synchronized(TypeCode.class)
        {
            if(_type == null)
            {
                // This flag stays set while members are built. Because the monitor is reentrant, a
                // nested call on the same thread gets a recursive placeholder TypeCode for id()
                // instead of recursing without end.
                if(_initializing)
                    return _orb().create_recursive_tc(id());
                _initializing = true;
                StructMember _members[] = new StructMember[5];
                _members[0] = new StructMember("pmParameterName", performance.PMParameterName_THelper.type(), null);
                _members[1] = new StructMember("pmLocation", performance.PMLocation_THelper.type(), null);
                // value is a primitive float, and unit and intervalStatus are plain strings, while
                // the first two members use the aliased TypeCodes.
                _members[2] = new StructMember("value", _orb().get_primitive_tc(TCKind.tk_float), null);
                _members[3] = new StructMember("unit", _orb().get_primitive_tc(TCKind.tk_string), null);
                _members[4] = new StructMember("intervalStatus", _orb().get_primitive_tc(TCKind.tk_string), null);
                _type = _orb().create_struct_tc(id(), "PMMeasurement_T", _members);
                _initializing = false;
            }
        }
    return _type;
  }

  public static String id()
  {
    return "IDL:mtnm.tmforum.org/performance/PMMeasurement_T:1.0";
  }
}
