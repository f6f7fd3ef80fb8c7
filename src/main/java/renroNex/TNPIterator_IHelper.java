/*
 * Converts generic CORBA object references into typed TNPIterator_I references, locates servers
 * through the ORB's bind calls, and marshals references on streams and in Any values. Every path
 * goes through the private narrow, which either returns an object that is already typed or wraps
 * the source reference's delegate in a new _TNPIterator_IStub. The interface TypeCode is built
 * once and cached.
 */
package renroNex;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class TNPIterator_IHelper {
    private static volatile TypeCode _type;
    private static boolean _initializing;

    /**
     * Checked narrow: asks the remote object through _is_a whether it supports this interface's id
     * before wrapping it, and throws BAD_PARAM if it does not.
     */
    public static TNPIterator_I narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, false);
    }

    /**
     * Skips the _is_a round trip, so a reference of the wrong type is not detected here.
     */
    public static TNPIterator_I unchecked_narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, true);
    }

    /**
     * A true is_a flag skips the _is_a check. A null reference yields null, and an object already
     * implementing TNPIterator_I is returned as is. Otherwise the new stub shares the original
     * reference's delegate, so both point at the same remote object.
     */
    private static TNPIterator_I narrow(org.omg.CORBA.Object obj, boolean is_a) {
        if (obj == null) {
            return null;
        } else if (obj instanceof TNPIterator_I) {
            return (TNPIterator_I) obj;
        } else if (!is_a && !obj._is_a(id())) {
            throw new BAD_PARAM();
        } else {
            ObjectImpl _obj = (ObjectImpl) obj;
            _TNPIterator_IStub result = new _TNPIterator_IStub();
            Delegate _delegate = _obj._get_delegate();
            result._set_delegate(_delegate);
            return result;
        }
    }

    public static TNPIterator_I bind(ORB orb) {
        return bind(orb, null, null, null);
    }

    public static TNPIterator_I bind(ORB orb, String name) {
        return bind(orb, name, null, null);
    }

    /**
     * Works only with the ORB subclass that offers bind; any other ORB is rejected with BAD_PARAM.
     * Null name, host and options are passed straight through, and the result is narrowed
     * unchecked.
     */
    public static TNPIterator_I bind(ORB orb, String name, String host, BindOptions _options) {
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
            throw new BAD_PARAM();
        }
        return narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(id(), name, host, _options), true);
    }

    public static TNPIterator_I bind(ORB orb, String fullPoaName, byte[] oid) {
        return bind(orb, fullPoaName, oid, null, null);
    }

    /**
     * Locates the object by POA name and object id rather than by repository id; the result is
     * also narrowed unchecked.
     */
    public static TNPIterator_I bind(ORB orb, String fullPoaName, byte[] oid, String host, BindOptions _options) {
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
            throw new BAD_PARAM();
        }
        return narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(fullPoaName, oid, host, _options), true);
    }

    /**
     * Instance adapters over the static read, write, id and type methods, for code that holds a
     * helper object instead of calling the statics.
     */
    public java.lang.Object read_Object(InputStream istream) {
        return read(istream);
    }

    public void write_Object(OutputStream ostream, java.lang.Object obj) {
        if (!(obj instanceof TNPIterator_I)) {
            throw new BAD_PARAM();
        }
        write(ostream, (TNPIterator_I) obj);
    }

    public java.lang.String get_id() {
        return id();
    }

    public TypeCode get_type() {
        return type();
    }

    private static ORB _orb() {
        return ORB.init();
    }

    public static TNPIterator_I read(InputStream _input) {
        // The stub class tells the ORB which Java type to create for the incoming reference.
        // Narrowing is unchecked, so no remote _is_a call is made while reading.
        return narrow(_input.read_Object(_TNPIterator_IStub.class), true);
    }

    public static void write(OutputStream _output, TNPIterator_I _vis_value) {
        // A null value passes through to write_Object as a nil reference; a non-null value that is
        // not an ObjectImpl throws BAD_PARAM.
        if (_vis_value != null && !(_vis_value instanceof ObjectImpl)) {
            throw new BAD_PARAM();
        }
        _output.write_Object(_vis_value);
    }

    public static void insert(Any any, TNPIterator_I _vis_value) {
        any.insert_Object(_vis_value, type());
    }

    /**
     * If the Any holds a nil reference, the result is null. Any other object goes through the
     * checked narrow, so a wrong type throws BAD_PARAM.
     */
    public static TNPIterator_I extract(Any any) {
        org.omg.CORBA.Object _obj = any.extract_Object();
        TNPIterator_I _vis_value = narrow(_obj);
        return _vis_value;
    }

    /**
     * Built once under a lock on TypeCode.class. An interface TypeCode has no members, so there is
     * no nested type() call to guard against.
     */
    public static TypeCode type() {
        if (_type == null) {
            synchronized (TypeCode.class) {
                if (_type == null) {
                    _type = _orb().create_interface_tc(TNPIterator_IHelper.id(), "TNPIterator_I");
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/renroNex/TNPIterator_I:1.0";
    }

}
