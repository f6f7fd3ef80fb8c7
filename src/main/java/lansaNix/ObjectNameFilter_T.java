/*
 * toString and equals both walk the object name array element by element. Each guards against
 * re-entry on the same thread through a lazily created per-instance map keyed by the current
 * thread. hashCode combines Arrays.hashCode of the name with the match mode's hash, so two equal
 * filters hash alike whenever their elements do.
 */
package lansaNix;

/**
 * The object name that an alarm filter item matches and how it matches, as ObjectNameFilter_THelper
 * reads and writes it.
 */
public final class ObjectNameFilter_T implements org.omg.CORBA.portable.IDLEntity
{
	public pelvavio.NameAndStringValue_T[] objectName;
	public lansaNix.NameMatchMode_T matchMode;

	public ObjectNameFilter_T()
	{
	}

	public ObjectNameFilter_T(pelvavio.NameAndStringValue_T[] objectName, lansaNix.NameMatchMode_T matchMode)
	{
		this.objectName = objectName;
		this.matchMode = matchMode;
	}

	/**
	 * Marks which threads are printing this instance right now; it is transient, so it is never
	 * serialized.
	 */
	private transient java.util.Hashtable _printMap = null;
	public String toString() {
		StringBuffer _ret = new StringBuffer("struct lansaNix.ObjectNameFilter_T {");

		Thread _currentThread = Thread.currentThread();
		boolean justCreated = false;
		if (_printMap == null) {
		    synchronized(this) {
			if (_printMap == null) {
		            justCreated = true;
		            _printMap = new java.util.Hashtable();
		        }
	            }
		}
		// A nested toString on the same thread, such as through a cycle, prints "...}" instead of
		// recursing without end.
		if (!justCreated && _printMap.get(_currentThread) != null) {
		    _ret.append("...}");
		    return _ret.toString();
		}
		_printMap.put(_currentThread, this);

		_ret.append("\n");

		_ret.append("pelvavio.NameAndStringValue_T[] objectName=");
		_ret.append("{");
		// A null array prints as "{null}", while an empty one prints as "{}".
		if( objectName == null ) _ret.append(objectName);
		else
			for(int i=0;i<objectName.length;i++) {
				_ret.append(objectName[i]);
				if(i<objectName.length-1) _ret.append(",");
			}
		_ret.append("}");
		_ret.append(",\n");

		_ret.append("lansaNix.NameMatchMode_T matchMode=");
		_ret.append(matchMode);
		_ret.append("\n");

		_printMap.remove(_currentThread);

		_ret.append("}");

		return _ret.toString();
	}

	/**
	 * For each thread, holds the object this instance is currently being compared with.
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
			// During a nested comparison on the same thread, the result is identity with the
			// object already under comparison, which stops cycles.
			if (_cmpObj != null) return o == _cmpObj;
		}
		if (o instanceof lansaNix.ObjectNameFilter_T) {
			_cmpMap.put(_currentThread, o);
			lansaNix.ObjectNameFilter_T obj = (lansaNix.ObjectNameFilter_T) o;
			boolean res = true;

			// The arrays pass when they are the same reference or both non-null with equal length;
			// the loop then compares elements, and a null matches only a null. For example,
			// {a,null} equals {a,null}, but {a} never equals {a,b}.
			res = (objectName == obj.objectName || objectName != null && obj.objectName != null && objectName.length == obj.objectName.length);
			for(int i=0;res && objectName != null && i<objectName.length;i++) {
				res = (objectName[i] == obj.objectName[i] || (objectName[i] != null && obj.objectName[i] != null && objectName[i].equals(obj.objectName[i])));
			}

			// The match mode is compared only when the names already matched.
			if (res) res = (matchMode == obj.matchMode || (matchMode != null && obj.matchMode != null && matchMode.equals(obj.matchMode)));

			_cmpMap.remove(_currentThread);
			return res;
		}
		else {
			return false;
		}
	}

	public int hashCode() {
		// Arrays.hashCode(null) is 0, so a filter with a null name and a null mode hashes to
		// 31*0+0 = 0.
		return 31 * java.util.Arrays.hashCode(objectName) + (matchMode == null ? 0 : matchMode.hashCode());
	}
}
