/*
 * Holds a PM selection made of a name, layer rates, PM locations and granularities, all as arrays
 * that may be null. toString and equals walk each array element by element. Each keeps a
 * per-thread map, so a call that reenters on the same thread for the same object stops instead of
 * recursing. hashCode uses only name, so selections that differ only in the three lists share a
 * hash.
 */
package performance;

public final class PMTPSelect_T implements org.omg.CORBA.portable.IDLEntity
{
	public pelvavio.NameAndStringValue_T[] name;
	public short[] layerRateList;
	public String[] pMLocationList;
	public String[] granularityList;

	public PMTPSelect_T()
	{
	}

	public PMTPSelect_T(pelvavio.NameAndStringValue_T[] name, short[] layerRateList, String[] pMLocationList, String[] granularityList)
	{
		this.name = name;
		this.layerRateList = layerRateList;
		this.pMLocationList = pMLocationList;
		this.granularityList = granularityList;
	}

	/**
	 * Created lazily under a lock on this object; it maps each thread to this struct while that
	 * thread is printing it.
	 */
	private transient java.util.Hashtable _printMap = null;
	public String toString() {
		StringBuffer _ret = new StringBuffer("struct performance.PMTPSelect_T {");

		Thread _currentThread = Thread.currentThread();
		boolean justCreated = false;
		// The unlocked null test keeps the usual path free of locking, and the second test inside
		// the lock stops two threads from each installing a map.
		if (_printMap == null) {
		    synchronized(this) {
			if (_printMap == null) {
		            justCreated = true;
		            _printMap = new java.util.Hashtable();
		        }
	            }
		}
		// A thread that has just made the map cannot already be printing, so the lookup is
		// skipped. Otherwise a hit means this object is being printed further up the same thread's
		// stack, and "...}" is returned in its place.
		if (!justCreated && _printMap.get(_currentThread) != null) {
		    _ret.append("...}");
		    return _ret.toString();
		}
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

		_ret.append("short[] layerRateList=");
		_ret.append("{");
		if( layerRateList == null ) _ret.append(layerRateList);
		else
			for(int i=0;i<layerRateList.length;i++) {
				_ret.append(layerRateList[i]);
				if(i<layerRateList.length-1) _ret.append(",");
			}
		_ret.append("}");
		_ret.append(",\n");

		_ret.append("java.lang.String[] pMLocationList=");
		_ret.append("{");
		if( pMLocationList == null ) _ret.append(pMLocationList);
		else
			for(int i=0;i<pMLocationList.length;i++) {
				// Strings are quoted and null elements print as bare null; for example the
				// elements "a" and null give {"a",null}.
				_ret.append(pMLocationList[i] != null ? ('"' +pMLocationList[i]+ '"') : null);
				if(i<pMLocationList.length-1) _ret.append(",");
			}
		_ret.append("}");
		_ret.append(",\n");

		_ret.append("java.lang.String[] granularityList=");
		_ret.append("{");
		if( granularityList == null ) _ret.append(granularityList);
		else
			for(int i=0;i<granularityList.length;i++) {
				_ret.append(granularityList[i] != null ? ('"' +granularityList[i]+ '"') : null);
				if(i<granularityList.length-1) _ret.append(",");
			}
		_ret.append("}");
		_ret.append("\n");

		// Removing the entry lets a later, separate toString on this thread print in full.
		_printMap.remove(_currentThread);

		_ret.append("}");

		return _ret.toString();
	}

	/**
	 * Maps a thread to the object that this struct is being compared with on that thread.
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
		// If this thread is already comparing this struct, the nested call answers by identity
		// with the recorded partner, which ends cycles.
		if (!justCreated) {
			java.lang.Object _cmpObj = _cmpMap.get(_currentThread);
			if (_cmpObj != null) return o == _cmpObj;
		}
		if (o instanceof performance.PMTPSelect_T) {
			_cmpMap.put(_currentThread, o);
			performance.PMTPSelect_T obj = (performance.PMTPSelect_T) o;
			boolean res = true;

			// Two arrays match only when they are the same reference (so both null match) or both
			// non-null with equal length; for example null against an empty array gives false.
			res = (name == obj.name || name != null && obj.name != null && name.length == obj.name.length);
			// Elements match when identical or equal by equals, and the loop stops at the first
			// mismatch because res is part of its condition.
			for(int i=0;res && name != null && i<name.length;i++) {
				res = (name[i] == obj.name[i] || (name[i] != null && obj.name[i] != null && name[i].equals(obj.name[i])));
			}

			// Each later list is checked only while res is still true.
			if (res) {
				res = (layerRateList == obj.layerRateList || layerRateList != null && obj.layerRateList != null && layerRateList.length == obj.layerRateList.length);
				for(int i=0;res && layerRateList != null && i<layerRateList.length;i++) {
					res = layerRateList[i] == obj.layerRateList[i];
				}
			}

			if (res) {
				res = (pMLocationList == obj.pMLocationList || pMLocationList != null && obj.pMLocationList != null && pMLocationList.length == obj.pMLocationList.length);
				for(int i=0;res && pMLocationList != null && i<pMLocationList.length;i++) {
					res = (pMLocationList[i] == obj.pMLocationList[i] || (pMLocationList[i] != null && obj.pMLocationList[i] != null && pMLocationList[i].equals(obj.pMLocationList[i])));
				}
			}

			if (res) {
				res = (granularityList == obj.granularityList || granularityList != null && obj.granularityList != null && granularityList.length == obj.granularityList.length);
				for(int i=0;res && granularityList != null && i<granularityList.length;i++) {
					res = (granularityList[i] == obj.granularityList[i] || (granularityList[i] != null && obj.granularityList[i] != null && granularityList[i].equals(obj.granularityList[i])));
				}
			}

			// Clears this thread's entry so that later comparisons are not taken as nested ones.
			_cmpMap.remove(_currentThread);
			return res;
		}
		else {
			return false;
		}
	}

	/**
	 * Arrays.hashCode gives 0 for a null name, and the other three lists do not feed the hash.
	 */
	public int hashCode() {
		return java.util.Arrays.hashCode(name);
	}
}
