/*
 * Holds a Session_I reference as a mutable value for passing in and out of calls. It marshals the
 * reference through Session_IHelper and reports the helper's cached TypeCode.
 */
package session;

final public class Session_IHolder
	extends Object
	implements org.omg.CORBA.portable.Streamable
{
	public session.Session_I value;
	public Session_IHolder() {}
	public Session_IHolder(session.Session_I _arg)
	{    value = _arg; }
	public void _read(org.omg.CORBA.portable.InputStream _in)
	{    value = session.Session_IHelper.read(_in);}
	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{    session.Session_IHelper.write(_out, value);}
	public org.omg.CORBA.TypeCode _type()
	{    return session.Session_IHelper.type();  }
}   // class Session_IHolder
