/*
 * Tie servant that forwards each iterator operation to a separate EventIterator_IOperations
 * object, so the implementing class need not extend the skeleton. The delegate can be replaced at
 * any time. A POA given at construction overrides the default one.
 */
package notifications;

public class EventIterator_IPOATie extends EventIterator_IPOA {

    private EventIterator_IOperations delegate;
    private org.omg.PortableServer.POA poa;

    /**
     * Without a POA, _default_POA falls back to the servant base's default.
     */
    public EventIterator_IPOATie(EventIterator_IOperations delegate) {
        this.delegate = delegate;
    }

    public EventIterator_IPOATie(EventIterator_IOperations delegate, org.omg.PortableServer.POA poa) {
        this.delegate = delegate;
        this.poa = poa;
    }

    public EventIterator_IOperations _delegate() {
        return this.delegate;
    }

    /**
     * Later calls go to the new delegate, and a null delegate makes them throw
     * NullPointerException.
     */
    public void _delegate (EventIterator_IOperations the_delegate) {
        this.delegate = the_delegate;
    }

    public org.omg.PortableServer.POA _default_POA() {
        if (poa != null)
            return poa;
        else
            return super._default_POA();
    }

    /**
     * how_many and eventSeq are passed through unchanged, and the delegate is expected to fill
     * eventSeq.
     */
    public boolean next_n (int how_many, notifications.EventList_THolder eventSeq) throws pelvavio.ProcessingFailureException
    {
        return delegate.next_n(how_many,eventSeq);
    } // next_n(..)


    public int getLength () throws pelvavio.ProcessingFailureException
    {
        return delegate.getLength();
    } // getLength(..)


    public void destroy () throws pelvavio.ProcessingFailureException
    {
        delegate.destroy();
    } // destroy(..)

}
