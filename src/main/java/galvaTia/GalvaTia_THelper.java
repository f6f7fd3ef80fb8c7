/*
 * Converts the GalvaTia_T struct to and from CORBA streams and Any values, and builds its
 * TypeCode. read and write handle the nine fields in one fixed order and pass nested fields to
 * their own helpers, so both methods must change together and stay in step with the member order
 * in type(). insert wraps the value in a GalvaTia_THolder, whose _write calls back into write.
 * extract either has a holder read the value or reads it from an input stream created off the Any.
 * type() builds the TypeCode once and caches it in a volatile field.
 */
package galvaTia;

/**
 * Helper class for : GalvaTia_T
 */
public final class GalvaTia_THelper
{
    private static boolean inited = false;
    private static boolean initing = false;
    private static volatile org.omg.CORBA.TypeCode _type;

    public static GalvaTia_T read(org.omg.CORBA.portable.InputStream istream)
    {
        // The stream carries no field names, so each read must mirror write's order exactly;
        // swapping two reads would assign data to the wrong fields or fail further on.
        final GalvaTia_T new_one = new GalvaTia_T();
        new_one.name = pelvavio.NamingAttributes_THelper.read( istream );
        new_one.userLabel = istream.read_string();
        new_one.nativeEMSName = istream.read_string();
        new_one.owner = istream.read_string();
        new_one.serviceCategory = galvaTia.ServiceCategory_THelper.read( istream );
        new_one.trafficParameters = galvaTia.TrafficParameterList_THelper.read( istream );
        new_one.conformanceDefinition = istream.read_string();
        new_one.activeState = istream.read_boolean();
        new_one.additionalInfo = pelvavio.NVSList_THelper.read( istream );

        return new_one;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, GalvaTia_T value)
    {
        // value must be non-null, or the first field access throws NullPointerException; fields go
        // out in the same order read takes them back.
        pelvavio.NamingAttributes_THelper.write( ostream , value.name );
        ostream.write_string(value.userLabel);
        ostream.write_string(value.nativeEMSName);
        ostream.write_string(value.owner);
        galvaTia.ServiceCategory_THelper.write( ostream , value.serviceCategory );
        galvaTia.TrafficParameterList_THelper.write( ostream , value.trafficParameters );
        ostream.write_string(value.conformanceDefinition);
        ostream.write_boolean(value.activeState);
        pelvavio.NVSList_THelper.write( ostream , value.additionalInfo );
    }

    public static void insert(org.omg.CORBA.Any any, GalvaTia_T value)
    {
        // The holder supplies both the encoding, through write, and the TypeCode, through its
        // _type.
        any.insert_Streamable(new GalvaTia_THolder(value));
    }

    public static GalvaTia_T extract(org.omg.CORBA.Any any)
    {
        // check against vbroker Any implementation just
        // in case any is narrowed, otherwise need to
        // spawn an input stream off the any: use _Holder if available
        if ( any instanceof com.inprise.vbroker.CORBA.Any ) {
            // For the ORB-specific Any subclass, the holder's _read decodes the value through
            // read.
            GalvaTia_THolder _h = new GalvaTia_THolder();
            ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(_h);
            return _h.value;
        }
        // Any other Any is decoded by reading the struct from the start of its input stream.
        return read(any.create_input_stream());
    }

    private static boolean initializing = false;

    // recursive type
    public static org.omg.CORBA.TypeCode type()
    {
        // Double-checked locking: the volatile field lets later callers skip the lock once the
        // TypeCode is published.
        if ( _type == null ) {
            // The lock is the TypeCode class, which TrafficParameterList_THelper also locks on, so
            // the build is serialized across these helpers.
            synchronized(org.omg.CORBA.TypeCode.class ) {
                if (_type == null) {
                    // The lock is reentrant, so a nested helper's type() calling back here on the
                    // same thread reaches this point. It gets a recursive placeholder by
                    // repository id instead of looping forever.
                    if ( initializing ) {
                        return _orb().create_recursive_tc( id() );
                    }
                    initializing = true;
                    org.omg.CORBA.StructMember[] members;
                    // Nine members, in the same order as read and write.
                    members = new org.omg.CORBA.StructMember[9];
                    members[ 0 ] = new org.omg.CORBA.StructMember("name", pelvavio.NamingAttributes_THelper.type(), null);
                    members[ 1 ] = new org.omg.CORBA.StructMember("userLabel", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
                    members[ 2 ] = new org.omg.CORBA.StructMember("nativeEMSName", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
                    members[ 3 ] = new org.omg.CORBA.StructMember("owner", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
                    members[ 4 ] = new org.omg.CORBA.StructMember("serviceCategory", galvaTia.ServiceCategory_THelper.type(), null);
                    members[ 5 ] = new org.omg.CORBA.StructMember("trafficParameters", galvaTia.TrafficParameterList_THelper.type(), null);
                    members[ 6 ] = new org.omg.CORBA.StructMember("conformanceDefinition", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
                    members[ 7 ] = new org.omg.CORBA.StructMember("activeState", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
                    members[ 8 ] = new org.omg.CORBA.StructMember("additionalInfo", pelvavio.NVSList_THelper.type(), null);
                    // _type is assigned only after every member is built, so other threads never
                    // see a partial TypeCode.
                    _type = _orb().create_struct_tc( id() , "GalvaTia_T" , members);
                    initializing = false;
                }
            }
        }
        return _type;
    }

    public static String id() 
    {
        return "IDL:mtnm.tmforum.org/galvaTia/GalvaTia_T:1.0";
    }                                  

    /**
     * ORB.init() with no arguments returns the singleton ORB, which is used here only as a
     * TypeCode factory.
     */
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }
}
