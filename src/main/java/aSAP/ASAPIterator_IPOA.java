/*
 * Server-side skeleton for ASAPIterator_I. The ORB hands each request to _invoke, which maps the
 * operation name to a method id and passes it to the static _invoke. That method unmarshals the
 * arguments, calls the servant's next_n, getLength or destroy, and marshals either the normal
 * reply or a ProcessingFailureException reply. Subclasses supply the three operations.
 */
package aSAP;

public abstract class ASAPIterator_IPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, ASAPIterator_IOperations
{

  public ASAPIterator_I _this()
  {
    return ASAPIterator_IHelper.narrow(super._this_object());
  }

  public ASAPIterator_I _this(org.omg.CORBA.ORB orb)
  {
    return ASAPIterator_IHelper.narrow(super._this_object(orb));
  }

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

  private static String[] __ids = {
    "IDL:mtnm.tmforum.org/aSAP/ASAPIterator_I:1.0"
  };

  // operation name -> {dispatch group, method id}
  private static java.util.Dictionary _methods = new java.util.Hashtable();
  static {
	_methods.put("next_n", new int[]{0, 0});
	_methods.put("getLength", new int[]{0, 1});
	_methods.put("destroy", new int[]{0, 2});
  };

  public org.omg.CORBA.portable.OutputStream _invoke(String opName, final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler _handler)
  {
    // An operation name that is not in the table is rejected with BAD_OPERATION before anything is
    // read from the input.
    int[] method = (int[])_methods.get(opName);
    if(method == null) throw new org.omg.CORBA.BAD_OPERATION();
    switch(method[0]) {
	case 0: {
	    return _invoke(this, method[1], _input, _handler); }

	default: throw new org.omg.CORBA.BAD_OPERATION();
    }
  }

  /**
   * Static, and takes the servant as a parameter, so any ASAPIterator_IOperations can be
   * dispatched. Each case creates the reply stream only after the servant call returns, so a
   * thrown ProcessingFailureException yields an exception reply instead of a half-written normal
   * one. Every path ends in break, which stops fall-through into the next case.
   */
  public static org.omg.CORBA.portable.OutputStream _invoke(final ASAPIterator_IOperations _self, final int _method_id, final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler _handler)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    switch (_method_id)
    {
   case 0:
    {
     try {
      int how_many = _input.read_ulong();
      aSAP.ASAPList_THolder aSAPList = new aSAP.ASAPList_THolder();
      boolean _result = _self.next_n(how_many, aSAPList);
      _output = _handler.createReply();
      _output.write_boolean(_result);
      // The out list follows the boolean, in the order the caller reads them. The servant must
      // leave aSAPList.value as a non-null array with no null entries, or ASAPList_THelper.write
      // throws BAD_PARAM.
      aSAP.ASAPList_THelper.write(_output, aSAPList.value);
      break;
     } catch(pelvavio.ProcessingFailureException _exception) {
        _output = _handler.createExceptionReply();
        pelvavio.ProcessingFailureExceptionHelper.write(_output, _exception);
        break;
      }
  }
   case 1:
    {
     try {
      int _result = _self.getLength();
      _output = _handler.createReply();
      _output.write_ulong(_result);
      break;
     } catch(pelvavio.ProcessingFailureException _exception) {
        _output = _handler.createExceptionReply();
        pelvavio.ProcessingFailureExceptionHelper.write(_output, _exception);
        break;
      }
  }
   case 2:
    {
     try {
      _self.destroy();
      _output = _handler.createReply();
      break;
     } catch(pelvavio.ProcessingFailureException _exception) {
        _output = _handler.createExceptionReply();
        pelvavio.ProcessingFailureExceptionHelper.write(_output, _exception);
        break;
      }
  }default:
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    return _output;
  }

}
