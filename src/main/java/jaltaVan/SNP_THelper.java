package jaltaVan;

import pelvavio.NamingAttributes_THelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Static helper for SNP_T. It marshals sNPId, tPName and tNAName in that order, matching the
 * struct TypeCode built in type().
 */
public final class SNP_THelper {
    private static boolean _inited = false;
    private static boolean _initing = false;

    /*
     * @return the ORB
     */
    private static ORB _orb() {
        return ORB.init();
    } // _orb

    public SNP_THelper() {
    } // ctor

    /*
     * Read SNP_T from a marshalled stream.
     * 
     * @param istream the input stream
     * 
     * @return the read object
     */
    public static SNP_T read(InputStream istream) {
        SNP_T value = new SNP_T();
        // The read order must mirror write. tPName is decoded by NamingAttributes_THelper between
        // the two strings.
        value.sNPId = istream.read_string();
        value.tPName = NamingAttributes_THelper.read(istream);
        value.tNAName = istream.read_string();
        return value;
    } // read

    /*
     * Write SNP_T into a marshalled stream.
     * 
     * @param ostream the output stream
     * 
     * @param value the object to be marshalled
     */
    public static void write(OutputStream ostream, SNP_T value) {
        ostream.write_string(value.sNPId);
        NamingAttributes_THelper.write(ostream, value.tPName);
        ostream.write_string(value.tNAName);
    } // write

    /*
     * Insert SNP_T into an any.
     * 
     * @param any the input any
     * 
     * @param value the object to be inserted
     */
    public static void insert(Any any, SNP_T value) {
        any.insert_Streamable(new SNP_THolder(value));
    } // insert

    /*
     * Extract SNP_T from an any.
     * 
     * @param any the input any
     * 
     * @return the extracted value
     */
    public static SNP_T extract(Any any) {
        SNP_T value = null;
        // The com.inprise.vbroker.CORBA.Any subclass yields the held streamable directly. Any
        // other Any is read again from its stream.
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            SNP_THolder holder = new SNP_THolder();
            ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(holder);
            value = holder.value;
        } else {
            value = read(any.create_input_stream());
        }
        return value;
    } // extract

    public static TypeCode type() {
        if (_type == null) {
            synchronized (TypeCode.class) {
                if (_type == null) {
                    // Re-entering during construction means a member refers back to SNP_T, so a
                    // recursive TypeCode by id is returned.
                    if (_initializing) {
                        return _orb().create_recursive_tc(id());
                    } // if
                    _initializing = true;
                    StructMember _members[] = new StructMember[3];
                    // Member order must match the wire order used by read and write.
                    _members[0] = new StructMember("sNPId", _orb().get_primitive_tc(TCKind.tk_string), null);
                    _members[1] = new StructMember("tPName", NamingAttributes_THelper.type(), null);
                    _members[2] = new StructMember("tNAName", TNAName_THelper.type(), null);
                    // The TypeCode is built once under the TypeCode class lock and then served
                    // from _type.
                    _type = _orb().create_struct_tc(id(), "SNP_T", _members);
                    _initializing = false;
                }
            }
        } // if
        return _type;
    } // type
    private static volatile TypeCode _type;
    private static boolean _initializing;

    /*
     * Return the id
     * 
     * @return the id
     */
    public static String id() {
        return "IDL:mtnm.tmforum.org/jaltaVan/SNP_T:1.0";
    } // id
} // class SNP_THelper
