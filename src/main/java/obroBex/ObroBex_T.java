/*
 * Holds the name and userLabel of an ObroBex and gives it content-based toString, equals and
 * hashCode. toString and equals each keep a lazily made map from thread to object, so a call that
 * comes back to the same object on the same thread stops instead of recursing. hashCode uses
 * userLabel alone, which agrees with equals because equal objects have equal labels.
 */
package obroBex;

/**
 * A flow domain fragment: the name that ZenreLorMgr_I looks it up by and the user label that it is
 * listed by, the members that its callers show.
 */
public final class ObroBex_T implements org.omg.CORBA.portable.IDLEntity
{
	public pelvavio.NameAndStringValue_T[] name;
	public String userLabel = "";

	public ObroBex_T()
	{
	}

	public ObroBex_T(pelvavio.NameAndStringValue_T[] name, String userLabel)
	{
		this.name = name;
		this.userLabel = userLabel;
	}

	/**
	 * Maps each thread that is currently inside toString to this object; transient, so it is left
	 * out of serialization.
	 */
	private transient java.util.Hashtable _printMap = null;
	public String toString() {
		StringBuffer _ret = new StringBuffer("struct obroBex.ObroBex_T {");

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
		// A thread that is already printing this object gets "...}" instead; a map that was just
		// created cannot hold an entry, so the lookup is skipped.
		if (!justCreated && _printMap.get(_currentThread) != null) {
		    _ret.append("...}");
		    return _ret.toString();
		}
		_printMap.put(_currentThread, this);

		_ret.append("\n");

		_ret.append("pelvavio.NameAndStringValue_T[] name=");
		_ret.append("{");
		// A null array prints as {null}, and a two-element array prints as {a,b}, each element by
		// its own toString.
		if( name == null ) _ret.append(name);
		else
			for(int i=0;i<name.length;i++) {
				_ret.append(name[i]);
				if(i<name.length-1) _ret.append(",");
			}
		_ret.append("}");
		_ret.append(",\n");

		_ret.append("java.lang.String userLabel=");
		// The label is wrapped in double quotes, e.g. "x" for x, and a null label prints as null
		// without quotes.
		_ret.append(userLabel != null ? ('"' +userLabel+ '"') : null);
		_ret.append("\n");

		_printMap.remove(_currentThread);

		_ret.append("}");

		return _ret.toString();
	}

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
			// On re-entry from the same thread, the objects count as equal only if o is the very
			// object already under comparison.
			if (_cmpObj != null) return o == _cmpObj;
		}
		if (o instanceof obroBex.ObroBex_T) {
			_cmpMap.put(_currentThread, o);
			obroBex.ObroBex_T obj = (obroBex.ObroBex_T) o;
			boolean res = true;

			// The lengths are compared first; the loop below runs only while res is true, so it
			// never indexes past the end of obj.name.
			res = (name == obj.name || (name != null && obj.name != null && name.length == obj.name.length));
			for(int i=0;res && name != null && i<name.length;i++) {
				res = (name[i] == obj.name[i] || (name[i] != null && obj.name[i] != null && name[i].equals(obj.name[i])));
			}

			if (res) res = (userLabel == obj.userLabel || (userLabel != null && obj.userLabel != null && userLabel.equals(obj.userLabel)));

			// The thread's entry is removed so that its next comparison starts fresh.
			_cmpMap.remove(_currentThread);
			return res;
		}
		else {
			return false;
		}
	}

	public int hashCode() {
		// A null label hashes to 0.
		return userLabel == null ? 0 : userLabel.hashCode();
	}
}
