/*
 * Holds one managed element's attributes as a CORBA IDL struct with public fields and gives it
 * value semantics. One constructor fills the strings with empty text and leaves the rest unset,
 * while the other stores caller-supplied values as given. toString and equals walk the fields in
 * declaration order. Each keeps a per-thread map of the object in progress, so a nested element
 * that leads back to this struct ends the recursion instead of looping. hashCode hashes only the
 * name array.
 */
package managedElement;

final public class ManagedElement_T implements org.omg.CORBA.portable.IDLEntity {
  /**
   * name is the only field hashCode reads, so changing it after the struct is put in a hash-based
   * collection makes it unreachable there.
   */
  public pelvavio.NameAndStringValue_T[] name;
  public String userLabel;
  public String nativeEMSName;
  public String owner;
  public String location;
  public String version;
  public String productName;
  
  public CommunicationState_T communicationState;
  public boolean emsInSyncState;
  public short[] supportedRates;
  
  public pelvavio.NameAndStringValue_T[] additionalInfo;
  
  /**
   * Strings start empty rather than null, while name, supportedRates, additionalInfo and
   * communicationState stay null and emsInSyncState stays false until set.
   */
  public ManagedElement_T() {
    this.userLabel = "";
    this.nativeEMSName = "";
    this.owner = "";
    this.location = "";
    this.version = "";
    this.productName = "";
  }
  
  public ManagedElement_T(
    pelvavio.NameAndStringValue_T[] name,
    String userLabel,
    String nativeEMSName,
    String owner,
    String location,
    String version,
    String productName,
    
    CommunicationState_T communicationState,
    boolean emsInSyncState,
    short[] supportedRates,
    
    pelvavio.NameAndStringValue_T[] additionalInfo)
  {
    // Arrays are stored by reference, so later changes to the caller's arrays show through this
    // struct.
    this.name = name;
    this.userLabel = userLabel;
    this.nativeEMSName = nativeEMSName;
    this.owner = owner;
    this.location = location;
    this.version = version;
    this.productName = productName;
        
    this.communicationState = communicationState;    
    this.emsInSyncState  = emsInSyncState;
    this.supportedRates = supportedRates;

    this.additionalInfo = additionalInfo;
  }
  
  /**
   * Maps each thread currently inside toString to this object; transient so Java serialization
   * skips it, and created lazily on the first print.
   */
  private transient java.util.Hashtable _printMap = null;
  
  public String toString() {
    StringBuffer _ret = new StringBuffer("struct managedElement.ManagedElement_T {");
    Thread _currentThread = Thread.currentThread();
    boolean justCreated = false;
    // Double-checked creation under the object's lock; justCreated tells the test below that the
    // map is new and so holds no entry for this thread.
    if (_printMap == null) {
      synchronized(this) {
        if (_printMap == null) {
          justCreated = true;
          _printMap = new java.util.Hashtable();
        }
      }
    }
    // An existing entry for this thread means toString re-entered itself through a nested field,
    // so the else branch prints ... instead of recursing forever.
    if (justCreated || _printMap.get(_currentThread) == null) {
      _printMap.put(_currentThread,this);
      _ret.append("\n");
      // write name
      _ret.append("pelvavio.NameAndStringValue_T[] name=");
      _ret.append("{");
      // A null array prints as {null}, an empty one as {}.
      if (name == null) {
        _ret.append(name);
      } else {
        for (int i = 0; i < name.length; i++) {
          _ret.append(name[i]);
          if (i < name.length - 1)
            _ret.append(",");
        }
      }
      _ret.append("}");
      _ret.append(",\n");
      // write userLabel
      _ret.append("java.lang.String userLabel=");
      // Non-null strings are quoted and a null one appends the bare text null, so an unset field
      // and the string "null" still print differently.
      _ret.append(userLabel != null ? '"' +  userLabel + '"' : null);
      _ret.append(",\n");
      // write nativeEMSName
      _ret.append("java.lang.String nativeEMSName=");
      _ret.append(nativeEMSName != null ? '"' + nativeEMSName + '"' : null);
      _ret.append(",\n");
      // write owner
      _ret.append("java.lang.String owner=");
      _ret.append(owner != null ? '"' + owner + '"' : null );
      _ret.append(",\n");
      // write location
      _ret.append("java.lang.String location=");
      _ret.append(location != null ? '"' + location + '"' : null);
      _ret.append(",\n");
      // write version
      _ret.append("java.lang.String version=");
      _ret.append(version != null ? '"' + version + '"' : null);
      _ret.append(",\n");
      // write productName
      _ret.append("java.lang.String productName=");
      _ret.append(productName != null ? '"' + productName + '"' : null);
      _ret.append(",\n");
      // write communicationState
      _ret.append("managedElement.CommunicationState_T communicationState=");
      _ret.append(communicationState);
      _ret.append(",\n");
      // write emsInSyncState
      _ret.append("boolean emsInSyncState=");
      _ret.append(emsInSyncState);
      _ret.append(",\n");
      // write supportedRates
      _ret.append("short[] supportedRates=");
      _ret.append("{");
      if (supportedRates == null) {
        _ret.append(supportedRates);
      } else {
        // For supportedRates {3,5} the loop appends 3, a comma, then 5, giving short[]
        // supportedRates={3,5}.
        for (int i = 0; i < supportedRates.length; i++) {
          _ret.append(supportedRates[i]);
          if (i < supportedRates.length - 1)
            _ret.append(",");
        }
      }
      _ret.append("}");
      _ret.append(",\n");
      // write additionalInfo
      _ret.append("pelvavio.NameAndStringValue_T[] additionalInfo=");
      _ret.append("{");
      if (additionalInfo == null) {
        _ret.append(additionalInfo);
      } else {
        for (int i = 0; i < additionalInfo.length; i++) {
          _ret.append(additionalInfo[i]);
          if (i < additionalInfo.length - 1)
            _ret.append(",");
        }
      }
      _ret.append("}");
      _ret.append("\n");
      // Removing the entry lets a later toString on this thread print the full struct again.
      _printMap.remove(_currentThread);
    } else {
      _ret.append("...");
    }
    _ret.append("}");
    return _ret.toString();
  }
  
