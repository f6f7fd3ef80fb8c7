/*
 * Lets an object that implements JALTAVANIterator_IOperations without extending the skeleton serve
 * iterator requests. next_n, getLength and destroy each pass straight to the delegate, and any
 * ProcessingFailureException from the delegate propagates unchanged.
 */
package jaltaVan;

import org.omg.PortableServer.POA;

/**
 * Servant that forwards every iterator operation to a separate JALTAVANIterator_IOperations
 * delegate.
 */
public class JALTAVANIterator_IPOATie extends JALTAVANIterator_IPOA
{

  /**
   * Set by a constructor and replaceable at run time through the setter. It is not checked for
   * null, so a null delegate fails on the first forwarded call.
   */
  private JALTAVANIterator_IOperations _delegate;

  private POA _poa;
  public JALTAVANIterator_IPOATie(JALTAVANIterator_IOperations delegate)
  {
    _delegate = delegate;
  }
  public JALTAVANIterator_IPOATie(JALTAVANIterator_IOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public JALTAVANIterator_IOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate(JALTAVANIterator_IOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * Returns the POA given to the two-argument constructor, and otherwise falls back to the
   * superclass default.
   */
  public POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  public boolean next_n (int how_many, jaltaVan.JALTAVANList_THolder jaltaVanList) throws pelvavio.ProcessingFailureException
  {
    return _delegate.next_n (how_many, jaltaVanList);
  } // next_n

  public int getLength () throws pelvavio.ProcessingFailureException
  {
    return _delegate.getLength ();
  } // getLength

  public void destroy() throws pelvavio.ProcessingFailureException
  {
    _delegate.destroy();
  } // destroy

} // class JALTAVANIterator_IPOATie
