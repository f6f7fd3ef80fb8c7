/*
 * Server-side skeleton for Version_I. The ORB calls _invoke with an operation name, which is
 * looked up in a static table and dispatched through the static _invoke to the servant's
 * getVersion, whose string result is written into the reply. _this narrows the servant's object
 * reference to Version_I.
 */
package renviTia;

public abstract class Version_IPOA 
extends org.omg.PortableServer.Servant
implements org.omg.CORBA.portable.InvokeHandler,
           Version_IOperations  {

  public Version_I _this() {
    return Version_IHelper.narrow(super._this_object());
  } 

  public Version_I _this(org.omg.CORBA.ORB orb) {
    return Version_IHelper.narrow(super._this_object(orb));
  } 

   public String[] _all_interfaces(
      org.omg.PortableServer.POA poa,
      byte[] objectId
   ) {
      // Returns the same ids whatever the POA or object id.
      return __ids;
   } 

   private static String[] __ids = {
      "IDL:mtnm.tmforum.org/renviTia/Version_I:1.0"};
   private static java.util.Dictionary _methods = new java.util.Hashtable();
      static {
         // Each entry maps an operation name to a pair: the first number picks the arm in the
         // instance _invoke, the second the case in the static _invoke.
         _methods.put("getVersion", new int[] {0, 0});
      }
 public org.omg.CORBA.portable.OutputStream _invoke(
      String opName,
      org.omg.CORBA.portable.InputStream _input,
      org.omg.CORBA.portable.ResponseHandler handler
   ) {
      int[] method = (int[])_methods.get(opName);

      if (method == null) {
         // Unknown operation names raise BAD_OPERATION.
         throw new org.omg.CORBA.BAD_OPERATION();
      }

      switch (method[0]) {
         case 0: return _invoke(this, method[1], _input, handler);
         default: throw new org.omg.CORBA.BAD_OPERATION();
      }

   } 

   /**
    * Static and taking the target as _self, so it can dispatch to any Version_IOperations, not
    * only this servant.
    */
   public static org.omg.CORBA.portable.OutputStream _invoke(
      Version_IOperations _self,
      int _method_id,
      org.omg.CORBA.portable.InputStream _input,
      org.omg.CORBA.portable.ResponseHandler _handler
   ) {
         org.omg.CORBA.portable.OutputStream _output = null;

      switch (_method_id) {
         case 0:
             java.lang.String _result = _self.getVersion();
            // The reply stream is created only after getVersion returns, so an exception from it
            // propagates before any reply is started.
            _output = _handler.createReply();
            _output.write_string(_result);
            break;
         default: 
            throw new org.omg.CORBA.BAD_OPERATION();
      }

      return _output;

   } 

}
