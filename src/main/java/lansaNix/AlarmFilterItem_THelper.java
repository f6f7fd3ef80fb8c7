/*
 * Marshals one alarm filter item struct: a 32-bit item ID followed by its create/modify data,
 * which ItemCreateModifyData_THelper encodes. read and write follow that same order. type
 * describes the same two members in a struct TypeCode, building the nested member TypeCode on
 * first use. AlarmFilterItemList_THelper calls read, write and type for each element of a list.
 */
package lansaNix;

import org.omg.CORBA.ORB;

public final class AlarmFilterItem_THelper
{
    private static org.omg.CORBA.ORB _orb()
    {
        return ORB.init();
    }

    private static boolean _inited = false;

    private static boolean _initing = false;

    public AlarmFilterItem_THelper ()
    {
    } // ctor


    public static AlarmFilterItem_T read (org.omg.CORBA.portable.InputStream istream)
    {
        AlarmFilterItem_T value = new AlarmFilterItem_T ();
        value.itemID = istream.read_long ();
        value.item = ItemCreateModifyData_THelper.read (istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, AlarmFilterItem_T value)
    {

        // The ID is written before item is checked, so a null item raises BAD_PARAM with the ID
        // already on the stream.
        ostream.write_long (value.itemID);
        if (value.item == null)
            throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
        ItemCreateModifyData_THelper.write (ostream, value.item);
    }

    public static void insert (org.omg.CORBA.Any any,
                               AlarmFilterItem_T value)
    {

        any.insert_Streamable (new AlarmFilterItem_THolder (value));
    }

    public static AlarmFilterItem_T extract (org.omg.CORBA.Any any)
    {
        if (any instanceof com.inprise.vbroker.CORBA.Any)
        {
            AlarmFilterItem_THolder holder = new AlarmFilterItem_THolder ();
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
                    // The TypeCode.class lock is reentrant, so a nested call to type() from this
                    // same thread while the members are being built gets a recursive TypeCode for
                    // this repository ID instead of recursing again.
                    if (_initializing)
                        return org.omg.CORBA.ORB.init ().create_recursive_tc ( id () );
                    _initializing = true;
                    org.omg.CORBA.TypeCode _type_tmp;
                    org.omg.CORBA.StructMember[] _members = null;
                    org.omg.CORBA.TypeCode _tcOf_members = null;
                    _members = new org.omg.CORBA.StructMember [2];

                    // itemID is described as a CORBA long, matching the read_long and write_long
                    // calls used for it.
                    _tcOf_members = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
                    _members[0] = new org.omg.CORBA.StructMember (
                            "itemID",
                            _tcOf_members,
                            null);
                    _tcOf_members = ItemCreateModifyData_THelper.type ();
                    _members[1] = new org.omg.CORBA.StructMember (
                            "item",
                            _tcOf_members,
                            null);
                    _type_tmp = _orb().create_struct_tc(id (), "AlarmFilterItem_T", _members);
                    // _type is set only once the whole struct TypeCode exists, so threads passing
                    // the unlocked null check never see a partial value.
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

    private static boolean _initializing;

    private static final String _id =
            "IDL:mtnm.tmforum.org/lansaNix/AlarmFilterItem_T:1.0";

}