  /**
   * Plays the same per-thread role for equals, holding the object this thread is currently
   * comparing against.
   */
  private transient java.util.Hashtable _cmpMap = null;
  
  public boolean equals(Object o) {
    if (this == o)
      return true;
    if (o == null)
      return false;
    boolean res, justCreated;
    Thread _currentThread = Thread.currentThread();
    justCreated = false;
    if (_cmpMap == null) {
      synchronized(this) {
        if (_cmpMap == null) {
          justCreated = true;
          _cmpMap = new java.util.Hashtable();
        }
      }
    }
    // A fresh map cannot hold an entry, so the lookup is skipped. Otherwise an entry means this is
    // a nested call, answered by identity with the object already under comparison so that the
    // comparison terminates.
    if ( ! justCreated) {
      Object _cmpObj = _cmpMap.get(_currentThread); 
      if (_cmpObj != null)
      {
        return (o == _cmpObj);
      }
    }
    // The type is checked before registering, so an object of another type returns false without
    // touching the map.
    if ( ! (o instanceof ManagedElement_T))
      return false;
    _cmpMap.put(_currentThread, o);

    ManagedElement_T obj = (ManagedElement_T) o;
    res = true;
    
    // compare name
    if (!(res = (name == obj.name)) &&
        (res = (name != null && obj.name != null && name.length == obj.name.length))) {
      for (int l = 0; res && l < name.length;l++) {
        res = (name[l] == obj.name[l] ||
               (name[l] != null && obj.name[l] != null &&
                name[l].equals(obj.name[l])));
      }
    }
    // Each later field is compared only while res is still true, so the first mismatch skips every
    // remaining comparison and falls through to cleanup.
    if (res) {
      // compare userLabel
      res = (userLabel == obj.userLabel ||
           (userLabel != null && obj.userLabel != null &&
            userLabel.equals(obj.userLabel)));
      if (res) {
        // compare nativeEMSName
        res = (nativeEMSName == obj.nativeEMSName ||
             (nativeEMSName != null && obj.nativeEMSName != null &&
              nativeEMSName.equals(obj.nativeEMSName)));
        if (res) {
          // compare owner
          res = (owner == obj.owner ||
               (owner != null && obj.owner != null &&
                owner.equals(obj.owner)));
          if (res) {
            // compare location
            res = (location == obj.location ||
                 (location != null && obj.location != null &&
                  location.equals(obj.location)));
            if (res) {
              // compare version
              res = (version == obj.version ||
                   (version != null && obj.version != null &&
                    version.equals(obj.version)));
          if (res) {
            // compare productName
            res = (productName == obj.productName ||
                 (productName != null && obj.productName != null &&
                  productName.equals(obj.productName)));
              
            if (res) {
              // compare communicationState
              res = (communicationState == obj.communicationState ||
                     (communicationState != null && obj.communicationState != null &&
                      communicationState.equals(obj.communicationState)));
              if (res) {
                // compare emsInSyncState
                res = (emsInSyncState == obj.emsInSyncState);
                if (res) {
                  // compare supportedRates
                  if (!(res = (supportedRates == obj.supportedRates)) &&
                      (res = (supportedRates != null && obj.supportedRates != null &&
                              supportedRates.length == obj.supportedRates.length))) {
                    for (int m = 0; res && m < supportedRates.length;m++) {
                      res = (supportedRates[m] == obj.supportedRates[m]);
                    }
                  }
                  if (res) {
                    // compare additionalInfo
                    if (!(res = (additionalInfo == obj.additionalInfo)) &&
                        (res = (additionalInfo != null && obj.additionalInfo != null &&
                                additionalInfo.length == obj.additionalInfo.length))) {
                      for (int n = 0; res && n < additionalInfo.length;n++) {
                        res = (additionalInfo[n] == obj.additionalInfo[n] ||
                               (additionalInfo[n] != null && obj.additionalInfo[n] != null &&
                                additionalInfo[n].equals(obj.additionalInfo[n])));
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
    // Clearing this thread's entry after registration keeps a later equals call from being
    // mistaken for a nested one.
    _cmpMap.remove(_currentThread);
    return res;
  }
  

  public int hashCode() {
    // Only name contributes, so equal structs get equal hashes as long as the elements' hashCode
    // agrees with their equals; structs differing only in other fields share a hash.
    return java.util.Arrays.hashCode(name);
  }
}
