/*
 * Server-side base for ResourceIterator_I servants. The ORB calls _invoke with an operation name,
 * which _methods maps to a number. The static _invoke then unmarshals the arguments, calls the
 * matching operation and marshals the reply. A ProcessingFailureException becomes an exception
 * reply instead of escaping to the ORB. Subclasses supply the three operations, either directly or
 * through ResourceIterator_IPOATie.
 */
package rentedor;

public abstract class ResourceIterator_IPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, rentedor.ResourceIterator_IOperations
{	
    public ResourceIterator_I _this()
    {  
	return ResourceIterator_IHelper.narrow(
    	super._this_object());
    }

   public ResourceIterator_I _this(org.omg.CORBA.ORB orb)
   { 
	return ResourceIterator_IHelper.narrow(
    	super._this_object(orb));
   }	

    /**
     * The same repository id list is returned for every object id; its only entry matches
     * ResourceIterator_IHelper.id().
     */
    private static String [] __ids = {
    "IDL:www.huawei.com/rentedor/ResourceIterator_I:1.0"};
    public String [] _all_interfaces(org.omg.PortableServer.POA poa,byte [] objectId)
    { 
	return __ids;
     }

	/**
	 * Maps each operation name to a pair of interface index and method index; all three entries
	 * use interface index 0, which is the only case _invoke accepts.
	 */
	private static java.util.Dictionary _methods = new java.util.Hashtable();
	static
	{
		_methods.put("next_n", new int [] {0,0});
		_methods.put("getLength", new int [] {0,1});
		_methods.put("destroy", new int [] {0,2});
	}
	
	public org.omg.CORBA.portable.OutputStream _invoke(String opName, final org.omg.CORBA.portable.InputStream _input, 
			final org.omg.CORBA.portable.ResponseHandler handler)
	{
		final int [] method = (int []) _methods.get(opName);
		// An operation name not in the table gives BAD_OPERATION.
		if(method == null)
     			throw new org.omg.CORBA.BAD_OPERATION();
		switch(method[0])
		{
		case 0 :
			return rentedor.ResourceIterator_IPOA._invoke(this,method[1],_input,handler);
		default : 
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

 	/**
 	 * Takes the operations interface rather than this servant, so any implementation of
 	 * ResourceIterator_IOperations can be dispatched through it.
 	 */
 	public static org.omg.CORBA.portable.OutputStream _invoke(final rentedor.ResourceIterator_IOperations _self, 
 			final int _method_id, 
 			final org.omg.CORBA.portable.InputStream _input, 
			final org.omg.CORBA.portable.ResponseHandler _handler)
	{
	org.omg.CORBA.portable.OutputStream _output = null;

	switch(_method_id)
	{
		case 0 : // next_n
		{
			try
			{
	
			// howMany arrives as an IDL unsigned long but is kept in a signed int, so values above
			// 2147483647 reach next_n as negative numbers.
			int howMany = _input.read_ulong();
			rentedor.ResourceSeq_THolder resourceSeq = new rentedor.ResourceSeq_THolder();
			boolean _return_value_ = _self.next_n(howMany,resourceSeq);
			// The reply is created only after next_n returns, so a thrown exception leaves no
			// half-written normal reply. The boolean is written before the sequence, and that
			// order is part of the wire format.
			_output = _handler.createReply();
			 _output.write_boolean(_return_value_);
			rentedor.ResourceSeq_THelper.write(_output,resourceSeq.value);
			}
			catch(pelvavio.ProcessingFailureException _ex_)
			{
			// Only ProcessingFailureException is turned into a user exception reply; any other
			// exception from the servant propagates out of _invoke.
			_output = _handler.createExceptionReply();
			pelvavio.ProcessingFailureExceptionHelper.write(_output,_ex_);
			}
			break;
		}
	case 1 : // getLength
		{
			try
			{
	
			int _return_value_ = _self.getLength();
			_output = _handler.createReply();
			_output.write_ulong(_return_value_);
			}
			catch(pelvavio.ProcessingFailureException _ex_)
			{
			_output = _handler.createExceptionReply();
			pelvavio.ProcessingFailureExceptionHelper.write(_output,_ex_);
			}
			break;
		}
	case 2 : // destroy
		{
			try
			{
	
			_self.destroy();
			// destroy returns nothing, so the normal reply has no body.
			_output = _handler.createReply();
			}
			catch(pelvavio.ProcessingFailureException _ex_)
			{
			_output = _handler.createExceptionReply();
			pelvavio.ProcessingFailureExceptionHelper.write(_output,_ex_);
			}
			break;
		}
		default : 
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		return _output;
	} 
}
