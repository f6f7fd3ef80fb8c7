/*
 * Encodes one CalsaToAssign_T struct as five fields in a fixed order: two values through
 * NamingAttributes_THelper, a direction, a short layer rate and a name-value list, with each field
 * except the short handled by its own helper. read, write and the member list in type() must keep
 * this same order, because the stream carries values only, with no field names. insert and extract
 * move the struct through an Any by way of CalsaToAssign_THolder. type() builds the struct
 * TypeCode once and caches it in a volatile field.
 */
package calsaTo;

import pelvavio.NVSList_THelper;
import pelvavio.NamingAttributes_THelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import galreVik.Directionality_THelper;

import meltaRia.LayerRate_THelper;

/**
 * Static helper for CalsaToAssign_T: stream encoding, Any conversion and the
 * TypeCode. read, write and type() must keep one field order.
 */
public final class CalsaToAssign_THelper
{
    private static boolean inited = false;
    private static boolean initing = false;

    private static ORB orb() {
        return ORB.init();
    }

    public static CalsaToAssign_T read(InputStream _in) {
        CalsaToAssign_T _tIDLValue = new CalsaToAssign_T();

        _tIDLValue.tcpRef = NamingAttributes_THelper.read(_in);
        _tIDLValue.resourceName = NamingAttributes_THelper.read(_in);
        _tIDLValue.direction = Directionality_THelper.read(_in);
        // layerRate comes straight off the stream as a 16-bit short, not through a helper.
        _tIDLValue.layerRate = _in.read_short();
        _tIDLValue.additionalInfo = NVSList_THelper.read(_in);

        return _tIDLValue;
    }

    /**
     * A null struct fails with NullPointerException on the first field access, before anything is
     * written.
     */
    public static void write(OutputStream _out, CalsaToAssign_T _s){
        NamingAttributes_THelper.write(_out, _s.tcpRef);
        NamingAttributes_THelper.write(_out, _s.resourceName);
        Directionality_THelper.write(_out, _s.direction);
        _out.write_short(_s.layerRate);
        NVSList_THelper.write(_out, _s.additionalInfo);
    }

    public static void insert(Any any, CalsaToAssign_T _tIDLValue)
    {
        any.insert_Streamable(new CalsaToAssign_THolder(_tIDLValue));
    }

    public static CalsaToAssign_T extract(Any any)
    {
        CalsaToAssign_T result;
        // The broker's own Any fills a fresh holder directly; any other Any is decoded from its
        // input stream through read.
        if (any instanceof com.inprise.vbroker.CORBA.Any)
        {
            CalsaToAssign_THolder holder = new CalsaToAssign_THolder();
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
                    // True only while this thread is building the members. If a member helper's
                    // type() calls back in here, typeCode is still null, so a recursive TypeCode
                    // naming id() is returned instead of looping without end.
                    if (initializing) {
                        return orb().create_recursive_tc(id());
                    }
                    initializing = true;
                    StructMember[] members = new StructMember[5];
                    members[0] = new StructMember("tcpRef", NamingAttributes_THelper.type(), null);
                    members[1] = new StructMember("resourceName", NamingAttributes_THelper.type(), null);
                    members[2] = new StructMember("direction", Directionality_THelper.type(), null);
                    members[3] = new StructMember("layerRate", LayerRate_THelper.type(), null);
                    members[4] = new StructMember("additionalInfo", NVSList_THelper.type(), null);
                    typeCode = orb().create_struct_tc(CalsaToAssign_THelper.id(),"CalsaToAssign_T",members);
                    initializing = false;
                }
            }
        }
        return typeCode;
    }

    public static String id(){
        return "IDL:mtnm.tmforum.org/calsaTo/CalsaToAssign_T:1.0";
    }
}
