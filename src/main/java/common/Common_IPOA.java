/*
 * Server-side base for Common_I. The ORB hands each incoming request to _invoke, which looks the
 * operation name up in a static table, decodes the arguments from the input stream in the order
 * the stub wrote them, calls the implementing subclass and encodes the reply. A
 * ProcessingFailureException from the servant is turned into an exception reply, and an unknown
 * name or table entry raises BAD_OPERATION. The static _invoke takes any Common_IOperations, so
 * another object can supply the behaviour.
 */
package common;

/**
 * Skeleton of Common_I: _invoke dispatches by operation name.
 */
public abstract class Common_IPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, common.Common_IOperations
{
	private static String[] __ids = {"IDL:mtnm.tmforum.org/common/Common_I:1.0"};

	/**
	 * Maps each operation name to a pair. The first value selects the branch in the instance
	 * _invoke (0 for all five), and the second picks the case in the static _invoke; for example,
	 * setOwner gives {0, 2}.
	 */
	private static java.util.Dictionary _methods = new java.util.Hashtable();
	static
	{
		_methods.put("setNativeEMSName", new int[] {0, 0});
		_methods.put("setUserLabel", new int[] {0, 1});
		_methods.put("setOwner", new int[] {0, 2});
		_methods.put("getCapabilities", new int[] {0, 3});
		_methods.put("setAdditionalInfo", new int[] {0, 4});
	}

	public common.Common_I _this()
	{
		return common.Common_IHelper.narrow(super._this_object());
	}

	public common.Common_I _this(org.omg.CORBA.ORB orb)
	{
		return common.Common_IHelper.narrow(super._this_object(orb));
	}

	/**
	 * Ignores the POA and object id, so every object of this servant reports the same single id.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return __ids;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		// Names are matched exactly, so a name with different case is not found and yields
		// BAD_OPERATION.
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

	public static org.omg.CORBA.portable.OutputStream _invoke(common.Common_IOperations _self, int _method_id, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler _handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		switch (_method_id)
		{
			case 0: // setNativeEMSName
			{
				try
				{
					pelvavio.NameAndStringValue_T[] objectName = pelvavio.NamingAttributes_THelper.read(_input);
					String nativeEMSName = _input.read_string();
					_self.setNativeEMSName(objectName, nativeEMSName);
					// The reply is created only after the servant returns, so a thrown exception
					// never leaves a half-built normal reply.
					_output = _handler.createReply();
				}
				catch (pelvavio.ProcessingFailureException _exception)
				{
					// Only the declared exception is caught here; runtime exceptions from the
					// servant leave _invoke and are left to the ORB.
					_output = _handler.createExceptionReply();
					pelvavio.ProcessingFailureExceptionHelper.write(_output, _exception);
				}
				return _output;
			}
			case 1: // setUserLabel
			{
				try
				{
					pelvavio.NameAndStringValue_T[] objectName = pelvavio.NamingAttributes_THelper.read(_input);
					String userLabel = _input.read_string();
					boolean enforceUniqueness = _input.read_boolean();
					_self.setUserLabel(objectName, userLabel, enforceUniqueness);
					_output = _handler.createReply();
				}
				catch (pelvavio.ProcessingFailureException _exception)
				{
					_output = _handler.createExceptionReply();
					pelvavio.ProcessingFailureExceptionHelper.write(_output, _exception);
				}
				return _output;
			}
			case 2: // setOwner
			{
				try
				{
					pelvavio.NameAndStringValue_T[] objectName = pelvavio.NamingAttributes_THelper.read(_input);
					String owner = _input.read_string();
					_self.setOwner(objectName, owner);
					_output = _handler.createReply();
				}
				catch (pelvavio.ProcessingFailureException _exception)
				{
					_output = _handler.createExceptionReply();
					pelvavio.ProcessingFailureExceptionHelper.write(_output, _exception);
				}
				return _output;
			}
			case 3: // getCapabilities
			{
				try
				{
					// getCapabilities has only an out parameter: nothing is read, an empty holder
					// is passed in, and its value is written after the reply header.
					common.CapabilityList_THolder capabilities = new common.CapabilityList_THolder();
					_self.getCapabilities(capabilities);
					_output = _handler.createReply();
					common.CapabilityList_THelper.write(_output, capabilities.value);
				}
				catch (pelvavio.ProcessingFailureException _exception)
				{
					_output = _handler.createExceptionReply();
					pelvavio.ProcessingFailureExceptionHelper.write(_output, _exception);
				}
				return _output;
			}
			case 4: // setAdditionalInfo
			{
				try
				{
					pelvavio.NameAndStringValue_T[] objectName = pelvavio.NamingAttributes_THelper.read(_input);
					// additionalInfo is in-out: the received list is put in a holder, the servant
					// may replace it, and whatever the holder contains afterwards is sent back.
					pelvavio.NVSList_THolder additionalInfo = new pelvavio.NVSList_THolder();
					additionalInfo.value = pelvavio.NVSList_THelper.read(_input);
					_self.setAdditionalInfo(objectName, additionalInfo);
					_output = _handler.createReply();
					pelvavio.NVSList_THelper.write(_output, additionalInfo.value);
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
