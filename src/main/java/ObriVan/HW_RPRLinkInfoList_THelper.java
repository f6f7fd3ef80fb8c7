/*
 * Marshals a CORBA sequence of HW_RPRLinkInfo_T records. read and write carry a long element
 * count, then each element through HW_RPRLinkInfo_THelper. insert and extract move the array in
 * and out of an Any by way of the holder class. type builds a cached alias TypeCode over an
 * unbounded sequence.
 */
package ObriVan;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class HW_RPRLinkInfoList_THelper 
{
    public static HW_RPRLinkInfo_T[] read(InputStream in)
    {
        HW_RPRLinkInfo_T[] value;
        int length = in.read_long();
        // A zero count returns the shared EMPTY_LIST instead of allocating, so empty results from
        // different reads are the same array object.
        if (length != 0) {
            value = new HW_RPRLinkInfo_T[length];
            for (int $index = 0; $index < length; $index++)
                value[$index] = HW_RPRLinkInfo_THelper.read(in);
        } else {
            value = EMPTY_LIST;
        }
        return value;
    }

    public static void write(OutputStream out, HW_RPRLinkInfo_T[] value)
    {
        // A null array fails before anything is written. A null element fails partway through,
        // after the count and any earlier elements are already on the stream.
        if(value == null)
            throw new BAD_PARAM("Null parameter");
        out.write_long(value.length);
        for (int $index = 0; $index < value.length; $index++)
        {
            if(value[$index] == null)
                throw new BAD_PARAM("Invalid array length");
            HW_RPRLinkInfo_THelper.write(out, value[$index]);
        }
    }

    public static void insert(Any any, HW_RPRLinkInfo_T[] value)         {
        // The alias TypeCode is set first. The holder then wraps the caller's array reference as
        // given.
        any.type(type());
        any.insert_Streamable(new HW_RPRLinkInfoList_THolder(value));
    }

    public static HW_RPRLinkInfo_T[] extract(Any any) {
        // VisiBroker Anys hold the streamable directly; others are read from their stream
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            HW_RPRLinkInfoList_THolder holder = new HW_RPRLinkInfoList_THolder();
            ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
            return holder.value;
        }
        return read(any.create_input_stream());
    }

    private static volatile TypeCode typeCode;
    private static ORB orb()
    {
        return ORB.init();
    }

    private static boolean initializing = false; 
    public static TypeCode type()     {
    
        // Double-checked locking: the volatile field lets later calls skip the lock, and the
        // second check inside the lock keeps two threads from both building the TypeCode.
        if (typeCode == null)     {
            synchronized(TypeCode.class)     {
                if (typeCode == null)     {
        
                     ORB orb = orb();
                     // A bound of 0 makes the sequence unbounded. The alias then names it with
                     // id() and HW_RPRLinkInfoList_T.
                     TypeCode tmp = orb.create_sequence_tc(0, HW_RPRLinkInfo_THelper.type());
                     typeCode = orb.create_alias_tc(id(), "HW_RPRLinkInfoList_T", tmp);
        
                }
            }
        }
        return typeCode;
    }

    public static String id()
    {
        return "IDL:mtnm.huawei.com/ObriVan/HW_RPRLinkInfoList_T:1.0";
    } // id()

    public HW_RPRLinkInfoList_THelper(){
    } //HW_RPRLinkInfoList_THelper
    /**
     * Shared zero-length array that read returns for any empty sequence.
     */
    public static final HW_RPRLinkInfo_T EMPTY_LIST[] = new HW_RPRLinkInfo_T[0];
}
