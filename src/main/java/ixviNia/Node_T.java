/*
 * Holds the data for one node as public mutable fields: name-value arrays, strings, and integer
 * flags and coordinates. Both toString and equals guard against cycles with a per-instance map
 * keyed by the current thread. A thread that re-enters either method on the same object gets a
 * short answer instead of recursing. hashCode reads only the name array, which equals also
 * compares, so objects that are equal share a hash.
 */
package ixviNia;

import pelvavio.NameAndStringValue_T;

import java.util.Hashtable;

import org.omg.CORBA.portable.IDLEntity;

public final class Node_T implements IDLEntity {


  // Instance Variables
  public NameAndStringValue_T[] name;
  public NameAndStringValue_T[] resourceName;
  public String strLabel;
  public String strDevIP;
  public String strSymbolType;
  public int iHwDevFlag;
  public int status;
  public int iPosX;
  public int iPosY;
  public String strComment;
  public NameAndStringValue_T[] additionalInfo;

  // Constructors
  public Node_T() { strLabel = ""; strDevIP = ""; strSymbolType = ""; strComment = ""; }
  /**
   * Each argument is stored as given, so the arrays stay shared with the caller and are not
   * copied.
   */
  public Node_T(NameAndStringValue_T[] _name, NameAndStringValue_T[] _resourceName, String _strLabel, String _strDevIP, String _strSymbolType, int _iHwDevFlag, int _status, int _iPosX, int _iPosY, String _strComment, NameAndStringValue_T[] _additionalInfo) {
    name = _name;
    resourceName = _resourceName;
    strLabel = _strLabel;
    strDevIP = _strDevIP;
    strSymbolType = _strSymbolType;
    iHwDevFlag = _iHwDevFlag;
    status = _status;
    iPosX = _iPosX;
    iPosY = _iPosY;
    strComment = _strComment;
    additionalInfo = _additionalInfo;
  }

  // print loop fix
private transient Hashtable _printMap = null;
  /**
   * Builds multi-line text that shows each field as "type name=value". Arrays appear as comma
   * lists in braces, and strings appear in double quotes. A null array prints as {null} and a null
   * string as null.
   */
  public String toString() {
  StringBuffer _ret = new StringBuffer("struct ixviNia.Node_T {");
  Thread _currentThread = Thread.currentThread();
  boolean justCreated = false;

  // print loop fix
  if (_printMap == null)
  { synchronized (this){
    // The map is created at most once per object, under the object's lock. justCreated records
    // that this call made it, so the map cannot yet hold this thread.
    if (_printMap == null){
      justCreated = true;
      _printMap = new Hashtable();
    }
  }
}

  // If this thread is already printing this object, the nested call returns "struct ixviNia.Node_T
  // {...}" instead of recursing.
  if (!justCreated && ((_printMap.get(_currentThread)) != null))
  {
	  _ret.append("...}");
	  return _ret.toString();
  }
  // Marks this thread as printing. The mark is removed once every field has been appended.
  _printMap.put(_currentThread, this);

  _ret.append("\n");
  _ret.append("pelvavio.NameAndStringValue_T[] name=");
  _ret.append("{");
  if (name == null) _ret.append(name); else
  for (int _ix = 0; _ix < name.length; _ix++){
  _ret.append(name[_ix]);
  if (_ix < name.length-1) _ret.append(",");
  }
  _ret.append("}");_ret.append(",\n");
  _ret.append("pelvavio.NameAndStringValue_T[] resourceName=");
  _ret.append("{");
  if (resourceName == null) _ret.append(resourceName); else
  for (int _ix = 0; _ix < resourceName.length; _ix++){
  _ret.append(resourceName[_ix]);
  if (_ix < resourceName.length-1) _ret.append(",");
  }
  _ret.append("}");_ret.append(",\n");
  _ret.append("java.lang.String strLabel=");
  _ret.append(strLabel != null ? ('"' + strLabel + '"') : null); _ret.append(",\n");
  _ret.append("java.lang.String strDevIP=");
  _ret.append(strDevIP != null ? ('"' + strDevIP + '"') : null); _ret.append(",\n");
  _ret.append("java.lang.String strSymbolType=");
  _ret.append(strSymbolType != null ? ('"' + strSymbolType + '"') : null); _ret.append(",\n");
  _ret.append("int iHwDevFlag=");
  _ret.append(iHwDevFlag); _ret.append(",\n");
  _ret.append("int status=");
  _ret.append(status); _ret.append(",\n");
  _ret.append("int iPosX=");
  _ret.append(iPosX); _ret.append(",\n");
  _ret.append("int iPosY=");
  _ret.append(iPosY); _ret.append(",\n");
  _ret.append("java.lang.String strComment=");
  _ret.append(strComment != null ? ('"' + strComment + '"') : null); _ret.append(",\n");
  _ret.append("pelvavio.NameAndStringValue_T[] additionalInfo=");
  _ret.append("{");
  if (additionalInfo == null) _ret.append(additionalInfo); else
  for (int _ix = 0; _ix < additionalInfo.length; _ix++){
  _ret.append(additionalInfo[_ix]);
  if (_ix < additionalInfo.length-1) _ret.append(",");
  }
  _ret.append("}");
  _ret.append("\n");

  // Removing the mark lets later, non-nested calls from this thread print in full.
  _printMap.remove(_currentThread);
  _ret.append("}");
  return _ret.toString();
  }
  
