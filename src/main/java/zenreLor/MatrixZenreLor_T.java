/*
 * Value record for an MFD, the type that getMFD, createMFD and modifyMFD return through their
 * holders. It has a name, labels, owner, layered transmission parameters, access domain, a
 * flexible flag and extra info. toString and equals walk the arrays element by element, and they
 * guard against re-entering themselves on the same thread through per-instance maps keyed by
 * thread. hashCode hashes only the name array.
 */
package zenreLor;

public final class MatrixZenreLor_T implements org.omg.CORBA.portable.IDLEntity
{
	public pelvavio.NameAndStringValue_T[] name;
	public String userLabel = "";
	public String nativeEMSName = "";
	public String owner = "";
	public meltaRia.LayeredParameters_T[] transmissionParams;
	public String networkAccessDomain = "";
	public boolean flexible;
	public pelvavio.NameAndStringValue_T[] additionalInfo;

	public MatrixZenreLor_T()
	{
	}

	public MatrixZenreLor_T(pelvavio.NameAndStringValue_T[] name, String userLabel, String nativeEMSName, String owner, meltaRia.LayeredParameters_T[] transmissionParams, String networkAccessDomain, boolean flexible, pelvavio.NameAndStringValue_T[] additionalInfo)
	{
		this.name = name;
		this.userLabel = userLabel;
		this.nativeEMSName = nativeEMSName;
		this.owner = owner;
		this.transmissionParams = transmissionParams;
		this.networkAccessDomain = networkAccessDomain;
		this.flexible = flexible;
		this.additionalInfo = additionalInfo;
	}

