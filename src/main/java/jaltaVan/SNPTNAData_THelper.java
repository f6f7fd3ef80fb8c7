package jaltaVan;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import meltaRia.LayerRate_THelper;

/**
 * Static helper that marshals SNPTNAData_T and builds its TypeCode. The field order here must
 * match the IDL struct on both ends of the connection.
 */
public final class SNPTNAData_THelper {
    private static boolean _inited = false;
    private static boolean _initing = false;

    /*
     * @return the ORB
     */
    private static ORB _orb() {
        return ORB.init();
    } // _orb

    public SNPTNAData_THelper() {
    } // ctor

    /*
     * Read SNPTNAData_T from a marshalled stream.
     * 
     * @param istream the input stream
     * 
     * @return the read object
     */
    public static SNPTNAData_T read(InputStream istream) {
        // Fields are read in the order write emits them: sNPPId, layerRate, rAId, then the pair
        // list. Changing the order on only one side breaks interoperability.
        SNPTNAData_T value = new SNPTNAData_T();
        value.sNPPId = istream.read_string();
        value.layerRate = istream.read_short();
        value.rAId = istream.read_string();
        value.sNPTNAPairList = jaltaVan.SNPTNAPairList_THelper.read(istream);
        return value;
    } // read

    /*
     * Write SNPTNAData_T into a marshalled stream.
     * 
     * @param ostream the output stream
     * 
     * @param value the object to be marshalled
     */
    public static void write(OutputStream ostream, SNPTNAData_T value) {
        ostream.write_string(value.sNPPId);
        ostream.write_short(value.layerRate);
        ostream.write_string(value.rAId);
        // The pair list must be non-null, because SNPTNAPairList_THelper.write rejects null with
        // BAD_PARAM. An empty list is written as a zero-length array.
        jaltaVan.SNPTNAPairList_THelper.write(ostream, value.sNPTNAPairList);
    } // write

    /*
     * Insert SNPTNAData_T into an any.
     * 
     * @param any the input any
     * 
     * @param value the object to be inserted
     */
    public static void insert(Any any, SNPTNAData_T value) {
        any.insert_Streamable(new SNPTNAData_THolder(value));
    } // insert

    /*
     * Extract SNPTNAData_T from an any.
     * 
     * @param any the input any
     * 
     * @return the extracted value
     */
    public static SNPTNAData_T extract(Any any) {
        SNPTNAData_T value = null;
        // The com.inprise.vbroker.CORBA.Any subclass can hand back the held streamable directly.
        // Any other Any is decoded by reading its stream again.
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            SNPTNAData_THolder holder = new SNPTNAData_THolder();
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
                    // Re-entering here while this TypeCode is being built means a member refers
                    // back to this struct, so a recursive TypeCode by id is returned instead.
                    if (_initializing) {
                        return _orb().create_recursive_tc(id());
                    } // if
                    _initializing = true;
                    StructMember _members[] = new StructMember[4];
                    _members[0] = new StructMember("sNPPId", _orb().get_primitive_tc(TCKind.tk_string), null);
                    _members[1] = new StructMember("layerRate", LayerRate_THelper.type(), null);
                    _members[2] = new StructMember("rAId", _orb().get_primitive_tc(TCKind.tk_string), null);
                    _members[3] = new StructMember("sNPTNAPairList", jaltaVan.SNPTNAPairList_THelper.type(), null);
                    // The TypeCode is built once under the TypeCode class lock and cached. Later
                    // calls skip the lock once _type is set.
                    _type = _orb().create_struct_tc(id(), "SNPTNAData_T", _members);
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
        return "IDL:mtnm.tmforum.org/jaltaVan/SNPTNAData_T:1.0";
    } // id
} // class SNPTNAData_THelper
