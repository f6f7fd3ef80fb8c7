/*
 * Server-side skeleton that turns an incoming request into a call on a
 * DistinguishResourceAttributeIterator_IOperations implementation. The instance _invoke looks up
 * the operation name in _methods and rejects unknown names with BAD_OPERATION. It then hands the
 * method index to the static _invoke, which reads the arguments, calls the servant and writes
 * either a normal reply or a ProcessingFailureException reply. Subclasses supply the three
 * operations. _this obtains and narrows this servant's reference, and _all_interfaces reports the
 * repository id.
 */
package rentedor;

import org.omg.CORBA.portable.OutputStream;

public abstract class DistinguishResourceAttributeIterator_IPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, rentedor.DistinguishResourceAttributeIterator_IOperations
{

  /**
   * Repository ids returned by _all_interfaces; the same array is handed out on every call.
   */
  private static String[] __ids = {
    "IDL:www.huawei.com/rentedor/DistinguishResourceAttributeIterator_I:1.0"};

  // operation name -> {interface index, method index}
  private static java.util.Dictionary _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("next_n", new int[] {0, 0});
    _methods.put ("getLength", new int[] {0, 1});
    _methods.put ("destroy", new int[] {0, 2});
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String method,
                                org.omg.CORBA.portable.InputStream _input,
                                org.omg.CORBA.portable.ResponseHandler rh)
  {
        int[] method_iden = (int[]) _methods.get (method);
        if (method_iden == null)
          throw new org.omg.CORBA.BAD_OPERATION ();
        // All three table entries use interface index 0, so each known operation reaches the
        // static dispatcher.
        switch (method_iden[0])
        {
          case 0:
            return _invoke(this, method_iden[1], _input, rh);
          default :
            throw new org.omg.CORBA.BAD_OPERATION ();
        }
  }

  public static org.omg.CORBA.portable.OutputStream _invoke(
                                rentedor.DistinguishResourceAttributeIterator_IOperations _obj, 
		                        int method_iden, 
                                org.omg.CORBA.portable.InputStream _input, 
        			  			org.omg.CORBA.portable.ResponseHandler rh)
  {
      OutputStream _out = null;
      switch (method_iden)
      {
          case 0: { //next_n
              try {
                  // IDL unsigned long arrives as a Java int, so counts above 2147483647 show up
                  // here as negative numbers.
                  int how_many = _input.read_ulong ();
                  rentedor.DistinguishResourceAttributeSeq_THolder resAttrList = new rentedor.DistinguishResourceAttributeSeq_THolder ();
                  boolean _result = _obj.next_n (how_many, resAttrList);
                  // The reply stream is created only after the servant returns, so a thrown
                  // ProcessingFailureException leaves no partial normal reply. The boolean result
                  // is written before the out sequence, following the return-then-out order of the
                  // CORBA encoding.
                  _out = rh.createReply();
                  _out.write_boolean (_result);
                  rentedor.DistinguishResourceAttributeSeq_THelper.write (_out, resAttrList.value);
              } catch (pelvavio.ProcessingFailureException _ex) {
                  _out = rh.createExceptionReply();
                  pelvavio.ProcessingFailureExceptionHelper.write (_out, _ex);
              }
              break;
          } //next_n

          case 1: { //getLength
              try {
                  int result = _obj.getLength();
                  _out = rh.createReply();
                  // The int from getLength is sent as an unsigned long, so a negative int is seen
                  // by the peer as a value above 2147483647.
                  _out.write_ulong(result);
              } catch (pelvavio.ProcessingFailureException _ex) {
                  _out = rh.createExceptionReply();
                  pelvavio.ProcessingFailureExceptionHelper.write (_out, _ex);
              }
              break;
          } //getLength

          case 2: { //destroy
              try {
                  _obj.destroy();
                  // destroy has no result, so a successful reply holds nothing beyond what the
                  // ResponseHandler creates.
                  _out = rh.createReply();
              } catch (pelvavio.ProcessingFailureException _ex) {
                  _out = rh.createExceptionReply();
                  pelvavio.ProcessingFailureExceptionHelper.write (_out, _ex);
              }
              break;
          } //destroy
      // An index outside 0 to 2 throws BAD_OPERATION; exceptions other than
      // ProcessingFailureException are not caught and also leave the method.
      default:
          throw new org.omg.CORBA.BAD_OPERATION();
      }
      return _out;
  }

  // Type-specific CORBA::Object operations
  public DistinguishResourceAttributeIterator_I _this()
  {
    // _this_object supplies this servant's reference, which narrow turns into the typed interface;
    // the overload below takes the ORB to use.
    org.omg.CORBA.Object ref = super._this_object();
    return rentedor.DistinguishResourceAttributeIterator_IHelper.narrow(ref);
  }

  public DistinguishResourceAttributeIterator_I _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object ref = super._this_object(orb);
    return rentedor.DistinguishResourceAttributeIterator_IHelper.narrow(ref);
  }

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] oid)
  {
    return __ids;
  }

} // class DistinguishResourceAttributeIterator_IPOA
