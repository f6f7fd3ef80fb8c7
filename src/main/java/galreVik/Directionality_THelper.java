/*
 * Marshals the Directionality_T enumeration to and from CORBA streams and Any values, and builds
 * its enum TypeCode once. On the wire the enum is a single CORBA long holding its integer value.
 * insert and extract use the VisiBroker Any enum calls when they can, and otherwise take a stream
 * round trip through read and write. Both Any paths depend on the lazily built, shared type().
 */
package galreVik;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class Directionality_THelper{

  public static Directionality_T read(org.omg.CORBA.portable.InputStream is){
    // The wire carries only the integer, so from_int turns it back into the enum constant.
    Directionality_T value = Directionality_T.from_int(is.read_long());
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream os, Directionality_T value){
    // A null value is rejected before anything is written, so no partial data reaches the stream.
    if(value == null)
      throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
    os.write_long(value.value());
  }

  private static volatile TypeCode _type;
  private static ORB _orb(){
    return ORB.init();
  }
  private static boolean _initializing;

  public static void insert(org.omg.CORBA.Any a, Directionality_T value){
    if(a instanceof com.inprise.vbroker.CORBA.Any){
      ((com.inprise.vbroker.CORBA.Any)a).insert_enum(value.value(), type());
    }else{
      // For a non-VisiBroker Any, the value is written to a scratch stream, then read back into
      // the Any under this helper's TypeCode.
      org.omg.CORBA.portable.OutputStream os = a.create_output_stream();
      write(os, value);
      a.read_value(os.create_input_stream(), type());
    }
  }

  public static Directionality_T extract(org.omg.CORBA.Any a){
    Directionality_T value;
    if(a instanceof com.inprise.vbroker.CORBA.Any){
      value = Directionality_T.from_int(((com.inprise.vbroker.CORBA.Any)a).extract_enum(type()));
    }else{
      org.omg.CORBA.portable.InputStream is = a.create_input_stream();
      value = read(is);
    }
    return value;
  }

  public static TypeCode type(){
    // Double-checked locking on the volatile _type builds the TypeCode at most once, even when
    // threads race.
    if(_type == null)
      synchronized(org.omg.CORBA.TypeCode.class){
        if(_type == null){
          // The label order must match the integers that value() and from_int use: D_NA is 0 and
          // D_SINK is 3.
          String[] _str = new String[]{
            "D_NA",
            "D_BIDIRECTIONAL",
            "D_SOURCE",
            "D_SINK"
          };
          _type = _orb().create_enum_tc(id(), "Directionality_T", _str);
        }
      }
    return _type;
  }
  public static String id(){
    return "IDL:mtnm.tmforum.org/galreVik/Directionality_T:1.0";
  }
}
