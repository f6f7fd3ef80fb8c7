/*
 * Delegation servant: it extends the skeleton and forwards next_n, getLength and destroy to a
 * separate WDMProtectionGroupIterator_IOperations object, so that object need not inherit from the
 * servant class.
 */
package protection;

import pelvavio.ProcessingFailureException;

public class WDMProtectionGroupIterator_IPOATie extends WDMProtectionGroupIterator_IPOA
{

  // Constructors

  private WDMProtectionGroupIterator_IOperations _delegate;

  /**
   * POA given at construction. When it is null, _default_POA falls back to the Servant default.
   */
  private org.omg.PortableServer.POA _poa;
  public WDMProtectionGroupIterator_IPOATie(WDMProtectionGroupIterator_IOperations delegate)
  {
    _delegate = delegate;
  }
  public WDMProtectionGroupIterator_IPOATie(WDMProtectionGroupIterator_IOperations delegate, org.omg.PortableServer.POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public WDMProtectionGroupIterator_IOperations _delegate()
  {
    return _delegate;
  }
  /**
   * Replaces the target for later calls. Calls already running keep the object they read at their
   * start.
   */
  public void _delegate(WDMProtectionGroupIterator_IOperations delegate)
  {
    _delegate = delegate;
  }
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null) {
      return _poa;
    }
    else {
      return super._default_POA();
    }
  }

  // Method implementations

  public boolean next_n (int how_many, WDMProtectionGroupList_THolder pgpList)
    throws ProcessingFailureException
  {
    return _delegate.next_n(how_many, pgpList);
  } // next_n

  public int getLength ()
    throws ProcessingFailureException
  {
    return _delegate.getLength();
  } // getLength

  public void destroy ()
    throws ProcessingFailureException
  {
    _delegate.destroy();
  } // destroy

} // class WDMProtectionGroupIterator_IPOATie
