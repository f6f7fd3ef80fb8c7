/*
 * Marshals a single name/string-value pair under the Capability_T alias, passing read and write
 * straight through to the pair's own helper. insert and extract move the pair through an Any using
 * the pair's holder. type() lazily builds an alias TypeCode over the pair's TypeCode, and
 * CapabilityList_THelper uses that alias as its sequence element type.
 */
package common;

/**
 *	Generated from IDL definition of alias "Capability_T"
 */

public final class Capability_THelper
{
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

    public static pelvavio.NameAndStringValue_T read(final org.omg.CORBA.portable.InputStream in)
    {
        pelvavio.NameAndStringValue_T _result;
        _result = pelvavio.NameAndStringValue_THelper.read(in);

        return _result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final pelvavio.NameAndStringValue_T s)
    {
        // Null is refused with BAD_PARAM before the underlying helper sees it.
        if (s == null)
        {
            throw new org.omg.CORBA.BAD_PARAM(
                "Invalid array length"
            );
        }

        pelvavio.NameAndStringValue_THelper.write(out, s);
    }

	public static void insert (org.omg.CORBA.Any any, final pelvavio.NameAndStringValue_T s)
	{
		any.type(type ());
		any.insert_Streamable(new pelvavio.NameAndStringValue_THolder(s));
	}

	public static pelvavio.NameAndStringValue_T extract (final org.omg.CORBA.Any any)
	{
        final pelvavio.NameAndStringValue_T _result;
        // Same split as the list helper: the broker's Any extracts into a holder directly, and any
        // other Any is read from a fresh input stream.
        if(any instanceof com.inprise.vbroker.CORBA.Any) {
            final pelvavio.NameAndStringValue_THolder holder = new pelvavio.NameAndStringValue_THolder();
            ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(holder);
            _result = holder.value;
        }
        else{
            _result = read(any.create_input_stream());
        }

        return _result;
	}

  private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type()
	{
        // Built once under a lock on TypeCode.class, the same lock the other helpers here take, so
        // concurrent first calls create a single alias TypeCode.
        if(_type == null){
            synchronized(org.omg.CORBA.TypeCode.class){
                if(_type == null){
                    org.omg.CORBA.TypeCode _original_type = pelvavio.NameAndStringValue_THelper.type();
                    _type = _orb().create_alias_tc(id(), "Capability_T", _original_type);

                }
            }
        }

	return _type;
    }

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/common/Capability_T:1.0";
	}

    private static boolean _initializing;

}
