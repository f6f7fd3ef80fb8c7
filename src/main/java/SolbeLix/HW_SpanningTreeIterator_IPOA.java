/*
 * Server-side skeleton for the spanning-tree iterator. A servant subclass supplies next_n,
 * getLength and destroy, and requests reach them through _invoke. The instance _invoke looks up
 * the operation name in a static table and passes the index to the static _invoke. That method
 * unmarshals the arguments, calls the target, and marshals either the reply or a
 * ProcessingFailureException.
 */
package SolbeLix;

public abstract class HW_SpanningTreeIterator_IPOA extends org.omg.PortableServer.Servant
	 implements org.omg.CORBA.portable.InvokeHandler, HW_SpanningTreeIterator_IOperations{
	// constructor
	public HW_SpanningTreeIterator_IPOA() { }
	static private final String[] _ob_ids_ =
	{
		"IDL:mtnm.huawei.com/SolbeLix/HW_SpanningTreeIterator_I:1.0"
	};

	/**
	 * Gets this servant's object reference from the superclass and narrows it to the typed
	 * interface.
	 */
	public HW_SpanningTreeIterator_I _this()
	{return HW_SpanningTreeIterator_IHelper.narrow(super._this_object());}

	public HW_SpanningTreeIterator_I _this(org.omg.CORBA.ORB orb)
	{return HW_SpanningTreeIterator_IHelper.narrow(super._this_object(orb));}
	public String[] _all_interfaces(org.omg.PortableServer.POA poa,byte[] objectId)
	{
		return _ob_ids_;
	}
	/**
	 * Each operation name maps to a pair. The first number picks the dispatch group, and only 0
	 * occurs here. The second is the case in the static _invoke, for example destroy maps to 2.
	 */
	static private java.util.Dictionary methods=new java.util.Hashtable();
	static
	{
		methods.put("next_n",new int[]{0,0});
		methods.put("getLength",new int[]{0,1});
		methods.put("destroy",new int[]{0,2});
	}
	public org.omg.CORBA.portable.OutputStream _invoke(String opName,org.omg.CORBA.portable.InputStream _input,org.omg.CORBA.portable.ResponseHandler handler){
		int[] method = (int[])methods.get(opName);

		// An unknown operation name raises BAD_OPERATION before any argument is read.
		if(method==null){
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		
		switch(method[0]) 
		{
			case 0: return _invoke(this,method[1],_input,handler);
			default: throw new org.omg.CORBA.BAD_OPERATION();
		}
	}
	/**
	 * Because this method is static, any HW_SpanningTreeIterator_IOperations target can be
	 * dispatched to, not only this servant. An index outside 0 to 2 ends in BAD_OPERATION.
	 */
	static public org.omg.CORBA.portable.OutputStream _invoke(
		HW_SpanningTreeIterator_IOperations target,int method,org.omg.CORBA.portable.InputStream _input,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output =null;
		switch (method)
		{
			case 0:
			{
				try {
					// how_many arrives as a CORBA unsigned long but is held in a signed int, so
					// wire values above Integer.MAX_VALUE become negative.
					int how_many= _input.read_ulong();
					// The list comes back through an out parameter. The holder starts empty and
					// the target fills it. The reply carries the boolean first and then the list,
					// and a list left null makes the list write raise BAD_PARAM.
					HW_SpanningTreeList_THolder SpanningTreeList = new HW_SpanningTreeList_THolder();
					boolean __result = target.next_n(how_many,SpanningTreeList);
					_output = handler.createReply();
					_output.write_boolean(__result);
					HW_SpanningTreeList_THelper.write(_output,SpanningTreeList.value);
				} catch ( pelvavio.ProcessingFailureException e) {
					// The declared ProcessingFailureException becomes an exception reply. Any
					// other exception propagates out of _invoke.
					_output = handler.createExceptionReply();
					pelvavio.ProcessingFailureExceptionHelper.write(_output,e);
				}
				return _output;
			}
			case 1:
			{
				try {
					int __result = target.getLength();
					_output = handler.createReply();
					_output.write_ulong(__result);
				} catch ( pelvavio.ProcessingFailureException e) {
					_output = handler.createExceptionReply();
					pelvavio.ProcessingFailureExceptionHelper.write(_output,e);
				}
				return _output;
			}
			case 2:
			{
				try {
					target.destroy();
					// destroy returns nothing, but an empty normal reply is still created so the
					// caller sees that it finished.
					_output = handler.createReply();
				} catch ( pelvavio.ProcessingFailureException e) {
					_output = handler.createExceptionReply();
					pelvavio.ProcessingFailureExceptionHelper.write(_output,e);
				}
				return _output;
			}
		}
		throw new org.omg.CORBA.BAD_OPERATION();
	}
}
