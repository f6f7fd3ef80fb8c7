/*
 * Server-side skeleton: the ORB calls _invoke with an operation name, which is looked up in a
 * static table and dispatched to the subclass's next_n, getLength or destroy implementation. The
 * static _invoke unmarshals the arguments and calls the operation. It then marshals either a
 * normal reply or a ProcessingFailureException reply. Subclasses supply the operations, and _this
 * obtains the servant's reference through the POA and narrows it.
 */
package VelriTix;

public abstract class NodeIterator_IPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, VelriTix.NodeIterator_IOperations
{
	public VelriTix.NodeIterator_I _this()
	{
		return VelriTix.NodeIterator_IHelper.narrow(super._this_object());
	} // _this


	public VelriTix.NodeIterator_I _this(org.omg.CORBA.ORB orb)
	{
		return VelriTix.NodeIterator_IHelper.narrow(super._this_object(orb));
	} // _this


	public java.lang.String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return ids;
	} // _all_interfaces


	/**
	 * Repository ids this servant answers for; _all_interfaces returns this shared array for every
	 * POA and object id.
	 */
	private static java.lang.String ids[] =
	{
		"IDL:mtnm.tmforum.org/VelriTix/NodeIterator_I:1.0",
	};


	private static java.util.Dictionary methods = new java.util.Hashtable();


	static
	{
		// Each entry is {interface index, operation index}. For example, getLength maps to {0,1},
		// so the first switch takes case 0 and the static _invoke runs case 1.
		methods.put("next_n", new int [] {0, 0});
		methods.put("getLength", new int [] {0, 1});
		methods.put("destroy", new int [] {0, 2});
	} // static


	public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		int[] method = (int[])methods.get(opName);
		if (method == null)
			throw new org.omg.CORBA.BAD_OPERATION();
		switch (method[0])
		{

		case 0: // VelriTix/NodeIterator_I
			return _invoke((VelriTix.NodeIterator_IOperations)this, method[1], in, handler);
		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		} // switch
	} // _invoke


	public static org.omg.CORBA.portable.OutputStream _invoke(VelriTix.NodeIterator_IOperations self, int method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		switch (method)
		{

		case 0: // VelriTix/NodeIterator_I/next_n
			try
			{
				int how_many = in.read_ulong();
				VelriTix.NodeList_THolder nodeList = new VelriTix.NodeList_THolder();
				boolean _result = self.next_n(how_many, nodeList);
				// The reply stream is created only after next_n returns, so an exception from it
				// yields an exception reply with no partial results. The boolean is written first,
				// then the node list taken from the holder.
				out = handler.createReply();
				out.write_boolean(_result);
				VelriTix.NodeList_THelper.write(out, nodeList.value);
			} // try
			catch (pelvavio.ProcessingFailureException ex)
			{
				out = handler.createExceptionReply();
				pelvavio.ProcessingFailureExceptionHelper.write(out, ex);
			} // catch
			break;

		case 1: // VelriTix/NodeIterator_I/getLength
			try
			{
				int _result = self.getLength();
				out = handler.createReply();
				out.write_ulong(_result);
			} // try
			catch (pelvavio.ProcessingFailureException ex)
			{
				out = handler.createExceptionReply();
				pelvavio.ProcessingFailureExceptionHelper.write(out, ex);
			} // catch
			break;

		case 2: // VelriTix/NodeIterator_I/destroy
			try
			{
				self.destroy();
				out = handler.createReply();
			} // try
			catch (pelvavio.ProcessingFailureException ex)
			{
				out = handler.createExceptionReply();
				pelvavio.ProcessingFailureExceptionHelper.write(out, ex);
			} // catch
			break;
		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		} // switch
		return out;
	} // _invoke


} // class NodeIterator_IPOA
