/*
 * Marshals a struct of two item ID lists, an inclusion list and an exclusion list, encoding each
 * field in turn with AlarmFilterItemIDList_THelper. read and write must keep the same field order,
 * inclusion first, because the stream carries no field names. type builds a struct TypeCode whose
 * two members both reuse the ID-list alias TypeCode. insert and extract go through the matching
 * holder.
 */
package lansaNix;

import org.omg.CORBA.ORB;

public final class AlarmFilterItemStatusList_THelper
{
    private static org.omg.CORBA.ORB _orb()
    {
        return ORB.init();
    }

    private static boolean _inited = false;

    private static boolean _initing = false;

    public AlarmFilterItemStatusList_THelper ()
    {
    } // ctor


    public static AlarmFilterItemStatusList_T read (org.omg.CORBA.portable.InputStream istream)
    {
        // Fields are read in declaration order, and an empty list on the wire becomes the ID-list
        // helper's shared empty array.
        AlarmFilterItemStatusList_T value = new AlarmFilterItemStatusList_T ();
        value.inclusionList = AlarmFilterItemIDList_THelper.read (istream);
        value.exclusionList = AlarmFilterItemIDList_THelper.read (istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, AlarmFilterItemStatusList_T value)
    {

        // If either list is null, the ID-list helper throws BAD_PARAM; when inclusionList is the
        // null one, nothing has been written yet.
        AlarmFilterItemIDList_THelper.write (ostream, value.inclusionList);
        AlarmFilterItemIDList_THelper.write (ostream, value.exclusionList);
    }

    public static void insert (org.omg.CORBA.Any any,
                               AlarmFilterItemStatusList_T value)
    {

        any.insert_Streamable (new AlarmFilterItemStatusList_THolder (value));
    }

    public static AlarmFilterItemStatusList_T extract (org.omg.CORBA.Any any)
    {
        if (any instanceof com.inprise.vbroker.CORBA.Any)
        {
            AlarmFilterItemStatusList_THolder holder = new AlarmFilterItemStatusList_THolder ();
            ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable (holder);
            return holder.value;
        }
        return read (any.create_input_stream ());
    }

    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            synchronized(org.omg.CORBA.TypeCode.class) {

                if (_type == null)
                {
                    // The lock on TypeCode.class is reentrant. A nested call to type() from the
                    // same thread while the members are being built sees _initializing and gets a
                    // recursive TypeCode for this repository ID instead of looping.
                    if (_initializing)
                        return org.omg.CORBA.ORB.init ().create_recursive_tc ( id () );
                    _initializing = true;
                    org.omg.CORBA.TypeCode _type_tmp;
                    org.omg.CORBA.StructMember[] _members = null;
                    org.omg.CORBA.TypeCode _tcOf_members = null;
                    _members = new org.omg.CORBA.StructMember [2];

                    _tcOf_members = lansaNix.AlarmFilterItemIDList_THelper.type ();
                    _members[0] = new org.omg.CORBA.StructMember (
                            "inclusionList",
                            _tcOf_members,
                            null);
                    _tcOf_members = lansaNix.AlarmFilterItemIDList_THelper.type ();
                    _members[1] = new org.omg.CORBA.StructMember (
                            "exclusionList",
                            _tcOf_members,
                            null);
                    _type_tmp = _orb().create_struct_tc(id (), "AlarmFilterItemStatusList_T", _members);
                    _type = _type_tmp;
                    _initializing = false;
                }
            }
        }
        return _type;
    }

    public static String id ()
    {
        return _id;
    }

    /**
     * Set only while type() builds the TypeCode, under the TypeCode.class lock.
     */
    private static boolean _initializing;

    private static final String _id =
            "IDL:mtnm.tmforum.org/lansaNix/AlarmFilterItemStatusList_T:1.0";

}
