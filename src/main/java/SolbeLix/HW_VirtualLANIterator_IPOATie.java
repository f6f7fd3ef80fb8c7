/*
 * Servant that forwards next_n, getLength and destroy to a separate
 * HW_VirtualLANIterator_IOperations object, so the implementation need not extend the skeleton.
 * The delegate can be replaced at any time through _delegate(delegate), and calls made while it is
 * null throw NullPointerException.
 */
package SolbeLix;

public class HW_VirtualLANIterator_IPOATie extends HW_VirtualLANIterator_IPOA {
  private HW_VirtualLANIterator_IOperations _delegate;
  
  private org.omg.PortableServer.POA _poa;
  public HW_VirtualLANIterator_IPOATie(HW_VirtualLANIterator_IOperations delegate) {
    _delegate = delegate;
  }
  public HW_VirtualLANIterator_IPOATie(HW_VirtualLANIterator_IOperations delegate, org.omg.PortableServer.POA poa) {
    _delegate = delegate;
    _poa = poa;
  }
  public HW_VirtualLANIterator_IOperations _delegate() {
    return _delegate;
  }
  public void _delegate(HW_VirtualLANIterator_IOperations delegate) {
    _delegate = delegate;
  }
  /**
   * A POA passed to the constructor takes precedence; otherwise the servant's inherited default
   * POA is used.
   */
  public org.omg.PortableServer.POA _default_POA() {
    if (_poa != null)
      return _poa;
    return super._default_POA();
  }
  public boolean next_n(int how_many, HW_VirtualLANList_THolder vlanInfoList) 
	throws pelvavio.ProcessingFailureException
		{
			return _delegate.next_n(how_many, vlanInfoList);
		}
  public int getLength() 
	throws pelvavio.ProcessingFailureException
		{
			return _delegate.getLength();
		}
  public void destroy() 
	throws pelvavio.ProcessingFailureException
		{
			_delegate.destroy();
		}
}
