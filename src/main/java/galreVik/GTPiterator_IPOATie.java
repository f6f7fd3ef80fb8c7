/*
 * Servant that forwards next_n, getLength and destroy to a GTPiterator_IOperations delegate, so
 * the implementation need not extend the POA skeleton. The delegate can be swapped at run time
 * through _delegate(delegate). A POA given to the constructor takes the place of the default one.
 */
package galreVik;

import org.omg.PortableServer.POA;

public class GTPiterator_IPOATie extends GTPiterator_IPOA{
  //
  // Data Members
  //
  private galreVik.GTPiterator_IOperations _delegate;

  private POA _poa;
  //
  // Constructors
  //
  public GTPiterator_IPOATie(GTPiterator_IOperations delegate){
    this._delegate = delegate;
  }

  public GTPiterator_IPOATie(GTPiterator_IOperations delegate, POA poa){
    this._delegate = delegate;
    this._poa = poa;
  }

  //
  // Methods
  //
  public galreVik.GTPiterator_IOperations _delegate(){
    return _delegate;
  }

  public void _delegate(GTPiterator_IOperations delegate){
    this._delegate = delegate;
  }

  public POA _default_POA(){
    // With the one-argument constructor _poa stays null, so the inherited default POA is used.
    if(_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

  public boolean next_n(int how_many,galreVik.GTPlist_THolder gtpList)
    throws pelvavio.ProcessingFailureException{

    // The delegate fills gtpList and returns the flag, and its ProcessingFailureException reaches
    // the caller unchanged.
    return _delegate.next_n(how_many, gtpList);
  }

  public int getLength()
    throws pelvavio.ProcessingFailureException{

    return _delegate.getLength();
  }

  public void destroy()
    throws pelvavio.ProcessingFailureException{

    _delegate.destroy();
  }

} // class GTPiterator_IPOATie
