/*
 * Value struct carrying the fields used to modify a TNP: a user label, a reversion mode and a list
 * of name/value pairs. Besides the plain fields, it implements toString, equals and hashCode.
 * toString and equals keep a per-thread map so that an object reached again during its own
 * printing or comparison does not recurse forever.
 */
package renroNex;

import pelvavio.NameAndStringValue_T;

import java.util.Hashtable;

import org.omg.CORBA.portable.IDLEntity;

import protection.ReversionMode_T;

public final class TNPModifyData_T implements IDLEntity {
    
    public String userLabel;
    
    public ReversionMode_T reversionMode;
    
    public NameAndStringValue_T[] additionalModificationInfo;
    
    
    /**
     * Sets userLabel to an empty string but leaves reversionMode and additionalModificationInfo
     * null.
     */
    public TNPModifyData_T() {
	super();
	userLabel = "";
    }

    
    public TNPModifyData_T(String userLabel, ReversionMode_T reversionMode, NameAndStringValue_T[] additionalModificationInfo) {
	super();
	this.userLabel = userLabel;

	this.reversionMode = reversionMode;

	this.additionalModificationInfo = additionalModificationInfo;

    }
    
    /**
     * Maps each thread that is currently printing this object to the object. It is transient, so
     * it is not serialized, and it is created lazily under a lock on this.
     */
    private transient Hashtable _printMap = null;
    public String toString() {
    	StringBuffer _ret = new StringBuffer();
    	_ret.append("struct renroNex.TNPModifyData_T {");
    	Thread _currentThread = Thread.currentThread();
    	boolean justCreated = false;
    	if (_printMap == null) {
    		synchronized (this) {
    			if (_printMap == null) {
    				_printMap = new Hashtable();
    				justCreated = true;
    			}
    		}
    	}
    	// If the current thread is already inside this object's toString, the output is cut short
    	// with "...}" instead of recursing. When this call has just created the map, the current
    	// thread cannot already be in it, so the lookup is skipped.
    	if ((!justCreated) && _printMap.get(_currentThread) != null) {
    		_ret.append("...}");
    		return _ret.toString();
    	} else {
    		_printMap.put(_currentThread, this);
    	}
    	_ret.append("\n");
    	_ret.append("java.lang.String userLabel=");
    	// A null label prints as the word null, and a non-null label is printed in quotes.
    	_ret.append(userLabel != null ? '"'+userLabel+'"' : null);
    	_ret.append(",\n");
    	_ret.append("protection.ReversionMode_T reversionMode=");
    	_ret.append(reversionMode);
    	_ret.append(",\n");
    	_ret.append("pelvavio.NameAndStringValue_T[] additionalModificationInfo=");
    	_ret.append("{");
	    // A null array prints as {null}. Elements are separated by commas with no trailing comma,
	    // so two elements give {a,b}.
	    if (additionalModificationInfo == null) {
	    	_ret.append(additionalModificationInfo);
	    } else {
	     	for (int i=0; i < additionalModificationInfo.length; i++) {
	    		_ret.append(additionalModificationInfo[i]);
	    		if (i < (additionalModificationInfo.length - 1)) {
					_ret.append(",");
	    		}
	    	}
	    }
    	_ret.append("}");
    	_ret.append("\n");
    	// Removed before returning so that a later toString on the same thread prints in full.
    	_printMap.remove(_currentThread);
    	_ret.append("}");
    	return _ret.toString();
    }

    /**
     * Per-thread record of the object this one is being compared with, used to break cycles in
     * equals.
     */
    private transient Hashtable _cmpMap = null;

    public boolean equals(Object o) {
	
	if (this == o) {
	    return true;
	}
	
	if (o == null) {
	    return false;
	}
	
	Thread _currentThread = Thread.currentThread();
	Object _cmpObj = null; 
	boolean justCreated = false;
	
	if (_cmpMap == null) {
	    synchronized (this) {     		
		if (_cmpMap == null) {
		    _cmpMap = new Hashtable();
		    justCreated = true;
		}
	    }
	}
	
	// If the same thread re-enters equals during a comparison, the answer is identity with the
	// object already being compared rather than a new field comparison.
	if ((!justCreated) && (_cmpObj = _cmpMap.get(_currentThread))!= null) {
	    return o == _cmpObj;
	}
	
	if (o instanceof renroNex.TNPModifyData_T) {
	    _cmpMap.put(_currentThread,o);
	} else {
	    return false;
	}
	
	renroNex.TNPModifyData_T obj = (renroNex.TNPModifyData_T) o;
	boolean res = true;
	// Fields are compared in order, and the method returns at the first mismatch. It removes the
	// thread's map entry first so the guard does not outlive the call.
	res = res && (this.userLabel == obj.userLabel || (this.userLabel != null && obj.userLabel != null && this.userLabel.equals(obj.userLabel)));

	if ( ! res) {
	    _cmpMap.remove(_currentThread);
	    return res;
	}
	res = res &&(this.reversionMode == obj.reversionMode || (this.reversionMode != null && obj.reversionMode != null && this.reversionMode.equals(obj.reversionMode)));

	if ( ! res) {
	    _cmpMap.remove(_currentThread);
	    return res;
	}
	
	// Arrays match only if both are null, they are the same array, or they have equal length with
	// entries that are equal or both null. For example, two distinct empty arrays are equal.
	res = res && (this.additionalModificationInfo == obj.additionalModificationInfo || (this.additionalModificationInfo != null && obj.additionalModificationInfo != null && this.additionalModificationInfo.length == obj.additionalModificationInfo.length));
	
	int i = 0;
	
	while (res && this.additionalModificationInfo != null && (i < this.additionalModificationInfo.length)) {
	    res = res && ((this.additionalModificationInfo[i] == obj.additionalModificationInfo[i]) || (this.additionalModificationInfo[i] != null && obj.additionalModificationInfo[i] != null && this.additionalModificationInfo[i].equals(obj.additionalModificationInfo[i])));
	    i++;
	}
	
	_cmpMap.remove(_currentThread);
	return res;
    }
    

    public int hashCode() {
        // Combines the three fields as 31*(31*h(label)+h(mode))+Arrays.hashCode(list), with null
        // counting as 0. A default-constructed object gives 31*(31*0+0)+0 = 0, because the empty
        // label's hash is 0 and Arrays.hashCode(null) is 0.
        return 31 * (31 * (userLabel == null ? 0 : userLabel.hashCode()) + (reversionMode == null ? 0 : reversionMode.hashCode())) + java.util.Arrays.hashCode(additionalModificationInfo);
    }
}
