/*
 * Lets an object that implements FDIterator_IOperations, without extending the skeleton, serve
 * requests. The tie inherits dispatch from FDIterator_IPOA and forwards next_n, getLength and
 * destroy to its delegate, which _delegate(...) can replace at run time.
 */
package zenreLor;

import pelvavio.ProcessingFailureException;

/**
 * Generated from IDL interface "FDIterator_I".
 *
 */

public class FDIterator_IPOATie extends FDIterator_IPOA
{
  /**
   * This field is read on each call, so replacing it affects only later requests.
   */
  private FDIterator_IOperations delegate;
  private org.omg.PortableServer.POA poa;

  public FDIterator_IPOATie(FDIterator_IOperations delegate)
    {
      this.delegate = delegate;
    }
  public FDIterator_IPOATie(FDIterator_IOperations delegate, org.omg.PortableServer.POA poa)
    {
      this.delegate = delegate;
      this.poa = poa;
    }
  public FDIterator_IOperations _delegate()
    {
      return this.delegate;  
    }
  public void _delegate(FDIterator_IOperations delegate)
    {
      this.delegate = delegate;
    }
  /**
   * The POA given to the constructor wins; without one, the servant's inherited default POA is
   * used.
   */
  public org.omg.PortableServer.POA _default_POA()
    {
      if (poa != null)
        {
        return poa;
        }
      else
        {
        return super._default_POA();
        }
    }
  public boolean next_n(int how_many, FDList_THolder fdList)
throws ProcessingFailureException
  {
    return delegate.next_n(how_many, fdList);
  }

  public int getLength()
throws ProcessingFailureException
  {
    return delegate.getLength();
  }

  public void destroy()
throws ProcessingFailureException
  {
    delegate.destroy();
  }

} // class FDIterator_IPOATie
