/*
 * Server-side skeleton for the iterator: the ORB calls _invoke with an operation name, and the
 * code reads the arguments, calls the matching operation on the implementation, and writes the
 * reply. Names are looked up in a static table of {interface index, method index} pairs, and a
 * static _invoke does the per-method work so that other servants can reuse it.
 */
package cyveBex;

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

public abstract class ExMegEntityIterator_IPOA extends Servant implements InvokeHandler, ExMegEntityIterator_IOperations {

	public ExMegEntityIterator_I _this() {
		return ExMegEntityIterator_IHelper.narrow(super._this_object());
	}

	public ExMegEntityIterator_I _this(ORB orb) {
		return ExMegEntityIterator_IHelper.narrow(super._this_object(orb));
	}

	public String[] _all_interfaces(POA poa, byte[] objectId) {
		return __ids;
	}

	private static String[] __ids = { "IDL:mtnm.tmforum.org.fiberhome.extended/cyveBex/ExMegEntityIterator_I:1.0" };

	/**
	 * Each entry holds {interface group, method number}; group 0 is the only group, and the method
	 * number picks the case in the static _invoke.
	 */
	private static Dictionary _methods = new Hashtable();
	static {
		_methods.put("next_n", new int[] { 0, 0 });
		_methods.put("getLength", new int[] { 0, 1 });
		_methods.put("destroy", new int[] { 0, 2 });
	}

	public OutputStream _invoke(String opName, InputStream _input, ResponseHandler handler) {
		int[] method = (int[]) _methods.get(opName);
		// An unknown operation name is rejected before any input is read.
		if (method == null) throw new BAD_OPERATION();
		switch (method[0]) {
		case 0: // ExMegEntityIterator_IOperations
			return _invoke(this, method[1], _input, handler);
		default:
			throw new BAD_OPERATION();
		}
	}

	public static OutputStream _invoke(ExMegEntityIterator_IOperations _self, int _method_id, InputStream _input, ResponseHandler _handler) {
		OutputStream _output = null;
		switch (_method_id) {
		case 0: // ExMegEntityIterator_IOperations.next_n
		{
			try {
				// An IDL unsigned long arrives in a Java int, so counts above Integer.MAX_VALUE
				// show up as negative values.
				int how_many = _input.read_ulong();
				// The holder starts with a null value; if next_n does not set it, the list write
				// below throws BAD_PARAM.
				ExMegEntityList_THolder megList = new ExMegEntityList_THolder();
				boolean _result = _self.next_n(how_many, megList);
				_output = _handler.createReply();
				// The boolean goes first and the list second, and the client stub must read them
				// in that order.
				_output.write_boolean(_result);
				ExMegEntityList_THelper.write(_output, megList.value);
			} catch (ProcessingFailureException _exception) {
				_output = _handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(_output, _exception);
			}
			break;
		}
		case 1: // ExMegEntityIterator_IOperations.getLength
		{
			try {
				int _result = _self.getLength();
				_output = _handler.createReply();
				_output.write_ulong(_result);
			} catch (ProcessingFailureException _exception) {
				_output = _handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(_output, _exception);
			}
			break;
		}
		case 2: // ExMegEntityIterator_IOperations.destroy
		{
			try {
				_self.destroy();
				_output = _handler.createReply();
			} catch (ProcessingFailureException _exception) {
				_output = _handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(_output, _exception);
			}
			break;
		}
		default:
			throw new BAD_OPERATION();
		}
		return _output;
	}

}
