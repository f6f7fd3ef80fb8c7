/*
 * Marshals sequences whose elements are ProtectServiceTrail_T, under the ServiceTrailSequence_T
 * alias. read reads a 32-bit length and then decodes each element with
 * ProtectServiceTrail_THelper, and write mirrors that layout. insert and extract move arrays
 * through an Any using ServiceTrailSequence_THolder. type lazily builds and caches the alias
 * TypeCode that insert applies before storing the holder.
 */
package velroNex;

public final class ServiceTrailSequence_THelper {

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static velroNex.ProtectServiceTrail_T[] read(org.omg.CORBA.portable.InputStream _input) {
    velroNex.ProtectServiceTrail_T[] result;
    // A length of 0 returns EMPTY_LIST, shared by every empty read; otherwise the array is sized
    // from the length, so 4 means four element decodes.
    int _len0 = _input.read_long();
    if(_len0 != 0)
    {
        result = new velroNex.ProtectServiceTrail_T[_len0];
        for(int _o1 = 0;_o1 < result.length; ++_o1)
            result[_o1] = velroNex.ProtectServiceTrail_THelper.read(_input);
    }
    else
    {
        result = EMPTY_LIST;
    }
    return result;

    }

    public static void write(org.omg.CORBA.portable.OutputStream _output, velroNex.ProtectServiceTrail_T[] _value) {
    if(_value == null)
        throw new org.omg.CORBA.BAD_PARAM("Null parameter");
    // The length goes out before the elements are validated, so a null element raises BAD_PARAM
    // with part of the sequence already written.
    _output.write_long(_value.length);
    for(int _i0 = 0;_i0 < _value.length; ++_i0)
        if(_value[_i0] == null)
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        else
            velroNex.ProtectServiceTrail_THelper.write(_output, _value[_i0]);
    }

    public static void insert(org.omg.CORBA.Any any, velroNex.ProtectServiceTrail_T[] s) {
        any.type(type());
        any.insert_Streamable(new velroNex.ServiceTrailSequence_THolder(s));

    }

    public static velroNex.ProtectServiceTrail_T[] extract(org.omg.CORBA.Any any) {
    // The broker's own Any subclass is drained into a new holder; any other Any is decoded from a
    // new input stream.
    if (any instanceof com.inprise.vbroker.CORBA.Any) {
        velroNex.ServiceTrailSequence_THolder holder = new velroNex.ServiceTrailSequence_THolder();
        com.inprise.vbroker.CORBA.Any a = (com.inprise.vbroker.CORBA.Any) any;
        a.extract_Streamable(holder);
        return holder.value;
    } else {
        return read(any.create_input_stream());
    }

    }

    private static volatile org.omg.CORBA.TypeCode _type;
    private static boolean _initializing = false;
    public static org.omg.CORBA.TypeCode type() {
        if(_type == null)
        {
            // Rechecking inside the lock keeps concurrent first callers from each building a
            // TypeCode; the volatile field publishes the finished one.
            synchronized(org.omg.CORBA.TypeCode.class)
            {
                if(_type == null)
                {
                    org.omg.CORBA.TypeCode _sequTc_0 = _orb().create_sequence_tc(0, velroNex.ProtectServiceTrail_THelper.type());
                    _type = _orb().create_alias_tc(velroNex.ServiceTrailSequence_THelper.id(), "ServiceTrailSequence_T", _sequTc_0);
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/velroNex/ServiceTrailSequence_T:1.0";
    }

    public static final velroNex.ProtectServiceTrail_T EMPTY_LIST[] = new velroNex.ProtectServiceTrail_T[0] ;
}