  // cyclic equals loop fix
private transient Hashtable _cmpMap = null;

  public boolean equals(Object o) {
  if (this == o) return true;
  if (o == null) return false;
  
  // cyclic equals loop fix
  Thread _currentThread = Thread.currentThread();
  boolean justCreated = false;

  if (_cmpMap == null)
  { synchronized (this){
    if (_cmpMap == null){
      justCreated = true;
      _cmpMap = new Hashtable();
    }
  }
}

  // If this thread is already comparing this object, the nested call answers by identity against
  // the object from the outer comparison, which ends a cycle.
  if (!justCreated)
  {
    Object _cmpObj;
    if (((_cmpObj = _cmpMap.get(_currentThread)) != null))
      return (o == _cmpObj);
  }
  

  // A non-Node_T argument returns false without adding to the map.
  if (o instanceof Node_T){
  // Records the compared object for this thread. The entry is removed before the result is
  // returned.
  _cmpMap.put(_currentThread, o);
  Node_T obj = (Node_T)o;
  boolean res;
  // Fields are compared in declaration order, and the first mismatch ends the checks. Two null
  // arrays, as the no-arg constructor leaves them, match.
  if (res = (name == obj.name || name != null && obj.name != null && name.length == obj.name.length)){
  // The loop condition tests res, so the first element pair that differs stops it. Element pairs
  // match when they are the same reference or equal by equals, so two null elements match.
  for (int _ix = 0; res && name != null && _ix < name.length; _ix++)
  res = name[_ix] == obj.name[_ix] || (name[_ix] != null && obj.name[_ix] != null && name[_ix].equals(obj.name[_ix]));
}
  if (res){
  if (res = (resourceName == obj.resourceName || resourceName != null && obj.resourceName != null && resourceName.length == obj.resourceName.length)){
  for (int _ix = 0; res && resourceName != null && _ix < resourceName.length; _ix++)
  res = resourceName[_ix] == obj.resourceName[_ix] || (resourceName[_ix] != null && obj.resourceName[_ix] != null && resourceName[_ix].equals(obj.resourceName[_ix]));
}
}  if (res){
  // Strings compare null-safely: two nulls match, and one null never matches a non-null value.
  res = strLabel == obj.strLabel || (strLabel != null &&obj.strLabel != null  && strLabel.equals(obj.strLabel));
}  if (res){
  res = strDevIP == obj.strDevIP || (strDevIP != null &&obj.strDevIP != null  && strDevIP.equals(obj.strDevIP));
}  if (res){
  res = strSymbolType == obj.strSymbolType || (strSymbolType != null &&obj.strSymbolType != null  && strSymbolType.equals(obj.strSymbolType));
}  if (res){
  // Integer fields are compared by value.
  res = iHwDevFlag == obj.iHwDevFlag;
}  if (res){
  res = status == obj.status;
}  if (res){
  res = iPosX == obj.iPosX;
}  if (res){
  res = iPosY == obj.iPosY;
}  if (res){
  res = strComment == obj.strComment || (strComment != null &&obj.strComment != null  && strComment.equals(obj.strComment));
}  if (res){
  if (res = (additionalInfo == obj.additionalInfo || additionalInfo != null && obj.additionalInfo != null && additionalInfo.length == obj.additionalInfo.length)){
  for (int _ix = 0; res && additionalInfo != null && _ix < additionalInfo.length; _ix++)
  res = additionalInfo[_ix] == obj.additionalInfo[_ix] || (additionalInfo[_ix] != null && obj.additionalInfo[_ix] != null && additionalInfo[_ix].equals(obj.additionalInfo[_ix]));
}
}  _cmpMap.remove(_currentThread);
  return res;
}  else {
  return false;
}
  }

  public int hashCode() {
      // Arrays.hashCode combines the element hashes, and a null name gives 0. Two objects equal by
      // equals have element-equal names and therefore get the same hash, provided
      // NameAndStringValue_T keeps hashCode consistent with equals.
      return java.util.Arrays.hashCode(name);
  }
}
