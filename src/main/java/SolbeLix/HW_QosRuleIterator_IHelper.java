/*
 * Converts generic CORBA object references into typed rule-iterator references and moves them
 * through streams and Any values. Every method here that returns a reference ends in the private
 * narrow, which either returns an already-typed object unchanged or wraps the reference's delegate
 * in a new stub. The bind overloads first obtain a reference from the vendor ORB. The interface
 * TypeCode is built from the repository id on first request and cached for all later calls.
 */
package SolbeLix;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class HW_QosRuleIterator_IHelper
{

    private static volatile TypeCode typeCode;
    private static boolean initializing;

    public static HW_QosRuleIterator_I narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj, false);
    }

    public static HW_QosRuleIterator_I unchecked_narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj, true);
    }

    /**
     * Null comes back as null. A checked narrow asks the remote object whether it supports id()
     * and throws BAD_PARAM if it does not, while an unchecked narrow skips that round trip. The
     * new stub shares the original delegate, so both references reach the same remote object.
     */
    private static HW_QosRuleIterator_I narrow(org.omg.CORBA.Object obj, boolean unchecked)
    {
        if(obj == null)
            return null;
        if(obj instanceof HW_QosRuleIterator_I)
            return (HW_QosRuleIterator_I)obj;
        if(!unchecked && !obj._is_a(id()))
            throw new BAD_PARAM();
        _HW_QosRuleIterator_IStub stub = new _HW_QosRuleIterator_IStub();
        Delegate delegate = ((ObjectImpl)obj)._get_delegate();
        stub._set_delegate(delegate);
        return stub;
    }

    public static HW_QosRuleIterator_I bind(ORB orb)
    {
        return bind(orb, null, null, null);
    }

    public static HW_QosRuleIterator_I bind(ORB orb, String serverName)
    {
        return bind(orb, serverName, null, null);
    }

    /**
     * Only the vendor ORB subclass offers bind, so any other ORB is rejected with BAD_PARAM. The
     * lookup uses the repository id plus the optional server and marker names, and the result is
     * narrowed without a remote type check.
     */
    public static HW_QosRuleIterator_I bind(ORB orb, String serverName, String markerName, BindOptions options)
    {
        if(!((Object)orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new BAD_PARAM();
        com.inprise.vbroker.CORBA.ORB vorb = (com.inprise.vbroker.CORBA.ORB)(Object)orb;
        org.omg.CORBA.Object obj = vorb.bind(id(), serverName, markerName, options);
        return narrow(obj, true);
    }

    public static HW_QosRuleIterator_I bind(ORB orb, String POAName, byte oid[])
    {
        return bind(orb, POAName, oid, null, null);
    }

    /**
     * This overload makes the same ORB check but looks the object up by POA name and object id,
     * optionally on a given host.
     */
    public static HW_QosRuleIterator_I bind(ORB orb, String POAName, byte oid[], String host, BindOptions options)
    {
        if(!((Object)orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new BAD_PARAM();
        com.inprise.vbroker.CORBA.ORB vorb = (com.inprise.vbroker.CORBA.ORB)(Object)orb;
        org.omg.CORBA.Object obj = vorb.bind(POAName, oid, host, options);
        return narrow(obj, true);
    }

    public Object read_Object(InputStream _in)
    {
        return read(_in);
    }

    public void write_Object(OutputStream _out, Object obj)
    {
        if(!(obj instanceof HW_QosRuleIterator_I))
        {
            throw new BAD_PARAM();
        } else
        {
            write(_out, (HW_QosRuleIterator_I)obj);
            return;
        }
    }

    public String get_id()
    {
        return id();
    }

    public TypeCode get_type()
    {
        return type();
    }

    private static ORB orb()
    {
        return ORB.init();
    }

    public static HW_QosRuleIterator_I read(InputStream _in)
    {
        // Passing the stub class lets the stream build the stub directly, so the unchecked narrow
        // normally returns it unchanged.
        return narrow(_in.read_Object(_HW_QosRuleIterator_IStub.class), true);
    }

    public static void write(OutputStream _out, HW_QosRuleIterator_I value)
    {
        // Null passes this check and goes straight to write_Object, but a non-null value must
        // extend ObjectImpl.
        if(value != null && !(value instanceof ObjectImpl))
        {
            throw new BAD_PARAM();
        } else
        {
            _out.write_Object(value);
            return;
        }
    }

    public static void insert(Any any, HW_QosRuleIterator_I value)
    {
        any.insert_Object(value, type());
    }

    public static HW_QosRuleIterator_I extract(Any any)
    {
        org.omg.CORBA.Object obj = any.extract_Object();
        // This is a checked narrow, so a value that is not already typed may cost a remote _is_a
        // call and fails with BAD_PARAM on a mismatch.
        HW_QosRuleIterator_I value = narrow(obj);
        return value;
    }

    public static TypeCode type()
    {
        // Double-checked locking: the volatile field publishes the cached TypeCode to other
        // threads, and the lock on TypeCode.class is the same one the list helpers' type() methods
        // use.
        if(typeCode == null)
            synchronized(org.omg.CORBA.TypeCode.class)
            {
                if(typeCode == null)
                {
                    ORB orb = orb();
                    typeCode = orb.create_interface_tc(id(), "HW_QosRuleIterator_I");
                }
            }
        return typeCode;
    }

    public static String id()
    {
        return "IDL:mtnm.huawei.com/SolbeLix/HW_QosRuleIterator_I:1.0";
    }
}
