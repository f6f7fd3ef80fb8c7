package SelnoNia;

/**
 * Helper class for : HW_LinkProtectType_T
 */
public final class HW_LinkProtectType_THelper
{
    private static volatile org.omg.CORBA.TypeCode typeCode;

    /**
     * Default constructor
     */
    public HW_LinkProtectType_THelper()
    { }

    /**
     * Retrieve the ORB.
     */
    private static org.omg.CORBA.ORB orb()
    {
        return org.omg.CORBA.ORB.init() ;
    }

    /**
     * Read HW_LinkProtectType_T from a marshalled stream
     * @param istream the input stream
     * @return the readed HW_LinkProtectType_T value
     */
    public static String read(org.omg.CORBA.portable.InputStream istream)
    {
        // On the wire the alias is a plain string. Its content is not checked.
        String new_one = istream.read_string();

        return new_one;
    }

    /**
     * Write HW_LinkProtectType_T into a marshalled stream
     * @param ostream the output stream
     * @param value HW_LinkProtectType_T value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, String value)
    {
        ostream.write_string(value);
    }

    /**
     * Insert HW_LinkProtectType_T into an any
     * @param any the any
     * @param value HW_LinkProtectType_T value
     */
    public static void insert(org.omg.CORBA.Any any, String value)
    {
        any.type(type());
        any.insert_string(value);
    }

    /**
     * Extract HW_LinkProtectType_T from an any
     * @param any the any
     * @return the extracted HW_LinkProtectType_T value
     */
    public static String extract(org.omg.CORBA.Any any)
    {
        // If the Any does not hold a string, extract_string throws BAD_OPERATION.
        return any.extract_string();
    }

    /**
     * Return the HW_LinkProtectType_T TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if (typeCode == null)
        {
            synchronized (org.omg.CORBA.TypeCode.class)
            {
                if (typeCode == null)
                {
                    // An alias over the unbounded primitive string type. Only the repository id
                    // and name set it apart from other string aliases.
                    org.omg.CORBA.TypeCode _ptcFor = orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
                    typeCode = orb().create_alias_tc(HW_LinkProtectType_THelper.id(), "HW_LinkProtectType_T", _ptcFor);
                }
            }
        }
        return typeCode;
    }

    /**
     * Return the HW_LinkProtectType_T IDL ID
     * @return an ID
     */
    public static String id()
    {
        return "IDL:mtnm.huawei.com/SelnoNia/HW_LinkProtectType_T:1.0";
    }

}
