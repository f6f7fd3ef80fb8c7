/*
 * Server-side skeleton that receives requests for the iterator interface and passes them by
 * operation name to next_n, getLength or destroy on a subclass. The instance _invoke looks the
 * name up in the static table and hands the index to the static _invoke. That method unmarshals
 * arguments, calls the operation and marshals either a normal reply or a
 * ProcessingFailureException reply. The _this methods narrow this servant's object reference to
 * the typed interface.
 */
package protection;

import pelvavio.ProcessingFailureException;
import pelvavio.ProcessingFailureExceptionHelper;

import java.util.Dictionary;
import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 *	Generated from IDL interface "ProtectionSubnetworkIterator_I"
 */

public abstract class ProtectionSubnetworkIterator_IPOA extends Servant
	implements InvokeHandler, ProtectionSubnetworkIterator_IOperations
{
	public ProtectionSubnetworkIterator_I _this()
	{
		return ProtectionSubnetworkIterator_IHelper.narrow(super._this_object());
	}

	public ProtectionSubnetworkIterator_I _this(ORB orb)
	{
		return ProtectionSubnetworkIterator_IHelper.narrow(super._this_object(orb));
	}

	/**
	 * Returns the same shared id array whatever POA and object id are given; the array is not
	 * copied, so callers must not change it.
	 */
	public String[] _all_interfaces(POA poa, byte[] objid)
	{
		return ids;
	}
	private static String[] ids =
	{
		"IDL:mtnm.tmforum.org/protection/ProtectionSubnetworkIterator_I:1.0"
	};

	//	operation name -> { dispatch group, method index }
	static private Dictionary methods = new Hashtable();
	/**
	 * Each index here must match a case label in the static _invoke; all three operations sit in
	 * dispatch group 0.
	 */
	static
	{
		methods.put("next_n", new int[]{ 0, 0 });
		methods.put("getLength", new int[]{ 0, 1 });
		methods.put("destroy", new int[]{ 0, 2 });
	}

	public OutputStream _invoke(String method, InputStream _is, ResponseHandler handler)
	{
		// A name with no entry is rejected with BAD_OPERATION before any argument is read.
		int[] m = (int[])methods.get(method);
		if(m == null)
			throw new BAD_OPERATION();
		switch(m[0])
		{
		case 0:
			return _invoke(this, m[1], _is, handler);
		}
		throw new BAD_OPERATION();
	}

	/**
	 * Static so the same unmarshalling can drive any implementation of the operations interface,
	 * not only this servant; an index outside 0 to 2 throws BAD_OPERATION.
	 */
	static public OutputStream _invoke(ProtectionSubnetworkIterator_IOperations obj, int method, InputStream _is, ResponseHandler handler)
	{
		OutputStream _os = null;
		switch(method)
		{
		//	boolean next_n(int, ::protection::ProtectionSubnetworkList_THolder) raises(::pelvavio::ProcessingFailureException)
		case 0:
		{
			try
			{
				// The IDL unsigned count lands in a signed int, so values above 2147483647 reach
				// next_n as negative numbers.
				int arg0_in = _is.read_ulong();
				// Starts empty; next_n fills its value, which is written after the boolean, the
				// order in which the caller reads them back.
				ProtectionSubnetworkList_THolder arg1_out = new ProtectionSubnetworkList_THolder();
				boolean _result = obj.next_n(arg0_in, arg1_out);
				_os = handler.createReply();
				_os.write_boolean(_result);
				// If next_n leaves the value null, the list helper throws BAD_PARAM, which is not
				// caught here and leaves _invoke.
				ProtectionSubnetworkList_THelper.write(_os, arg1_out.value);
			}
			catch(ProcessingFailureException ex)
			{
				// Any reply stream started before the failure is dropped in favour of an exception
				// reply that carries it.
				_os = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(_os, ex);
			}
			break;
		}

		//	int getLength() raises(::pelvavio::ProcessingFailureException)
		case 1:
		{
			try
			{
				int _result = obj.getLength();
				_os = handler.createReply();
				_os.write_ulong(_result);
			}
			catch(ProcessingFailureException ex)
			{
				_os = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(_os, ex);
			}
			break;
		}

		//	void destroy() raises(::pelvavio::ProcessingFailureException)
		case 2:
		{
			try
			{
				obj.destroy();
				// destroy has no result, so the reply has no body.
				_os = handler.createReply();
			}
			catch(ProcessingFailureException ex)
			{
				_os = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(_os, ex);
			}
			break;
		}

		default:
			throw new BAD_OPERATION();
		}
		return _os;
	}
}
