/*
 * Turns generic CORBA object references into HW_EthServiceIterator_I stubs and marshals them.
 * narrow wraps a reference's delegate in a new _HW_EthServiceIterator_IStub, with an optional
 * remote _is_a check first. The bind overloads get references from the vendor ORB and narrow them
 * without that check. read, write, insert and extract move references through streams and Any
 * values. type lazily builds an interface TypeCode that is cached for the rest of the run.
 */
package BrideVo;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class HW_EthServiceIterator_IHelper {
    private static volatile TypeCode _type;
    private static boolean _initializing;

    /**
     * Checked narrow. A reference that does not already implement the interface is asked remotely
     * whether it supports id(), and BAD_PARAM is thrown if it does not.
     */
    public static HW_EthServiceIterator_I narrow(org.omg.CORBA.Object p) {
        return narrow(p, false);
    }

    /**
     * No _is_a check is made, so the stub is built whatever type the remote object really has.
     */
    public static HW_EthServiceIterator_I unchecked_narrow(org.omg.CORBA.Object p) {
        return narrow(p, true);
    }

    /**
     * A true flag skips the type check. Null comes back as null, and a reference that already
     * implements the interface is returned as it is.
     */
    private static HW_EthServiceIterator_I narrow(org.omg.CORBA.Object p, boolean is_a) {
        if (p == null) {
            return null;
        }
        if (p instanceof HW_EthServiceIterator_I) {
            return (HW_EthServiceIterator_I) p;
        }

        if (!is_a && !p._is_a(id())) {
            throw new BAD_PARAM();
        }

        HW_EthServiceIterator_I result = null;

        // The new stub gets the original reference's delegate, so calls on the stub go to the same
        // object.
        ObjectImpl obj = (ObjectImpl) p;
        _HW_EthServiceIterator_IStub stub;
        stub = new _HW_EthServiceIterator_IStub();
        Delegate obj_deleg;
        obj_deleg = obj._get_delegate();
        stub._set_delegate(obj_deleg);

        result = (HW_EthServiceIterator_I) stub;

        return result;
    }

    public static HW_EthServiceIterator_I bind(ORB orb) {
        return bind(orb, null, null, null);
    }

    public static HW_EthServiceIterator_I bind(ORB orb, String name) {
        return bind(orb, name, null, null);
    }

    /**
     * Only the vendor ORB subclass offers bind, and any other ORB gets BAD_PARAM. The result is
     * narrowed without the _is_a check.
     */
    public static HW_EthServiceIterator_I bind(ORB orb, String name, String host, BindOptions options) {
        if (orb instanceof com.inprise.vbroker.CORBA.ORB) {
            return narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(id(), name, host, options), true);
        }
        throw new BAD_PARAM();
    }

    public static HW_EthServiceIterator_I bind(ORB orb, String fullPoaName, byte[] oid) {
        return bind(orb, fullPoaName, oid, null, null);
    }

    /**
     * Binds by full POA name and object id instead of by repository id, with the same ORB
     * requirement.
     */
    public static HW_EthServiceIterator_I bind(ORB orb, String fullPoaName, byte[] oid, String host, BindOptions options) {
        if (orb instanceof com.inprise.vbroker.CORBA.ORB) {
            return narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(fullPoaName, oid, host, options), true);
        }
        throw new BAD_PARAM();
    }

    public Object read_Object(InputStream istream) {
        return read(istream);
    }

    public void write_Object(OutputStream ostream, Object obj) {
        if (!(obj instanceof HW_EthServiceIterator_I)) {
            throw new BAD_PARAM();
        }
        write(ostream, (HW_EthServiceIterator_I) obj);
    }

    public String get_id() {
        return id();
    }

    public TypeCode get_type() {
        return type();
    }

    private static ORB _orb() {
        return ORB.init();
    }

    /**
     * The stub class is passed so the stream can return a typed stub. The unchecked narrow then
     * either returns it or wraps its delegate.
     */
    public static HW_EthServiceIterator_I read(InputStream istream) {
        return narrow(istream.read_Object(_HW_EthServiceIterator_IStub.class), true);
    }

    /**
     * Null is passed on to the stream, but any non-null value must be an ObjectImpl.
     */
    public static void write(OutputStream ostream, HW_EthServiceIterator_I value) {
        if (value != null && !(value instanceof ObjectImpl)) {
            throw new BAD_PARAM();
        }
        ostream.write_Object(value);
    }

    public static void insert(Any any, HW_EthServiceIterator_I that) {
        any.insert_Object(that, type());
    }

    /**
     * Uses the checked narrow, so a reference of another type throws BAD_PARAM.
     */
    public static HW_EthServiceIterator_I extract(Any any) {
        org.omg.CORBA.Object obj = any.extract_Object();
        return narrow(obj);
    }

    public static TypeCode type() {
        // Same double-checked caching as the other helpers, under the shared TypeCode.class lock.
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    _type = _orb().create_interface_tc(id(), "HW_EthServiceIterator_I");
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:mtnm.huawei.com/BrideVo/HW_EthServiceIterator_I:1.0";
    }
}
