/*
 * Lets a class that implements only Version_IOperations act as a Version_I servant by forwarding
 * getVersion to a held delegate, optionally tied to a given POA.
 */
package renviTia;

public class Version_IPOATie 
extends Version_IPOA {
  public Version_IPOATie(Version_IOperations _delegate) {
    this._delegate = _delegate;
  } 

  public Version_IPOATie(Version_IOperations _delegate,
                              org.omg.PortableServer.POA _poa) {

    this._delegate = _delegate;
    this._poa = _poa;
  } 

  public Version_IOperations _delegate() {
    return _delegate;
  } 

  public void _delegate(Version_IOperations the_delegate) {
    _delegate = the_delegate;
  } 

  public org.omg.PortableServer.POA _default_POA() {
    // Without a POA from the constructor, the inherited default POA is used.
    if (_poa != null) {
      return _poa;
    }
    else {
      return super._default_POA();
    }
  }

   public java.lang.String getVersion() {
     // The delegate must be set before a request arrives; with null this throws
     // NullPointerException.
     return _delegate.getVersion();
   }

  private Version_IOperations _delegate;
   private org.omg.PortableServer.POA _poa;
}
