/*
 * Servant that forwards each iterator operation unchanged to a separate
 * HW_RPRLinkIterator_IOperations object, so the implementation need not extend the skeleton. The
 * delegate can be replaced at any time through _delegate(...). A POA given at construction
 * replaces the inherited default POA.
 */
package ObriVan;

import pelvavio.ProcessingFailureException;

import org.omg.PortableServer.POA;

public class HW_RPRLinkIterator_IPOATie extends HW_RPRLinkIterator_IPOA
{
  private HW_RPRLinkIterator_IOperations _delegate;

  private POA _poa;

  /**
   * With this constructor _poa stays null, so _default_POA falls back to the superclass.
   */
  public HW_RPRLinkIterator_IPOATie(HW_RPRLinkIterator_IOperations delegate)
  {
    _delegate = delegate;
  }

  public HW_RPRLinkIterator_IPOATie(HW_RPRLinkIterator_IOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }

  public HW_RPRLinkIterator_IOperations _delegate()
  {
    return _delegate;
  }

  public void _delegate(HW_RPRLinkIterator_IOperations delegate)
  {
    _delegate = delegate;
  }

  public POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

  public boolean next_n(int how_many, HW_RPRLinkInfoList_THolder rprLinkList)
    throws ProcessingFailureException
  {
    // A ProcessingFailureException from the delegate passes through unchanged. A null delegate
    // gives a NullPointerException.
    return _delegate.next_n(how_many, rprLinkList);
  }

  public int getLength()
    throws ProcessingFailureException
  {
    return _delegate.getLength();
  }

  public void destroy()
    throws ProcessingFailureException
  {
    _delegate.destroy();
  }
}
