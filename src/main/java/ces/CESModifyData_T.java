/*
 * Carries the nine fields of a CES modification request, identified by cesName. toString, equals
 * and hashCode work field by field as in the creation struct, without aEnd, zEnd or the creation
 * info. Per-thread maps make a value reached again from itself during the same call yield a short
 * marker or an identity answer rather than endless recursion. hashCode depends only on the
 * elements of cesName.
 */
package ces;

public final class CESModifyData_T implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Name of the CES being modified, null until set. equals treats a null array as different from
   * an empty one.
   */
  public pelvavio.NameAndStringValue_T cesName[] = null;
  /**
   * Strings default to empty, but the full constructor stores whatever it receives, including
   * null.
   */
  public String userLabel = "";
  public boolean forceUniqueness = false;
  public String owner = "";
  public String networkAccessDomain = "";
  public ces.CesEncapType encapType = null;
  public ces.CesSignalType signalType = null;
  public ces.CesClockSource clockSource = null;
  public pelvavio.NameAndStringValue_T additionalModificationInfo[] = null;

  public CESModifyData_T ()
  {
  } // ctor

  /**
   * Stores each argument directly; arrays are shared with the caller, not copied.
   */
  public CESModifyData_T (pelvavio.NameAndStringValue_T[] _cesName, String _userLabel, boolean _forceUniqueness, String _owner, String _networkAccessDomain, ces.CesEncapType _encapType, ces.CesSignalType _signalType, ces.CesClockSource _clockSource, pelvavio.NameAndStringValue_T[] _additionalModificationInfo)
  {
    cesName = _cesName;
    userLabel = _userLabel;
    forceUniqueness = _forceUniqueness;
    owner = _owner;
    networkAccessDomain = _networkAccessDomain;
    encapType = _encapType;
    signalType = _signalType;
    clockSource = _clockSource;
    additionalModificationInfo = _additionalModificationInfo;
  } // ctor

  /**
   * Maps each thread currently inside toString to this object; created lazily and kept out of
   * serialized state.
   */
  private transient java.util.Hashtable _printMap = null;
  public String toString()
  {
    StringBuffer _ret = new StringBuffer("struct ces.CESModifyData_T {");

    Thread _currentThread = Thread.currentThread();
    boolean justCreated = false;
    // Double-checked creation under this object's monitor. The creating caller skips the lookup
    // because the fresh map is empty.
    if (_printMap == null)
      synchronized(this)
        {
            if (_printMap == null)
              {
                justCreated = true;
                _printMap = new java.util.Hashtable();
              }
        }
      // A second entry from the same thread means a self-reference, so it returns struct
      // ces.CESModifyData_T {...} at once.
      if (!justCreated && _printMap.get(_currentThread) != null)
        {
            _ret.append("...}");
            return _ret.toString();
        }
      _printMap.put(_currentThread, this);

      _ret.append(""+"\n");
      _ret.append("pelvavio.NameAndStringValue_T[] cesName="+"{");
      // A null array prints as {null}; otherwise elements are comma-separated, so elements x and y
      // give {x,y} and an empty array gives {}.
      if (cesName == null)
        _ret.append(cesName);
      else
        for ( int i=0 ; i<cesName.length ; i++)
          {
              _ret.append(cesName[i]);
              if ( i<cesName.length-1)
                _ret.append(",");
            }
      _ret.append("}");
      _ret.append(","+"\n");
      // A non-null string is wrapped in double quotes and null prints bare, so an empty label
      // shows as two quote marks.
      _ret.append("java.lang.String userLabel="+((userLabel != null) ? ('"'+userLabel+'"') : null));
      _ret.append(","+"\n");
      _ret.append("boolean forceUniqueness="+forceUniqueness);
      _ret.append(","+"\n");
      _ret.append("java.lang.String owner="+((owner != null) ? ('"'+owner+'"') : null));
      _ret.append(","+"\n");
      _ret.append("java.lang.String networkAccessDomain="+((networkAccessDomain != null) ? ('"'+networkAccessDomain+'"') : null));
      _ret.append(","+"\n");
      _ret.append("ces.CesEncapType encapType="+(encapType));
      _ret.append(","+"\n");
      _ret.append("ces.CesSignalType signalType="+(signalType));
      _ret.append(","+"\n");
      _ret.append("ces.CesClockSource clockSource="+(clockSource));
      _ret.append(","+"\n");
      _ret.append("pelvavio.NameAndStringValue_T[] additionalModificationInfo="+"{");
      if (additionalModificationInfo == null)
        _ret.append(additionalModificationInfo);
      else
        for ( int i=0 ; i<additionalModificationInfo.length ; i++)
          {
              _ret.append(additionalModificationInfo[i]);
              if ( i<additionalModificationInfo.length-1)
                _ret.append(",");
            }
      _ret.append("}");
      _ret.append(""+"\n");
      // Removes the guard entry so later calls on this thread print in full again.
      _printMap.remove(_currentThread);
      _ret.append("}");
      return _ret.toString();
  } // end toString


  /**
   * Maps each comparing thread to its current partner object to end recursion through cyclic
   * references.
   */
  private transient java.util.Hashtable _cmpMap = null;
  public boolean equals(Object o)
  {
    if (this == o)
      return true;
    if (o == null)
      return false;
    Thread _currentThread = Thread.currentThread();
    boolean justCreated = false;
    if (_cmpMap == null)
      synchronized(this)
        {
            if (_cmpMap == null)
              {
                justCreated = true;
                _cmpMap = new java.util.Hashtable();
              }
        }
      // On re-entry from the same thread, the answer is identity with the recorded partner.
      if (!justCreated)
        {
            Object _cmpObj = _cmpMap.get(_currentThread);
            if (_cmpObj != null)
              return (o == _cmpObj);
        }

      if (o instanceof CESModifyData_T)
        {
            _cmpMap.put(_currentThread, o);
            CESModifyData_T obj = (CESModifyData_T)o;
            boolean res = true;
            // Equal when the arrays are the same reference, or both are non-null with equal
            // length. The loop condition also tests cesName for null, so two null arrays skip the
            // element loop and stay equal.
            if ((res = (cesName == obj.cesName || cesName != null && obj.cesName != null && cesName.length == obj.cesName.length)))
              for ( int i=0 ; res && cesName != null && i<cesName.length ; res = (cesName[i] == obj.cesName[i]) || ((cesName[i] != null) && (obj.cesName[i] != null) && cesName[i].equals(obj.cesName[i])),i++);
            // Each following field is tested only while res is still true; the first mismatch
            // leaves res false and skips the rest.
            if (res)
              if ((res = (userLabel==obj.userLabel) || ((userLabel != null) && (obj.userLabel != null) && userLabel.equals(obj.userLabel))))
                if ((res = (forceUniqueness==obj.forceUniqueness)))
                  if ((res = (owner==obj.owner) || ((owner != null) && (obj.owner != null) && owner.equals(obj.owner))))
                    if ((res = (networkAccessDomain==obj.networkAccessDomain) || ((networkAccessDomain != null) && (obj.networkAccessDomain != null) && networkAccessDomain.equals(obj.networkAccessDomain))))
                      if ((res = (encapType==obj.encapType) || ((encapType != null) && (obj.encapType != null) && encapType.equals(obj.encapType))))
                        if ((res = (signalType==obj.signalType) || ((signalType != null) && (obj.signalType != null) && signalType.equals(obj.signalType))))
                          if ((res = (clockSource==obj.clockSource) || ((clockSource != null) && (obj.clockSource != null) && clockSource.equals(obj.clockSource))))
                            if ((res = (additionalModificationInfo == obj.additionalModificationInfo || additionalModificationInfo != null && obj.additionalModificationInfo != null && additionalModificationInfo.length == obj.additionalModificationInfo.length)))
                              for ( int i=0 ; res && additionalModificationInfo != null && i<additionalModificationInfo.length ; res = (additionalModificationInfo[i] == obj.additionalModificationInfo[i]) || ((additionalModificationInfo[i] != null) && (obj.additionalModificationInfo[i] != null) && additionalModificationInfo[i].equals(obj.additionalModificationInfo[i])),i++);
            // Clears this thread's entry before returning the result.
            _cmpMap.remove(_currentThread);
            return res;
        }
      // Objects of any other class, CESCreateData_T included, never compare equal.
      return false;
  } // end equals


  public int hashCode()
  {
    // Hashes only cesName element by element; a null cesName gives 0.
    return java.util.Arrays.hashCode(cesName);
  }
} // class CESModifyData_T
