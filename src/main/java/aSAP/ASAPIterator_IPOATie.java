/*
 * Tie servant that forwards next_n, getLength and destroy to a separate ASAPIterator_IOperations
 * object, so an implementation that does not extend ASAPIterator_IPOA can still be activated. The
 * delegate can be swapped at runtime through _delegate(...).
 */
package aSAP;

public class ASAPIterator_IPOATie extends ASAPIterator_IPOA
{
  private ASAPIterator_IOperations _delegate;
  private org.omg.PortableServer.POA _poa;
  public ASAPIterator_IPOATie(ASAPIterator_IOperations delegate)
  {
    _delegate = delegate;
  }
  public ASAPIterator_IPOATie(ASAPIterator_IOperations delegate, org.omg.PortableServer.POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public ASAPIterator_IOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate(ASAPIterator_IOperations delegate)
  {
    _delegate = delegate;
  }
  public org.omg.PortableServer.POA _default_POA()
  {
    // A POA given at construction wins; otherwise the Servant default is used.
    if (_poa != null)
        return _poa;
    else
        return super._default_POA();
  }

  public boolean next_n(int how_many, aSAP.ASAPList_THolder aSAPList) throws pelvavio.ProcessingFailureException
  {
    return _delegate.next_n(how_many, aSAPList);
  }

  public int getLength() throws pelvavio.ProcessingFailureException
  {
    return _delegate.getLength();
  }

  public void destroy() throws pelvavio.ProcessingFailureException
  {
    _delegate.destroy();
  }

}
