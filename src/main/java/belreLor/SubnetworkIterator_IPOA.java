/*
 * Server-side skeleton for SubnetworkIterator_I. A subclass supplies next_n, getLength and
 * destroy, and the ORB calls _invoke with an operation name. The static _invoke unmarshals the
 * arguments and calls the target. It then marshals either a normal reply or a
 * ProcessingFailureException reply.
 */
package belreLor;

public abstract class SubnetworkIterator_IPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, SubnetworkIterator_IOperations {

  public SubnetworkIterator_I _this() {
    return SubnetworkIterator_IHelper.narrow(super._this_object());
  }

  public SubnetworkIterator_I _this(org.omg.CORBA.ORB orb) {
    return SubnetworkIterator_IHelper.narrow(super._this_object(orb));
  }

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
    return ids;
  }

  private static String[] ids = {SubnetworkIterator_IHelper.id()};
  /**
   * Maps each operation name to an {interface index, operation index} pair. Only interface 0
   * exists, and the second value selects a case in the static _invoke; for example, getLength
   * selects case 1.
   */
  private static java.util.Dictionary methods = new java.util.Hashtable();
  static {
    methods.put("next_n", new int[] {0, 0});
    methods.put("getLength", new int[] {0, 1});
    methods.put("destroy", new int[] {0, 2});
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) {
    int[] method = (int[])methods.get(opName);
    // An unknown name fails with BAD_OPERATION before any argument is read.
    if (method == null) {
      throw new org.omg.CORBA.BAD_OPERATION();
    }

    switch (method[0]) {
      case 0:
        return _invoke(this, method[1], in, handler);
      default:
        throw new org.omg.CORBA.BAD_OPERATION();
    }
  }

  /**
   * Because it is static, it can dispatch for any SubnetworkIterator_IOperations target.
   * Exceptions other than ProcessingFailureException propagate to the ORB.
   */
  public static org.omg.CORBA.portable.OutputStream _invoke(SubnetworkIterator_IOperations target, int method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) {
    org.omg.CORBA.portable.OutputStream out = null;
    switch (method) {
      case 0: {
        try {
          int how_many = in.read_ulong();

          // The holder starts empty and next_n fills it. If next_n leaves the value null,
          // SubnetworkList_THelper.write throws BAD_PARAM.
          SubnetworkList_THolder subnetworkList = new SubnetworkList_THolder();

          boolean returnValue = target.next_n(how_many, subnetworkList);
          // The reply is created only after next_n returns, so a thrown exception yields only the
          // exception reply.
          out = handler.createReply();
          out.write_boolean(returnValue);

          SubnetworkList_THelper.write(out, subnetworkList.value);

        }
        catch (pelvavio.ProcessingFailureException ex) {

          out = handler.createExceptionReply();
          pelvavio.ProcessingFailureExceptionHelper.write(out, ex);
        }

        return out;


      }
      case 1: {
        try {
          int returnValue = target.getLength();
          out = handler.createReply();
          out.write_ulong(returnValue);

        }
        catch (pelvavio.ProcessingFailureException ex) {

          out = handler.createExceptionReply();
          pelvavio.ProcessingFailureExceptionHelper.write(out, ex);
        }

        return out;


      }
      case 2: {
        try {
          target.destroy();
          out = handler.createReply();

        }
        catch (pelvavio.ProcessingFailureException ex) {

          out = handler.createExceptionReply();
          pelvavio.ProcessingFailureExceptionHelper.write(out, ex);
        }

        return out;


      }
    } //end of switch

    throw new org.omg.CORBA.BAD_OPERATION();
  }
}
