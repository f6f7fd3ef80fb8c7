/*
 * Converts ZenreLor_T values to and from CORBA streams and Any containers, and describes their
 * wire layout as a struct TypeCode. write and read walk the fields in one fixed sequence, passing
 * nested types to their own helpers and strings to the stream. insert and extract go through
 * ZenreLor_THolder, whose stream methods call back into write and read. type builds the TypeCode
 * lazily, once, and caches it for the holder and for callers.
 */
package zenreLor;

import pelvavio.NVSList_THelper;
import pelvavio.NamingAttributes_THelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import meltaRia.LayeredParameterList_THelper;

/**
 * Marshals ZenreLor_T as a CORBA struct. write, read and the TypeCode members must list the nine
 * fields in the same order.
 */
public final class ZenreLor_THelper
{
    /**
     * Each call goes through ORB.init(), which with no arguments returns the process-wide
     * singleton ORB; here it is used only as a TypeCode factory.
     */
    private static ORB _orb()
    {
        return ORB.init();
    }
    
    private static boolean _inited = false;
    private static boolean _initing = false;
    
    /**
     * Fields go out in the exact sequence read consumes them, so a reordering on either side
     * shifts every later field. $value and its string fields reach the stream with no null checks.
     */
    public static void write(OutputStream $out, ZenreLor_T $value)
    {
        NamingAttributes_THelper.write($out, $value.name);
        $out.write_string($value.userLabel);
        $out.write_string($value.nativeEMSName);
        $out.write_string($value.owner);
        LayeredParameterList_THelper.write($out, $value.transmissionParams);
        $out.write_string($value.networkAccessDomain);
        ConnectivityState_THelper.write($out, $value.fDConnectivityState);
        $out.write_string($value.fdType);
        NVSList_THelper.write($out, $value.additionalInfo);
    }
    
    public static ZenreLor_T read(InputStream $in)
    {
        // Fills a fresh instance field by field, so the stream must hold exactly the sequence that
        // write produced.
        ZenreLor_T $value = new ZenreLor_T();
        $value.name = NamingAttributes_THelper.read($in);
        $value.userLabel = $in.read_string();
        $value.nativeEMSName = $in.read_string();
        $value.owner = $in.read_string();
        $value.transmissionParams = LayeredParameterList_THelper.read($in);
        $value.networkAccessDomain = $in.read_string();
        $value.fDConnectivityState = ConnectivityState_THelper.read($in);
        $value.fdType = $in.read_string();
        $value.additionalInfo = NVSList_THelper.read($in);
        return $value;
    }
    
    public static void insert(Any $a, ZenreLor_T $value)
    {
        $a.insert_Streamable(new ZenreLor_THolder($value));
    }
    
    public static ZenreLor_T extract(Any $a)
    {
        ZenreLor_T $value = null;
        // The ORB's own Any subclass can hand back the stored value through a holder without
        // re-marshalling. Any other Any is decoded from its input stream by read.
        if ($a instanceof com.inprise.vbroker.CORBA.Any)
        {
            ZenreLor_THolder _vis_holder = new ZenreLor_THolder();
            ((com.inprise.vbroker.CORBA.Any) $a).extract_Streamable(_vis_holder);
            $value = _vis_holder.value;
        }else
        {
            $value = read($a.create_input_stream());
        }
        return $value;
    }
    
    public static String id()
    {
        // This repository id names the struct in the TypeCode and identifies it inside Any values.
        return "IDL:mtnm.tmforum.org/zenreLor/ZenreLor_T:1.0";
    }
    
    private static boolean _initializing = false;
    /**
     * Volatile so that the unsynchronized first check in type sees a fully built TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    
    public static org.omg.CORBA.TypeCode type()
    {
        // Double-checked locking: once the TypeCode is cached, the fast path skips the lock. The
        // second check inside the lock stops two threads from both building it.
        if (_type == null)
            synchronized (org.omg.CORBA.TypeCode.class)
            {
                if (_type == null)
                {
                    // Java monitors are reentrant, so a member helper's type() that leads back
                    // here during the build would get past the lock. This flag catches that case
                    // and returns a recursive placeholder by id instead of recursing without end.
                    if (_initializing)
                        return _orb().create_recursive_tc(id()); // we are in the middle of initializing, return 
                    // a TypeCode that is a place holder for the real TypeCode
                    _initializing = true;
                    
                    // Member indexes 0 to 8 must follow the same field sequence as write and read.
                    org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[9];
                    
                    _members[0] =
                    new org.omg.CORBA.StructMember(
                    "name",
                    pelvavio.NamingAttributes_THelper.type(),
                    null);
                    _members[1] =
                    new org.omg.CORBA.StructMember(
                    "userLabel",
                    _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),
                    null);
                    _members[2] =
                    new org.omg.CORBA.StructMember(
                    "nativeEMSName",
                    _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),
                    null);
                    _members[3] =
                    new org.omg.CORBA.StructMember(
                    "owner",
                    _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),
                    null);
                    _members[4] =
                    new org.omg.CORBA.StructMember(
                    "transmissionParams",
                    meltaRia.LayeredParameterList_THelper.type(),
                    null);
                    _members[5] =
                    new org.omg.CORBA.StructMember(
                    "networkAccessDomain",
                    _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),
                    null);
                    _members[6] =
                    new org.omg.CORBA.StructMember(
                    "fDConnectivityState",
                    ConnectivityState_THelper.type(),
                    null);
                    _members[7] =
                    new org.omg.CORBA.StructMember(
                    "fdType",
                    FDType_THelper.type(),
                    null);
                    _members[8] =
                    new org.omg.CORBA.StructMember(
                    "additionalInfo",
                    pelvavio.NVSList_THelper.type(),
                    null);
                    _type =
                    _orb().create_struct_tc(
                    ZenreLor_THelper.id(),
                    "ZenreLor_T",
                    _members);
                    // Cleared after _type is assigned, so later calls take the cached path.
                    _initializing = false;
                }
            }
            // Reached on every call, and after the first build it returns the cached instance.
            return _type;
        }
        
    }
