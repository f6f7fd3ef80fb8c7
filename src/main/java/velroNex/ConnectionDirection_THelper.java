/*
 * Marshals the ConnectionDirection_T enum for CORBA, sending value() as a 32-bit long and
 * rebuilding the value through from_int on read. insert and extract move a value into and out of
 * an Any. When the Any is the com.inprise.vbroker type they use its direct enum calls. Otherwise
 * they pass the value through a stream with write and read. type() builds one shared enum TypeCode
 * on first use, and both Any paths attach it.
 */
package velroNex;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ConnectionDirection_THelper
{
  private static volatile TypeCode _type;
  private static boolean _initializing;

  public ConnectionDirection_THelper()
  {
  }

  private static ORB _orb()
  {
    return ORB.init();
  }

  public static ConnectionDirection_T read(InputStream istream)
  {
    return ConnectionDirection_T.from_int(istream.read_long());
  }

  public static void write(OutputStream ostream, ConnectionDirection_T value)
  {
    // A null value is refused with BAD_PARAM before anything is written, so the stream is left
    // untouched.
    if(value == null)
      throw new BAD_PARAM("Invalid array length");
    ostream.write_long(value.value());
  }

  public static void insert(Any any, ConnectionDirection_T val)
  {
    if(any instanceof com.inprise.vbroker.CORBA.Any)
    {
      ((com.inprise.vbroker.CORBA.Any)any).insert_enum(val.value(), type());
    } else
    {
      OutputStream os = any.create_output_stream();
      write(os, val);
      // The bytes written above are read back into the Any together with the enum TypeCode, so the
      // Any holds both the encoded value and its type.
      any.read_value(os.create_input_stream(), type());
    }
  }

  public static ConnectionDirection_T extract(Any any)
  {
    return any instanceof com.inprise.vbroker.CORBA.Any ? ConnectionDirection_T.from_int(((com.inprise.vbroker.CORBA.Any)any).extract_enum(type())) : read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    // This is double-checked locking. The volatile field makes the built TypeCode visible to other
    // threads, and the lock on TypeCode.class is the same one the other helpers' type() methods
    // take.
    if(_type == null)
      synchronized(TypeCode.class)
      {
        if(_type == null)
        {
          // Member order sets the ordinals in the TypeCode: CD_UNI is 0 and CD_BI is 1.
          String _members[] = new String[2];
          _members[0] = "CD_UNI";
          _members[1] = "CD_BI";
          _type = _orb().create_enum_tc(id(), "ConnectionDirection_T", _members);
        }
      }
    return _type;
  }

  public static String id()
  {
    return "IDL:mtnm.tmforum.org/velroNex/ConnectionDirection_T:1.0";
  }



}
