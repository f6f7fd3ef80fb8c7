/*
 * Holds one physical link record as a plain mutable struct whose fields are read and written in
 * this exact order by PhysicalLink_THelper. It has a default constructor and an all-fields
 * constructor, a toString and equals that walk every field, and a hashCode over the scalar fields
 * and strLabel only. toString and equals keep per-thread state in lazily created Hashtables. If a
 * nested call in the same thread reaches this same struct again, toString prints "...}" and equals
 * falls back to reference comparison against the object already being compared.
 */
package ixviNia;

public final class PhysicalLink_T implements org.omg.CORBA.portable.IDLEntity
{
  public pelvavio.NameAndStringValue_T[] name;
    /**
     * Carried on the wire as a 32-bit CORBA long; the helper's TypeCode describes it through the
     * LinkType_T alias rather than plain long.
     */
    public int linkType;
    /**
     * Only this field gets a default in the no-argument constructor; the five array fields stay
     * null until assigned.
     */
    public java.lang.String strLabel;
    /**
     * Described in the helper's TypeCode by the Status_T alias, as are leftPortStatus and
     * rightPortStatus.
     */
    public int status;
    public int leftObjType;
    public pelvavio.NameAndStringValue_T[] leftObjName;
    public int leftPortType;
    public pelvavio.NameAndStringValue_T[] leftPortName;
    public int leftPortStatus;
    public int rightObjType;
    public pelvavio.NameAndStringValue_T[] rightObjName;
    public int rightPortType;
    public pelvavio.NameAndStringValue_T[] rightPortName;
    public int rightPortStatus;
    /**
     * Unlike the other four arrays, this one is read and written through NVSList_THelper rather
     * than NamingAttributes_THelper.
     */
    public pelvavio.NameAndStringValue_T[] additionalInfo;
  
  /**
   * PhysicalLink_THelper.read builds its result through this constructor and then overwrites every
   * field, strLabel included.
   */
  public PhysicalLink_T() 
  {
    //Default initialization for string fields
    this.strLabel = "";
  
}
  /**
   * Stores every argument by reference; the arrays are not copied, so later changes to a caller's
   * array show up in this struct.
   */
  public PhysicalLink_T(pelvavio.NameAndStringValue_T[] name, int linkType, java.lang.String strLabel, int status, int leftObjType, pelvavio.NameAndStringValue_T[] leftObjName, int leftPortType, pelvavio.NameAndStringValue_T[] leftPortName, int leftPortStatus, int rightObjType, pelvavio.NameAndStringValue_T[] rightObjName, int rightPortType, pelvavio.NameAndStringValue_T[] rightPortName, int rightPortStatus, pelvavio.NameAndStringValue_T[] additionalInfo) 
    {
    this.name = name;
      this.linkType = linkType;
      this.strLabel = strLabel;
      this.status = status;
      this.leftObjType = leftObjType;
      this.leftObjName = leftObjName;
      this.leftPortType = leftPortType;
      this.leftPortName = leftPortName;
      this.leftPortStatus = leftPortStatus;
      this.rightObjType = rightObjType;
      this.rightObjName = rightObjName;
      this.rightPortType = rightPortType;
      this.rightPortName = rightPortName;
      this.rightPortStatus = rightPortStatus;
      this.additionalInfo = additionalInfo;
    }

