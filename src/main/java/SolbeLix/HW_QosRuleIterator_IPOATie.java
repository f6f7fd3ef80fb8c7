/*
 * Lets an object that implements only the operations interface act as a servant by forwarding
 * every operation to a replaceable delegate. It can also pin the POA that _default_POA reports.
 */
package SolbeLix;

import pelvavio.ProcessingFailureException;

import org.omg.PortableServer.POA;

public class HW_QosRuleIterator_IPOATie extends HW_QosRuleIterator_IPOA
{

    public HW_QosRuleIterator_IOperations _delegate()
    {
        return delegate;
    }

    /**
     * All later calls go to the new delegate.
     */
    public void _delegate(HW_QosRuleIterator_IOperations delegate)
    {
        this.delegate = delegate;
    }

    /**
     * When no POA was given to the constructor, the Servant's own default POA is returned.
     */
    public POA _default_POA()
    {
        if(poa != null)
            return poa;
        else
            return super._default_POA();
    }

    public HW_QosRuleIterator_IPOATie(HW_QosRuleIterator_IOperations delegate)
    {
        this.delegate = delegate;
    }

    public HW_QosRuleIterator_IPOATie(HW_QosRuleIterator_IOperations delegate, POA poa)
    {
        this.delegate = delegate;
        this.poa = poa;
    }

    public boolean next_n(int how_many, HW_QosRuleList_THolder qosRuleList)
        throws ProcessingFailureException
    {
        return delegate.next_n(how_many, qosRuleList);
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

    private HW_QosRuleIterator_IOperations delegate;
    private POA poa;
}
