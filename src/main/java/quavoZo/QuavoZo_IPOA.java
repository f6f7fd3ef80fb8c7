/*
 * Server-side skeleton for QuavoZo_I. The ORB calls _invoke with an operation name, which is
 * looked up in _methods. The call is then routed either to this class's static dispatcher or, for
 * the inherited getVersion, to Version_IPOA's. The static dispatcher unmarshals the arguments and
 * calls the implementation a subclass supplies. It then marshals either the result or a
 * ProcessingFailureException into the reply.
 */
package quavoZo;

public abstract class QuavoZo_IPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, QuavoZo_IOperations
{
  public QuavoZo_I _this() {
    return QuavoZo_IHelper.narrow(super._this_object());
  }

  public QuavoZo_I _this (org.omg.CORBA.ORB orb) {
    return QuavoZo_IHelper.narrow(super._this_object(orb));
  }


  /**
   * The same list is returned for every POA and object id: this interface's id first, then its
   * base Version_I.
   */
  public java.lang.String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] _object_id)
  { return __ids; }

  private static java.lang.String[] __ids = {
    QuavoZo_IHelper.id(), "IDL:mtnm.tmforum.org/renviTia/Version_I:1.0"};

  /**
   * Each value is {interface index, method index}. Index 0 picks the QuavoZo_I dispatcher and 1
   * the Version_I one, and the second number is the case inside it; for example, getVersion maps
   * to case 0 of Version_IPOA.
   */
  private static java.util.Dictionary _methods = new java.util.Hashtable();
  static {
    _methods.put("getWelroTor", new int[] {0, 0});
    _methods.put("getVersion", new int[] {1, 0});
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
    int[] methodInfo = (int[])_methods.get(opName);
    if (methodInfo == null) {
      throw new org.omg.CORBA.BAD_OPERATION();
    }

    switch (methodInfo[0]) {
      case 0: /* QuavoZo_I */
        return _invoke(this, methodInfo[1], in, rh);
      case 1: /* Version_I */
        return renviTia.Version_IPOA._invoke(this, methodInfo[1], in, rh);
      default:
        throw new org.omg.CORBA.BAD_OPERATION();
    }
  }

  public static org.omg.CORBA.portable.OutputStream _invoke(QuavoZo_IOperations target, int methodId, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
    org.omg.CORBA.portable.OutputStream out = null;
    switch(methodId) {
      case 0: /* getWelroTor */
      {
        try {
          // Arguments are read in the exact order the stub writes them, and changing either side
          // alone corrupts the call.
          String atmfAddress = in.read_string();
          String password = in.read_string();
          nmsSession.NmsSession_I client_call_back = nmsSession.NmsSession_IHelper.read(in);
          welroTor.WelroTor_IHolder welroTorInterface = new welroTor.WelroTor_IHolder();
          target.getWelroTor(atmfAddress, password, client_call_back, welroTorInterface);
          out = rh.createReply();
          welroTor.WelroTor_IHelper.write(out, welroTorInterface.value);
        }
        catch(pelvavio.ProcessingFailureException pex) {
          out = rh.createExceptionReply();
          pelvavio.ProcessingFailureExceptionHelper.write(out, pex);
        }
        break;
      }
      default:
        throw new org.omg.CORBA.BAD_OPERATION();
    }
    return out;
  }
}
