/*
 * Lets an object that implements only the operations interface serve the iterator. The skeleton's
 * dispatch calls these overrides, and each one forwards to the stored delegate. A POA supplied at
 * construction replaces the default one.
 */
package equipment;

import pelvavio.ProcessingFailureException;

import org.omg.PortableServer.POA;

public class EquipmentOrHolderIterator_IPOATie extends EquipmentOrHolderIterator_IPOA
{
  private EquipmentOrHolderIterator_IOperations _delegate;
  private POA _poa;

  public EquipmentOrHolderIterator_IPOATie(EquipmentOrHolderIterator_IOperations _proxy)
  { _delegate = _proxy; }

  public EquipmentOrHolderIterator_IPOATie(EquipmentOrHolderIterator_IOperations _proxy, POA poa)
  {
    _delegate = _proxy;
    _poa = poa;
  }

  public EquipmentOrHolderIterator_IOperations _delegate()
  { return _delegate; }

  /**
   * Swapping the delegate redirects every later call, and a null delegate makes them throw
   * NullPointerException.
   */
  public void _delegate(EquipmentOrHolderIterator_IOperations _delegate)
  { this._delegate = _delegate; }

  public POA _default_POA()
  {
    // With no POA supplied, the Servant's default POA is used.
    if (_poa != null)
    { return _poa; }
    else
    { return super._default_POA(); }
  }

  public boolean next_n(int how_many, EquipmentOrHolderList_THolder equipmentOrHolderList) throws ProcessingFailureException
  { return _delegate.next_n(how_many, equipmentOrHolderList); }

  public int getLength() throws ProcessingFailureException
  { return _delegate.getLength(); }

  public void destroy() throws ProcessingFailureException
  { _delegate.destroy(); }

}
