/*
 * Turns generic CORBA object references into GalvaTiaIterator_I references and carries them across
 * streams and Any values. narrow checks the target with _is_a, unchecked_narrow skips that check,
 * and both bind variants ask a vbroker ORB for a reference and narrow it unchecked. read and
 * extract narrow whatever they receive, while write and insert pass the reference on. type()
 * builds the interface TypeCode once and reuses it.
 */
package galvaTia;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

final public class GalvaTiaIterator_IHelper {

    public static GalvaTiaIterator_I narrow(org.omg.CORBA.Object item)
    {
        return GalvaTiaIterator_IHelper.narrow(item, false);
    }

    public static GalvaTiaIterator_I unchecked_narrow(org.omg.CORBA.Object item)
    {
        return GalvaTiaIterator_IHelper.narrow(item, true);
    }

    /**
     * Null input gives null, and an object that already implements the interface is returned as
     * is. Otherwise, unless unchecked, _is_a asks the object whether it supports the id()
     * repository id, which may be a remote call. On a match, a new stub takes over the item's
     * delegate, so calls on the stub go through the same underlying object. On a mismatch,
     * BAD_PARAM is thrown.
     */
    private static GalvaTiaIterator_I narrow(org.omg.CORBA.Object item, boolean unchecked)
    {
        if (item == null)
        {
            return null;
        }
        else if (item instanceof GalvaTiaIterator_I)
        {
            return (GalvaTiaIterator_I) item;
        }
        else if (unchecked || item._is_a(id()))
        {
            _GalvaTiaIterator_IStub stub = new _GalvaTiaIterator_IStub();
            Delegate delegate = ((ObjectImpl)item)._get_delegate();
            stub._set_delegate(delegate);
            return stub;
        }
        else
        {
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    public static GalvaTiaIterator_I bind(ORB orb)
    {
        return bind(orb, null, null, null);
    }

    public static GalvaTiaIterator_I bind(ORB orb, String poaName)
    {
        return bind(orb, poaName, null, null);
    }

    /**
     * Only a vbroker ORB can bind, so any other ORB gets BAD_PARAM. Null POA name, host and
     * options are passed straight to the ORB. The ORB was asked for this exact repository id, so
     * the result is narrowed without an _is_a round trip.
     */
    public static GalvaTiaIterator_I bind(ORB orb, String poaName, String hostName, BindOptions options)
    {
        if (! (orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new org.omg.CORBA.BAD_PARAM();

        org.omg.CORBA.Object object;
        object = ((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), poaName, hostName, options);
        return narrow(object, true);
    }

    public static GalvaTiaIterator_I bind(ORB orb, String fullPoaName, byte[] id)
    {
        return bind(orb, fullPoaName, id, null, null);
    }

    /**
     * Binds by full POA name and object id instead of by repository id, with the same ORB check
     * and unchecked narrowing.
     */
    public static GalvaTiaIterator_I bind(ORB orb, String fullPoaName, byte[] id,
        String hostName, BindOptions option)
    {
        if (! (orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new org.omg.CORBA.BAD_PARAM();

        org.omg.CORBA.Object object;
        object = ((com.inprise.vbroker.CORBA.ORB)orb).bind(fullPoaName, id, hostName, option);
        return narrow(object, true);
    }

    /**
     * Instance wrappers over the static read, write, id and type.
     */
    public Object read_Object(InputStream is)
    {
        return read(is);
    }

    /**
     * Anything that is not an iterator reference is rejected with BAD_PARAM before it reaches the
     * static write.
     */
    public void write_Object(OutputStream os, Object value)
    {
        if (! (value instanceof GalvaTiaIterator_I))
            throw new BAD_PARAM();

        write(os, (GalvaTiaIterator_I) value);
    }

    public String get_id()
    {
        return id();
    }

    public TypeCode get_type()
    {
        return type();
    }



    private static ORB _orb( )
    {
        return ORB.init();
    }

    public static GalvaTiaIterator_I read(org.omg.CORBA.portable.InputStream is) {
        // Passing the stub class lets the stream build a _GalvaTiaIterator_IStub for the
        // reference.
        return narrow(is.read_Object(_GalvaTiaIterator_IStub.class), true);
    }

    public static void write (org.omg.CORBA.portable.OutputStream os, GalvaTiaIterator_I val) {
        // A null reference is written as is, but a non-null one must be an ObjectImpl or BAD_PARAM
        // is thrown.
        if (val != null && !(val instanceof org.omg.CORBA.portable.ObjectImpl)) {
            throw new org.omg.CORBA.BAD_PARAM();
        } else {
            os.write_Object(val);
        }
    }

    public static void insert(org.omg.CORBA.Any a, GalvaTiaIterator_I that) {
        a.insert_Object(that, type());
    }

    public static GalvaTiaIterator_I extract(org.omg.CORBA.Any a) {
        org.omg.CORBA.Object base = a.extract_Object();
        // This is a checked narrow, so a reference of another interface in the Any ends in
        // BAD_PARAM.
        return narrow(base);
    }


    private static volatile TypeCode _type;
    private static boolean _initializing;

    /**
     * The volatile field lets callers skip the lock once it is set. The second null test under the
     * lock keeps two threads from both creating the TypeCode. The lock is TypeCode.class, which
     * the other helpers' type() methods also use.
     */
    public static TypeCode type() {
        if (_type == null) {
            synchronized(TypeCode.class) {
                if (_type == null) {
                    _type = _orb().create_interface_tc(id(), "GalvaTiaIterator_I");
                }
            }
        }
        return _type;
    }

    /**
     * This id is used by the _is_a check, by bind and by the TypeCode.
     */
    public static String id() {
        return "IDL:mtnm.tmforum.org/galvaTia/GalvaTiaIterator_I:1.0";
    }
}
