/*
 * Server-side base for a TC profile iterator: a subclass supplies next_n, getLength and destroy,
 * and the ORB hands each incoming request to _invoke. The instance _invoke looks the operation
 * name up in _methods and passes the index to the static _invoke. The static _invoke unmarshals
 * the arguments, calls the servant and marshals either a normal reply or a
 * ProcessingFailureException reply.
 */
package calsaTo;

/**
 * Skeleton of TCProfileIterator_I: _invoke dispatches by operation name.
 */
public abstract class TCProfileIterator_IPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, calsaTo.TCProfileIterator_IOperations
{
	private static String[] __ids = {"IDL:mtnm.tmforum.org/calsaTo/TCProfileIterator_I:1.0"};

	/**
	 * Maps each operation name to {group, index}; group 0 is this interface, and the index selects
	 * the case in the static _invoke.
	 */
	private static java.util.Dictionary _methods = new java.util.Hashtable();
	static
	{
		_methods.put("next_n", new int[] {0, 0});
		_methods.put("getLength", new int[] {0, 1});
		_methods.put("destroy", new int[] {0, 2});
	}

	public calsaTo.TCProfileIterator_I _this()
	{
		return calsaTo.TCProfileIterator_IHelper.narrow(super._this_object());
	}

	public calsaTo.TCProfileIterator_I _this(org.omg.CORBA.ORB orb)
	{
		return calsaTo.TCProfileIterator_IHelper.narrow(super._this_object(orb));
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return __ids;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		int[] method = (int[]) _methods.get(opName);
		if (method == null)
			throw new org.omg.CORBA.BAD_OPERATION();
		switch (method[0])
		{
			case 0:
				return _invoke(this, method[1], _input, handler);
			default:
				throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	public static org.omg.CORBA.portable.OutputStream _invoke(calsaTo.TCProfileIterator_IOperations _self, int _method_id, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler _handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		switch (_method_id)
		{
			case 0: // next_n
			{
				try
				{
					// read_ulong returns an int, so a count above 2147483647 arrives negative.
					int how_many = _input.read_ulong();
					// A fresh holder receives the out parameter; its value is marshalled after the
					// boolean, the order the stub reads back.
					calsaTo.TCProfileList_THolder tcProfileList = new calsaTo.TCProfileList_THolder();
					boolean _result = _self.next_n(how_many, tcProfileList);
					_output = _handler.createReply();
					_output.write_boolean(_result);
					calsaTo.TCProfileList_THelper.write(_output, tcProfileList.value);
				}
				catch (pelvavio.ProcessingFailureException _exception)
				{
					// The servant threw before createReply was reached, so only the exception
					// reply is built.
					_output = _handler.createExceptionReply();
					pelvavio.ProcessingFailureExceptionHelper.write(_output, _exception);
				}
				return _output;
			}
			case 1: // getLength
			{
				try
				{
					int _result = _self.getLength();
					_output = _handler.createReply();
					_output.write_ulong(_result);
				}
				catch (pelvavio.ProcessingFailureException _exception)
				{
					_output = _handler.createExceptionReply();
					pelvavio.ProcessingFailureExceptionHelper.write(_output, _exception);
				}
				return _output;
			}
			case 2: // destroy
			{
				try
				{
					_self.destroy();
					// destroy has no result, so an empty reply signals success.
					_output = _handler.createReply();
				}
				catch (pelvavio.ProcessingFailureException _exception)
				{
					_output = _handler.createExceptionReply();
					pelvavio.ProcessingFailureExceptionHelper.write(_output, _exception);
				}
				return _output;
			}
			default:
				throw new org.omg.CORBA.BAD_OPERATION();
		}
	}
}
