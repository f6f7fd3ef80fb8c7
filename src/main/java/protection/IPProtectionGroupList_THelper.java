/*
 * Marshals sequences of IPProtectionGroup_T to and from CORBA streams and Any values. write emits
 * the element count as a long and then each element through IPProtectionGroup_THelper, and read
 * consumes that same layout in the same order, so the two must stay in step. insert and extract
 * wrap the array in IPProtectionGroupList_THolder, whose _read and _write call back into read and
 * write. type builds its TypeCode once, as an alias over an unbounded sequence of the element
 * TypeCode, and then returns that shared instance.
 */
package protection;

import org.omg.CORBA.ORB;

public final class IPProtectionGroupList_THelper {

    private static ORB orb() {
        return ORB.init();
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
            IPProtectionGroup_T[] that) {
        if (that == null)
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");

        out.write_long(that.length);
        // A null element stops the write with BAD_PARAM, but only after the count and all earlier
        // elements are already on the stream.
        for (int i = 0; i < that.length; i++) {
            if (that[i] == null)
                throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
            protection.IPProtectionGroup_THelper.write(out, that[i]);
        }
    }

    public static IPProtectionGroup_T[] read(
            org.omg.CORBA.portable.InputStream in) {
        int _len = in.read_long();
        IPProtectionGroup_T[] that;
        // A zero count returns the shared EMPTY_LIST instead of allocating, so every empty result
        // is the same instance. A negative count makes the array allocation throw
        // NegativeArraySizeException.
        if (_len != 0) {
            that = new IPProtectionGroup_T[_len];
            for (int i = 0; i < _len; i++) {
                that[i] = protection.IPProtectionGroup_THelper.read(in);
            }
        } else {
            that = EMPTY_LIST;
        }

        return that;
    }

    public static void insert(
            org.omg.CORBA.Any any,
            IPProtectionGroup_T[] that) {
        any.type(type());
        any.insert_Streamable(new IPProtectionGroupList_THolder(that));
    }

    public static IPProtectionGroup_T[] extract(org.omg.CORBA.Any any) {
        if(any instanceof com.inprise.vbroker.CORBA.Any) {
            IPProtectionGroupList_THolder _h = new IPProtectionGroupList_THolder();
            ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(_h);
            return _h.value;
        }
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        return read(in);
    }

    private static volatile org.omg.CORBA.TypeCode _type;

    private static boolean _initializing;

    public static org.omg.CORBA.TypeCode type() {
        // The volatile field lets later calls skip the lock, and the second null check inside the
        // lock stops two threads from both building the TypeCode.
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    org.omg.CORBA.TypeCode _ptc = orb().create_sequence_tc(0,
                            protection.IPProtectionGroup_THelper.type());
                    _type = orb().create_alias_tc(id(), "IPProtectionGroupList_T", _ptc);
                }
            }
        }

        return _type;
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/protection/IPProtectionGroupList_T:1.0";
    }

    public static final IPProtectionGroup_T[] EMPTY_LIST = new IPProtectionGroup_T[0];
}
