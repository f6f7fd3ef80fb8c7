/*
 * Server-side skeleton. The POA calls _invoke with an operation name, which _methods maps to a
 * method id, and the static _invoke unmarshals the arguments, calls the servant's
 * NamingAttributesIterator_IOperations method and marshals the reply. A ProcessingFailureException
 * from the servant becomes an exception reply, and an unknown name or id throws BAD_OPERATION.
 */
package pelvavio;

import org.omg.CORBA.portable.OutputStream;

public abstract class NamingAttributesIterator_IPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, pelvavio.NamingAttributesIterator_IOperations
{
	public pelvavio.NamingAttributesIterator_I _this()
	{
		return pelvavio.NamingAttributesIterator_IHelper.narrow(super._this_object());
	}
	public pelvavio.NamingAttributesIterator_I _this(org.omg.CORBA.ORB orb)
	{
		return pelvavio.NamingAttributesIterator_IHelper.narrow(super._this_object(orb));
	}
	public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return __ids;
	}
	private static String[] __ids = { "IDL:mtnm.tmforum.org/pelvavio/NamingAttributesIterator_I:1.0"};

	// operation name -> { interface index, method id }
	private static java.util.Dictionary _methods = new java.util.Hashtable();
	static
	{
		_methods.put("next_n",new int[] {0, 0});
		_methods.put("getLength",new int[] {0, 1});
		_methods.put("destroy",new int[] {0, 2});
	}
	public org.omg.CORBA.portable.OutputStream _invoke(final String opName, final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
	{
		final int[] method = (int[]) _methods.get(opName);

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

	/**
	 * Static so it can dispatch to any Operations object, not only this servant. Each reply stream
	 * is created only after the servant returns, so a failure produces the exception reply instead
	 * of a partly written normal one.
	 */
	public static OutputStream _invoke(final NamingAttributesIterator_IOperations _self, final int _method_id, final org.omg.CORBA.portable.InputStream _input, final  org.omg.CORBA.portable.ResponseHandler _handler)
	{
		OutputStream _output = null;
		switch (_method_id) {
			case 0:
			{
				int how_many;
				// An IDL unsigned long arrives in a Java int, so counts above Integer.MAX_VALUE
				// show up as negative.
				how_many = _input.read_ulong();
				boolean _result;
				// The servant must set nameList.value, because a null list makes
				// NamingAttributesList_THelper.write throw BAD_PARAM after the reply has been
				// created.
				final pelvavio.NamingAttributesList_THolder nameList = new pelvavio.NamingAttributesList_THolder();
				try {
					_result = _self.next_n(how_many,nameList);
					_output = _handler.createReply();
					_output.write_boolean(_result);
					pelvavio.NamingAttributesList_THelper.write(_output,nameList.value);
				} catch (final pelvavio.ProcessingFailureException _exception) {
					_output = _handler.createExceptionReply();
					pelvavio.ProcessingFailureExceptionHelper.write(_output,_exception);
				}
				break;
			}
			case 1:
			{
				int _result;
				try {
					_result = _self.getLength();
					_output = _handler.createReply();
					_output.write_ulong(_result);
				} catch (final pelvavio.ProcessingFailureException _exception) {
					_output = _handler.createExceptionReply();
					pelvavio.ProcessingFailureExceptionHelper.write(_output,_exception);
				}
				break;
			}
			case 2:
			{
				try {
					_self.destroy();
					_output = _handler.createReply();
				} catch (final pelvavio.ProcessingFailureException _exception) {
					_output = _handler.createExceptionReply();
					pelvavio.ProcessingFailureExceptionHelper.write(_output,_exception);
				}
				break;
			}
			default:
				throw new org.omg.CORBA.BAD_OPERATION();
		} // switch
		return _output;
	}
} // class NamingAttributesIterator_IPOA
