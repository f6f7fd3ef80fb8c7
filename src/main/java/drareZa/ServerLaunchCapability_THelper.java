/*
 * Marshals the two-valued ServerLaunchCapability_T enum as a long and builds its TypeCode lazily.
 * insert and extract use the enum methods of the ORB-specific Any subclass when available;
 * otherwise they pass the value through a stream with read and write.
 */
package drareZa;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class ServerLaunchCapability_THelper
{
  private static ORB orb() {
	return ORB.init();
  } 
  /**
   * Set on the first call to type(); volatile so the double-checked locking there publishes a
   * fully built TypeCode.
   */
  private static volatile TypeCode typecode = null;
  private static boolean _working=false;

  public static void insert (org.omg.CORBA.Any a, drareZa.ServerLaunchCapability_T t) {
    if (a instanceof com.inprise.vbroker.CORBA.Any) {
      ((com.inprise.vbroker.CORBA.Any)a).insert_enum(t.value(), type());
    } else {
      // Writes the value to a scratch stream and has the Any read it back with this TypeCode.
      org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
      write(out, t);
      a.read_value(out.create_input_stream(), type());
    }
  }

  public static drareZa.ServerLaunchCapability_T extract (org.omg.CORBA.Any a) {
    if (a instanceof com.inprise.vbroker.CORBA.Any) {
      return drareZa.ServerLaunchCapability_T.from_int(((com.inprise.vbroker.CORBA.Any)a).extract_enum(type()));
    } else {
      return read(a.create_input_stream());
    }
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if ( typecode == null)
    {
		// The second null check inside the lock skips creation when another thread built the
		// TypeCode first.
		synchronized(TypeCode.class)
		{
			if (typecode == null) {
				// The member order sets the ordinals: CLIENT_LAUNCH_ONLY is 0 and
				// SERVER_LAUNCH_CAPABLE is 1.
				typecode = orb().create_enum_tc(drareZa.ServerLaunchCapability_THelper.id (),"ServerLaunchCapability_T",new String[] { "CLIENT_LAUNCH_ONLY","SERVER_LAUNCH_CAPABLE"}); 
        }
      }
    }
    return typecode;
  }

  public static String id (){
    return "IDL:mtnm.tmforum.org/drareZa/ServerLaunchCapability_T:1.0";
  }

  public static drareZa.ServerLaunchCapability_T read (org.omg.CORBA.portable.InputStream istream){
    return drareZa.ServerLaunchCapability_T.from_int(istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, drareZa.ServerLaunchCapability_T value){
	// A null value is refused with BAD_PARAM before any bytes are written.
	if (value == null)
		throw new org.omg.CORBA.BAD_PARAM( "Invalid array length");
	ostream.write_long(value.value());
  }
}
