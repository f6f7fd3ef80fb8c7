/*
 * Server-side skeleton. The ORB calls _invoke with an operation name, which the static _methods
 * table maps to an index. The static _invoke then reads the arguments, calls the matching
 * TrafficTrunkIterator_IOperations method and writes the reply. Subclasses implement the three
 * operations, and _this obtains the servant's object reference and narrows it.
 */
package SyreLio;

public abstract class TrafficTrunkIterator_IPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler,
		TrafficTrunkIterator_IOperations
	
{
	public TrafficTrunkIterator_I _this()
	{
		return TrafficTrunkIterator_IHelper.narrow(
			super._this_object());
	} // _this

	public TrafficTrunkIterator_I _this(org.omg.CORBA.ORB orb)
	{
		return TrafficTrunkIterator_IHelper.narrow(
			super._this_object(orb));
	} // _this

	public java.lang.String[] _all_interfaces(
		org.omg.PortableServer.POA poa,
		byte[] objectId)
	{
		return __ids;
	} // _all_interfaces

	private static java.lang.String[] __ids = {
		"IDL:mtnm.huawei.com/SyreLio/TrafficTrunkIterator_I:1.0"};

	/**
	 * Each entry maps an operation name to a pair of group and method index; only group 0 exists,
	 * and the index selects the case in the static _invoke.
	 */
	private static java.util.Dictionary _methods = new java.util.Hashtable();

	static
	{
		_methods.put("next_n", new int[] {0, 0});
		_methods.put("getLength", new int[] {0, 1});
		_methods.put("destroy", new int[] {0, 2});
	}

	public org.omg.CORBA.portable.OutputStream _invoke(
		java.lang.String opName,
		org.omg.CORBA.portable.InputStream _input,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		// An unknown operation name yields BAD_OPERATION before any input is read.
		int[] method = (int[]) _methods.get(opName);
		if (method == null)
		{
			throw new org.omg.CORBA.BAD_OPERATION();
		}

		switch (method[0])
		{
			case 0: return _invoke(this, method[1], _input, handler);
			default : throw new org.omg.CORBA.BAD_OPERATION();
		}
	} // _invoke

	/**
	 * Static and taking any TrafficTrunkIterator_IOperations target, so dispatch does not depend
	 * on this servant's own instance.
	 */
	public static org.omg.CORBA.portable.OutputStream _invoke(
		TrafficTrunkIterator_IOperations target,
		int method,
		org.omg.CORBA.portable.InputStream _input,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;

		switch (method)
		{
			case 0:
			{
				try
				{
					// how_many arrives as an unsigned long but is held in a signed int, so values
					// above 2147483647 arrive negative.
					int how_many =
						_input.read_ulong();
					TrafficTrunkList_THolder trafficTrunkList = new TrafficTrunkList_THolder();

					boolean _result = target.next_n(
						how_many, trafficTrunkList);

					_output = handler.createReply();
					_output.write_boolean(_result);
					// The reply carries the boolean result and then the list, so the target must
					// set trafficTrunkList.value; a null list makes the helper throw BAD_PARAM.
					TrafficTrunkList_THelper.write(_output, trafficTrunkList.value);
				}
				catch (pelvavio.ProcessingFailureException _ex)
				{
					// A ProcessingFailureException becomes an exception reply instead of a normal
					// one; other exceptions propagate to the ORB.
					_output = handler.createExceptionReply();
					pelvavio.ProcessingFailureExceptionHelper.write(_output, _ex);
				}
			}
			break;

			case 1:
			{
				try
				{
					int _result = target.getLength();

					_output = handler.createReply();
					_output.write_ulong(_result);
				}
				catch (pelvavio.ProcessingFailureException _ex)
				{
					_output = handler.createExceptionReply();
					pelvavio.ProcessingFailureExceptionHelper.write(_output, _ex);
				}
			}
			break;

			case 2:
			{
				try
				{
					target.destroy();

					// destroy sends a reply with an empty body.
					_output = handler.createReply();
				}
				catch (pelvavio.ProcessingFailureException _ex)
				{
					_output = handler.createExceptionReply();
					pelvavio.ProcessingFailureExceptionHelper.write(_output, _ex);
				}
			}
			break;

			default : throw new org.omg.CORBA.BAD_OPERATION();
		}
		return _output;
	} // _invoke
} // class TrafficTrunkIterator_IPOA
