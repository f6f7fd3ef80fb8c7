/*
 * Server-side skeleton for the SubMapIterator_I CORBA interface. The ORB calls _invoke with an
 * operation name, which is looked up in a static table, and the second int of the entry picks a
 * case in the static _invoke. That case unmarshals the arguments, calls the servant's operation
 * and marshals the reply. A ProcessingFailureException from an operation becomes a user exception
 * reply instead of a system error. Subclasses supply next_n, getLength and destroy; the tie class
 * forwards them to a delegate.
 */
package ixviNia;

import pelvavio.ProcessingFailureException;

public abstract class SubMapIterator_IPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, ixviNia.SubMapIterator_IOperations
{

	public SubMapIterator_I _this() {
		return SubMapIterator_IHelper.narrow(super._this_object());
	}

	public SubMapIterator_I _this(org.omg.CORBA.ORB orb) {
		return SubMapIterator_IHelper.narrow(super._this_object(orb));
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
		return __ids;
	}

	/**
	 * The same single repository id is returned whatever POA and object id are passed, so this
	 * servant reports exactly one interface.
	 */
	private static String[] __ids = {
		"IDL:www.huawei.com/ixviNia/SubMapIterator_I:1.0"
	};

	/**
	 * Maps each operation name to a pair of ints; the first is 0 for every entry, and the switch
	 * in _invoke checks it before dispatching on the second.
	 */
	private static java.util.Dictionary _methods = new java.util.Hashtable();
	static {
		_methods.put("next_n" , new int[] {0, 0});
		_methods.put("getLength" , new int[] {0, 1});
		_methods.put("destroy" , new int[] {0, 2});
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _input,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		int[] method = (int[]) _methods.get(opName);

		// An unknown operation name is reported to the client as the BAD_OPERATION system
		// exception.
		if (method == null) {
			throw new org.omg.CORBA.BAD_OPERATION();
		}

		switch (method[0]) {
		case 0:	return _invoke(this, method[1], _input, handler);
		default:	throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	/**
	 * Static, so any holder of the operations can reuse this marshalling. Each case writes the
	 * reply in the order the client reads it: the return value first, then the out parameters.
	 */
	public static org.omg.CORBA.portable.OutputStream _invoke(SubMapIterator_IOperations _self, int _method_id,
		org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler _handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		switch (_method_id) {
		    case 0: {  // next_n
				try {
					int how_many = _input.read_ulong();

					// The out parameter starts with a null value, and the servant must fill it,
					// because SubMapSeq_THelper.write rejects a null array with BAD_PARAM.
					SubMapSeq_THolder subMapList=new SubMapSeq_THolder(); 

					boolean _result = _self.next_n(how_many, subMapList);

					_output = _handler.createReply();
					_output.write_boolean(_result);
					SubMapSeq_THelper.write(_output, subMapList.value);
				}
				catch(ProcessingFailureException _exception) {
					_output = _handler.createExceptionReply();
					pelvavio.ProcessingFailureExceptionHelper.write(_output, _exception);
				}

				break;
			}

		    case 1: {  // getLength
				try {

					int _result = _self.getLength();

					_output = _handler.createReply();
					_output.write_ulong(_result);
				}
				catch(ProcessingFailureException _exception) {
					_output = _handler.createExceptionReply();
					pelvavio.ProcessingFailureExceptionHelper.write(_output, _exception);
				}

				break;
			}

		    case 2: {  // destroy
				try {
					_self.destroy();

					// destroy returns nothing, so the reply has no body.
					_output = _handler.createReply();
				}
				catch(ProcessingFailureException _exception) {
					_output = _handler.createExceptionReply();
					pelvavio.ProcessingFailureExceptionHelper.write(_output, _exception);
				}

				break;
			}

			default:
				throw new org.omg.CORBA.BAD_OPERATION();
		}

		return _output;
	}

}
