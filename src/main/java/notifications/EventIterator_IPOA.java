/*
 * Server-side skeleton for the event iterator: a servant subclass implements the three operations,
 * and _invoke looks up an incoming operation name in the methods table to get an index. It then
 * unmarshals the arguments, calls the operation, and writes either a normal reply or a
 * ProcessingFailureException reply. The static _invoke takes any EventIterator_IOperations, so the
 * dispatch is not tied to this servant instance.
 */
package notifications;

// Server-Side-Stub
public abstract class EventIterator_IPOA extends org.omg.PortableServer.Servant
		implements org.omg.CORBA.portable.InvokeHandler, EventIterator_IOperations {

	/**
	 * Returns this servant's object reference, typed as EventIterator_I through the checked
	 * narrow.
	 */
	public EventIterator_I _this() {
		return notifications.EventIterator_IHelper.narrow(super._this_object());
	}

	public EventIterator_I _this(org.omg.CORBA.ORB orb) {
		return notifications.EventIterator_IHelper.narrow(super._this_object(orb));
	}

	/**
	 * The single repository id is returned whatever POA or object id is passed.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa,
			byte[] objid) {
		return ids;
	}

	private static String[] ids = { "IDL:mtnm.tmforum.org/notifications/EventIterator_I:1.0" };
	private static java.util.Dictionary methods = new java.util.Hashtable();
	static {
		// Each entry is {interface index, operation index}. For example, "getLength" maps to {0,1}
		// and is dispatched to case 1 of the static _invoke.
		methods.put("next_n", new int[] {0,0});
		methods.put("getLength", new int[] {0,1});
		methods.put("destroy", new int[] {0,2});
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String opName,
			org.omg.CORBA.portable.InputStream input,
			org.omg.CORBA.portable.ResponseHandler handler) {
		int[] method = ((int[]) methods.get(opName)); // yes two "(" intended
		// Unknown operation names are rejected with BAD_OPERATION.
		if (method == null)
			throw new org.omg.CORBA.BAD_OPERATION();
		switch (method[0]) {
		case 0: // interface EventIterator_I
			return _invoke(this, method[1], input, handler);
		}
		throw new org.omg.CORBA.BAD_OPERATION();
	}

	public static org.omg.CORBA.portable.OutputStream _invoke(EventIterator_IOperations self, int opsIndex, org.omg.CORBA.portable.InputStream input,
			org.omg.CORBA.portable.ResponseHandler handler) {
		org.omg.CORBA.portable.OutputStream output = null;
		switch (opsIndex) {
		case 0: // boolean next_n
		    try {
     		    // how_many is an IDL unsigned long held in a Java int, so values above
     		    // Integer.MAX_VALUE arrive as negative numbers.
     		    int how_many = input.read_ulong();
     			// Out-parameter holder: the operation fills eventSeq.value, which is written after
     			// the boolean result. A null value there makes EventList_THelper.write throw
     			// BAD_PARAM.
     			notifications.EventList_THolder eventSeq = new notifications.EventList_THolder();

     			boolean result = self.next_n(how_many, eventSeq);

     			output = handler.createReply();
     			output.write_boolean(result);
     			notifications.EventList_THelper.write(output, eventSeq.value);
		    } catch (pelvavio.ProcessingFailureException e) {
		        output = handler.createExceptionReply();
		        pelvavio.ProcessingFailureExceptionHelper.write(output, e);
		    }

			break;

		case 1: // unsigned long getLength()
		    try {
     			int result = self.getLength();
     			output = handler.createReply();
     			// The returned length follows the same unsigned-long-in-an-int rule as how_many.
     			output.write_ulong(result);
		    } catch (pelvavio.ProcessingFailureException e) {
		        output = handler.createExceptionReply();
		        pelvavio.ProcessingFailureExceptionHelper.write(output, e);
		    }
			break;

		case 2: // destroy
		    try {
     			self.destroy();
     			// destroy returns nothing, so the reply carries no body.
     			output = handler.createReply();
		    } catch (pelvavio.ProcessingFailureException e) {
		        output = handler.createExceptionReply();
		        pelvavio.ProcessingFailureExceptionHelper.write(output, e);
		    }
			break;
		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		return output;
	}
} // EventIterator_IPOA