  //Generated implementation of toString() method
  //May be used e.g. for debugging
  //Threads currently printing this struct; guards against endless recursion
  private transient java.util.Hashtable _printMap = null;
  /**
   * Builds a multi-line dump that starts with "struct ixviNia.PhysicalLink_T {" and has one "type
   * name=value" line per field, in declaration order, separated by ",\n". Arrays are printed by
   * calling each element's own toString.
   */
  public String toString()
  {
    java.lang.StringBuffer _ret = new StringBuffer("struct ixviNia.PhysicalLink_T {");
    Thread _currentThread = Thread.currentThread();
    boolean justCreated = false;
    // Double-checked lazy creation, locked on this instance so two threads cannot each install a
    // separate map. justCreated lets the creating thread skip the lookup in a map it knows is
    // empty.
    if(_printMap == null) 
      synchronized(this)
      {
        if(_printMap == null)
        {
          justCreated = true;
          _printMap = new java.util.Hashtable();
        }
      }
    // An existing entry for this thread means an element's toString has led back into this same
    // struct during an outer print, so the else branch emits "...}" instead of recursing forever.
    if(justCreated || _printMap.get(_currentThread) == null)
    {
      // The entry must be in place before any element's toString is called, because that is when
      // re-entry can happen.
      _printMap.put(_currentThread, this);
      
      _ret.append("\n");
      _ret.append("pelvavio.NameAndStringValue_T[] name=");
        _ret.append("{");
        // A null array is appended as the text "null" inside the braces, giving "{null}"; an empty
        // array gives "{}", and two elements a and b give "{a,b}".
        if (name == null)
        {
          _ret.append(name);
        }
        else
        {
            for (int i = 0; i < name.length; i++)
            {
               _ret.append(name[i]);
               // A separator is added only between elements, so the last element is followed
               // directly by the closing brace.
               if (i < (name.length - 1))
                  _ret.append(",");
            }
        }
        _ret.append("}");
        
        _ret.append(",\n");
        _ret.append("int linkType=");_ret.append(linkType);
        _ret.append(",\n");
        // A non-null label is wrapped in double quotes, so abc prints as "abc"; a null label
        // prints as the bare word null, which keeps it apart from a label holding the four letters
        // null.
        _ret.append("java.lang.String strLabel=");_ret.append(strLabel != null? '"' + strLabel + '"': null);
        _ret.append(",\n");
        _ret.append("int status=");_ret.append(status);
        _ret.append(",\n");
        _ret.append("int leftObjType=");_ret.append(leftObjType);
        _ret.append(",\n");
        _ret.append("pelvavio.NameAndStringValue_T[] leftObjName=");
        _ret.append("{");
        if (leftObjName == null)
        {
          _ret.append(leftObjName);
        }
        else
        {
            for (int i = 0; i < leftObjName.length; i++)
            {
               _ret.append(leftObjName[i]);
               if (i < (leftObjName.length - 1))
                  _ret.append(",");
            }
        }
        _ret.append("}");
        
        _ret.append(",\n");
        _ret.append("int leftPortType=");_ret.append(leftPortType);
        _ret.append(",\n");
        _ret.append("pelvavio.NameAndStringValue_T[] leftPortName=");
        _ret.append("{");
        if (leftPortName == null)
        {
          _ret.append(leftPortName);
        }
        else
        {
            for (int i = 0; i < leftPortName.length; i++)
            {
               _ret.append(leftPortName[i]);
               if (i < (leftPortName.length - 1))
                  _ret.append(",");
            }
        }
        _ret.append("}");
        
        _ret.append(",\n");
        _ret.append("int leftPortStatus=");_ret.append(leftPortStatus);
        _ret.append(",\n");
        _ret.append("int rightObjType=");_ret.append(rightObjType);
        _ret.append(",\n");
        _ret.append("pelvavio.NameAndStringValue_T[] rightObjName=");
        _ret.append("{");
        if (rightObjName == null)
        {
          _ret.append(rightObjName);
        }
        else
        {
            for (int i = 0; i < rightObjName.length; i++)
            {
               _ret.append(rightObjName[i]);
               if (i < (rightObjName.length - 1))
                  _ret.append(",");
            }
        }
        _ret.append("}");
        
        _ret.append(",\n");
        _ret.append("int rightPortType=");_ret.append(rightPortType);
        _ret.append(",\n");
        _ret.append("pelvavio.NameAndStringValue_T[] rightPortName=");
        _ret.append("{");
        if (rightPortName == null)
        {
          _ret.append(rightPortName);
        }
        else
        {
            for (int i = 0; i < rightPortName.length; i++)
            {
               _ret.append(rightPortName[i]);
               if (i < (rightPortName.length - 1))
                  _ret.append(",");
            }
        }
        _ret.append("}");
        
        _ret.append(",\n");
        _ret.append("int rightPortStatus=");_ret.append(rightPortStatus);
        _ret.append(",\n");
        _ret.append("pelvavio.NameAndStringValue_T[] additionalInfo=");
        _ret.append("{");
        if (additionalInfo == null)
        {
          _ret.append(additionalInfo);
        }
        else
        {
            for (int i = 0; i < additionalInfo.length; i++)
            {
               _ret.append(additionalInfo[i]);
               if (i < (additionalInfo.length - 1))
                  _ret.append(",");
            }
        }
        _ret.append("}");
        
        _ret.append("\n");
      // Removing the entry before returning ends the guard, so a later, unrelated toString in this
      // thread prints the struct in full again.
      _printMap.remove(_currentThread);
      _ret.append("}");
    }
    else
      _ret.append("...}");
    return _ret.toString();
  }
  //End of toString - methods body

  
  //Generated implementation of equals() method
  //Object each thread is currently comparing against; guards against endless recursion
  private transient java.util.Hashtable _cmpMap = null;
  /**
   * Compares field by field in declaration order and stops at the first mismatch. The per-thread
   * _cmpMap breaks cycles: a nested call for this struct in the same thread returns only whether
   * it targets the object the outer call is already comparing.
   */
  public boolean equals(Object o)
  {
    // The identity test runs before the map is touched, so comparing a struct with itself never
    // creates or consults _cmpMap.
    if(this == o)
      return true;
    if(o == null)
      return false;
    
    Thread _currentThread = Thread.currentThread();
    boolean justCreated = false;
    
    // Same double-checked lazy creation as in toString, with a separate map, so a print and a
    // compare in one thread do not interfere.
    if(_cmpMap == null)
      synchronized(this)
      {
        if(_cmpMap == null)
        {
          justCreated = true;
          _cmpMap = new java.util.Hashtable();
        }
      }
    // A map this thread has just created cannot hold an entry for it, so the lookup is needed only
    // on later calls.
    if(!justCreated)
    {
      Object _cmpObj = _cmpMap.get(_currentThread);
      // Being re-entered for this struct in the same thread means an element's equals has looped
      // back; the nested call is treated as equal only when it targets the same object the outer
      // call recorded.
      if(_cmpObj != null)
        return o == _cmpObj;
    }
    // An object of any other type returns false without recording anything in the map.
    if(o instanceof PhysicalLink_T) 
    {
        // o is recorded before any element's equals runs, since a cycle back into this struct can
        // only start there.
        _cmpMap.put(_currentThread, o);
        PhysicalLink_T obj = (PhysicalLink_T)o;
      boolean res = true;
      // Arrays match when both are null, or when their lengths match and each pair of elements is
      // both null or equal by equals().
      res = (name == obj.name || name != null && obj.name != null && name.length == obj.name.length);
      for(int i=0; res && name != null && i<name.length; i++)
      {
        Object fl = name[i];
        Object fr = obj.name[i];
        res = fl == fr || fl != null && fr != null && fl.equals(fr);
      }
      // Each following field is checked only if every earlier one matched. The order is name,
      // linkType, strLabel, status, leftObjType, leftObjName, leftPortType, leftPortName,
      // leftPortStatus, rightObjType, rightObjName, rightPortType, rightPortName, rightPortStatus,
      // additionalInfo.
      if(res)
      {
          res = linkType == obj.linkType;
          if(res)
          {
              // Two null labels count as equal, but a null label and an empty label "" do not.
              res = strLabel == obj.strLabel || strLabel != null && obj.strLabel != null && strLabel.equals(obj.strLabel);
              if(res)
              {
                  res = status == obj.status;
                  if(res)
                  {
                      res = leftObjType == obj.leftObjType;
                      if(res)
                      {
                        res = (leftObjName == obj.leftObjName || leftObjName != null && obj.leftObjName != null && leftObjName.length == obj.leftObjName.length);
                          for(int i=0; res && leftObjName != null && i<leftObjName.length; i++)
                          {
                            Object fl = leftObjName[i];
                            Object fr = obj.leftObjName[i];
                            res = fl == fr || fl != null && fr != null && fl.equals(fr);
                          }
                          if(res)
                          {
                              res = leftPortType == obj.leftPortType;
                              if(res)
                              {
                                res = (leftPortName == obj.leftPortName || leftPortName != null && obj.leftPortName != null && leftPortName.length == obj.leftPortName.length);
                                  for(int i=0; res && leftPortName != null && i<leftPortName.length; i++)
                                  {
                                    Object fl = leftPortName[i];
                                    Object fr = obj.leftPortName[i];
                                    res = fl == fr || fl != null && fr != null && fl.equals(fr);
                                  }
                                  if(res)
                                  {
                                      res = leftPortStatus == obj.leftPortStatus;
                                      if(res)
                                      {
                                          res = rightObjType == obj.rightObjType;
                                          if(res)
                                          {
                                            res = (rightObjName == obj.rightObjName || rightObjName != null && obj.rightObjName != null && rightObjName.length == obj.rightObjName.length);
                                              for(int i=0; res && rightObjName != null && i<rightObjName.length; i++)
                                              {
                                                Object fl = rightObjName[i];
                                                Object fr = obj.rightObjName[i];
                                                res = fl == fr || fl != null && fr != null && fl.equals(fr);
                                              }
                                              if(res)
                                              {
                                                  res = rightPortType == obj.rightPortType;
                                                  if(res)
                                                  {
                                                    res = (rightPortName == obj.rightPortName || rightPortName != null && obj.rightPortName != null && rightPortName.length == obj.rightPortName.length);
                                                      for(int i=0; res && rightPortName != null && i<rightPortName.length; i++)
                                                      {
                                                        Object fl = rightPortName[i];
                                                        Object fr = obj.rightPortName[i];
                                                        res = fl == fr || fl != null && fr != null && fl.equals(fr);
                                                      }
                                                      if(res)
                                                      {
                                                          res = rightPortStatus == obj.rightPortStatus;
                                                          
                                                          if(res)
                                                          {
                                                            res = (additionalInfo == obj.additionalInfo || additionalInfo != null && obj.additionalInfo != null && additionalInfo.length == obj.additionalInfo.length);
                                                              for(int i=0; res && additionalInfo != null && i<additionalInfo.length; i++)
                                                              {
                                                                Object fl = additionalInfo[i];
                                                                Object fr = obj.additionalInfo[i];
                                                                res = fl == fr || fl != null && fr != null && fl.equals(fr);
                                                              }
                                                          }
                                                      }
                                                  }
                                              }
                                          }
                                      }
                                  }
                              }
                          }
                      }
                  }
              }
          }
      }
      // The entry is removed before returning so that a later equals in this thread is not
      // mistaken for a nested one.
      _cmpMap.remove(_currentThread);
      return res;
    }
    else
      return false;
  }
  //End of equals - methods body

  public int hashCode()
  {
    // Folds nine fields into h as h = 31*h + field, starting from linkType, with a null strLabel
    // counted as 0. The five arrays are left out, so structs that differ only in their arrays
    // share a hash; this stays consistent with equals, which compares every hashed field. Overflow
    // wraps silently: linkType 1, a null label and every other field 0 give 31^8, which wraps to
    // -1807454463.
    int h = linkType;
    h = 31 * h + (strLabel == null ? 0 : strLabel.hashCode());
    h = 31 * h + status;
    h = 31 * h + leftObjType;
    h = 31 * h + leftPortType;
    h = 31 * h + leftPortStatus;
    h = 31 * h + rightObjType;
    h = 31 * h + rightPortType;
    h = 31 * h + rightPortStatus;
    return h;
  }
  
}
