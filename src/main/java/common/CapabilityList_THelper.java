/*
 * Marshals a sequence of name/string-value pairs to and from CORBA streams and Any values, and
 * builds its alias TypeCode. On the wire, read and write use a long count followed by each
 * element, which the element helper handles. insert and extract wrap the array in the matching
 * holder, and type() lazily creates one shared TypeCode.
 */
package common;

/**
 *	Generated from IDL definition of alias "CapabilityList_T"
 */

public final class CapabilityList_THelper
{
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

    public static pelvavio.NameAndStringValue_T[] read(final org.omg.CORBA.portable.InputStream in)
    {
        pelvavio.NameAndStringValue_T[] _result;

        // A zero count reuses the shared EMPTY_LIST instead of allocating; a stream starting with
        // 3 yields a new three-element array that the loop below fills.
        final int _len0 = in.read_long();
        _result = (_len0 != 0)
            ? new pelvavio.NameAndStringValue_T[_len0]
            : EMPTY_LIST;

        for (int i1 = 0; i1 < _result.length; i1++)
        {
            _result[i1] = pelvavio.NameAndStringValue_THelper.read(in);
        }

        return _result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final pelvavio.NameAndStringValue_T[] s)
    {
        // A null array is refused before anything is written, so no count reaches the stream.
        if (s == null)
        {
            throw new org.omg.CORBA.BAD_PARAM(
                "Null parameter"
            );
        }

        out.write_long(s.length);

        for (int i1 = 0; i1 < s.length; i1++)
        {
            // A null element stops the write with BAD_PARAM, but the count and any earlier
            // elements are already on the stream.
            if (s[i1] == null)
            {
                throw new org.omg.CORBA.BAD_PARAM(
                    "Invalid array length"
                );
            }

            pelvavio.NameAndStringValue_THelper.write(out, s[i1]);
        }
    }

	public static void insert (org.omg.CORBA.Any any, final pelvavio.NameAndStringValue_T[] s)
	{
		any.type(type ());
		any.insert_Streamable(new common.CapabilityList_THolder(s));
	}

	public static pelvavio.NameAndStringValue_T[] extract (final org.omg.CORBA.Any any)
	{
        final pelvavio.NameAndStringValue_T[] _result;
        // The broker's own Any can hand the value straight to a holder; any other Any is decoded
        // from its input stream through read.
        if(any instanceof com.inprise.vbroker.CORBA.Any) {
            final common.CapabilityList_THolder holder = new common.CapabilityList_THolder();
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
        // Double-checked lazy init: the volatile field lets later calls skip the lock, and the
        // second check inside it keeps two threads from both building the TypeCode. Sequence bound
        // 0 means unbounded, with elements typed by the Capability_T alias.
        if(_type == null){
            synchronized(org.omg.CORBA.TypeCode.class){
                if(_type == null){
                    org.omg.CORBA.TypeCode _original_type = _orb().create_sequence_tc(0, common.Capability_THelper.type());
                    _type = _orb().create_alias_tc(id(), "CapabilityList_T", _original_type);

                }
            }
        }

	return _type;
    }

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/common/CapabilityList_T:1.0";
	}

    /**
     * Zero-length array that read returns for every empty sequence, so all such callers share one
     * instance.
     */
    public static final pelvavio.NameAndStringValue_T[] EMPTY_LIST = new pelvavio.NameAndStringValue_T[0];

    private static boolean _initializing;

}
