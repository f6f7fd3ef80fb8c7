/*
 * Holds one name and value string pair, with printing, equality and hashing over both strings.
 * toString and equals each keep a lazily made per-thread table that marks a call already running
 * on the current thread. A call that comes back into the same object on that thread gets a short
 * answer instead of recursing again.
 */
package pelvavio;

/**
 * One name and value pair of an object's name.
 */
public final class NameAndStringValue_T implements org.omg.CORBA.portable.IDLEntity
{
	public String name = "";
	public String value = "";

	public NameAndStringValue_T()
	{
	}

	public NameAndStringValue_T(String name, String value)
	{
		this.name = name;
		this.value = value;
	}

	private transient java.util.Hashtable _printMap = null;
	public String toString() {
		StringBuffer _ret = new StringBuffer("struct pelvavio.NameAndStringValue_T {");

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
		// On re-entry from the same thread, the output is cut short with a closing brace instead
		// of printing the fields again.
		if (!justCreated && _printMap.get(_currentThread) != null) {
		    _ret.append("...}");
		    return _ret.toString();
		}
		_printMap.put(_currentThread, this);

		_ret.append("\n");

		_ret.append("java.lang.String name=");
		_ret.append(name != null ? ('"' +name+ '"') : null);
		_ret.append(",\n");

		_ret.append("java.lang.String value=");
		_ret.append(value != null ? ('"' +value+ '"') : null);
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
			// A nested comparison on this thread counts as equal only when it reaches the same
			// object that the outer call is already comparing against.
			if (_cmpObj != null) return o == _cmpObj;
		}
		if (o instanceof pelvavio.NameAndStringValue_T) {
			_cmpMap.put(_currentThread, o);
			pelvavio.NameAndStringValue_T obj = (pelvavio.NameAndStringValue_T) o;
			boolean res = true;

			// Two null strings match; a null against a non-null string does not.
			res = (name == obj.name || (name != null && obj.name != null && name.equals(obj.name)));

			if (res) res = (value == obj.value || (value != null && obj.value != null && value.equals(obj.value)));

			_cmpMap.remove(_currentThread);
			return res;
		}
		else {
			return false;
		}
	}

	public int hashCode() {
		// Uses 0 for a null field. For example, name a with an empty value gives 31 times 97 plus
		// 0, which is 3007.
		return 31 * (name == null ? 0 : name.hashCode()) + (value == null ? 0 : value.hashCode());
	}
}
