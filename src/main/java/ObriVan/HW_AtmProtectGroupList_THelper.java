/*
 * Marshals arrays of HW_AtmProtectGroup_T as a CORBA sequence: a length, then each element through
 * the element helper. It also builds the sequence's TypeCode lazily and moves arrays into and out
 * of an Any, using a holder for the insert.
 */
package ObriVan;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class HW_AtmProtectGroupList_THelper
{
    private static ORB _orb()
    {
        // ORB.init() with no arguments returns the process-wide singleton ORB.
        return ORB.init();
    }

    public static HW_AtmProtectGroup_T[] read(InputStream _input)
    {
        HW_AtmProtectGroup_T[] result;
        // For example a stream holding 2 followed by two encoded elements yields an array of
        // length 2.
        int vis_length = _input.read_long();
        if(vis_length != 0)
        {
            result = new HW_AtmProtectGroup_T[vis_length];
            for(int voffset=0; voffset < result.length; voffset++)
                result[voffset] = HW_AtmProtectGroup_THelper.read(_input);
        }
        else
        {
            // Every empty read returns the same shared zero-length array rather than a new one.
            result = EMPTY_LIST;
        }
        return result;
    }

    public static void write(OutputStream _output, HW_AtmProtectGroup_T[] _vis_value)
    {
        if(_vis_value != null)
        {
            // The length is written before the elements are checked, so a null element throws
            // BAD_PARAM after part of the sequence is already on the stream.
            _output.write_long( _vis_value.length );
            for(int voffset=0; voffset < _vis_value.length; voffset++)
            {
                if(_vis_value[voffset] != null)
                    HW_AtmProtectGroup_THelper.write(_output, _vis_value[voffset]);
                else
                    throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
            }
        }
        else throw new org.omg.CORBA.BAD_PARAM("Null parameter");
    }

    public static void insert(Any any, HW_AtmProtectGroup_T[] _vis_value)
    {
        any.type(type());
        any.insert_Streamable( new HW_AtmProtectGroupList_THolder(_vis_value) );
    }

    public static HW_AtmProtectGroup_T[] extract(Any any)
    {
        HW_AtmProtectGroup_T[] _vis_value;
        // An Any of this particular implementation class extracts through a holder; any other Any
        // is decoded from its own input stream.
        if (any instanceof com.inprise.vbroker.CORBA.Any)
        {
            HW_AtmProtectGroupList_THolder _vis_holder = new HW_AtmProtectGroupList_THolder();
            ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(_vis_holder);
            _vis_value = _vis_holder.value;
        }
        else
        {
            _vis_value = read(any.create_input_stream());
        }
        return _vis_value;
    }

    private static volatile TypeCode _type;
    private static boolean _initializing;

    public static TypeCode type()
    {
        // Double-checked locking: the volatile field makes the finished TypeCode visible to other
        // threads, and the lock is taken only while it is still null.
        if(_type == null)
        {
            synchronized(TypeCode.class)
            {
                if(_type == null)
                {
                    TypeCode vis_type_tmp0 = HW_AtmProtectGroup_THelper.type();
                    // A bound of 0 makes the sequence unbounded; the alias then names it with
                    // id().
                    vis_type_tmp0 = _orb().create_sequence_tc(0, vis_type_tmp0);
                    _type = _orb().create_alias_tc(id(), "HW_AtmProtectGroupList_T", vis_type_tmp0);
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:mtnm.huawei.com/ObriVan/HW_AtmProtectGroupList_T:1.0";
    }

    /**
     * Shared by every empty read, so callers must not assume the array is theirs alone.
     */
    public static final HW_AtmProtectGroup_T[] EMPTY_LIST = new HW_AtmProtectGroup_T[0];

}
