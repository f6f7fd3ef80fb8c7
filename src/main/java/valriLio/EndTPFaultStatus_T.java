/*
 * Plain data struct for one fault status entry: an array of name/value end points plus status and
 * position strings. toString and equals each keep a lazily created per-thread map, so a call that
 * re-enters on the same object and thread stops instead of recursing. hashCode is derived from the
 * same three fields that equals compares.
 */
package valriLio;

import java.util.Hashtable;

public final class EndTPFaultStatus_T implements org.omg.CORBA.portable.IDLEntity
{
  /**
   *  relevant end points
   */
  public pelvavio.NameAndStringValue_T endTP[] = null;

  /**
   *  status of identified end points
   */
  public String status = "";

  /**
   *  orientation of end points
   */
  public String position = "";

  public EndTPFaultStatus_T ()
  {
  } // ctor

  public EndTPFaultStatus_T (pelvavio.NameAndStringValue_T[] _endTP, String _status, String _position)
  {
    endTP = _endTP;
    status = _status;
    position = _position;
  } // ctor

  /**
   * Maps the current thread to this object while its toString runs; transient, so it is skipped by
   * Java serialization.
   */
  transient private Hashtable _printMap = null;
  public String toString()
  { 
     StringBuffer _ret = new StringBuffer("struct valriLio.EndTPFaultStatus_T {"); 
  Thread _currentThread = Thread.currentThread();
    boolean justCreated = false;
    // Double-checked creation under this object's lock; justCreated lets the creating thread skip
    // the lookup, since the new map is empty.
    if (_printMap == null)
      synchronized (this)
        { if (_printMap == null)
          { justCreated = true;
            _printMap   = new Hashtable(); 
          } 
        }

    // A thread already printing this object gets "..." instead, so a cycle through the end points
    // ends rather than overflowing the stack.
    if (justCreated || _printMap.get(_currentThread) == null)
    { 
        _printMap.put(_currentThread, this);
        _ret.append("\n");
        _ret.append("pelvavio.NameAndStringValue_T[] endTP="); 
        _ret.append("{" );
        if (endTP == null)
        { 
            _ret.append(endTP);
        } 
        else 
        { 
          for (int _i_ = 0; _i_ < endTP.length; _i_++)
          { 
            _ret.append(endTP[_i_]);
            if (_i_ < endTP.length -1 )
              _ret.append(",");
          } 
        } 
        _ret.append("}");
        _ret.append(",\n");
        _ret.append("java.lang.String status="); 
        // A non-null string is wrapped in double quotes; a null field prints as null without
        // quotes.
        _ret.append(status != null ? '\"' + status+'\"' : null);
        _ret.append(",\n");
        _ret.append("java.lang.String position="); 
        _ret.append(position != null ? '\"' + position+'\"' : null);
        _ret.append("\n");
        _printMap.remove(_currentThread);
    } 
    else 
    { 
        _ret.append("..."); 
    } 
    _ret.append("}");
    return _ret.toString(); 
  } 


transient private Hashtable _cmpMap = null;
public boolean equals(Object o)
{
    if (this == o)
        return true;
    if (o == null)
        return false;
    Thread _currentThread = Thread.currentThread();
    boolean justCreated = false;
    if (_cmpMap == null)
      synchronized (this)
        { if (_cmpMap == null)
          { justCreated = true;
            _cmpMap   = new Hashtable(); 
          } 
        }
    // If the current thread is already comparing this object, the result is whether o is the
    // object it was being compared with, which ends cyclic comparisons.
    if (!justCreated)
    {
        Object _cmpObj = _cmpMap.get(_currentThread);
        if (_cmpObj != null)
            return (o == _cmpObj);     
    }
    if (o instanceof EndTPFaultStatus_T)
    {
        _cmpMap.put(_currentThread, o);
        EndTPFaultStatus_T obj = (EndTPFaultStatus_T) o;
        // The arrays match when both are null or are the same array, or when their lengths agree
        // and each pair is identical or equal; status and position are checked only while the
        // result stays true.
        boolean res = endTP == obj.endTP
            || (endTP != null && obj.endTP != null && endTP.length == obj.endTP.length);
        if (res && endTP != null) 
            for (int i=0; res && i<endTP.length; i++)
                res = endTP[i] == obj.endTP[i]
                    || (endTP[i] != null && obj.endTP[i] != null
                        && endTP[i].equals(obj.endTP[i]));
        if (res) 
        {
            res = status == obj.status
            || (status != null && obj.status != null
              && status.equals ( obj.status ));
        if (res) 
        {
            res = position == obj.position
            || (position != null && obj.position != null
              && position.equals ( obj.position ));
        }
        }
        // The entry is removed before returning, so later comparisons on this thread start fresh.
        _cmpMap.remove(_currentThread);
        return res;
    }
    return false;
}


public int hashCode()
{
    // Combines the array hash, built from element hashCodes, with the two string hashes, counting
    // null as 0; for example endTP null, status null and position "a" give 31*(31*0+0)+97 = 97.
    return 31 * (31 * java.util.Arrays.hashCode(endTP) + (status == null ? 0 : status.hashCode())) + (position == null ? 0 : position.hashCode());
}
}
