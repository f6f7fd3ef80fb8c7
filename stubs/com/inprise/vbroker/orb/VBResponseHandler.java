package com.inprise.vbroker.orb;

/**
 * Stand-in for the VisiBroker response handler, which is not available here. The stubs use it
 * to call a collocated servant's _invoke: it hands back the two streams it was given, one for
 * a normal reply and one for an exception reply, and remembers which one the servant took.
 */
public class VBResponseHandler implements org.omg.CORBA.portable.ResponseHandler
{
	private final org.omg.CORBA.portable.OutputStream reply;
	private final org.omg.CORBA.portable.OutputStream exceptionReply;
	private boolean exflag;

	private VBResponseHandler(org.omg.CORBA.portable.OutputStream reply, org.omg.CORBA.portable.OutputStream exceptionReply)
	{
		this.reply = reply;
		this.exceptionReply = exceptionReply;
	}

	public static VBResponseHandler getResponseHandler(org.omg.CORBA.portable.OutputStream reply, org.omg.CORBA.portable.OutputStream exceptionReply)
	{
		return new VBResponseHandler(reply, exceptionReply);
	}

	public org.omg.CORBA.portable.OutputStream createReply()
	{
		exflag = false;
		return reply;
	}

	public org.omg.CORBA.portable.OutputStream createExceptionReply()
	{
		exflag = true;
		return exceptionReply;
	}

	/** True when the servant wrote an exception reply. */
	public boolean get_exflag()
	{
		return exflag;
	}
}
