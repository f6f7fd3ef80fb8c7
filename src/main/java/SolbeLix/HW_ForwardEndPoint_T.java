/*
 * Holds three arrays of pelvavio.NameAndStringValue_T as a CORBA IDL struct with value-based
 * toString, equals and hashCode. toString and equals each keep a lazily created per-instance
 * Hashtable keyed by the current thread. An entry marks that this object is already being printed
 * or compared, so a re-entrant call on the same thread short-circuits instead of recursing through
 * cyclic contents.
 */
package SolbeLix;

public final class HW_ForwardEndPoint_T  implements org.omg.CORBA.portable.IDLEntity
{

    //  Instance Variables
    public pelvavio.NameAndStringValue_T[] logicTPName;
    public pelvavio.NameAndStringValue_T[] paraList;
    public pelvavio.NameAndStringValue_T[] additionalInfo;

    public HW_ForwardEndPoint_T()
    {
    }

    public HW_ForwardEndPoint_T(
        pelvavio.NameAndStringValue_T[] logicTPName
        , pelvavio.NameAndStringValue_T[] paraList
        , pelvavio.NameAndStringValue_T[] additionalInfo
    )
    {
        this.logicTPName = logicTPName;
        this.paraList = paraList;
        this.additionalInfo = additionalInfo;
    }




    /**
     * Per-thread marker of a toString in progress on this instance, created on first use and left
     * out of Java serialization.
     */
    private transient java.util.Hashtable _printMap = null;

    @Override
    public String toString() {
        StringBuffer _ret = new StringBuffer("struct SolbeLix.HW_ForwardEndPoint_T {");
        Thread _currentThread = Thread.currentThread();
        boolean justCreated = false;
        if (_printMap == null) {
          synchronized (this) {
             if (_printMap == null) {
                justCreated = true;
                _printMap = new java.util.Hashtable();
             }
          }
        }
        // The thread that just created the map cannot already be inside toString, so only later
        // calls check for re-entry and print ...} to break the cycle.
        if (justCreated == false && _printMap.get(_currentThread) != null ) {
            _ret.append("...}");
            return _ret.toString();
        }
        _printMap.put(_currentThread, this);
		_ret.append("\n");
_ret.append("pelvavio.NameAndStringValue_T[] logicTPName=");
_ret.append("{");
// A null array prints as {null}, while a two-element array prints both elements comma-separated
// inside braces with no trailing comma.
if (logicTPName == null) {
  _ret.append(logicTPName);
} else {
  for (int i = 0; i < logicTPName.length; i++) {
  _ret.append(logicTPName[i]);
  if (i < logicTPName.length - 1) {
    _ret.append(",");
  }
  }
}
_ret.append("}");
_ret.append(","); 
_ret.append("\n");
_ret.append("pelvavio.NameAndStringValue_T[] paraList=");
_ret.append("{");
if (paraList == null) {
  _ret.append(paraList);
} else {
  for (int i = 0; i < paraList.length; i++) {
  _ret.append(paraList[i]);
  if (i < paraList.length - 1) {
    _ret.append(",");
  }
  }
}
_ret.append("}");
_ret.append(","); 
_ret.append("\n");
_ret.append("pelvavio.NameAndStringValue_T[] additionalInfo=");
_ret.append("{");
if (additionalInfo == null) {
  _ret.append(additionalInfo);
} else {
  for (int i = 0; i < additionalInfo.length; i++) {
  _ret.append(additionalInfo[i]);
  if (i < additionalInfo.length - 1) {
    _ret.append(",");
  }
  }
}
_ret.append("}");
_ret.append("\n");


        _printMap.remove(_currentThread);
        _ret.append("}");
        return _ret.toString();
    }


    /**
     * Records, per thread, the object this instance is currently being compared against.
     */
    private transient java.util.Hashtable _cmpMap = null;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        Thread _currentThread = Thread.currentThread();
        boolean justCreated = false;
        if (_cmpMap == null) {
          synchronized (this) {
             if (_cmpMap == null) {
                justCreated = true;
                _cmpMap = new java.util.Hashtable();
             }
          }
        }
        // When the same thread re-enters equals on this instance, the answer is reference identity
        // with the object already under comparison, which keeps cyclic contents from recursing
        // without end.
        if (justCreated == false) {
            Object _cmpObj = _cmpMap.get(_currentThread);
            if (_cmpObj != null) {
                return (o == _cmpObj);
            }
        }
        // A non-HW_ForwardEndPoint_T argument returns false without touching the map.
        if (o instanceof HW_ForwardEndPoint_T) {
          _cmpMap.put(_currentThread, o);
          HW_ForwardEndPoint_T obj = (HW_ForwardEndPoint_T)o;
          boolean res = true;
// Arrays match when they are the same reference, including both null, or when both are non-null
// with equal lengths. Elements then match when identical or both non-null and equal.
res = (logicTPName == obj.logicTPName || logicTPName != null && obj.logicTPName != null && logicTPName.length == obj.logicTPName.length);
for (int i = 0; res && logicTPName != null && i < logicTPName.length; i++)
{
  res = logicTPName[i] == obj.logicTPName[i] ||
    (logicTPName[i] != null && obj.logicTPName[i] != null && logicTPName[i].equals(obj.logicTPName[i]));
}
          // Later fields are compared only while all earlier ones matched.
          if ( res ) {
            
            res = (paraList == obj.paraList || paraList != null && obj.paraList != null && paraList.length == obj.paraList.length);
for (int i = 0; res && paraList != null && i < paraList.length; i++)
{
  res = paraList[i] == obj.paraList[i] ||
    (paraList[i] != null && obj.paraList[i] != null && paraList[i].equals(obj.paraList[i]));
}
          }
          if ( res ) {
            
            res = (additionalInfo == obj.additionalInfo || additionalInfo != null && obj.additionalInfo != null && additionalInfo.length == obj.additionalInfo.length);
for (int i = 0; res && additionalInfo != null && i < additionalInfo.length; i++)
{
  res = additionalInfo[i] == obj.additionalInfo[i] ||
    (additionalInfo[i] != null && obj.additionalInfo[i] != null && additionalInfo[i].equals(obj.additionalInfo[i]));
}
          }
          // The marker is removed before returning so a later comparison on this thread starts
          // fresh.
          _cmpMap.remove(_currentThread);
          return res;
        }
        return false;
    }
 

    /**
     * Combines the three Arrays.hashCode values with multiplier 31; if all three arrays are null
     * each contributes 0, so the result is 0.
     */
    public int hashCode() {
        return 31 * (31 * java.util.Arrays.hashCode(logicTPName) + java.util.Arrays.hashCode(paraList)) + java.util.Arrays.hashCode(additionalInfo);
    }
}
