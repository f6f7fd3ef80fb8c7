/*
 * Server-side skeleton for the iterator. The ORB hands each incoming request to _invoke by
 * operation name, which looks the name up in _methods and passes the numeric index to the static
 * _invoke. That method decodes the arguments, calls the servant's next_n, getLength or destroy,
 * and writes either a normal reply or, for pelvavio.ProcessingFailureException, an exception
 * reply. Subclasses supply the three operations.
 */
package SolbeLix;

public abstract class HW_LinkAggregationGroupIterator_IPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, SolbeLix.HW_LinkAggregationGroupIterator_IOperations
{
	public SolbeLix.HW_LinkAggregationGroupIterator_I _this() {
		return SolbeLix.HW_LinkAggregationGroupIterator_IHelper.narrow(super._this_object());
	}
	public SolbeLix.HW_LinkAggregationGroupIterator_I _this(final org.omg.CORBA.ORB orb) {
		return SolbeLix.HW_LinkAggregationGroupIterator_IHelper.narrow(super._this_object(orb));
	}
	/**
	 * Returns the same shared repository-id array whatever the POA and object id are.
	 */
	public String[] _all_interfaces(final org.omg.PortableServer.POA poa, final byte[] objectId)
	{
		return __ids;
	}
	private static String[] __ids = {
		 "IDL:mtnm.huawei.com/SolbeLix/HW_LinkAggregationGroupIterator_I:1.0"};
	/**
	 * Each entry maps an operation name to {dispatch group, method index}. Only group 0 exists,
	 * and the index selects the case in the static _invoke, so names and cases must stay in step.
	 */
	private static java.util.Dictionary _methods = new java.util.Hashtable(); 
	static
	{
		_methods.put("next_n",new int[]{0,0});
		_methods.put("getLength",new int[]{0,1});
		_methods.put("destroy",new int[]{0,2});
	}
	public org.omg.CORBA.portable.OutputStream _invoke(final String opName,final org.omg.CORBA.portable.InputStream _is,final org.omg.CORBA.portable.ResponseHandler handler)
	{
		final int[] method = (int[])_methods.get(opName);
		// An operation name that is not in the table is rejected with BAD_OPERATION before any
		// argument is read.
		if(method == null) throw new org.omg.CORBA.BAD_OPERATION();
		switch(method[0])
		{
			case 0: return SolbeLix.HW_LinkAggregationGroupIterator_IPOA._invoke((SolbeLix.HW_LinkAggregationGroupIterator_IOperations)this,method[1],_is,handler);
			default: throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	/**
	 * Static and typed on the operations interface, so it needs only an object that implements the
	 * three operations. Exceptions other than pelvavio.ProcessingFailureException are not caught
	 * here.
	 */
	public static org.omg.CORBA.portable.OutputStream _invoke(final SolbeLix.HW_LinkAggregationGroupIterator_IOperations self, final int method_id, final org.omg.CORBA.portable.InputStream input, final org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream output = null;
		switch(method_id)
		{
			case 0: // next_n
			{
				try {
					// An unsigned long is read into a signed int, so values above 2147483647
					// arrive negative; for example, 4294967295 becomes -1.
					final int how_many = input.read_ulong();
					final SolbeLix.HW_LinkAggregationGroupList_THolder lagList = new SolbeLix.HW_LinkAggregationGroupList_THolder();
					final boolean _result;
					_result = self.next_n(how_many,lagList);
					// The reply holds the boolean result first and then the list from the out
					// holder, which is the order the client reads them in.
					output = handler.createReply();
					output.write_boolean(_result);
					SolbeLix.HW_LinkAggregationGroupList_THelper.write(output,lagList.value);
				} 
				catch(final pelvavio.ProcessingFailureException _ex)
				{
					output = handler.createExceptionReply();
					pelvavio.ProcessingFailureExceptionHelper.write(output,_ex);
				}
				break;
			}

			case 1: // getLength
			{
				try {
					final int _result;
					_result = self.getLength();
					output = handler.createReply();
					output.write_ulong(_result);
				} 
				catch(final pelvavio.ProcessingFailureException _ex)
				{
					output = handler.createExceptionReply();
					pelvavio.ProcessingFailureExceptionHelper.write(output,_ex);
				}
				break;
			}

			case 2: // destroy
			{
				try {
					self.destroy();
					// destroy returns nothing, so the reply has no body.
					output = handler.createReply();
				} 
				catch(final pelvavio.ProcessingFailureException _ex)
				{
					output = handler.createExceptionReply();
					pelvavio.ProcessingFailureExceptionHelper.write(output,_ex);
				}
				break;
			}

			default:
							throw new org.omg.CORBA.BAD_OPERATION();
		}
		return output;
	} // _invoke
}
