/*
 * Carries the eleven fields of a CES creation request as public fields that callers can assign
 * directly; CESCreateData_THelper marshals it and CESCreateData_THolder wraps it. toString and
 * equals walk every field. Both keep per-thread maps so that a value reached again from itself
 * during the same call yields a short marker or an identity answer instead of recursing forever.
 * hashCode looks only at the elements of fdName, so values that differ in other fields can share a
 * hash.
 */
package ces;

public final class CESCreateData_T implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Name attributes, null until set. The aEnd, zEnd and additionalCreationInfo arrays follow the
   * same rules: a null array prints as {null}, and equals treats null as different from an empty
   * array.
   */
  public pelvavio.NameAndStringValue_T fdName[] = null;
  /**
   * Strings default to empty rather than null, but the full constructor stores whatever it is
   * given, including null.
   */
  public String userLabel = "";
  public boolean forceUniqueness = false;
  public String owner = "";
  public String networkAccessDomain = "";
  public ces.CesEncapType encapType = null;
  public ces.CesSignalType signalType = null;
  public ces.CesClockSource clockSource = null;
  public pelvavio.NameAndStringValue_T aEnd[] = null;
  public pelvavio.NameAndStringValue_T zEnd[] = null;
  public pelvavio.NameAndStringValue_T additionalCreationInfo[] = null;

  public CESCreateData_T ()
  {
  } // ctor

  /**
   * Assigns every argument directly; arrays are kept by reference, so later changes to a caller's
   * array show up in this object.
   */
  public CESCreateData_T (pelvavio.NameAndStringValue_T[] _fdName, String _userLabel, boolean _forceUniqueness, String _owner, String _networkAccessDomain, ces.CesEncapType _encapType, ces.CesSignalType _signalType, ces.CesClockSource _clockSource, pelvavio.NameAndStringValue_T[] _aEnd, pelvavio.NameAndStringValue_T[] _zEnd, pelvavio.NameAndStringValue_T[] _additionalCreationInfo)
  {
    fdName = _fdName;
    userLabel = _userLabel;
    forceUniqueness = _forceUniqueness;
    owner = _owner;
    networkAccessDomain = _networkAccessDomain;
    encapType = _encapType;
    signalType = _signalType;
    clockSource = _clockSource;
    aEnd = _aEnd;
    zEnd = _zEnd;
    additionalCreationInfo = _additionalCreationInfo;
  } // ctor

  /**
   * Maps each thread currently inside toString to this object. It is transient, so it is not part
   * of serialized state, and it is created lazily on first use.
   */
  private transient java.util.Hashtable _printMap = null;
  public String toString()
  {
    StringBuffer _ret = new StringBuffer("struct ces.CESCreateData_T {");

    Thread _currentThread = Thread.currentThread();
    boolean justCreated = false;
    // Double-checked creation under this object's monitor. justCreated lets the creating caller
    // skip the lookup, since a brand-new map cannot hold its thread.
    if (_printMap == null)
      synchronized(this)
        {
            if (_printMap == null)
              {
                justCreated = true;
                _printMap = new java.util.Hashtable();
              }
        }
      // If this thread is already printing this object, the structure refers back to itself, so it
      // emits struct ces.CESCreateData_T {...} and stops.
      if (!justCreated && _printMap.get(_currentThread) != null)
        {
            _ret.append("...}");
            return _ret.toString();
        }
      _printMap.put(_currentThread, this);

      _ret.append(""+"\n");
      _ret.append("pelvavio.NameAndStringValue_T[] fdName="+"{");
      // A null array prints as {null}. Otherwise the elements are joined with commas: two elements
      // whose toString gives x and y print as {x,y}, and an empty array prints as {}.
      if (fdName == null)
        _ret.append(fdName);
      else
        for ( int i=0 ; i<fdName.length ; i++)
          {
              _ret.append(fdName[i]);
              if ( i<fdName.length-1)
                _ret.append(",");
            }
      _ret.append("}");
      _ret.append(","+"\n");
      // Strings are wrapped in double quotes and a null string prints bare as null, which keeps an
      // empty label distinct from a missing one.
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
      _ret.append("pelvavio.NameAndStringValue_T[] aEnd="+"{");
      if (aEnd == null)
        _ret.append(aEnd);
      else
        for ( int i=0 ; i<aEnd.length ; i++)
          {
              _ret.append(aEnd[i]);
              if ( i<aEnd.length-1)
                _ret.append(",");
            }
      _ret.append("}");
      _ret.append(","+"\n");
      _ret.append("pelvavio.NameAndStringValue_T[] zEnd="+"{");
      if (zEnd == null)
        _ret.append(zEnd);
      else
        for ( int i=0 ; i<zEnd.length ; i++)
          {
              _ret.append(zEnd[i]);
              if ( i<zEnd.length-1)
                _ret.append(",");
            }
      _ret.append("}");
      _ret.append(","+"\n");
      _ret.append("pelvavio.NameAndStringValue_T[] additionalCreationInfo="+"{");
      if (additionalCreationInfo == null)
        _ret.append(additionalCreationInfo);
      else
        for ( int i=0 ; i<additionalCreationInfo.length ; i++)
          {
              _ret.append(additionalCreationInfo[i]);
              if ( i<additionalCreationInfo.length-1)
                _ret.append(",");
            }
      _ret.append("}");
      _ret.append(""+"\n");
      // Drops this thread's guard entry, so the next toString on the same thread prints in full
      // again.
      _printMap.remove(_currentThread);
      _ret.append("}");
      return _ret.toString();
  } // end toString


  /**
   * Maps each thread that is comparing this object to the object it is being compared with, so
   * that comparisons through cyclic references end.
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
      // On re-entry from the same thread, answers by identity with the recorded partner instead of
      // comparing fields again.
      if (!justCreated)
        {
            Object _cmpObj = _cmpMap.get(_currentThread);
            if (_cmpObj != null)
              return (o == _cmpObj);
        }

      if (o instanceof CESCreateData_T)
        {
            _cmpMap.put(_currentThread, o);
            CESCreateData_T obj = (CESCreateData_T)o;
            boolean res = true;
            // Arrays match when they are the same reference, or both are non-null with equal
            // length and pairwise equal elements. Null against null is equal, null against an
            // empty array is not, and the loop stops at the first differing element with res
            // false.
            if ((res = (fdName == obj.fdName) || ((fdName != null) && (obj.fdName != null) && fdName.length == obj.fdName.length)) && fdName != null)
              for ( int i=0 ; res && i<fdName.length ; res = (fdName[i] == obj.fdName[i]) || ((fdName[i] != null) && (obj.fdName[i] != null) && fdName[i].equals(obj.fdName[i])),i++);
            // Each later field is compared only while res is still true. The boolean is compared
            // with ==, references by same reference or both non-null and equals.
            if (res)
              if ((res = (userLabel==obj.userLabel) || ((userLabel != null) && (obj.userLabel != null) && userLabel.equals(obj.userLabel))))
                if ((res = (forceUniqueness==obj.forceUniqueness)))
                  if ((res = (owner==obj.owner) || ((owner != null) && (obj.owner != null) && owner.equals(obj.owner))))
                    if ((res = (networkAccessDomain==obj.networkAccessDomain) || ((networkAccessDomain != null) && (obj.networkAccessDomain != null) && networkAccessDomain.equals(obj.networkAccessDomain))))
                      if ((res = (encapType==obj.encapType) || ((encapType != null) && (obj.encapType != null) && encapType.equals(obj.encapType))))
                        if ((res = (signalType==obj.signalType) || ((signalType != null) && (obj.signalType != null) && signalType.equals(obj.signalType))))
                          if ((res = (clockSource==obj.clockSource) || ((clockSource != null) && (obj.clockSource != null) && clockSource.equals(obj.clockSource))))
                            if ((res = (aEnd == obj.aEnd) || ((aEnd != null) && (obj.aEnd != null) && aEnd.length == obj.aEnd.length)) && aEnd != null)
                              for ( int i=0 ; res && i<aEnd.length ; res = (aEnd[i] == obj.aEnd[i]) || ((aEnd[i] != null) && (obj.aEnd[i] != null) && aEnd[i].equals(obj.aEnd[i])),i++);
                            if (res)
                              if ((res = (zEnd == obj.zEnd) || ((zEnd != null) && (obj.zEnd != null) && zEnd.length == obj.zEnd.length)) && zEnd != null)
                                for ( int i=0 ; res && i<zEnd.length ; res = (zEnd[i] == obj.zEnd[i]) || ((zEnd[i] != null) && (obj.zEnd[i] != null) && zEnd[i].equals(obj.zEnd[i])),i++);
                              if (res)
                                if ((res = (additionalCreationInfo == obj.additionalCreationInfo) || ((additionalCreationInfo != null) && (obj.additionalCreationInfo != null) && additionalCreationInfo.length == obj.additionalCreationInfo.length)) && additionalCreationInfo != null)
                                  for ( int i=0 ; res && i<additionalCreationInfo.length ; res = (additionalCreationInfo[i] == obj.additionalCreationInfo[i]) || ((additionalCreationInfo[i] != null) && (obj.additionalCreationInfo[i] != null) && additionalCreationInfo[i].equals(obj.additionalCreationInfo[i])),i++);
            // Clears this thread's entry so the next comparison starts fresh.
            _cmpMap.remove(_currentThread);
            return res;
        }
      // An object of any other class, CESModifyData_T included, is never equal.
      return false;
  } // end equals


  public int hashCode()
  {
    // Hashes fdName element by element through each element's hashCode; a null fdName gives 0.
    return java.util.Arrays.hashCode(fdName);
  }
} // class CESCreateData_T
