/*
 * Marshals the HW_Flow_T struct to and from CORBA streams and Any values, and builds its TypeCode
 * on first use. read and write move the seven fields in one fixed order, passing the name, list
 * and name-value fields to the pelvavio helpers. insert and extract go through HW_Flow_THolder,
 * which calls back into read, write and type here. type caches its result in a volatile field
 * shared by all callers.
 */
package SolbeLix;

public final class HW_Flow_THelper
{
    private static boolean _inited = false;
    private static boolean _initing = false;
    private static volatile org.omg.CORBA.TypeCode _type;
 
    /**
     * Each call goes to the no-argument ORB.init, which returns the process-wide singleton ORB;
     * here it only serves as a TypeCode factory.
     */
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * Fields are read in exactly the order write emits them and type lists them; reordering any
     * one shifts every later field on the wire.
     */
    public static HW_Flow_T read(org.omg.CORBA.portable.InputStream istream)
    {
        HW_Flow_T value = new HW_Flow_T();
        value.name = pelvavio.NamingAttributes_THelper.read(istream);
        value.userLabel = istream.read_string();
        value.nativeEMSName = istream.read_string();
        value.owner = istream.read_string();
        value.qosRuleNames = pelvavio.NamingAttributesList_THelper.read(istream);
        value.paraList = pelvavio.NVSList_THelper.read(istream);
        value.additionalInfo = pelvavio.NVSList_THelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,
        HW_Flow_T value)
    {
        pelvavio.NamingAttributes_THelper.write(ostream, value.name);
        ostream.write_string(value.userLabel);
        ostream.write_string(value.nativeEMSName);
        ostream.write_string(value.owner);
        pelvavio.NamingAttributesList_THelper.write(ostream, value.qosRuleNames);
        pelvavio.NVSList_THelper.write(ostream, value.paraList);
        pelvavio.NVSList_THelper.write(ostream, value.additionalInfo);
    }

    public static void insert(org.omg.CORBA.Any any, HW_Flow_T value)
    {
        any.insert_Streamable(new HW_Flow_THolder(value));
    }

    /**
     * The broker's own Any subclass can hand back the stored streamable through a holder; any
     * other Any is decoded by running read over a fresh input stream.
     */
    public static HW_Flow_T extract(org.omg.CORBA.Any any)
    {
        HW_Flow_T value;
        if (any instanceof com.inprise.vbroker.CORBA.Any)
        {
            HW_Flow_THolder holder = new HW_Flow_THolder();
            ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
            value = holder.value;
        }
        else
            value = read(any.create_input_stream());
        return value;
    }

    /**
     * Set while this struct's TypeCode is being built, so that a nested helper asking for it again
     * on the same thread gets a recursive TypeCode instead of looping.
     */
    private static boolean _initializing = false;

    public static org.omg.CORBA.TypeCode type()
    {
        // Create TypeCode
        // Use local variable to keep the order of initializations.
        org.omg.CORBA.TypeCode _tc = _type;
        // Double-checked locking: the volatile field is read once into a local, and only a miss
        // takes the lock, where it is read again because another thread may have finished
        // meanwhile.
        if (_tc == null)
        {
            // The list helper's type locks the same class object, so these helpers build their
            // TypeCodes one at a time.
            synchronized (org.omg.CORBA.TypeCode.class)
            {
                _tc = _type;
                if (_tc == null)
                {
                    // Only the thread already holding the lock can get here, since the monitor is
                    // reentrant; the recursive TypeCode refers back to this struct by its
                    // repository id.
                    if (_initializing)
                        return _orb().create_recursive_tc(id());
                    else
                    {
                           _initializing = true;
                        int _memberCount = 7;
                        org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[_memberCount];
                  
                        _members[0] = new org.omg.CORBA.StructMember
                        ("name",pelvavio.NamingAttributes_THelper.type(),null);
                        _members[1] = new org.omg.CORBA.StructMember
                        ("userLabel",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),null);
                        _members[2] = new org.omg.CORBA.StructMember
                        ("nativeEMSName",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),null);
                        _members[3] = new org.omg.CORBA.StructMember
                        ("owner",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),null);
                        _members[4] = new org.omg.CORBA.StructMember
                        ("qosRuleNames",pelvavio.NamingAttributesList_THelper.type(),null);
                        _members[5] = new org.omg.CORBA.StructMember
                        ("paraList",pelvavio.NVSList_THelper.type(),null);
                        _members[6] = new org.omg.CORBA.StructMember
                        ("additionalInfo",pelvavio.NVSList_THelper.type(),null);
                        
                        // Member order must mirror read and write, and _type is published only
                        // after the whole struct TypeCode is built.
                        _tc = _orb().create_struct_tc(id(), "HW_Flow_T", _members );
                        _type = _tc;
                        _initializing = false;
                    }
                }
            }
        }
        return _tc;
    }

 

    public static String id()
    {
        return "IDL:mtnm.huawei.com/SolbeLix/HW_Flow_T:1.0";
    }

}
