/*
 * Forwards each remote call of the iterator servant to a separate implementation object, so the
 * implementation does not have to extend the skeleton class. The delegate is set at construction
 * and can be replaced later. A POA passed to the second constructor is reported in place of the
 * one the skeleton would otherwise give.
 */
package rentedor;

import pelvavio.ProcessingFailureException;

import org.omg.PortableServer.POA;

public class DistinguishResourceAttributeIterator_IPOATie extends DistinguishResourceAttributeIterator_IPOA
{
  //
  // Constructors
  //
  public DistinguishResourceAttributeIterator_IPOATie(DistinguishResourceAttributeIterator_IOperations delegate_)
  {
    this._delegate = delegate_;
  }

  /**
   * Keeps a specific POA so that _default_POA reports it instead of the inherited default.
   */
  public DistinguishResourceAttributeIterator_IPOATie(DistinguishResourceAttributeIterator_IOperations delegate_, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate_;
    this._poa = poa;
  }

  //
  // Get and set the delegate
  //
  public DistinguishResourceAttributeIterator_IOperations _delegate()
  {
    return this._delegate;
  }

  /**
   * Swapping the delegate redirects every later call. A null delegate makes the next forwarded
   * call throw a NullPointerException.
   */
  public void _delegate(DistinguishResourceAttributeIterator_IOperations delegate_)
  {
    this._delegate = delegate_;
  }

  public POA _default_POA()
  {
    // The one-argument constructor leaves _poa null, which falls through to the skeleton's own
    // default.
    if(_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

  public boolean next_n(int how_many, DistinguishResourceAttributeSeq_THolder resAttrList) throws ProcessingFailureException
  {
    return this._delegate.next_n(how_many, resAttrList);
  }

  public int getLength() throws ProcessingFailureException
  {
    return this._delegate.getLength();
  }

  public void destroy() throws ProcessingFailureException
  {
    this._delegate.destroy();
  }

  private DistinguishResourceAttributeIterator_IOperations _delegate;
  private POA _poa;
}
