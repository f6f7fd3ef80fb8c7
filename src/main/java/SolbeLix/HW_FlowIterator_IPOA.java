/*
 * Server-side skeleton: a servant subclass implements next_n, getLength and destroy, and incoming
 * requests reach _invoke by operation name. The instance _invoke looks the name up in _methods to
 * get an interface index and a method index. The static _invoke then decodes the arguments, calls
 * the servant and writes the reply. A ProcessingFailureException from any of these operations
 * becomes an exception reply instead of propagating.
 */
package SolbeLix;

public abstract class HW_FlowIterator_IPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler,
	HW_FlowIterator_IOperations
{

	public HW_FlowIterator_I _this()
	{
		return HW_FlowIterator_IHelper.narrow(
		super._this_object());
	}

	public HW_FlowIterator_I _this(org.omg.CORBA.ORB orb)
	{
		return HW_FlowIterator_IHelper.narrow(
		super._this_object(orb));
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa,
	byte[] objectId)
	{
		return __ids;
	}

	private static String[] __ids =
	{
	"IDL:mtnm.huawei.com/SolbeLix/HW_FlowIterator_I:1.0" };

	/**
	 * Each entry maps an operation name to {interface index, method index}. The first value
	 * selects the case in the instance _invoke and the second selects the case in the static
	 * _invoke, so a new operation needs both an entry here and a case below.
	 */
	private static java.util.Dictionary _methods = new java.util.Hashtable();
	static
	{
		_methods.put("next_n", new int[]
		{ 0, 0 });
		_methods.put("getLength", new int[]
		{ 0, 1 });
		_methods.put("destroy", new int[]
		{ 0, 2 });
    }

	public org.omg.CORBA.portable.OutputStream _invoke(String opName,
	org.omg.CORBA.portable.InputStream in,
	org.omg.CORBA.portable.ResponseHandler rh)
	{
		int[] method = (int[]) _methods.get(opName);
		if (method == null)
			throw new org.omg.CORBA.BAD_OPERATION();

		switch (method[0])
		{
			case 0 : // SolbeLix/HW_FlowIterator_I
				return _invoke(this, method[1], in, rh);
			default :
				throw new org.omg.CORBA.BAD_OPERATION();
		}
    }

	public static org.omg.CORBA.portable.OutputStream _invoke(
	HW_FlowIterator_IOperations self, int method,
	org.omg.CORBA.portable.InputStream in,
	org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		switch (method)
		{
			case 0 : // next_n
			{
				try
				{
					int numberRequest = in.read_ulong();
					// The holder starts with a null value. The servant must set it, because
					// HW_FlowList_THelper.write throws BAD_PARAM on a null array.
					HW_FlowList_THolder hw_flowList =
						new HW_FlowList_THolder();
					boolean _result = self.next_n(numberRequest, hw_flowList);
					out = rh.createReply();
					out.write_boolean(_result);
					HW_FlowList_THelper.write(out, hw_flowList.value);
				}
				catch (pelvavio.ProcessingFailureException ex)
				{
					out = rh.createExceptionReply();
					pelvavio.ProcessingFailureExceptionHelper.write(out, ex);
				}
			}
				break;

			case 1 : // getLength
			{
				try
				{
					int _result = self.getLength();
					out = rh.createReply();
					out.write_ulong(_result);
				}
				catch (pelvavio.ProcessingFailureException ex)
				{
					out = rh.createExceptionReply();
					pelvavio.ProcessingFailureExceptionHelper.write(out, ex);
				}
			}
				break;

			case 2 : // destroy
			{
				try
				{
					self.destroy();
					// destroy succeeds with a reply that has an empty body.
					out = rh.createReply();
				}
				catch (pelvavio.ProcessingFailureException ex)
				{
					out = rh.createExceptionReply();
					pelvavio.ProcessingFailureExceptionHelper.write(out, ex);
				}
			}
				break;

			default :
				throw new org.omg.CORBA.BAD_OPERATION();
		}

		return out;
	} // _invoke
} // class HW_FlowIterator_IPOA
