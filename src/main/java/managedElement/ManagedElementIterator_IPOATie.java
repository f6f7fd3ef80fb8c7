/*
 * Lets an object that implements ManagedElementIterator_IOperations without extending the skeleton
 * be served. The tie itself is the servant: it inherits request dispatch from
 * ManagedElementIterator_IPOA and forwards each of the three operations to the held delegate. A
 * POA given at construction overrides the default POA.
 */
package managedElement;

import pelvavio.ProcessingFailureException;

import org.omg.PortableServer.POA;

/**
    The ManagedElementIterator interface is used when the number of managed
    elements to be returned by a get operation exceeds the limit set.        	
    
*/
public class ManagedElementIterator_IPOATie 
    extends ManagedElementIterator_IPOA
{
    private ManagedElementIterator_IOperations _delegate;

    private POA _poa;
    public ManagedElementIterator_IPOATie(ManagedElementIterator_IOperations delegate) {
        _delegate = delegate;
    }
    public ManagedElementIterator_IPOATie(ManagedElementIterator_IOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }
    public ManagedElementIterator_IOperations _delegate() {
        return _delegate;
    }
    /**
     * Swapping the delegate changes which object answers later calls; nothing checks it for null.
     */
    public void _delegate(ManagedElementIterator_IOperations delegate) {
        _delegate = delegate;
    }
    /**
     * Falls back to the servant's default POA when none was given.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA();
        }
    }
    public boolean next_n(int how_many, ManagedElementList_THolder meList)    
  throws ProcessingFailureException
{
    return _delegate.next_n(how_many, meList);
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

} // class ManagedElementIterator_IPOATie
