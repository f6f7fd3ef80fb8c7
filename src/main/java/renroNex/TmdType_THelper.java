/*
 * Marshals the TmdType_T enumeration as its integer value in a 32-bit CORBA long. type() lazily
 * builds and caches an enum TypeCode with five member labels under the repository id. insert and
 * extract put a value into or take it out of an Any, either directly or through a stream using
 * write and read.
 */
package renroNex;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TmdType_THelper
{
    private static String  _id	= "IDL:mtnm.tmforum.org/renroNex/TmdType_T:1.0";

    public static void insert (Any a, TmdType_T that)
    {
    	// The ORB's own Any subclass stores the integer with insert_enum; any other Any gets the
    	// value written to a scratch stream and read back against type(), so both paths tag it
    	// with the same TypeCode.
    	if (a instanceof com.inprise.vbroker.CORBA.Any) {
            ((com.inprise.vbroker.CORBA.Any)a).insert_enum(that.value (), type ());
    	} else {
        	OutputStream out = a.create_output_stream ();
        	write (out, that);
        	a.read_value (out.create_input_stream (), type ());
    	}
    }

    public static TmdType_T extract (Any a)
    {
	    TmdType_T tmp;
    	if (a instanceof com.inprise.vbroker.CORBA.Any) {
    		tmp = TmdType_T.from_int(((com.inprise.vbroker.CORBA.Any)a).extract_enum(type ()));
    	} else {
        	tmp = read (a.create_input_stream ());
    	}
	return tmp;
   }

    private static volatile TypeCode _type = null;
    private static boolean _initializing = false;

    private static ORB _orb()
    {
   	return ORB.init();
    }


    public static TypeCode type ()
    {
        // Double-checked locking: the volatile field lets this unlocked check see only a fully
        // built TypeCode, and the second check inside the lock keeps two threads that both saw
        // null from each creating one.
        if (_type == null) {
	    synchronized(TypeCode.class) {
		if (_type == null) {
			String[] _members = {"TMD_GALVATIA", "TMD_COLORPROFILE", "TMD_PHBPROFILE", "TMD_VIRUTALTL", "TMD_VTQ"};
			_type = _orb().create_enum_tc (id (), "TmdType_T", _members);
		}
	    }
        }
        return _type;
    }

    public static String id ()
    {
        return _id;
    }

    public static TmdType_T read (InputStream istream)
    {
        TmdType_T new_one = TmdType_T.from_int (istream.read_long ());
        return new_one;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, TmdType_T value)
    {
	    if ( value == null)
		throw new BAD_PARAM("Invalid array length");

            ostream.write_long (value.value ());		
    }




}
