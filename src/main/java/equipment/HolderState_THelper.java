/*
 * Marshals the HolderState_T enumeration as a CORBA long and builds its enum TypeCode from seven
 * labels. read turns the long back into a value through HolderState_T.from_int, and write sends
 * value(). insert and extract either use the com.inprise.vbroker Any's enum calls or go through a
 * temporary stream. type() is built once under the TypeCode.class monitor and cached in a volatile
 * field.
 */
package equipment;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class HolderState_THelper
{
  private static volatile TypeCode _type;
  private static boolean _initializing;
  private static ORB _orb()
  {	  
    return org.omg.CORBA.ORB.init();
  }

  public static HolderState_T read(final org.omg.CORBA.portable.InputStream _in)
  {
    return HolderState_T.from_int(_in.read_long());
  }

  public static void write(final org.omg.CORBA.portable.OutputStream _out, final HolderState_T _s)
  {
    // A null value throws BAD_PARAM before value() could raise a NullPointerException.
    if (_s == null)
      throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
    _out.write_long(_s.value());
  }

  public static void insert(org.omg.CORBA.Any _a, HolderState_T _s)
  {
    if (_a instanceof com.inprise.vbroker.CORBA.Any)
      ((com.inprise.vbroker.CORBA.Any) _a).insert_enum(_s.value(), type());
    else
    {
      // For a generic Any, the value is written to a scratch stream and read back with type(),
      // which sets both the Any's type and its contents.
      final org.omg.CORBA.portable.OutputStream	_out	= _a.create_output_stream();
      write(_out, _s);
      _a.read_value(_out.create_input_stream(), type());
    }
  }

  public static HolderState_T extract(org.omg.CORBA.Any _a)
  {
    if (_a instanceof com.inprise.vbroker.CORBA.Any)
      return HolderState_T.from_int(((com.inprise.vbroker.CORBA.Any) _a).extract_enum(type()));
    return read(_a.create_input_stream());
  }

  
  public static TypeCode type()
  {
    if (_type == null)
    {
      synchronized (TypeCode.class)
      {
        
          if (_type == null)
          {
        	// Label positions are the enum ordinals in the TypeCode, so EMPTY is 0 and UNKNOWN is
        	// 6; inserting or reordering labels changes what each number means on the wire.
        	String[] _members	= new String[7];
            _members[0] = new String("EMPTY");
            _members[1] = new String("INSTALLED_AND_EXPECTED");
            _members[2] = new String("EXPECTED_AND_NOT_INSTALLED");
            _members[3] = new String("INSTALLED_AND_NOT_EXPECTED");
            _members[4] = new String("MISMATCH_OF_INSTALLED_AND_EXPECTED");
            _members[5] = new String("UNAVAILABLE");
            _members[6] = new String("UNKNOWN");        	  
            _type = _orb().create_enum_tc(id(), "HolderState_T", _members);
          }
        
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:mtnm.tmforum.org/equipment/HolderState_T:1.0";
  }
}
