/*
 * Server-side skeleton: the ORB passes each request to the instance _invoke by operation name.
 * That method finds a two-int entry in _methods and hands off to the static _invoke. The static
 * method unmarshals arguments, calls the operation and marshals the reply. A
 * ProcessingFailureException from any operation becomes an exception reply, and unknown names
 * throw BAD_OPERATION. Subclasses provide the operations directly or, like the tie class, by
 * forwarding.
 */
package protection;

/**
 *	Generated from IDL interface "ProtectionGroupIterator_I"
 */
public abstract class ProtectionGroupIterator_IPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler,ProtectionGroupIterator_IOperations
{

	public ProtectionGroupIterator_I _this()
	{	return ProtectionGroupIterator_IHelper.narrow(super._this_object());
	}

	public ProtectionGroupIterator_I _this(org.omg.CORBA.ORB orb)
	{
		return ProtectionGroupIterator_IHelper.narrow(super._this_object(orb));
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return ProtectionGroupIterator_IPOA.ids;
	}

	private static String [] ids = {"IDL:mtnm.tmforum.org/protection/ProtectionGroupIterator_I:1.0"};
	/**
	 * Each entry is {dispatcher, method id}. The first selects the switch in the instance _invoke
	 * (only 0 exists); the second selects the case in the static _invoke. A new operation needs
	 * matching entries in both places.
	 */
	private static java.util.Dictionary _methods = new java.util.Hashtable();

	static {
		_methods.put("next_n", new int[] { 0 , 0 });
		_methods.put("getLength", new int[] { 0 , 1 });
		_methods.put("destroy", new int[] { 0 , 2 });
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler r)
	{
		int[] _mstate = (int[]) _methods.get(opName);
		if (_mstate == null)
			throw new org.omg.CORBA.BAD_OPERATION();
		switch(_mstate[0])
		{
			case 0:
				return _invoke(this,_mstate[1],in,r);

		}
		throw new org.omg.CORBA.BAD_OPERATION();
	}

/**
 * Static and taking any ProtectionGroupIterator_IOperations, so the same unmarshalling serves
 * implementations other than this servant.
 */
public static org.omg.CORBA.portable.OutputStream _invoke(ProtectionGroupIterator_IOperations _self, int _method_id, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler r)
{
	org.omg.CORBA.portable.OutputStream _out = null;
	switch(_method_id)
	{
		case 0: // next_n
			try
			{
				// The wire value is unsigned but lands in a Java int, so counts above
				// Integer.MAX_VALUE arrive negative.
				final int how_many = _input.read_ulong();
				// Empty holder for the out parameter. next_n is expected to set pgpList.value; if
				// it stays null, ProtectionGroupList_THelper.write throws BAD_PARAM.
				ProtectionGroupList_THolder pgpList = new ProtectionGroupList_THolder();
				boolean _result = _self.next_n(how_many, pgpList);
				// The reply is created only after the call returns, so a thrown exception gets an
				// exception reply rather than a half-written normal one.
				_out = r.createReply();
				_out.write_boolean(_result);
				ProtectionGroupList_THelper.write(_out, pgpList.value);
			}
			catch(pelvavio.ProcessingFailureException ex)
			{
				_out = r.createExceptionReply();
				pelvavio.ProcessingFailureExceptionHelper.write(_out,ex);
			}
			break;
		case 1: // getLength
			try
			{
				int _result = _self.getLength();
				_out = r.createReply();
				// The int result is sent as an unsigned long, so a negative length would reach the
				// client as a large unsigned value.
				_out.write_ulong(_result);
			}
			catch(pelvavio.ProcessingFailureException ex)
			{
				_out = r.createExceptionReply();
				pelvavio.ProcessingFailureExceptionHelper.write(_out,ex);
			}
			break;
		case 2: // destroy
			try
			{
				_self.destroy();
				_out = r.createReply();
			}
			catch(pelvavio.ProcessingFailureException ex)
			{
				_out = r.createExceptionReply();
				pelvavio.ProcessingFailureExceptionHelper.write(_out,ex);
			}
			break;
		default:
			throw new org.omg.CORBA.BAD_OPERATION();
	}
	return _out;
}

}