	/**
	 * Threads currently inside toString on this instance; a nested call on the same thread, as
	 * through a reference cycle back to this record, prints "...}" instead of recursing without
	 * end.
	 */
	private transient java.util.Hashtable _printMap = null;
	public String toString() {
		StringBuffer _ret = new StringBuffer("struct zenreLor.MatrixZenreLor_T {");

		Thread _currentThread = Thread.currentThread();
		boolean justCreated = false;
		// Created on first use under the instance lock; justCreated records that this call made
		// the map, so the map cannot yet hold an entry for this thread.
		if (_printMap == null) {
		    synchronized(this) {
			if (_printMap == null) {
		            justCreated = true;
		            _printMap = new java.util.Hashtable();
		        }
	            }
		}
		// A hit means this thread is already printing this instance further up the stack, so the
		// output stops at the opening line plus "...}".
		if (!justCreated && _printMap.get(_currentThread) != null) {
		    _ret.append("...}");
		    return _ret.toString();
		}
		// Marks this thread as printing this instance until the entry is removed after the last
		// field.
		_printMap.put(_currentThread, this);

		_ret.append("\n");

		_ret.append("pelvavio.NameAndStringValue_T[] name=");
		_ret.append("{");
		// A null array prints as {null} and an empty one as {}; elements are separated by commas
		// with no spaces.
		if( name == null ) _ret.append(name);
		else
			for(int i=0;i<name.length;i++) {
				_ret.append(name[i]);
				if(i<name.length-1) _ret.append(",");
			}
		_ret.append("}");
		_ret.append(",\n");

		_ret.append("java.lang.String userLabel=");
		// Non-null strings are wrapped in double quotes, while a null prints bare as null, so an
		// empty label shows as two quote marks.
		_ret.append(userLabel != null ? ('"' +userLabel+ '"') : null);
		_ret.append(",\n");

		_ret.append("java.lang.String nativeEMSName=");
		_ret.append(nativeEMSName != null ? ('"' +nativeEMSName+ '"') : null);
		_ret.append(",\n");

		_ret.append("java.lang.String owner=");
		_ret.append(owner != null ? ('"' +owner+ '"') : null);
		_ret.append(",\n");

		_ret.append("meltaRia.LayeredParameters_T[] transmissionParams=");
		_ret.append("{");
		if( transmissionParams == null ) _ret.append(transmissionParams);
		else
			for(int i=0;i<transmissionParams.length;i++) {
				_ret.append(transmissionParams[i]);
				if(i<transmissionParams.length-1) _ret.append(",");
			}
		_ret.append("}");
		_ret.append(",\n");

		_ret.append("java.lang.String networkAccessDomain=");
		_ret.append(networkAccessDomain != null ? ('"' +networkAccessDomain+ '"') : null);
		_ret.append(",\n");

		_ret.append("boolean flexible=");
		_ret.append(flexible);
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
	 * Maps each thread now comparing this instance to the object it was compared with; a nested
	 * equals on the same thread, reached through a reference cycle, then answers by identity
	 * instead of recursing.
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
		if (!justCreated) {
			java.lang.Object _cmpObj = _cmpMap.get(_currentThread);
			// Inside a nested call, for example a cycle a to b and back to a, the inner call
			// returns true only if o is the exact object recorded for this thread.
			if (_cmpObj != null) return o == _cmpObj;
		}
		if (o instanceof zenreLor.MatrixZenreLor_T) {
			_cmpMap.put(_currentThread, o);
			zenreLor.MatrixZenreLor_T obj = (zenreLor.MatrixZenreLor_T) o;
			boolean res = true;

			// Two arrays match when they are the same reference, both null included, or when both
			// are non-null with equal lengths. The loop then compares elements, treating two null
			// elements as equal and a single null as unequal.
			res = (name == obj.name || name != null && obj.name != null && name.length == obj.name.length);
			for(int i=0;res && name != null && i<name.length;i++) {
				res = (name[i] == obj.name[i] || (name[i] != null && obj.name[i] != null && name[i].equals(obj.name[i])));
			}

			// Each later check runs only while res is still true, so the first mismatch settles
			// the result.
			if (res) res = (userLabel == obj.userLabel || (userLabel != null && obj.userLabel != null && userLabel.equals(obj.userLabel)));

			if (res) res = (nativeEMSName == obj.nativeEMSName || (nativeEMSName != null && obj.nativeEMSName != null && nativeEMSName.equals(obj.nativeEMSName)));

			if (res) res = (owner == obj.owner || (owner != null && obj.owner != null && owner.equals(obj.owner)));

			if (res) {
				res = (transmissionParams == obj.transmissionParams || transmissionParams != null && obj.transmissionParams != null && transmissionParams.length == obj.transmissionParams.length);
				for(int i=0;res && transmissionParams != null && i<transmissionParams.length;i++) {
					res = (transmissionParams[i] == obj.transmissionParams[i] || (transmissionParams[i] != null && obj.transmissionParams[i] != null && transmissionParams[i].equals(obj.transmissionParams[i])));
				}
			}

			if (res) res = (networkAccessDomain == obj.networkAccessDomain || (networkAccessDomain != null && obj.networkAccessDomain != null && networkAccessDomain.equals(obj.networkAccessDomain)));

			if (res) res = (flexible == obj.flexible);

			if (res) {
				res = (additionalInfo == obj.additionalInfo || additionalInfo != null && obj.additionalInfo != null && additionalInfo.length == obj.additionalInfo.length);
				for(int i=0;res && additionalInfo != null && i<additionalInfo.length;i++) {
					res = (additionalInfo[i] == obj.additionalInfo[i] || (additionalInfo[i] != null && obj.additionalInfo[i] != null && additionalInfo[i].equals(obj.additionalInfo[i])));
				}
			}

			// Removed only on this matched-type branch; the false branch below never added an
			// entry.
			_cmpMap.remove(_currentThread);
			return res;
		}
		else {
			return false;
		}
	}

	public int hashCode() {
		// Only name feeds the hash, so records differing only in label or other fields share a
		// hash code, and a null name hashes to 0.
		return java.util.Arrays.hashCode(name);
	}
}
