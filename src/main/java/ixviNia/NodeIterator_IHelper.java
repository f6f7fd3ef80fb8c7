/*
 * Turns generic CORBA object references into NodeIterator_I references and moves them through
 * streams and Any values. Most entry points end in the private narrow. That method either returns
 * the object unchanged or wraps its delegate in a new _NodeIterator_IStub. The bind variants first
 * ask the broker's ORB to locate the object, either by marker and host or by POA name and object
 * id. type() lazily builds one shared interface TypeCode, and id() supplies the repository id used
 * by the type check, by binding and by that TypeCode.
 */
package ixviNia;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class NodeIterator_IHelper {

  private static volatile TypeCode _type;
  private static boolean _initializing;


    public static NodeIterator_I narrow(org.omg.CORBA.Object _obj) {
        return narrow(_obj, false);
    }


    public static NodeIterator_I unchecked_narrow(org.omg.CORBA.Object _obj) {
        return narrow(_obj, true);
    }


    /**
     * With is_a set to true the _is_a check is skipped. Null input yields null, and an object that
     * already implements NodeIterator_I is returned as it is.
     */
    private static NodeIterator_I narrow(org.omg.CORBA.Object _obj, boolean is_a) {
        if (_obj == null) return null;
        if (_obj instanceof NodeIterator_I) return (NodeIterator_I)_obj;
        // On the checked path the object is asked whether it supports this repository id, which
        // may need a remote call, and BAD_PARAM is thrown if it does not.
        if (!is_a && !_obj._is_a(id())) throw new BAD_PARAM();

        // The new stub shares the original reference's delegate, so both reach the same target.
        // The cast throws ClassCastException if _obj is not an ObjectImpl.
        ObjectImpl _impl = (ObjectImpl)_obj;
        _NodeIterator_IStub _result = new _NodeIterator_IStub();
        Delegate _delegate = _impl._get_delegate();
        _result._set_delegate(_delegate);

        return _result;
    }


    public static NodeIterator_I bind(ORB orb) {
        return bind(orb, null, null, null);
    }


    public static NodeIterator_I bind(ORB orb, String marker) {
        return bind(orb, marker, null, null);
    }


    public static NodeIterator_I bind(ORB orb, String marker, String host, BindOptions _opt) {
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new BAD_PARAM();
        // Only the broker-specific ORB subclass can bind, and any other ORB gets BAD_PARAM. The
        // bound reference is narrowed without the _is_a check.
        return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), marker, host, _opt), true);
    }


    public static NodeIterator_I bind(ORB orb, String poaName, byte[] oid) {
        return bind(orb, poaName, oid, null, null);
    }


    public static NodeIterator_I bind(ORB orb, java.lang.String poaName, byte[] oid, java.lang.String host, BindOptions _opt) {
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new BAD_PARAM();
        return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(poaName, oid, host, _opt), true);
    }


    public Object read_Object(InputStream istream) {
        return read(istream);
    }


    /**
     * The instance methods forward to the static read, write, id and type. A value that is not a
     * NodeIterator_I is rejected with BAD_PARAM.
     */
    public void write_Object(OutputStream ostream, Object v) {
        if (!(v instanceof NodeIterator_I))
            throw new BAD_PARAM();
        write(ostream, (NodeIterator_I)v);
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


    public static NodeIterator_I read(InputStream _input) {
        // The stream builds the reference using the stub class, and narrowing here is unchecked.
        return narrow(_input.read_Object(_NodeIterator_IStub.class), true);
    }


    public static void write(OutputStream _output, NodeIterator_I _value) {
        // Null is passed on to write_Object. Any other value must be an ObjectImpl, or BAD_PARAM
        // is thrown.
        if (_value != null && !(_value instanceof ObjectImpl)) throw new BAD_PARAM();
        _output.write_Object(_value);
    }


    public static void insert(Any _any, NodeIterator_I _value) {
        _any.insert_Object(_value, type());
    }


    public static NodeIterator_I extract(Any _any) {
        org.omg.CORBA.Object _obj;
        _obj = _any.extract_Object();
        NodeIterator_I _result;
        // Unlike read, this uses the checked narrow, so a non-null object that fails _is_a raises
        // BAD_PARAM.
        _result = narrow(_obj);
        return _result;
    }


    public static TypeCode type() {
        if (_type == null) {
            synchronized (TypeCode.class) {
                if (_type == null) {
                    _type = _orb().create_interface_tc(id(), "NodeIterator_I");
                }
            }
        }

        return _type;
    }


    public static String id() {
        return "IDL:www.huawei.com/ixviNia/NodeIterator_I:1.0";
    }

}
