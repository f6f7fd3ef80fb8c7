/*
 * Server-side skeleton for the protection group iterator. The ORB calls _invoke with an operation
 * name, which is looked up in _methods and dispatched to the static _invoke. That method
 * unmarshals the arguments, calls next_n, getLength or destroy, and writes a normal reply or a
 * ProcessingFailureException reply. Subclasses supply the operations.
 */
package protection;

import pelvavio.ProcessingFailureException;
import pelvavio.ProcessingFailureExceptionHelper;

public abstract class WDMProtectionGroupIterator_IPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, WDMProtectionGroupIterator_IOperations
{
  public WDMProtectionGroupIterator_I _this ()
  {
    return WDMProtectionGroupIterator_IHelper.narrow(super._this_object());
  } // _this

  public WDMProtectionGroupIterator_I _this (org.omg.CORBA.ORB orb)
  {
    return WDMProtectionGroupIterator_IHelper.narrow(super._this_object( orb ));
  } // _this

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  } // _all_interfaces

  /**
   * Repository ids reported by _all_interfaces, whatever POA or object id is asked about.
   */
  private final static String[] __ids = {
    "IDL:mtnm.tmforum.org/protection/WDMProtectionGroupIterator_I:1.0"
  };
  /**
   * Maps each operation name to a pair: index 0 picks the interface (only 0 here) and index 1
   * picks the case in the static _invoke, e.g. getLength -> {0, 1}.
   */
  private static java.util.Dictionary _methods = new java.util.Hashtable();

  static {
    _methods.put( "next_n", new int[] { 0, 0 } );
    _methods.put( "getLength", new int[] { 0, 1 } );
    _methods.put( "destroy", new int[] { 0, 2 } );

  } // initializer

  public org.omg.CORBA.portable.OutputStream _invoke (String opName, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    final int[] method = (int[])_methods.get( opName );
    // Names missing from the table, including case variants, are refused with BAD_OPERATION.
    if (method == null)
      throw new org.omg.CORBA.BAD_OPERATION();

    switch (method[0]) {
      case 0: // WDMProtectionGroupIterator_I
        return _invoke(this, method[1], _input, handler);
      default:
        throw new org.omg.CORBA.BAD_OPERATION();
    } // switch

  } // _invoke

  /**
   * Static, so any WDMProtectionGroupIterator_IOperations can be dispatched to. The reply is
   * created only after the call returns, so a ProcessingFailureException can still switch to an
   * exception reply. Other exceptions are not caught here.
   */
  public static org.omg.CORBA.portable.OutputStream _invoke (WDMProtectionGroupIterator_IOperations _self, int _method_id, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler _handler)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    switch (_method_id) {
      case 0: // next_n
        try {
          // The unsigned count arrives in a Java int, so values above 2147483647 appear negative.
          int how_many = _input.read_ulong();
          WDMProtectionGroupList_THolder pgpList = new WDMProtectionGroupList_THolder();
          boolean _result = _self.next_n( how_many, pgpList );
          _output = _handler.createReply();
          // The return value goes first and the out list second, the order the client reads them
          // back.
          _output.write_boolean( _result );
          WDMProtectionGroupList_THelper.write(_output, pgpList.value);
        } catch (ProcessingFailureException _exception) {
          _output = _handler.createExceptionReply();
          ProcessingFailureExceptionHelper.write( _output, _exception );
        } // catch
        break;

      case 1: // getLength
        try {
          int _result = _self.getLength();
          _output = _handler.createReply();
          _output.write_ulong( _result );
        } catch (ProcessingFailureException _exception) {
          _output = _handler.createExceptionReply();
          ProcessingFailureExceptionHelper.write( _output, _exception );
        } // catch
        break;

      case 2: // destroy
        try {
          _self.destroy();
          _output = _handler.createReply();
        } catch (ProcessingFailureException _exception) {
          _output = _handler.createExceptionReply();
          ProcessingFailureExceptionHelper.write( _output, _exception );
        } // catch
        break;

      default:
        throw new org.omg.CORBA.BAD_OPERATION();
    } // switch

    return _output;
  } // _invoke

} // class WDMProtectionGroupIterator_IPOA
