/*
 * Holds one wavelength status record: a frequency string, two short fields used and unused, and an
 * array of name/value pairs. toString and equals each keep a lazily created map keyed by thread,
 * so a thread that re-enters the same object while printing or comparing it stops early instead of
 * recursing. hashCode uses frequency alone.
 */
package dravoTo;

import java.util.Hashtable;

/**
 * WaveLengthStatus_T structure
 */

public final class WaveLengthStatus_T implements org.omg.CORBA.portable.IDLEntity {
  public java.lang.String frequency;
  public short used;
  public short unused;
  public pelvavio.NameAndStringValue_T[] addtionalInfo;

  /**
   * Only frequency gets a default; addtionalInfo stays null until it is set.
   */
  public WaveLengthStatus_T () {
    frequency = "";
  }

  public WaveLengthStatus_T (
    final java.lang.String frequency, final short used, final short unused, final pelvavio.NameAndStringValue_T[] addtionalInfo) {
    this.frequency = frequency;
    this.used = used;
    this.unused = unused;
    this.addtionalInfo = addtionalInfo;
  }

  private transient Hashtable _printMap = null;
  public String toString()
  {
    StringBuffer ret = new StringBuffer("struct dravoTo.WaveLengthStatus_T {");
    Thread _currentThread = Thread.currentThread();
    boolean justCreated = false;
    // The map is created under this object's lock; a freshly created map is empty, so the re-entry
    // check below is skipped for it.
    if (_printMap == null) {
      synchronized(this) {
        if (_printMap == null) {
          justCreated = true;
          _printMap=new Hashtable();
        }
      }
    }
    if (!justCreated) {
      // A non-null entry means this thread is already printing this object further up the stack,
      // so it appends "...}" and returns.
      if (_printMap.get(_currentThread) != null) {
        ret.append("...}");
        return ret.toString();
      }
    }
    _printMap.put(_currentThread, this);
    ret.append("\n");
    ret.append("java.lang.String frequency=");
    // A non-null frequency is printed in double quotes, while a null one prints as null.
    ret.append(frequency!=null?'"'+frequency+'"':frequency);
    ret.append(",\n");
    ret.append("short used=");
    ret.append(used);
    ret.append(",\n");
    ret.append("short unused=");
    ret.append(unused);
    ret.append(",\n");
    ret.append("pelvavio.NameAndStringValue_T[] addtionalInfo=");
    ret.append("{");
    if (addtionalInfo == null) {
      ret.append(addtionalInfo);
    } else {
      for(int i=0;i<addtionalInfo.length;i++)
      {
        ret.append(addtionalInfo[i]);
        if(i<addtionalInfo.length-1) ret.append(",");
      }
    }
    ret.append("}");
    ret.append("\n");
    // The entry is removed before returning so that later calls on this thread print the record in
    // full.
    _printMap.remove(_currentThread);
    ret.append("}");
    return ret.toString();
  }
  
  private transient Hashtable _cmpMap = null;
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    boolean justCreated = false;
    Thread _currentThread = Thread.currentThread();
    if (_cmpMap == null) {
      synchronized(this) {
        if (_cmpMap == null) {
          justCreated = true;
          _cmpMap=new Hashtable();
        }
      }
    }
    if (!justCreated) {
      // A recorded object means this thread is already comparing this instance higher up; the
      // nested call then counts as equal only if o is that same object, which ends the cycle.
      Object _cmpObj = _cmpMap.get(_currentThread);
      if (_cmpObj != null) {
        return (o == _cmpObj);
      }
    }
    if (!(o instanceof WaveLengthStatus_T)) {
      return false;
    }
    // The entry is stored before the fields are compared, and every return after this point
    // removes it.
    _cmpMap.put(_currentThread, o);
    WaveLengthStatus_T obj = (WaveLengthStatus_T)o;
    boolean res = true;
    res = (frequency == obj.frequency) || ((frequency != null) && (obj.frequency != null) && (frequency.equals(obj.frequency)));
    if (!res) {
      _cmpMap.remove(_currentThread);
      return res;
    }
    res = used == obj.used;
    if (!res) {
      _cmpMap.remove(_currentThread);
      return res;
    }
    res = unused == obj.unused;
    if (!res) {
      _cmpMap.remove(_currentThread);
      return res;
    }
    // The arrays match when both are null or both have the same length; elements are then compared
    // pairwise, with null equal only to null.
    res = addtionalInfo == obj.addtionalInfo || (addtionalInfo != null && obj.addtionalInfo != null && addtionalInfo.length == obj.addtionalInfo.length);
    if (!res) {
      _cmpMap.remove(_currentThread);
      return res;
    }
    int i = 0;
    while (res && addtionalInfo != null && i < addtionalInfo.length) {
      res = addtionalInfo[i] == obj.addtionalInfo[i] || (addtionalInfo[i] != null && obj.addtionalInfo[i] != null && addtionalInfo[i].equals(obj.addtionalInfo[i]));
      i++;
    }
    _cmpMap.remove(_currentThread);
    return res;
  }

  public int hashCode() {
    // Only frequency feeds the hash, and equals compares frequency first. For example, two records
    // with the same frequency but different used values share a hash yet are unequal.
    return (frequency == null ? 0 : frequency.hashCode());
  }
}
