package velroNex;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Provides support methods for ObjectID.
 * object identification, used for all objects that are deployed as CORBA objects.
 */
public final class ObjectIDHelper
{
    //  fields -----------------------------------------------------------------
    private static volatile TypeCode _type;
    private static boolean _initializing;
    //  static methods ---------------------------------------------------------
    private static ORB _orb()
    {
        return ORB.init();
    }
    //  read and write ---------------------------------------------------------
    /**
     * Reads data from the stream and creates an instance of int.
     */
    public static int
    read(InputStream _input)
    {
        int result;
        // ObjectID is an IDL unsigned long held in a Java int, so values from 2^31 up appear
        // negative. For example, 4294967295 reads as -1.
        result = _input.read_ulong();
        return result;
    }
    /**
     * Writes an instance int to the given stream.  
     */
    public static void write(OutputStream _output, int _vis_value)
    {
        // Writes the int's 32 bits unchanged, so a negative int goes out as a large unsigned
        // value. For example, -1 becomes 4294967295.
        _output.write_ulong(_vis_value);
    }
    //  insert and extract -----------------------------------------------------
    /**
     * Inserts an instance of int into the Any.  
     */
    public static void                insert(Any any, int _vis_value) {
        any.type(type());
        any.insert_ulong(_vis_value);
    }
    /**
     * Extract an instance of int from the Any.  
     */
    public static int 
    extract(Any any) {
        int _vis_value = any.extract_ulong();
        return _vis_value;
    }
    //  type -------------------------------------------------------------------
    public static TypeCode type()
    {
        if (_type == null) {
            synchronized(TypeCode.class) {
                if (_type == null) {
                    // ObjectID is an alias of unsigned long, so its TypeCode wraps the primitive
                    // tk_ulong code.
                    TypeCode originalType = _orb().get_primitive_tc(TCKind.tk_ulong);
                    _type =
                        _orb().create_alias_tc(id(),
                                              "ObjectID",
                                              originalType);
                }
            }
        }
        return _type;
    }
    //  ID ---------------------------------------------------------------------
    public static String id()
    {
        return "IDL:mtnm.tmforum.org/velroNex/ObjectID:1.0";
    }
} // ObjectIDHelper
