/*
 * Encodes a TCProfile_T struct as seven fields in a fixed order: a value through
 * NamingAttributes_THelper, three strings, a boolean, a layered parameter list and a name-value
 * list. read and write touch the fields in the same order as the member array built in type(),
 * because the stream holds values only. insert and extract carry the struct through an Any by way
 * of TCProfile_THolder. type() builds the struct TypeCode once under a lock and caches it.
 */
package calsaTo;

import pelvavio.NVSList_THelper;
import pelvavio.NamingAttributes_THelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import meltaRia.LayeredParameterList_THelper;

public final class TCProfile_THelper
{
    private static boolean inited = false;
    private static boolean initing = false;

    private static ORB orb() {
        return ORB.init();
    }

    public static TCProfile_T read(InputStream _in){
        TCProfile_T _tIDLValue = new TCProfile_T();

        _tIDLValue.name = NamingAttributes_THelper.read(_in);
        // userLabel, nativeEMSName and owner must stay in this sequence: all three are plain
        // strings, so swapping two of them here or in write would silently exchange their values.
        _tIDLValue.userLabel = _in.read_string();
        _tIDLValue.nativeEMSName = _in.read_string();
        _tIDLValue.owner = _in.read_string();
        _tIDLValue.defaultProfile = _in.read_boolean();
        _tIDLValue.transmissionParams = LayeredParameterList_THelper.read(_in);
        _tIDLValue.additionalInfo = NVSList_THelper.read(_in);

        return _tIDLValue;
    }

    /**
     * A null struct fails with NullPointerException at the first field, before anything is
     * written.
     */
    public static void write(OutputStream _out, TCProfile_T _s){
        NamingAttributes_THelper.write(_out, _s.name);
        _out.write_string(_s.userLabel);
        _out.write_string(_s.nativeEMSName);
        _out.write_string(_s.owner);
        _out.write_boolean(_s.defaultProfile);
        LayeredParameterList_THelper.write(_out, _s.transmissionParams);
        NVSList_THelper.write(_out, _s.additionalInfo);
    }

    public static void insert(Any any, TCProfile_T _tIDLValue)
    {
        any.insert_Streamable(new TCProfile_THolder(_tIDLValue));
    }

    public static TCProfile_T extract(Any any)
    {
        TCProfile_T result;
        // The broker's own Any fills a fresh holder directly; any other Any is decoded from its
        // input stream through read.
        if (any instanceof com.inprise.vbroker.CORBA.Any)
        {
            TCProfile_THolder holder = new TCProfile_THolder();
            ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
            result = holder.value;
        }
        else
        {
            InputStream in = any.create_input_stream();
            result = read(in);
        }
        return result;
    }

    private static volatile TypeCode typeCode;
    private static boolean initializing = false;

    public static TypeCode type(){
        if ( typeCode == null ) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if ( typeCode == null ) {
                    // Guards against re-entry on the same thread: the lock is reentrant, so a
                    // member helper that calls back here finds initializing true and gets a
                    // recursive TypeCode for id() instead of recursing again.
                    if (initializing) {
                        return orb().create_recursive_tc(id());
                    }
                    initializing = true;
                    StructMember[] members = new StructMember[7];
                    members[0] = new StructMember("name", NamingAttributes_THelper.type(), null);
                    // Primitive members take their TypeCodes from the ORB's built-in set by TCKind
                    // rather than from a helper.
                    members[1] = new StructMember("userLabel", orb().get_primitive_tc(TCKind.tk_string), null);
                    members[2] = new StructMember("nativeEMSName", orb().get_primitive_tc(TCKind.tk_string), null);
                    members[3] = new StructMember("owner", orb().get_primitive_tc(TCKind.tk_string), null);
                    members[4] = new StructMember("defaultProfile", orb().get_primitive_tc(TCKind.tk_boolean), null);
                    members[5] = new StructMember("transmissionParams", LayeredParameterList_THelper.type(), null);
                    members[6] = new StructMember("additionalInfo", NVSList_THelper.type(), null);
                    typeCode = orb().create_struct_tc(TCProfile_THelper.id(),"TCProfile_T",members);
                    initializing = false;
                }
            }
        }
        return typeCode;
    }

    public static String id(){
        return "IDL:mtnm.tmforum.org/calsaTo/TCProfile_T:1.0";
    }
}
