/*
 * Marshals the FTPCreateData_T struct for CORBA. read and write move its eleven fields through a
 * portable stream in one fixed order. insert and extract put the struct into an Any, or take it
 * out, by way of the holder class. type() builds the matching struct TypeCode once and caches it.
 * read, write and type() list the fields in the same order, and they must stay in step, because
 * the stream carries no field names. TypeCode construction uses a double-checked lock on
 * TypeCode.class, plus a flag that catches re-entry while the TypeCode is being built.
 */
package zenreLor;

import pelvavio.NVSList_THelper;
import pelvavio.NamingAttributes_THelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import galreVik.Directionality_THelper;
import galreVik.TerminationMode_THelper;

import meltaRia.LayeredParameterList_THelper;

public final class FTPCreateData_THelper {
    /**
     * Cached struct TypeCode. It is volatile so that the unlocked null check in type() sees a
     * fully built value published by another thread.
     */
    private static volatile TypeCode type;
    private static boolean inited = false;
    private static boolean initing = false;

    /**
     * The no-argument ORB.init() gives the singleton ORB, which is used here only as a TypeCode
     * factory.
     */
    private static ORB orb() {
        return ORB.init();
    }

    /**
     * Builds a new struct and fills it field by field from the stream. Names, enums and lists are
     * decoded by their own helpers, so their stream layout is defined there.
     */
    public static FTPCreateData_T read(InputStream _in) {
        FTPCreateData_T value = new FTPCreateData_T();

        value.equipmentName = NamingAttributes_THelper.read(_in);
        value.userLabel = _in.read_string();
        value.forceUniqueness = _in.read_boolean();
        value.owner = _in.read_string();
        value.networkAccessDomain = _in.read_string();
        value.ingressObdeTecName = NamingAttributes_THelper.read(_in);
        value.egressObdeTecName = NamingAttributes_THelper.read(_in);
        value.tpMappingMode = TerminationMode_THelper.read(_in);
        value.direction = Directionality_THelper.read(_in);
        value.transmissionParams = LayeredParameterList_THelper.read(_in);
        value.additionalCreationInfo = NVSList_THelper.read(_in);

        return value;
    }

    /**
     * Mirror of read: fields go out in exactly the same order and encodings, or the peer's read
     * assigns every later field wrongly. value must be non-null, since each field is read from it.
     */
    public static void write(OutputStream _out, FTPCreateData_T value) {
        NamingAttributes_THelper.write(_out, value.equipmentName);
        _out.write_string(value.userLabel);
        _out.write_boolean(value.forceUniqueness);
        _out.write_string(value.owner);
        _out.write_string(value.networkAccessDomain);
        NamingAttributes_THelper.write(_out, value.ingressObdeTecName);
        NamingAttributes_THelper.write(_out, value.egressObdeTecName);
        TerminationMode_THelper.write(_out, value.tpMappingMode);
        Directionality_THelper.write(_out, value.direction);
        LayeredParameterList_THelper.write(_out, value.transmissionParams);
        NVSList_THelper.write(_out, value.additionalCreationInfo);
    }

    /**
     * Wrapping the value in a holder lets the Any carry it as a Streamable, with the TypeCode
     * supplied by the holder's _type().
     */
    public static void insert(Any a, FTPCreateData_T value) {
        FTPCreateData_THolder holder = new FTPCreateData_THolder(value);
        a.insert_Streamable(holder);
    }

    public static FTPCreateData_T extract(Any a) {
        // With the com.inprise.vbroker Any subclass, the Streamable is pulled out straight into a
        // holder.
        if (a instanceof com.inprise.vbroker.CORBA.Any) {
            FTPCreateData_THolder holder = new FTPCreateData_THolder();
            ((com.inprise.vbroker.CORBA.Any) a).extract_Streamable(holder);
            return holder.value;
        }
        // Any other Any is decoded by reading the struct back from its input stream.
        return read(a.create_input_stream());
    }

    /**
     * Set while type() is assembling members. A re-entrant call from the same thread then gets a
     * recursive TypeCode by id instead of starting over.
     */
    private static boolean initializing = false;

    static public TypeCode type() {
        if (type == null) {
            // Java monitors are reentrant, so member helpers that take the same TypeCode.class
            // lock in this thread do not block.
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (type == null) {
                    if (initializing) {
                        return orb().create_recursive_tc(id());
                    }

                    initializing = true;

                    // Eleven members, in the same order as read and write. The null third argument
                    // leaves each member's IDLType definition unset.
                    StructMember[] _members0 = new StructMember[11];
                    TypeCode _tcOf_members0 = null;
                    _tcOf_members0 = NamingAttributes_THelper.type();
                    _members0[0] = new StructMember("equipmentName", _tcOf_members0, null);
                    _tcOf_members0 = orb().get_primitive_tc(TCKind.tk_string);
                    _members0[1] = new StructMember("userLabel", _tcOf_members0, null);
                    _tcOf_members0 = orb().get_primitive_tc(TCKind.tk_boolean);
                    _members0[2] = new StructMember("forceUniqueness", _tcOf_members0, null);
                    _tcOf_members0 = orb().get_primitive_tc(TCKind.tk_string);
                    _members0[3] = new StructMember("owner", _tcOf_members0, null);
                    _tcOf_members0 = orb().get_primitive_tc(TCKind.tk_string);
                    _members0[4] = new StructMember("networkAccessDomain", _tcOf_members0, null);
                    _tcOf_members0 = NamingAttributes_THelper.type();
                    _members0[5] = new StructMember("ingressObdeTecName", _tcOf_members0, null);
                    _tcOf_members0 = NamingAttributes_THelper.type();
                    _members0[6] = new StructMember("egressObdeTecName", _tcOf_members0, null);
                    _tcOf_members0 = TerminationMode_THelper.type();
                    _members0[7] = new StructMember("tpMappingMode", _tcOf_members0, null);
                    _tcOf_members0 = Directionality_THelper.type();
                    _members0[8] = new StructMember("direction", _tcOf_members0, null);
                    _tcOf_members0 = LayeredParameterList_THelper.type();
                    _members0[9] = new StructMember("transmissionParams", _tcOf_members0, null);
                    _tcOf_members0 = NVSList_THelper.type();
                    _members0[10] = new StructMember("additionalCreationInfo", _tcOf_members0, null);
                    // type is assigned only after every member exists, so no thread sees a partly
                    // built TypeCode through the volatile field.
                    type = orb().create_struct_tc(id(), "FTPCreateData_T",
                            _members0);
                    initializing = false;
                }
            }
        }
        return type;
    }

    /**
     * Repository id shared by the struct TypeCode and by the recursive TypeCode returned on
     * re-entry.
     */
    static public String id() {
        return "IDL:mtnm.tmforum.org/zenreLor/FTPCreateData_T:1.0";
    }
}
