/*
 * Lets any PMDataIterator_IOperations object serve as a PMDataIterator_I servant without extending
 * the skeleton. Each operation is forwarded to the held implementation, which can be swapped at
 * runtime. An optional POA given at construction overrides the default POA.
 */
package performance;

public class PMDataIterator_IPOATie extends performance.PMDataIterator_IPOA
{
  /**
   * The target of every forwarded call. It can be replaced through _delegate.
   */
  private performance.PMDataIterator_IOperations _impl;
  /**
   * Stays null unless given to the two-argument constructor.
   */
  private org.omg.PortableServer.POA _poa;

  public PMDataIterator_IPOATie (performance.PMDataIterator_IOperations delegate)
  {
    _impl = delegate;
  }
  public PMDataIterator_IPOATie (performance.PMDataIterator_IOperations delegate, org.omg.PortableServer.POA poa)
  {
    _impl = delegate;
    _poa = poa;
  }
  public performance.PMDataIterator_IOperations _delegate ()
  {
    return _impl;
  }
  public void _delegate (performance.PMDataIterator_IOperations delegate)
  {
    _impl = delegate;
  }
  public org.omg.PortableServer.POA _default_POA ()
  {
    // Falls back to the inherited default POA when no POA was supplied.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA ();
  }
  /**
   * Forwards unchanged, so the implementation fills the holder and any ProcessingFailureException
   * reaches the skeleton's catch.
   */
  public boolean next_n (int how_many, performance.PMDataList_THolder pmDataList) throws pelvavio.ProcessingFailureException
  {
    return _impl.next_n (how_many, pmDataList);
  }

  public int getLength () throws pelvavio.ProcessingFailureException
  {
    return _impl.getLength ();
  }

  public void destroy () throws pelvavio.ProcessingFailureException
  {
    _impl.destroy ();
  }

}
