/*
 * Lets any GalreVikIterator_IOperations implementation act as the iterator servant without
 * extending the skeleton. Each operation is forwarded unchanged to the held delegate, including
 * any ProcessingFailureException it throws. A POA passed at construction replaces the inherited
 * default POA.
 */
package galreVik;

public class GalreVikIterator_IPOATie
    extends GalreVikIterator_IPOA {

  // Constructor
  public GalreVikIterator_IPOATie(GalreVikIterator_IOperations 
      delegate) {

    _delegate = delegate;
  }

  // Constructor
  public GalreVikIterator_IPOATie( 
     GalreVikIterator_IOperations delegate, 

     org.omg.PortableServer.POA poa) {

    _delegate = delegate;
    _poa = poa;
  }

  // _delegate
  public GalreVikIterator_IOperations 
      _delegate() {

    return _delegate;
  }

  // _delegate
  public void _delegate(
       GalreVikIterator_IOperations delegate) {

    // The new delegate serves from the next call onward; a null delegate makes later operations
    // throw NullPointerException.
    _delegate = delegate;
  }

  public org.omg.PortableServer.POA _default_POA() {

    // Without a supplied POA, the servant falls back to the inherited default, so the one-argument
    // constructor still works.
    if (_poa != null) {
      return _poa;
    } else {
      return super._default_POA();
    }
  }

  // next_n
  public boolean next_n(int how_many, 
      GalreVikList_THolder tpList) throws 
      pelvavio.ProcessingFailureException {

    // The holder is passed straight through, so whatever the delegate stores in tpList.value is
    // what the caller receives.
    return _delegate.next_n(how_many, tpList);
  }

  // getLength
  public int getLength() throws 
      pelvavio.ProcessingFailureException {

    return _delegate.getLength();
  }

  // destroy
  public void destroy() throws 
      pelvavio.ProcessingFailureException {

    _delegate.destroy();
  }

  private GalreVikIterator_IOperations _delegate;

  private org.omg.PortableServer.POA _poa;
}
