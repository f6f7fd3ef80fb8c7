/*
 * Marshals arrays of ResMainType_T structs as a CORBA sequence: a long count, then each element in
 * order, with ResMainType_THelper writing and reading each element's fields. insert wraps the
 * array in ResMainTypeSeq_THolder. extract either fills such a holder or reads the Any's stream.
 * type() lazily builds an unbounded sequence TypeCode of the struct, aliased under the name
 * ResMainTypeSeq_T.
 */
package rentedor;

import org.omg.CORBA.TypeCode;

public final class ResMainTypeSeq_THelper {

private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
}
    public ResMainTypeSeq_THelper() {
        
    }
public static ResMainType_T[] read(org.omg.CORBA.portable.InputStream input) {
        
        ResMainType_T[] value;
        int _len0 = input.read_long();

        // A zero count yields the shared EMPTY_LIST. Otherwise elements are read one at a time, so
        // a count of 3 consumes three id/name pairs from the stream.
        if (_len0 != 0) {
            value = new ResMainType_T[_len0];
            
            for (int i = 0; i < _len0; i++) {
                value[i] = ResMainType_THelper.read(input);
            }
        } else {
            value = EMPTY_LIST;
        }
                
            return value;
        
    }
    public static void write(org.omg.CORBA.portable.OutputStream output, ResMainType_T[] value) {
        if (value == null) {
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        }
        
        output.write_long(value.length);

        
        for (int i = 0; i < value.length; i++) {
            
            // A null element throws BAD_PARAM only after the count and all earlier elements are on
            // the stream, which leaves the output partial.
            if (value[i] == null) {
                throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
            }
            ResMainType_THelper.write(output, value[i]);
        }
        }
public static void insert(org.omg.CORBA.Any any, ResMainType_T[] value) {
        any.type(type());
        ResMainTypeSeq_THolder holder = new ResMainTypeSeq_THolder(value);
        
        any.insert_Streamable(holder);        
    }
public static ResMainType_T[] extract(org.omg.CORBA.Any any) {
        
        ResMainType_T[] value;
        
        // a VisiBroker Any hands the value out through a holder
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            ResMainTypeSeq_THolder holder = new ResMainTypeSeq_THolder();
            ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
            value = holder.value;
        } else {
            value = read(any.create_input_stream());
        }
            
        return value;
        
    }
public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
        // double-checked locking 
        synchronized (TypeCode.class) {
            if (_type == null) {
                // Bound 0 makes the sequence unbounded; the element TypeCode comes from
                // ResMainType_THelper, whose type() takes the same reentrant lock on this thread.
                org.omg.CORBA.TypeCode _typ_0 = (_orb()).create_sequence_tc(0, ResMainType_THelper.type());
                _type = (_orb()).create_alias_tc(id(), "ResMainTypeSeq_T", _typ_0);
                        }
            }
        }
        return _type;
    }

public static String id() {
        return "IDL:www.huawei.com/rentedor/ResMainTypeSeq_T:1.0";
    }

private static volatile org.omg.CORBA.TypeCode _type;

private static boolean _initializing;

public static final ResMainType_T[] EMPTY_LIST = new ResMainType_T[0];

}
