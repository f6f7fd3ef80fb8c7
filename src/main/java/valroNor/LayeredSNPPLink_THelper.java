/*
 * Marshals one LayeredSNPPLink_T struct as a short layerRate followed by its SNPPLink list. read
 * and write use that same order, and it must also match the member order in the TypeCode. type()
 * builds the struct TypeCode lazily under a lock it shares with other helpers. It returns a
 * recursive placeholder if it is re-entered while that build is under way. insert and extract
 * carry the struct through an Any using LayeredSNPPLink_THolder.
 */
package valroNor;

import org.omg.CORBA.ORB;

public final class LayeredSNPPLink_THelper {
    private static boolean _inited = false;
    private static boolean _initing = false;
    private static volatile org.omg.CORBA.TypeCode _type;
    private static ORB _orb() {
        return ORB.init();
    }

    public static valroNor.LayeredSNPPLink_T read(org.omg.CORBA.portable.InputStream inConn) {
        valroNor.LayeredSNPPLink_T result = new valroNor.LayeredSNPPLink_T();
        // Fields are read in the order write emits them, and swapping these two lines would
        // misread every stream that write produced.
        result.layerRate = inConn.read_short();
        result.sNPPLinkList = valroNor.SNPPLinkList_THelper.read(inConn);
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, valroNor.LayeredSNPPLink_T s) {
        out.write_short(s.layerRate);
        valroNor.SNPPLinkList_THelper.write(out, s.sNPPLinkList);
    }

    public static void insert(org.omg.CORBA.Any any, valroNor.LayeredSNPPLink_T x) {
        any.insert_Streamable(new LayeredSNPPLink_THolder(x));
    }

    public static valroNor.LayeredSNPPLink_T extract(org.omg.CORBA.Any any) {
        valroNor.LayeredSNPPLink_T result;
        // The vendor Any subtype fills the holder directly; any other Any is decoded by read from
        // the Any's input stream.
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            LayeredSNPPLink_THolder holder = new LayeredSNPPLink_THolder();
            ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
            result = holder.value;
        } else {
            result = read(any.create_input_stream());
        }
        return result;
    }

    private static boolean _initializing = false;
    public static org.omg.CORBA.TypeCode type() {
        if(_type==null) {
            synchronized(org.omg.CORBA.TypeCode.class) { if(_type==null) {
                // Java monitors are reentrant. If a member helper's type() calls back here on the
                // same thread during construction, a recursive TypeCode naming this id is returned
                // instead of recursing without end.
                if(_initializing) return _orb().create_recursive_tc(id());
                _initializing = true;
                {
                    org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[2];
                    // The member names and order describe the same wire layout that read and write
                    // produce.
                    _members[0] = new org.omg.CORBA.StructMember(
                                                                 "layerRate",
                                                                 meltaRia.LayerRate_THelper.type(),
                                                                 null
                    );
                    _members[1] = new org.omg.CORBA.StructMember(
                                                                 "sNPPLinkList",
                                                                 valroNor.SNPPLinkList_THelper.type(),
                                                                 null
                    );

                    _type = _orb().create_struct_tc(
                                                    id(),
                                                    "LayeredSNPPLink_T",
                                                    _members
                    );
                }
                _initializing = false;
            }}
        }
        return _type;
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/valroNor/LayeredSNPPLink_T:1.0";
    }
}
