/*
 * Lets an existing NodeIterator_IOperations object serve requests without extending the skeleton.
 * Each operation is forwarded to the current delegate, which can be replaced at run time. An
 * optional POA given at construction overrides the default POA.
 */
package velroNex;

import org.omg.PortableServer.POA;

 /**
 * Provides support classes for NodeIterator_I.
 * An iterator interface that allows iteration through a list of nodes
 */
public class NodeIterator_IPOATie
      extends NodeIterator_IPOA
 { 
     private NodeIterator_IOperations _delegate;

     private POA _poa;

     /**
      * Without a POA, _default_POA falls back to the superclass's choice.
      */
     public NodeIterator_IPOATie(NodeIterator_IOperations delegate)
     {
         _delegate = delegate;
     }

     public NodeIterator_IPOATie(NodeIterator_IOperations delegate, POA poa)
     {
         _delegate = delegate;
	 _poa = poa;
     }

     public NodeIterator_IOperations _delegate()
     {
         return _delegate;
     }

     public void _delegate(NodeIterator_IOperations delegate)
     {
         _delegate = delegate;
     }

    public POA _default_POA()
     {
        if(_poa != null) {
            return _poa;
	}
	else {
            return super._default_POA();
        }
    }


	/**
	 * Each call goes to whichever delegate is set at the time of the call; arguments, results and
	 * exceptions pass through unchanged.
	 */
	public  boolean next_n(int how_many,NodeList_THolder nodeList) throws velroNex.ProcessingFailureException {
		return _delegate.next_n(how_many,nodeList);
	}
	public  int getLength()  throws velroNex.ProcessingFailureException {
		return _delegate.getLength();
	}
	public  void destroy()  throws velroNex.ProcessingFailureException {
		_delegate.destroy();
	}
}
