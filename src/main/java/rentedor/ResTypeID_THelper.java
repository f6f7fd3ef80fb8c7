/*
 * Marshals the ResTypeID_T struct as two consecutive longs, main ID then sub ID, and builds its
 * struct TypeCode once. read and write must keep that field order. insert and extract carry the
 * struct through an Any by way of ResTypeID_THolder. The TypeCode's members take their types from
 * the two ID alias helpers.
 */
package rentedor;

import org.omg.CORBA.TypeCode;

public final class ResTypeID_THelper {

private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
}
public ResTypeID_THelper() {

    }
public static ResTypeID_T read(org.omg.CORBA.portable.InputStream input) {

        ResTypeID_T value = new ResTypeID_T();

        // Fields are read in the order write emits them, which is also the member order in the
        // struct TypeCode.
        value.resMainTypeID = input.read_long();
        value.resSubTypeID = input.read_long();

        return value;
    }
public static void write(org.omg.CORBA.portable.OutputStream output, ResTypeID_T value) {
        // A null value throws NullPointerException before anything is written.
        output.write_long(value.resMainTypeID);
        output.write_long(value.resSubTypeID);
    }
public static void insert(org.omg.CORBA.Any any, ResTypeID_T value) {
        ResTypeID_THolder holder = new ResTypeID_THolder(value);

        any.insert_Streamable(holder);
    }
public static ResTypeID_T extract(org.omg.CORBA.Any any) {

        ResTypeID_T value;
        // a VisiBroker Any hands the value out through a holder
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            ResTypeID_THolder holder = new ResTypeID_THolder();
            ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(holder);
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
                // a re-entrant call while the struct is being built gets a recursive reference
                if (_initializing) {
                    return org.omg.CORBA.ORB.init().create_recursive_tc(id());
                }
 
                _initializing = true;
                org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[2];	
                (_members0[0]) = new org.omg.CORBA.StructMember("resMainTypeID", rentedor.ResMainTypeID_THelper.type(), null);
                (_members0[1]) = new org.omg.CORBA.StructMember("resSubTypeID", rentedor.ResSubTypeID_THelper.type(), null);
                _type = (_orb()).create_struct_tc(id(), "ResTypeID_T", _members0);

                _initializing = false;
            }
        }
    }
    return _type;
    }
public static String id() {
        return "IDL:www.huawei.com/rentedor/ResTypeID_T:1.0";
    }

private static boolean  _inited  = false;
private static boolean  _initing = false;
private static volatile org.omg.CORBA.TypeCode _type; 
private static boolean _initializing;

}//End ResTypeID_THelper.java
