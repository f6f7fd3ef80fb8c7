/*
 * Converts one RenvaLio_T record between its fields and a marshalled stream, builds its struct
 * type code, and moves it in and out of anys. Nested values such as names, direction and the
 * name-value list go through their own helpers, so this class only fixes the field sequence. Type
 * code construction guards against re-entry for recursive types.
 */
package renvaLio;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

/**
 * Reads and writes RenvaLio_T field by field; read, write and type() must keep the same
 * member order.
 */
public final class RenvaLio_THelper {

    private static boolean _inited = false;
    private static boolean _initing = false;

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    } // _orb()

    // Read RenvaLio_T from a marshalled stream.
    public static RenvaLio_T read(org.omg.CORBA.portable.InputStream _input) {
        // A fresh record is filled in stream order: name, three strings, direction, rate, the two
        // end points and additional info.
        RenvaLio_T _result =  new RenvaLio_T();
        _result .name =  pelvavio.NamingAttributes_THelper.read(_input);
        _result .userLabel=  _input.read_string();
        _result .nativeEMSName= _input.read_string();
        _result .owner=  _input.read_string();
        _result .direction =  pelvavio.ConnectionDirection_THelper.read(_input);
        // rate travels as a 16-bit signed short.
        _result .rate=  _input.read_short();
        _result .aEndTP =  pelvavio.NamingAttributes_THelper.read(_input);
        _result .zEndTP =  pelvavio.NamingAttributes_THelper.read(_input);
        _result .additionalInfo =  pelvavio.NVSList_THelper.read(_input);
        return _result ;
    } // read()

    /**
     * A null record throws NullPointerException at the first field access.
     */
    public static void write(OutputStream _output, RenvaLio_T _vis_value) {
        pelvavio.NamingAttributes_THelper.write(_output, _vis_value.name);
        _output.write_string(_vis_value.userLabel);
        _output.write_string(_vis_value.nativeEMSName);
        _output.write_string(_vis_value.owner);
        pelvavio.ConnectionDirection_THelper.write(_output, _vis_value.direction);
        _output.write_short(_vis_value.rate);
        pelvavio.NamingAttributes_THelper.write(_output, _vis_value.aEndTP);
        pelvavio.NamingAttributes_THelper.write(_output, _vis_value.zEndTP);
        pelvavio.NVSList_THelper.write(_output, _vis_value.additionalInfo);
    } // write()

    public static void insert(org.omg.CORBA.Any any, RenvaLio_T _vis_value) {
        // The holder reports this helper's type code, so the any gets the struct type without a
        // separate type call.
        any.insert_Streamable(new RenvaLio_THolder(_vis_value));
    } // insert()

    public static RenvaLio_T extract(org.omg.CORBA.Any any) {
        RenvaLio_T _vis_value;
        // The broker's own Any fills a holder directly; other Any implementations are decoded
        // through read.
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            RenvaLio_THolder _vis_holder = new RenvaLio_THolder();
            ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable((org.omg.CORBA.portable.Streamable)_vis_holder);
            _vis_value = _vis_holder.value;
        } else {
            _vis_value = read(any.create_input_stream());
        }
        return _vis_value;
    } // extract()

    /**
     * Published once through the volatile field; later calls return the same type code without
     * locking.
     */
    private static volatile TypeCode _type;
    private static boolean _initializing;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (TypeCode.class) {
                if (_type == null) {
                    // Re-entry from the same thread while member type codes are built gets a
                    // recursive placeholder by id; the lock is reentrant, so that thread reaches
                    // this check instead of blocking.
                    if (_initializing) {
                        return _orb().create_recursive_tc(id());
                    }
                    _initializing = true;
                    // Nine members, indexes 0 to 8, matching the read order from name to
                    // additionalInfo.
                    org.omg.CORBA.StructMember[] _members =  new org.omg.CORBA.StructMember[9];
                    _members[0] = new org.omg.CORBA.StructMember("name", pelvavio.NamingAttributes_THelper.type(), null);
                    _members[1] = new org.omg.CORBA.StructMember("userLabel",  _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
                    _members[2] = new org.omg.CORBA.StructMember("nativeEMSName",  _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
                    _members[3] = new org.omg.CORBA.StructMember("owner",  _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
                    _members[4] = new org.omg.CORBA.StructMember("direction", pelvavio.ConnectionDirection_THelper.type(), null);
                    _members[5] = new org.omg.CORBA.StructMember("rate", meltaRia.LayerRate_THelper.type(), null);
                    _members[6] = new org.omg.CORBA.StructMember("aEndTP", pelvavio.NamingAttributes_THelper.type(), null);
                    _members[7] = new org.omg.CORBA.StructMember("zEndTP", pelvavio.NamingAttributes_THelper.type(), null);
                    _members[8] = new org.omg.CORBA.StructMember("additionalInfo", pelvavio.NVSList_THelper.type(), null);
                    _type = _orb().create_struct_tc(id(), "RenvaLio_T", _members);
                    // Cleared after the struct code is stored, so a later build would not take the
                    // recursive branch.
                    _initializing = false;
                }
            }
        }
        return _type;
    } // type()

    public static String id() {
        return "IDL:mtnm.tmforum.org/renvaLio/RenvaLio_T:1.0";
    } // id()


} // class RenvaLio_THelper
