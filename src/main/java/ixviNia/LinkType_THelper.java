/*
 * Marshals the LinkType_T value, held in Java as a plain int, to and from CORBA streams and Any
 * containers, and supplies its TypeCode. On the wire the value is an IDL long, a signed 32-bit
 * integer. Its TypeCode is an alias of the primitive long TypeCode, named LinkType_T and carrying
 * the repository id returned by id().
 */
package ixviNia;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class LinkType_THelper {

  private static volatile TypeCode _type;
  private static boolean _initializing;


    private static ORB _orb() {
        return ORB.init();
    }


    public static int read(InputStream _input) {
        int _result;
        _result = _input.read_long();
        return _result;
    }


    public static void write(OutputStream _output, int _value) {
        _output.write_long(_value);
    }


    public static void insert(Any any, int _value) {
        any.type(type());
        any.insert_long(_value);
    }


    public static int extract(Any _any) {
        int _result;
        _result = _any.extract_long();
        return _result;
    }


    public static TypeCode type() {
        // Double-checked locking on the volatile field builds the alias TypeCode once, and later
        // calls return the cached instance without taking the lock.
        if (_type == null) {
            synchronized (TypeCode.class) {
                if (_type == null) {
                    TypeCode _origType = _orb().get_primitive_tc(TCKind.tk_long);
                    _type = _orb().create_alias_tc(id(), "LinkType_T", _origType);
                }
            }
        }

        return _type;
    }


    public static String id() {
        return "IDL:www.huawei.com/ixviNia/LinkType_T:1.0";
    }

}
