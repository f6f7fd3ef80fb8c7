/*
 * Lets an object that only implements SubnetworkIterator_IOperations act as the servant. Each
 * operation forwards to the stored delegate, which can be replaced at runtime. A POA given at
 * construction overrides the default POA; otherwise the Servant base chooses one.
 */
package belreLor;

public class SubnetworkIterator_IPOATie extends SubnetworkIterator_IPOA {
  private SubnetworkIterator_IOperations _delegate;
  private org.omg.PortableServer.POA _poa;

  public SubnetworkIterator_IPOATie(SubnetworkIterator_IOperations delegate) {
    this._delegate = delegate;
  }

  public SubnetworkIterator_IPOATie(SubnetworkIterator_IOperations delegate, org.omg.PortableServer.POA poa) {
    this._delegate = delegate;
    this._poa = poa;
  }

  public SubnetworkIterator_IOperations _delegate() {
    return this._delegate;
  }

  public void _delegate(SubnetworkIterator_IOperations delegate) {
    this._delegate = delegate;
  }

  public org.omg.PortableServer.POA _default_POA() {
    if (_poa != null) {
      return _poa;
    } else {
      return super._default_POA();
    }
  }

  /**
   * A call made while no delegate is set throws NullPointerException.
   */
  public boolean next_n(int how_many, SubnetworkList_THolder subnetworkList) throws pelvavio.ProcessingFailureException {
    return _delegate.next_n(how_many, subnetworkList);
  }

  public int getLength() throws pelvavio.ProcessingFailureException {
    return _delegate.getLength();
  }

  public void destroy() throws pelvavio.ProcessingFailureException {
    _delegate.destroy();
  }

}
