/*
 * Server-side skeleton for the VLAN iterator. The ORB calls _invoke with an operation name, which
 * is looked up in _methods. The static _invoke then decodes the arguments, calls the matching
 * operation on an HW_VirtualLANIterator_IOperations and encodes the reply. Subclasses supply
 * next_n, getLength and destroy, and the static form lets a tie or another operations object share
 * the same decoding.
 */
package SolbeLix;

public abstract class HW_VirtualLANIterator_IPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, HW_VirtualLANIterator_IOperations {
  public HW_VirtualLANIterator_I _this() {
    return HW_VirtualLANIterator_IHelper.narrow(super._this_object());
  }

  public HW_VirtualLANIterator_I _this(org.omg.CORBA.ORB orb) {
    return HW_VirtualLANIterator_IHelper.narrow(super._this_object(orb));
  }

  /**
   * Returns the single repository id whatever POA or object id is passed.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte objectId[]) {
    return __ids;
  }

  private static String[] __ids = { "IDL:mtnm.huawei.com/SolbeLix/HW_VirtualLANIterator_I:1.0" };
  /**
   * Maps each operation name to {interface index, method index}: the first value picks the branch
   * in the instance _invoke and the second picks the case in the static _invoke, so "destroy" maps
   * to {0, 2}.
   */
  private static java.util.Dictionary _methods = new java.util.Hashtable();
  static {
    _methods.put("next_n", new int[] {0, 0});
    _methods.put("getLength", new int[] {0, 1});
    _methods.put("destroy", new int[] {0, 2});
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
    int[] method = (int[])_methods.get(opName);
    // An unknown operation name raises BAD_OPERATION before any argument is read.
    if (method == null) {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    switch (method[0]) {
      case 0 : { return _invoke(this, method[1], input, handler); }
      default : throw new org.omg.CORBA.BAD_OPERATION();
    }
  }

  public static org.omg.CORBA.portable.OutputStream _invoke(HW_VirtualLANIterator_IOperations self, int _methodId,
                                                        org.omg.CORBA.portable.InputStream input,
                                                        org.omg.CORBA.portable.ResponseHandler handler) {
    org.omg.CORBA.portable.OutputStream output = null;
    switch (_methodId) {
      case 0: {
        try {
          // how_many arrives as an IDL unsigned long and is read into a signed Java int.
          int how_many = input.read_ulong();
          HW_VirtualLANList_THolder vlanInfoList = new HW_VirtualLANList_THolder();
          boolean _result = self.next_n(how_many, vlanInfoList);
          output = handler.createReply();
          output.write_boolean(_result);
          // The reply carries the boolean result first and then the list, so clients must read in
          // that order; the implementation must leave a non-null array with no null elements in
          // the holder, or the list write throws BAD_PARAM.
          HW_VirtualLANList_THelper.write(output, vlanInfoList.value);
        } catch (pelvavio.ProcessingFailureException _except) {
          // Only ProcessingFailureException becomes an exception reply; any other exception leaves
          // this method and goes to the ORB.
          output = handler.createExceptionReply();
          pelvavio.ProcessingFailureExceptionHelper.write(output, _except);
        }
        break;
      }
      case 1: {
        try {
          int _result = self.getLength();
          output = handler.createReply();
          output.write_ulong(_result);
        } catch (pelvavio.ProcessingFailureException _except) {
          output = handler.createExceptionReply();
          pelvavio.ProcessingFailureExceptionHelper.write(output, _except);
        }
        break;
      }
      case 2: {
        try {
          self.destroy();
          // destroy returns nothing, so the normal reply has no body.
          output = handler.createReply();
        } catch (pelvavio.ProcessingFailureException _except) {
          output = handler.createExceptionReply();
          pelvavio.ProcessingFailureExceptionHelper.write(output, _except);
        }
        break;
      }
      default : throw new org.omg.CORBA.BAD_OPERATION();
    }
    return output;
  }
}
