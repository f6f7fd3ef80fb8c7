package velroNex;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Encodes and decodes ProcessingFailureException for CORBA streams and Any values. read and write
 * must keep the same member order: repository id, then exceptionType, then errorReason.
 */
public final class ProcessingFailureExceptionHelper {
    
    private static ORB _orb() {
        return ORB.init();
    }
    /**
     * Reads the value of the exception from input stream.
     * Use the input stream to unmarshal the exception's members as
     * defined in the OMG IDL mapping.
     *
     * @param in   InputStream that contains the exception to be unmarshaled
     * @return ProcessingFailureException     An exception of this
     * type contains the value
     */
    public static ProcessingFailureException read(InputStream in) {
        // The repository id comes first on the stream. Checking it here makes a stream holding any
        // other exception fail with MARSHAL instead of misreading its members.
        if (!in.read_string().equals(id())) {
            throw new MARSHAL("Mismatched repository id");
        }
        ProcessingFailureException value = new ProcessingFailureException(); 
        value.exceptionType = ExceptionType_THelper.read(in);
        value.errorReason = in.read_string();
        return value;
    }

    /**
     * Writes the value of the exception to an output stream.
     * Use the output stream to marshal the exception's members as
     * defined in the OMG IDL mapping.
     *
     * @param out      OutputStream on which to write the exception
     * @param value    The value of the exception to be written to
     * OutputStream
     */
    public static void write(OutputStream out, ProcessingFailureException value) {
        // Writing the id first matches the check that read performs before it reads any member.
        out.write_string(id());      
        ExceptionType_THelper.write(out, value.exceptionType);
        out.write_string(value.errorReason);
    }


    public static void insert(Any any, ProcessingFailureException value) {
        any.insert_Streamable(new ProcessingFailureExceptionHolder(value));
    }

    public static ProcessingFailureException extract(final Any any) {
        ProcessingFailureException value;
        // If the Any is the ORB implementation's own Any class, the holder is filled directly. Any
        // other Any is decoded from its stream through read, which also checks the id.
        if ((Object) any instanceof com.inprise.vbroker.CORBA.Any) {
            final ProcessingFailureExceptionHolder holder = new ProcessingFailureExceptionHolder();
            ((com.inprise.vbroker.CORBA.Any) (Object) any).extract_Streamable(holder);
            value = holder.value;
        } else {
            value = read(any.create_input_stream());
        }

        return value;
    }

    public static TypeCode type() {
    
        // The TypeCode is built once on first use. Other helpers lock on the same TypeCode class,
        // so only one helper builds a TypeCode at a time.
        if (_type == null) {
            synchronized(org.omg.CORBA.TypeCode.class) {
                if (_type == null) { 
                    // Member names and order must match what read and write put on the wire.
                    final StructMember[] members = new StructMember[2];
                    TypeCode tcOfMember;

                    tcOfMember = ExceptionType_THelper.type();
                    members[0] = new StructMember("exceptionType", tcOfMember, null);
    
                    tcOfMember = _orb().get_primitive_tc(TCKind.tk_string);
                    members[1] = new StructMember("errorReason", tcOfMember, null);
   
                    _type = _orb().create_exception_tc(id(), "ProcessingFailureException", members);  
                }
            }
	}

	return _type;
    }
    
    public static String id() {
        return "IDL:mtnm.tmforum.org/velroNex/ProcessingFailureException:1.0";
    }

    private static volatile TypeCode _type;
    private static boolean _initializing = false;
}
