/*
 * Marshals an unbounded sequence of SNCBasicInfo_T as a count followed by each element, with
 * element encoding delegated to SNCBasicInfo_THelper. insert stores the array in a holder that
 * calls back into write, and extract either lets the vendor Any subclass fill a holder or reads
 * the Any's input stream directly. type() builds the alias type code once and caches it.
 */
package velroNex;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SNCBasicInfoList_THelper {
    
    private static ORB _orb() {
        return ORB.init();
    }
   /**
    * reads sequence value from a org.omg.CORBA.portable.InputStream 
    * and returns it  
    */
    public static SNCBasicInfo_T[] read(InputStream is) {
        SNCBasicInfo_T[] r;
        // A count of zero returns the shared EMPTY_LIST, so every empty result is the same
        // instance; a negative count makes the array allocation throw NegativeArraySizeException.
        int _len0 = is.read_long();
        if (_len0 != 0 ) {
            r = new SNCBasicInfo_T[_len0];
            for (int i=0; i<_len0; ++i)
                r[i] = velroNex.SNCBasicInfo_THelper.read(is);
            
        } else r = SNCBasicInfoList_THelper.EMPTY_LIST;
        

        return r;
    }

    /**
    * write sequence value into a org.omg.CORBA.portable.OutputStream
    */
    public static void write(OutputStream os, SNCBasicInfo_T[] s) {
        if (s==null) throw new BAD_PARAM("Null parameter");
        os.write_long(s.length);
        for (int i=0; i<s.length; ++i) { 
            // A null element stops with BAD_PARAM, but the count and any earlier elements are
            // already on the stream by then.
            if (s[i]==null) throw new BAD_PARAM("Invalid array length");
            velroNex.SNCBasicInfo_THelper.write(os, s[i]);
        }
    }
    /**
    * inserts sequence value into an org.omg.CORBA.Any 
    */
    public static void insert(Any a, SNCBasicInfo_T[] s) {
        // The type code is set on the Any first, then the array is kept in a holder rather than
        // marshalled at this point.
        a.type(type());
        a.insert_Streamable(new SNCBasicInfoList_THolder(s));
    }

    /**
    * extracts sequence value from org.omg.CORBA.Any and returns it 
    */
    public static SNCBasicInfo_T[] extract(final Any a) {
        SNCBasicInfo_T[] value;
        if ((Object) a instanceof com.inprise.vbroker.CORBA.Any) {
            SNCBasicInfoList_THolder holder = new SNCBasicInfoList_THolder();
            ((com.inprise.vbroker.CORBA.Any) (Object) a).extract_Streamable(holder);
            value = holder.value;
        } else 
            value = read(a.create_input_stream());

        return value;
    }

    /**
    * returns type of sequence as a org.omg.CORBA.TypeCode  
    */
    public static TypeCode type() {
        if (_type == null) {
            synchronized(org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    TypeCode originalType=null;
                    // Bound 0 makes the sequence unbounded; the volatile field together with the
                    // lock on TypeCode.class lets only one thread build the alias.
                    originalType = _orb().create_sequence_tc(0,velroNex.SNCBasicInfo_THelper.type());
                    _type =  _orb().create_alias_tc(velroNex.SNCBasicInfoList_THelper.id(),"SNCBasicInfoList_T",originalType);
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/velroNex/SNCBasicInfoList_T:1.0";
    }

    private static volatile TypeCode _type;
    private static boolean _initializing = false;

    public static final SNCBasicInfo_T[] EMPTY_LIST = new SNCBasicInfo_T [0];
}
