/*
 * Treats TrafficParameterList_T as an alias of the name/string-value list. read and write delegate
 * to NVSList_THelper, so the wire bytes are the same as for that list. Only the TypeCode differs:
 * it is an alias TypeCode wrapping the list's TypeCode. EMPTY_LIST offers a shared zero-length
 * array.
 */
package galvaTia;

import pelvavio.NameAndStringValue_T;

/**
 * Helper class for : TrafficParameterList_T
 */
public final class TrafficParameterList_THelper
{

    public static void write(org.omg.CORBA.portable.OutputStream ostream, NameAndStringValue_T[] value)
    {
        pelvavio.NVSList_THelper.write( ostream , value );
    }

    public static NameAndStringValue_T[] read(org.omg.CORBA.portable.InputStream istream)
    {
        NameAndStringValue_T[] new_one;
        new_one = pelvavio.NVSList_THelper.read( istream );
        return new_one;
    }

    public static void insert(org.omg.CORBA.Any any, NameAndStringValue_T[] value)
    {
        // Sets the alias TypeCode on the Any before the holder's value goes in.
        any.type(type());
        any.insert_Streamable(new TrafficParameterList_THolder(value));
    }

    public static NameAndStringValue_T[] extract(org.omg.CORBA.Any any)
    {
        // check against vbroker Any implementation just
        // in case any is narrowed, otherwise need to
        // spawn an input stream off the any

        if ( any instanceof com.inprise.vbroker.CORBA.Any ) {
            // For the ORB-specific Any subclass, the holder pulls the array out directly.
            TrafficParameterList_THolder _h = new TrafficParameterList_THolder();
            ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(_h);
            return _h.value;
        }
        // Otherwise the array is decoded from the Any's input stream in the list's format.
        return read(any.create_input_stream());
    }

    private static volatile org.omg.CORBA.TypeCode _type;
    public static org.omg.CORBA.TypeCode type()
    {
        // Built once under the shared TypeCode class lock and cached in the volatile field.
        if ( _type == null ) {
            synchronized(org.omg.CORBA.TypeCode.class ) {
                if ( _type == null ) {
                    // The alias wraps the list's TypeCode; the lock is reentrant, so
                    // NVSList_THelper.type() can take it again on this thread.
                    _type = _orb().create_alias_tc( id(), "TrafficParameterList_T", pelvavio.NVSList_THelper.type());
                }
            }
        }
        return _type;
    }

    public static String id() 
    {
        return "IDL:mtnm.tmforum.org/galvaTia/TrafficParameterList_T:1.0";
    }                                  

    /**
     * Uses the singleton ORB only to create TypeCodes.
     */
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    private static boolean initializing = false;

    /** Constant empty list. */
    public static final NameAndStringValue_T[] EMPTY_LIST = 
            new NameAndStringValue_T[0];
}
