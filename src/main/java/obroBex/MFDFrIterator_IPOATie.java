/*
 * Servant that forwards each iterator operation to a held MFDFrIterator_IOperations delegate, so
 * an implementation need not extend MFDFrIterator_IPOA. It may also carry a POA to report as its
 * default.
 */
package obroBex;

import pelvavio.ProcessingFailureException;

import org.omg.PortableServer.POA;

/**
 * Interface definition: MFDFrIterator_I.
 * 
 *  
 **/


public class MFDFrIterator_IPOATie
       extends MFDFrIterator_IPOA
{
  // instance variable that stores the implementation object
  private MFDFrIterator_IOperations _delegate;
  /**
   * Stays null with the one-argument constructor, and _default_POA then falls back to the Servant
   * default.
   */
  private POA _poa;
  public MFDFrIterator_IPOATie(MFDFrIterator_IOperations delegate)
  {
    _delegate = delegate;
  }
  public MFDFrIterator_IPOATie(MFDFrIterator_IOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public MFDFrIterator_IOperations _delegate()
  {
    return _delegate;
  }
  /**
   * Replaces the delegate, so later calls go to the new object.
   */
  public void _delegate(MFDFrIterator_IOperations delegate)
  {
    _delegate = delegate;
  }
  public POA _default_POA()
  {
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }
  public boolean next_n(int how_many, obroBex.MatrixObroBexList_THolder mfdfrList)
  throws ProcessingFailureException
  {
    // Exceptions from the delegate pass through to the skeleton, which turns them into exception
    // replies.
    return _delegate.next_n(how_many, mfdfrList);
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










//End of MFDFrIterator_IPOATie.java
