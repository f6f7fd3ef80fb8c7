/*
 * Marshals one CrossConnect_T struct field by field, in a fixed order: active, direction, ccType,
 * the A-end and Z-end naming lists, and additionalInfo. Each field is delegated to the helper of
 * its own type. The same order appears in the struct TypeCode, which is built lazily under a lock,
 * so read, write and type() must all change together.
 */
package dravoTo;

public final class CrossConnect_THelper
{

    private static boolean inited = false;
    private static boolean initing = false;

// Open TypeCodes
    private static volatile org.omg.CORBA.TypeCode typeCode;
    private static boolean initializing;

    private static org.omg.CORBA.ORB orb()
    {
        return org.omg.CORBA.ORB.init();
    }


    public static CrossConnect_T read(org.omg.CORBA.portable.InputStream istream)
    {
        // Fields are read in exactly the order write emits them; changing the order in only one of
        // the two would make every field after the change decode as the wrong type.
        CrossConnect_T value = new dravoTo.CrossConnect_T();
        value.active = istream.read_boolean();
        value.direction = pelvavio.ConnectionDirection_THelper.read(istream);
        value.ccType = dravoTo.SNCType_THelper.read(istream);
        value.aEndNameList = pelvavio.NamingAttributesList_THelper.read(istream);
        value.zEndNameList = pelvavio.NamingAttributesList_THelper.read(istream);
        value.additionalInfo = pelvavio.NVSList_THelper.read(istream);

        return value;
    } // read

    public static void write( org.omg.CORBA.portable.OutputStream ostream, dravoTo.CrossConnect_T value)
    {
        // value must not be null: the first field access fails on a null struct, and nothing is
        // written for it.
        ostream.write_boolean( value.active );
        pelvavio.ConnectionDirection_THelper.write(ostream, value.direction);
        dravoTo.SNCType_THelper.write(ostream, value.ccType);
        pelvavio.NamingAttributesList_THelper.write(ostream, value.aEndNameList);
        pelvavio.NamingAttributesList_THelper.write(ostream, value.zEndNameList);
        pelvavio.NVSList_THelper.write(ostream, value.additionalInfo);

    } // write

    public static void insert( org.omg.CORBA.Any any, CrossConnect_T value )
    {
        any.insert_Streamable(new CrossConnect_THolder(value));
    }

    public static CrossConnect_T extract( org.omg.CORBA.Any any )
    {
        CrossConnect_T value;
        // A com.inprise.vbroker Any fills a holder directly; any other Any is decoded again from
        // its input stream.
        if (any instanceof com.inprise.vbroker.CORBA.Any)
        {
            CrossConnect_THolder holder = new CrossConnect_THolder();
            ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
            value = holder.value;
        }
        else
        {
            value = read(any.create_input_stream());
        }
        return value;
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // Same double-checked pattern as the other helpers: volatile publication plus a lock on
        // TypeCode.class, which is shared across them.
        if (typeCode == null)
        {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (typeCode == null)
                {
                    // If building a member TypeCode leads back here on the same thread (the lock
                    // is reentrant), a recursive TypeCode for this id is returned, so the nested
                    // reference resolves instead of looping forever.
                    if (initializing)
                    {
                        return orb().create_recursive_tc( id() );
                    } // if

                    initializing = true;

                    // The six members are listed in the same order as read and write, each with
                    // the TypeCode its own helper supplies.
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[ 6 ];

                    _members0[0] = new org.omg.CORBA.StructMember(
                                            "active",
                                            orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_boolean ),
                                            null );
                    _members0[1] = new org.omg.CORBA.StructMember(
                                            "direction",
                                            pelvavio.ConnectionDirection_THelper.type(),
                                            null );
                    _members0[2] = new org.omg.CORBA.StructMember(
                                            "ccType",
                                            dravoTo.SNCType_THelper.type(),
                                            null );
                    _members0[3] = new org.omg.CORBA.StructMember(
                                            "aEndNameList",
                                            pelvavio.NamingAttributesList_THelper.type(),
                                            null );
                    _members0[4] = new org.omg.CORBA.StructMember(
                                            "zEndNameList",
                                            pelvavio.NamingAttributesList_THelper.type(),
                                            null );
                    _members0[5] = new org.omg.CORBA.StructMember(
                                            "additionalInfo",
                                            pelvavio.NVSList_THelper.type(),
                                            null );

                    typeCode = orb().create_struct_tc(id(), "CrossConnect_T", _members0 );

                    // The flag is cleared only once typeCode has been assigned, so later calls
                    // take the fast path and never reach the recursion check.
                    initializing = false;
                }
            }
        }
        return typeCode;
    }

    public static String id()
    {
        return "IDL:mtnm.tmforum.org/dravoTo/CrossConnect_T:1.0";
    }


} // class CrossConnect_THelper
