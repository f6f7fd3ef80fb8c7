/*
 * Holds one layer number with its list of name/value parameters and gives the struct value-based
 * equals, hashCode and a text form. toString and equals each keep a lazily created Hashtable keyed
 * by the current thread. It marks this instance as in progress on that thread, so a nested call on
 * the same instance and thread stops early instead of recursing again. The entry is removed when
 * the outer call finishes.
 */
package meltaRia;

public final class LayeredParameters_T implements org.omg.CORBA.portable.IDLEntity
{
	public short layer;
	public pelvavio.NameAndStringValue_T[] transmissionParams;

	public LayeredParameters_T()
	{
	}

	public LayeredParameters_T(short layer, pelvavio.NameAndStringValue_T[] transmissionParams)
	{
		this.layer = layer;
		this.transmissionParams = transmissionParams;
	}

	/**
	 * Maps a thread to this instance while that thread is inside toString. It is transient, so
	 * Java serialisation leaves it out.
	 */
	private transient java.util.Hashtable _printMap = null;
	public String toString() {
		StringBuffer _ret = new StringBuffer("struct meltaRia.LayeredParameters_T {");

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
		// A second toString on this instance by the same thread, before the first one finishes,
		// prints "...}" and returns without recursing.
		if (!justCreated && _printMap.get(_currentThread) != null) {
		    _ret.append("...}");
		    return _ret.toString();
		}
		_printMap.put(_currentThread, this);

		_ret.append("\n");

		_ret.append("short layer=");
		_ret.append(layer);
		_ret.append(",\n");

		_ret.append("pelvavio.NameAndStringValue_T[] transmissionParams=");
		_ret.append("{");
		// A null array prints as {null}. Two elements a and b print as {a,b}, with commas only
		// between items.
		if( transmissionParams == null ) _ret.append(transmissionParams);
		else
			for(int i=0;i<transmissionParams.length;i++) {
				_ret.append(transmissionParams[i]);
				if(i<transmissionParams.length-1) _ret.append(",");
			}
		_ret.append("}");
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
			// While this thread is already comparing this instance, a nested call answers only by
			// identity with the object stored by the outer call.
			if (_cmpObj != null) return o == _cmpObj;
		}
		if (o instanceof meltaRia.LayeredParameters_T) {
			_cmpMap.put(_currentThread, o);
			meltaRia.LayeredParameters_T obj = (meltaRia.LayeredParameters_T) o;
			boolean res = true;

			res = (layer == obj.layer);

			if (res) {
				// The arrays match when they are the same reference, which includes both being
				// null, or when both are non-null with equal length. The elements are then
				// compared null-safely, one by one.
				res = (transmissionParams == obj.transmissionParams || transmissionParams != null && obj.transmissionParams != null && transmissionParams.length == obj.transmissionParams.length);
				for(int i=0;res && transmissionParams != null && i<transmissionParams.length;i++) {
					res = (transmissionParams[i] == obj.transmissionParams[i] || (transmissionParams[i] != null && obj.transmissionParams[i] != null && transmissionParams[i].equals(obj.transmissionParams[i])));
				}
			}

			_cmpMap.remove(_currentThread);
			return res;
		}
		else {
			return false;
		}
	}

	public int hashCode() {
		// Arrays.hashCode gives 0 for a null array, so layer 2 with no parameters hashes to 31 * 2
		// + 0 = 62.
		return 31 * layer + java.util.Arrays.hashCode(transmissionParams);
	}
}
