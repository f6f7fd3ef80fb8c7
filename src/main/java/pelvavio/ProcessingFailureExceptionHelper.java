/*
 * Marshals ProcessingFailureException for replies and Any values. The wire form is the repository
 * id string, then exceptionType through ExceptionType_THelper, then errorReason. read checks the
 * id before it builds the exception, and the TypeCode lists the same two members in the same
 * order.
 */
package pelvavio;

public final class ProcessingFailureExceptionHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;
	public ProcessingFailureExceptionHelper()
	{
	}
	public static pelvavio.ProcessingFailureException extract(final org.omg.CORBA.Any any)
	{
		final pelvavio.ProcessingFailureException value;
		// A vendor Any is read through a holder, and any other Any is decoded by read from an
		// input stream over its contents.
		if (any instanceof com.inprise.vbroker.CORBA.Any)
		{
			pelvavio.ProcessingFailureExceptionHolder _vis_holder = new pelvavio.ProcessingFailureExceptionHolder();
			((com.inprise.vbroker.CORBA.Any)any).extract_Streamable( _vis_holder );
			value = _vis_holder.value;
		}
		else
			value = pelvavio.ProcessingFailureExceptionHelper.read(any.create_input_stream());
		return value;
	}
	public static String id()
	{
		return "IDL:mtnm.tmforum.org/pelvavio/ProcessingFailureException:1.0";
	}
	public static void insert(final org.omg.CORBA.Any any, final pelvavio.ProcessingFailureException s)
	{
		any.insert_Streamable(new pelvavio.ProcessingFailureExceptionHolder(s));
	}
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized( org.omg.CORBA.TypeCode.class )
			{
				if (_type == null)
				{
					final org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
					members[0] = new org.omg.CORBA.StructMember("exceptionType",pelvavio.ExceptionType_THelper.type(),null);
					members[1] = new org.omg.CORBA.StructMember("errorReason",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),null);
					_type = _orb().create_exception_tc(id(),"ProcessingFailureException",members);
				}
			}
		}
		return _type;
	}
	private static boolean _initializing;
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}
	public static pelvavio.ProcessingFailureException read(final org.omg.CORBA.portable.InputStream _input )
	{
		// The id is consumed from the stream here, so callers must not read it first. A different
		// id throws MARSHAL before any field is read.
		if (! _input.read_string().equals(id()))
			throw new org.omg.CORBA.MARSHAL("Mismatched repository id");
		final pelvavio.ProcessingFailureException _result = new pelvavio.ProcessingFailureException();
		_result.exceptionType = pelvavio.ExceptionType_THelper.read(_input);
		_result.errorReason = _input.read_string();
		return _result;
	}
	/**
	 * The write order must mirror read: id, exceptionType, errorReason. value must be non-null
	 * because its fields are accessed directly.
	 */
	public static void write(final org.omg.CORBA.portable.OutputStream _output,final pelvavio.ProcessingFailureException value)
	{
		_output.write_string(id());
		pelvavio.ExceptionType_THelper.write(_output,value.exceptionType);
		_output.write_string(value.errorReason);
	}
}
