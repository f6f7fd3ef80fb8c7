/*
 * References arrive from an ORB bind, from a stream or from an Any, and every path ends in narrow,
 * which wraps the remote delegate in a _LansaNix_IStub. The public narrow and extract ask the
 * object via _is_a whether it supports this repository ID; unchecked_narrow, bind and read skip
 * that call. type builds an interface TypeCode once with the ORB.init() singleton, and insert
 * attaches it to the Any.
 */
package lansaNix;

import org.omg.CORBA.ORB;

/**
 * Narrows, binds and marshals LansaNix_I object references.
 */
public final class LansaNix_IHelper
{

    public static LansaNix_I narrow (final org.omg.CORBA.Object obj)
    {
        return narrow (obj, false);
    }

    public static LansaNix_I unchecked_narrow (final org.omg.CORBA.Object obj)
    {

        return narrow (obj, true);

    }

    /**
     * When is_a is true the _is_a check is skipped. null maps to null, and an object already
     * implementing LansaNix_I is returned unchanged.
     */
    private static LansaNix_I narrow (org.omg.CORBA.Object obj, boolean is_a)
    {
        if (obj == null)
            return null;
        else if (obj instanceof LansaNix_I)
            return (LansaNix_I)obj;

        // Checked narrowing costs an _is_a call, which may reach the remote object, and a false
        // answer raises BAD_PARAM.
        if (!is_a && !obj._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ();

        // The new stub shares the original reference's delegate, so both forward invocations to
        // the same target. If obj is not an ObjectImpl, this cast throws ClassCastException.
        org.omg.CORBA.portable.ObjectImpl objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
        _LansaNix_IStub result = new _LansaNix_IStub ();

        org.omg.CORBA.portable.Delegate delegate =
                (objImpl)._get_delegate ();
        result._set_delegate (delegate);

        return result;

    } // narrow

    public static LansaNix_I bind (org.omg.CORBA.ORB orb)
    {
        return bind (orb, null, null, null);
    }

    public static LansaNix_I bind (org.omg.CORBA.ORB orb, String name)
    {
        return bind (orb, name, null, null);
    }

    public static LansaNix_I bind (org.omg.CORBA.ORB orb, String name,
                                         String host, com.inprise.vbroker.CORBA.BindOptions _options)
    {
        // Binding needs the com.inprise.vbroker ORB, and a plain org.omg ORB gets BAD_PARAM. The
        // result is narrowed unchecked because the bind request already names this repository ID.
        if (! (orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new  org.omg.CORBA.BAD_PARAM ();

        return narrow ( ( (com.inprise.vbroker.CORBA.ORB)orb).bind (id (), name, host, _options), true);
    }

    public static LansaNix_I bind(org.omg.CORBA.ORB orb,
                                        String fullPoaName,
                                        byte[] oid)
    {
        return bind(orb, fullPoaName, oid, null, null);
    }

    public static LansaNix_I bind(org.omg.CORBA.ORB orb,
                                        String fullPoaName,
                                        byte[] oid,
                                        String host,
                                        com.inprise.vbroker.CORBA.BindOptions bindOptions)
    {
        // Binds by POA name and object ID instead of repository ID, with the same ORB check and
        // unchecked narrowing.
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new org.omg.CORBA.BAD_PARAM();

        return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(fullPoaName, oid, host, bindOptions), true);
    }

    /**
     *  Reads an LansaNix_I reference from <code>_istream</code>.
     */
    public Object read_Object(org.omg.CORBA.portable.InputStream _istream)
    {
        return read(_istream);
    }

    /**
     *  Writes <code>obj</code>, which must be an LansaNix_I, into <code>_ostream</code>.
     */
    public void write_Object(org.omg.CORBA.portable.OutputStream _ostream, Object obj)
    {
        if (!(obj instanceof LansaNix_I))
            throw new org.omg.CORBA.BAD_PARAM();
        write(_ostream, (LansaNix_I) obj);
    }

    /**
     * Return the RepositoryId
     */
    public String get_id()
    {
        return id();
    }

    /**
     * Return the TypeCode
     */
    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }
    private static org.omg.CORBA.ORB _orb()
    {
        return ORB.init();
    }

    public static LansaNix_I read (org.omg.CORBA.portable.InputStream istream)
    {
        // Passing the stub class asks the stream to build the proxy as a _LansaNix_IStub, which
        // narrow then returns unchanged because it already is a LansaNix_I.
        return narrow (istream.read_Object (_LansaNix_IStub.class), true);
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, LansaNix_I value)
    {
        // null passes through to write_Object. A non-null value must be an ObjectImpl such as a
        // stub, and any other LansaNix_I implementation raises BAD_PARAM.
        if (value != null && !(value instanceof org.omg.CORBA.portable.ObjectImpl))
            throw new org.omg.CORBA.BAD_PARAM();
        ostream.write_Object ( (org.omg.CORBA.Object)value);
    }

    public static void insert (org.omg.CORBA.Any any, LansaNix_I value)
    {
        any.insert_Object (value, type ());
    }

    public static LansaNix_I extract (org.omg.CORBA.Any any)
    {
        // Unlike read, extraction uses the checked narrow, so a non-null reference costs an _is_a
        // call.
        org.omg.CORBA.Object objtmp = any.extract_Object();
        LansaNix_I value = narrow(objtmp);
        return value;
    }

    private static volatile org.omg.CORBA.TypeCode _type = null;

    private static boolean _initializing;

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            synchronized(org.omg.CORBA.TypeCode.class) {

                // Built once under the lock shared with the other helpers; later calls return the
                // cached volatile value without locking.
                if (_type == null)
                {
                    _type =
                            _orb().create_interface_tc
                            (
                                    id (),
                                    "LansaNix_I"
                            );
                }
            }
        }
        return _type;
    }

    public static String id ()
    {
        return _id;
    }

    private final static String _id =
            "IDL:mtnm.tmforum.org/lansaNix/LansaNix_I:1.0";

}
