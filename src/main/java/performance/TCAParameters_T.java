/*
 * Defines a CORBA IDL struct of threshold-crossing parameters: a short layer rate, a granularity
 * string and an array of PMThresholdValue_T entries. toString and equals each keep a lazily
 * created map keyed by the calling thread, recording the object currently being printed or
 * compared. When the same thread re-enters, it cuts the walk short instead of recursing forever
 * through cyclic references. hashCode mixes the same three fields that equals compares.
 */
package performance;

import java.util.Hashtable;

import org.omg.CORBA.portable.IDLEntity;

public final class TCAParameters_T implements IDLEntity
{
	public short layerRate;
	public String granularity = "";
	public PMThresholdValue_T[] tcaTypeValues;
  public TCAParameters_T () {
  }

  public TCAParameters_T (
  		short layerRate,  
  		String granularity,
  		PMThresholdValue_T[] tcaTypeValues
  		)
  {
    this.layerRate = layerRate;
    this.granularity = granularity;
    this.tcaTypeValues = tcaTypeValues;
  }

  /**
   * Transient, so the guard map is never serialized; it is created on first toString under a
   * double-checked lock on this instance.
   */
  transient private Hashtable _printMap = null;
  public String toString()
  {
    StringBuffer _ret = new StringBuffer("struct performance.TCAParameters_T {");
    Thread _currentThread = Thread.currentThread();
    boolean justCreated = false;
    if (_printMap == null)
      synchronized (this) {
        if (_printMap == null) {
          justCreated = true;
          _printMap = new Hashtable();
        }
      }
    // A freshly created map cannot hold an entry, so the lookup is skipped. An existing entry for
    // this thread means this object is already being printed higher up the stack, so only "...}"
    // is emitted.
    if(!justCreated && _printMap.get(_currentThread) != null) {
      _ret.append("...}");
      return _ret.toString();
    }
    _printMap.put(_currentThread, this);
    _ret.append("\n");
    _ret.append("short layerRate=");
    _ret.append(layerRate);
    _ret.append(",\n");
    _ret.append("java.lang.String granularity=");
    // A null granularity is appended as the text null without quotes, while a non-null value is
    // wrapped in double quotes.
    _ret.append(granularity!=null?'"'+ granularity + '"':null);
    _ret.append(",\n");
    _ret.append("performance.PMThresholdValue_T[] tcaTypeValues=");
    _ret.append("{");
    if(tcaTypeValues == null) {
        // A null array appends the text null, giving "{null}" for this field.
        _ret.append(tcaTypeValues);
    } else {
      for(int i = 0; i < tcaTypeValues.length; i++) {
          _ret.append(tcaTypeValues[i]);
        if ( i < tcaTypeValues.length - 1){
          _ret.append(",");
        }
      }
    }
    _ret.append("}");
    _ret.append("\n");
    // The entry is removed so that later, non-nested calls from this thread print in full.
    _printMap.remove(_currentThread);
    _ret.append("}");
    return _ret.toString();
  }

  transient private Hashtable _cmpMap = null;
  public boolean equals(java.lang.Object o) {
    if(this == o) return true;
    if(o == null) return false;
    Thread _currentThread = Thread.currentThread();
    boolean justCreated = false;
    if (_cmpMap == null)
      synchronized (this) {
        if (_cmpMap == null) {
          justCreated = true;
          _cmpMap = new Hashtable();
         }
       }
    // A stored object for this thread means a comparison is already in progress. The nested call
    // then answers by identity with that object instead of descending again.
    if(!justCreated) {
      Object _cmpObj = _cmpMap.get(_currentThread);
      if(_cmpObj != null)
        return (o == _cmpObj);
    }
    if(o instanceof TCAParameters_T ) {
      _cmpMap.put(_currentThread, o);
      TCAParameters_T obj = (TCAParameters_T) o;
      boolean res = true;
      res = (layerRate == obj.layerRate);
      if(res) {
        res = (granularity == obj.granularity
           || (granularity != null && obj.granularity != null && granularity.equals(obj.granularity)));
        if(res) {
          res = (tcaTypeValues == obj.tcaTypeValues
             || (tcaTypeValues != null && obj.tcaTypeValues != null && tcaTypeValues.length == obj.tcaTypeValues.length));
          for(int i = 0; res && tcaTypeValues != null && i < tcaTypeValues.length; i++) {
              res = (tcaTypeValues[i] == obj.tcaTypeValues[i]
                 || (tcaTypeValues[i] != null && obj.tcaTypeValues[i] != null && tcaTypeValues[i].equals(obj.tcaTypeValues[i])));
          }
        }
      }
      _cmpMap.remove(_currentThread);
      return res;
    } else {
      return false;
    }
  }


  public int hashCode() {
    // Example: layerRate 2, null granularity and null array give 31*(31*2+0)+0 = 1922, since
    // Arrays.hashCode(null) is 0.
    return 31 * (31 * layerRate + (granularity == null ? 0 : granularity.hashCode())) + java.util.Arrays.hashCode(tcaTypeValues);
  }
}
