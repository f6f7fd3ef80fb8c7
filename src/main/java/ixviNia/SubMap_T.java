/*
 * Value struct for a submap: naming attributes, label, symbol type, type and status codes,
 * position, and extra name/value pairs. SubMap_THelper sets the public fields directly. toString
 * and equals walk every field and keep a per-thread map, so a struct reachable from itself does
 * not recurse forever. hashCode uses only the name array, which stays consistent with equals
 * because equal structs have element-wise equal names.
 */
package ixviNia;

public final class SubMap_T implements org.omg.CORBA.portable.IDLEntity {

	/**
	 * Leaves both strings empty, both arrays null and the ints at zero.
	 */
	public SubMap_T() { strLabel = ""; strSymbolType = ""; }

	public SubMap_T(pelvavio.NameAndStringValue_T[] name, java.lang.String strLabel, java.lang.String strSymbolType, int submapType, int status, int iPosX, int iPosY, pelvavio.NameAndStringValue_T[] additionalInfo) {
		this.name = name; this.strLabel = strLabel; this.strSymbolType = strSymbolType; this.submapType = submapType; this.status = status; this.iPosX = iPosX; this.iPosY = iPosY; this.additionalInfo = additionalInfo;
	}

	/**
	 * Records which threads are printing this struct; transient, so it is never serialized.
	 */
	private transient java.util.Hashtable _printMap = null;
	public String toString() {
		StringBuffer _ret = new StringBuffer("struct ixviNia.SubMap_T {");

		Thread _currentThread = Thread.currentThread();
		boolean justCreated = false;
		// The map is created once under the lock; justCreated means no thread can already be
		// printing, so the lookup below is skipped.
		if (_printMap == null) {
		    synchronized(this) {
			if (_printMap == null) {
		            justCreated = true;
		            _printMap = new java.util.Hashtable();
		        }
	            }
		}
		// If this thread is already printing this struct, a cycle has led back here, so "...}" is
		// emitted instead of recursing.
		if (!justCreated && _printMap.get(_currentThread) != null) {
		    _ret.append("...}");
		    return _ret.toString();
		}
		// Marks this thread as printing until the remove after the last field.
		_printMap.put(_currentThread, this);

		_ret.append("\n");

		_ret.append("pelvavio.NameAndStringValue_T[] name=");
		_ret.append("{");
		// A null array prints as {null} and an empty one as {}.
		if( name == null ) _ret.append(name);
		else
			for(int i=0;i<name.length;i++) {
				_ret.append(name[i]);
				if(i<name.length-1) _ret.append(",");
			}
		_ret.append("}");
		_ret.append(",\n");

		_ret.append("java.lang.String strLabel=");
		// Non-null strings are wrapped in quotes; a null string prints as the bare word null.
		_ret.append(strLabel != null ? ('"' +strLabel+ '"') : null);
		_ret.append(",\n");

		_ret.append("java.lang.String strSymbolType=");
		_ret.append(strSymbolType != null ? ('"' +strSymbolType+ '"') : null);
		_ret.append(",\n");

		_ret.append("int submapType=");
		_ret.append(submapType);
		_ret.append(",\n");

		_ret.append("int status=");
		_ret.append(status);
		_ret.append(",\n");

		_ret.append("int iPosX=");
		_ret.append(iPosX);
		_ret.append(",\n");

		_ret.append("int iPosY=");
		_ret.append(iPosY);
		_ret.append(",\n");

		_ret.append("pelvavio.NameAndStringValue_T[] additionalInfo=");
		_ret.append("{");
		if( additionalInfo == null ) _ret.append(additionalInfo);
		else
			for(int i=0;i<additionalInfo.length;i++) {
				_ret.append(additionalInfo[i]);
				if(i<additionalInfo.length-1) _ret.append(",");
			}
		_ret.append("}");
		_ret.append("\n");

		_printMap.remove(_currentThread);

		_ret.append("}");

		return _ret.toString();
	}

	/**
	 * Holds, for each thread, the object this struct is being compared against while equals runs.
	 */
	private transient java.util.Hashtable _cmpMap = null;
	public boolean equals(java.lang.Object o) {
		if (this == o) return true;
		if (o == null) return false;

		Thread _currentThread = Thread.currentThread();
		boolean justCreated = false;
		if (_cmpMap == null) {
		    synchronized(this) {
			if (_cmpMap == null) {
		            justCreated = true;
		            _cmpMap = new java.util.Hashtable();
		        }
	            }
		}
		// a comparison already running on this thread means a cycle; compare by identity
		if (!justCreated) {
			java.lang.Object _cmpObj = _cmpMap.get(_currentThread);
			if (_cmpObj != null) return o == _cmpObj;
		}
		if (o instanceof ixviNia.SubMap_T) {
			// The other object is registered before any field is compared, so nested equals calls
			// can detect the cycle.
			_cmpMap.put(_currentThread, o);
			ixviNia.SubMap_T obj = (ixviNia.SubMap_T) o;
			boolean res = true;

			// Arrays match when they are the same reference (both null included) or have equal
			// length with each element pair identical or equal. For example, a null array and an
			// empty array compare unequal.
			res = (name == obj.name || name != null && obj.name != null && name.length == obj.name.length);
			for(int i=0;res && name != null && i<name.length;i++) {
				res = (name[i] == obj.name[i] || (name[i] != null && obj.name[i] != null && name[i].equals(obj.name[i])));
			}

			// Each later check runs only while res is still true, so the first mismatch decides
			// the result.
			if (res) res = (strLabel == obj.strLabel || (strLabel != null && obj.strLabel != null && strLabel.equals(obj.strLabel)));

			if (res) res = (strSymbolType == obj.strSymbolType || (strSymbolType != null && obj.strSymbolType != null && strSymbolType.equals(obj.strSymbolType)));

			if (res) res = (submapType == obj.submapType);

			if (res) res = (status == obj.status);

			if (res) res = (iPosX == obj.iPosX);

			if (res) res = (iPosY == obj.iPosY);

			if (res) {
				res = (additionalInfo == obj.additionalInfo || additionalInfo != null && obj.additionalInfo != null && additionalInfo.length == obj.additionalInfo.length);
				for(int i=0;res && additionalInfo != null && i<additionalInfo.length;i++) {
					res = (additionalInfo[i] == obj.additionalInfo[i] || (additionalInfo[i] != null && obj.additionalInfo[i] != null && additionalInfo[i].equals(obj.additionalInfo[i])));
				}
			}

			_cmpMap.remove(_currentThread);
			return res;
		}
		else {
			return false;
		}
	}

	public pelvavio.NameAndStringValue_T[] name;
	public java.lang.String strLabel;
	public java.lang.String strSymbolType;
	public int submapType;
	public int status;
	public int iPosX;
	public int iPosY;
	public pelvavio.NameAndStringValue_T[] additionalInfo;

	/**
	 * Arrays.hashCode returns 0 for a null name.
	 */
	public int hashCode() {
		return java.util.Arrays.hashCode(name);
	}
}
