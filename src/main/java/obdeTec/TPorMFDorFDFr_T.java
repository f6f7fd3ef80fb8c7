/*
 * Models a discriminated union that holds one of a GalreVik_T, a MatrixZenreLor_T or an ObroBex_T
 * in a single untyped field, with disc naming the live branch. Each setter writes the
 * discriminator and value together and marks the union as set. Each getter throws BAD_OPERATION
 * unless that same branch was set. toString and equals keep per-thread maps so that a cycle
 * leading back to this object ends instead of recursing forever.
 */
package obdeTec;

import zenreLor.MatrixZenreLor_T;

import obroBex.ObroBex_T;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.IDLEntity;

import galreVik.GalreVik_T;

public final class TPorMFDorFDFr_T implements IDLEntity
{
  /**
   * Its runtime type matches the branch named by disc, which is why the getters can cast it.
   */
  private Object object;
  /**
   * False until the first setter call, so every getter throws on a fresh union.
   */
  boolean initialized = false;
  private TPorMFDorFDFrQualifier_T disc;
  /**
   * True until a setter runs, and toString prints no branch while it is true.
   */
  boolean defaultState = true;

  public TPorMFDorFDFr_T ()
  {
  }

  /**
   * Returns null on a union whose setters have never been called.
   */
  public TPorMFDorFDFrQualifier_T discriminator ()
  {
    return disc;
  }

  public GalreVik_T tp ()
  {
    if( !initialized ) throw new BAD_OPERATION("tp");
    // Rejects a read of the wrong branch: after mfd(x), calling tp() throws rather than casting a
    // MatrixZenreLor_T to GalreVik_T.
    if( defaultState || disc.value() != TPorMFDorFDFrQualifier_T._aTP ) throw new BAD_OPERATION("tp");
    return (GalreVik_T)object;
  }

  public void tp (GalreVik_T value)
  {
    // A setter call replaces any earlier branch and value, so only the last one set survives.
    disc = TPorMFDorFDFrQualifier_T.aTP;
    object = value;
    defaultState = false;
    initialized = true;
  }

  public MatrixZenreLor_T mfd ()
  {
    if( !initialized ) throw new BAD_OPERATION("mfd");
    if( defaultState || disc.value() != TPorMFDorFDFrQualifier_T._aMFD ) throw new BAD_OPERATION("mfd");
    return (MatrixZenreLor_T)object;
  }

  public void mfd (MatrixZenreLor_T value)
  {
    disc = TPorMFDorFDFrQualifier_T.aMFD;
    object = value;
    defaultState = false;
    initialized = true;
  }

  public ObroBex_T fdfr ()
  {
    if( !initialized ) throw new BAD_OPERATION("fdfr");
    if( defaultState || disc.value() != TPorMFDorFDFrQualifier_T._aFDFr ) throw new BAD_OPERATION("fdfr");
    return (ObroBex_T)object;
  }

  public void fdfr (ObroBex_T value)
  {
    disc = TPorMFDorFDFrQualifier_T.aFDFr;
    object = value;
    defaultState = false;
    initialized = true;
  }

  // Tracks threads currently printing this object, to stop recursion on cyclic references.
  private transient Hashtable printMap = null;
  public String toString()
  {
      StringBuffer ret = new StringBuffer("union obdeTec.TPorMFDorFDFr_T {");
      Thread currentThread = Thread.currentThread();
      boolean justCreated = false;
      // Creates the map under the object lock with a second null check, so concurrent first calls
      // share one map.
      if      ( printMap == null ) {
	synchronized (this) { if ( printMap == null ) {
	    justCreated = true;
	    printMap = new Hashtable ();
	}}}
      if ( justCreated || printMap.get(currentThread) == null ) {
	// Marks this thread as printing before the branch value's own toString runs, so a path back to
	// this object takes the "...}" branch.
	printMap.put(currentThread,this);
	if( !defaultState )
	  {
	    // The typed getters called here cannot throw, because a set defaultState also means
	    // initialized is true and disc matches the case.
	    switch( disc.value() )
	      {
	      case TPorMFDorFDFrQualifier_T._aTP:
		ret.append("\ngalreVik.GalreVik_T tp=");
	    ret.append( tp() );
	    ret.append("\n");
		break;
	      case TPorMFDorFDFrQualifier_T._aMFD:
		ret.append("\nzenreLor.MatrixZenreLor_T mfd=");
	    ret.append( mfd() );
	    ret.append("\n");
		break;
	      case TPorMFDorFDFrQualifier_T._aFDFr:
		ret.append("\nobroBex.ObroBex_T fdfr=");
	    ret.append( fdfr() );
	    ret.append("\n");
		break;
	      }

	  }
	printMap.remove(currentThread);
      }
      else {
	ret.append("...}");
	return ret.toString();
      }
      ret.append("}");
      return ret.toString();
    }
    // Tracks the object each thread is currently comparing against, to stop recursion on cyclic references.
    private transient Hashtable cmpMap = null;
    public boolean equals( Object obj )
    {
      if (this == obj) return true;
      if (null == obj) return false;
      Thread currentThread = Thread.currentThread();
      boolean justCreated = false;
      if      ( cmpMap == null ) {
	      synchronized (this) { if ( cmpMap == null ) {
	        justCreated = true;
	        cmpMap = new Hashtable ();
	      }}}
      // A re-entrant call on this thread answers only whether obj is the object already being
      // compared, which stops a cycle.
      if ( ! justCreated ) {
        Object cmpObj = cmpMap.get(currentThread);
        if ( cmpObj != null ) 
          return obj == cmpObj;
      }
      if ( obj instanceof TPorMFDorFDFr_T ) {
        // Records obj before branch values are compared, because their equals may call back into
        // this one.
        cmpMap.put(currentThread,obj);
        TPorMFDorFDFr_T typedObj = (TPorMFDorFDFr_T)obj;
        boolean res = true;
        // Two never-set unions count as equal, since both discriminators and both values are null.
        res = (this.disc == typedObj.disc) ||
              (this.disc != null && typedObj.disc != null && this.disc.equals( typedObj.disc ));
        if (res) 
          res = (this.object == typedObj.object) ||
                (this.object != null && typedObj.object != null && this.object.equals( typedObj.object ));
        cmpMap.remove(currentThread);
        return res;
      }
      return false;
    }

    public int hashCode()
    {
      // Uses only the discriminator, so equal unions hash alike, while unions on the same branch
      // with different values collide.
      return (disc == null ? 0 : disc.hashCode());
    }
}
