/*
 * Marshals one LayeredCapacity_T as a short followed by a string, and moves it into and out of Any
 * values through LayeredCapacity_THolder. It builds its struct TypeCode lazily from the member
 * helpers' type codes, once, under the TypeCode class lock. A call that re-enters type() while the
 * struct is being built gets a recursive placeholder instead.
 */
package valroNor;

import org.omg.CORBA.StructMember;

public final class LayeredCapacity_THelper
{
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static valroNor.LayeredCapacity_T read(final org.omg.CORBA.portable.InputStream in)
    {
        // Reads into a fresh instance in field order, so the constructor's empty capacity is
        // replaced.
        valroNor.LayeredCapacity_T result = new valroNor.LayeredCapacity_T();
        result.layerRate = in.read_short();
        result.capacity = in.read_string();
        return result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final valroNor.LayeredCapacity_T s)
    {
        // The field order must match read: layerRate first, then capacity.
        out.write_short(s.layerRate);
        out.write_string(s.capacity);
    }

    public static void insert(final org.omg.CORBA.Any any, final valroNor.LayeredCapacity_T s)
    {
        // No TypeCode is set on the Any here; insert_Streamable takes it from the holder's
        // _type().
        any.insert_Streamable(new valroNor.LayeredCapacity_THolder(s));
    }

    public static valroNor.LayeredCapacity_T extract(final org.omg.CORBA.Any any)
    {
      valroNor.LayeredCapacity_T s ;
      if(any instanceof com.inprise.vbroker.CORBA.Any) {
        	com.inprise.vbroker.CORBA.Any vbAny = (com.inprise.vbroker.CORBA.Any)any;
        	LayeredCapacity_THolder h = new LayeredCapacity_THolder();
        	vbAny.extract_Streamable(h);
        	s = h.value;
      } else {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    	  s = read(in);
    }
    return s;
    }

    private static volatile org.omg.CORBA.TypeCode _type;
    private static boolean _inited = false;
    private static boolean _initing = false;
    // set while the struct type code is being built, to detect recursion
    private static boolean _initializing;

    public static org.omg.CORBA.TypeCode type()
    {
        if(_type == null)
        {
        synchronized(org.omg.CORBA.TypeCode.class){
        if(_type == null)
        {
            // This is reached only if building a member's type code calls back into this method on
            // the same thread, since the monitor is re-entrant; the placeholder refers to the
            // struct by id, and _type stays null.
            if(_initializing) {
                return _orb().create_recursive_tc(valroNor.LayeredCapacity_THelper.id());
            }
            _initializing = true;

            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
            // The members use the LayerRate_T and Capacity_T alias type codes, so they report
            // those aliases rather than a bare short and string.
            members[0] = new StructMember("layerRate",meltaRia.LayerRate_THelper.type(),null);
            members[1] = new StructMember("capacity",valroNor.Capacity_THelper.type(),null);
            _type = _orb().create_struct_tc(valroNor.LayeredCapacity_THelper.id(),"LayeredCapacity_T",members);
            _initializing = false;
        }
        }
        }
        return _type;
    }
    public static String id()
    {
        return "IDL:mtnm.tmforum.org/valroNor/LayeredCapacity_T:1.0";
    }
}
