/*
 * Holds one link of a protection subnetwork: source and sink TP names plus an array of short vc4
 * values. toString and equals walk the arrays element by element. Each keeps a lazily made
 * per-thread table, so a call re-entered on the same thread for the same object stops instead of
 * recursing. hashCode combines each array's Arrays.hashCode.
 */
package protection;

public final class ProtectionSubnetworkLink_T implements org.omg.CORBA.portable.IDLEntity
{
	public pelvavio.NameAndStringValue_T[] srcTP;
	public pelvavio.NameAndStringValue_T[] snkTP;
	public short[] vc4List;

	public ProtectionSubnetworkLink_T()
	{
	}

	public ProtectionSubnetworkLink_T(pelvavio.NameAndStringValue_T[] srcTP, pelvavio.NameAndStringValue_T[] snkTP, short[] vc4List)
	{
		this.srcTP = srcTP;
		this.snkTP = snkTP;
		this.vc4List = vc4List;
	}

	/**
	 * Maps a thread to this object while that thread is inside toString. The field is transient,
	 * so it is not serialized.
	 */
	private transient java.util.Hashtable _printMap = null;
	public String toString() {
		StringBuffer _ret = new StringBuffer("struct protection.ProtectionSubnetworkLink_T {");

		Thread _currentThread = Thread.currentThread();
		boolean justCreated = false;
		// justCreated marks the call that made the table; that call skips the re-entry check
		// because the new table is empty.
		if (_printMap == null) {
		    synchronized(this) {
			if (_printMap == null) {
		            justCreated = true;
		            _printMap = new java.util.Hashtable();
		        }
	            }
		}
		// An entry for the current thread means toString is already running further up this
		// thread's stack, so the nested call prints ...} and returns.
		if (!justCreated && _printMap.get(_currentThread) != null) {
		    _ret.append("...}");
		    return _ret.toString();
		}
		_printMap.put(_currentThread, this);

		_ret.append("\n");

		_ret.append("pelvavio.NameAndStringValue_T[] srcTP=");
		_ret.append("{");
		// A null array prints as {null}, and an empty one as {}.
		if( srcTP == null ) _ret.append(srcTP);
		else
			for(int i=0;i<srcTP.length;i++) {
				_ret.append(srcTP[i]);
				if(i<srcTP.length-1) _ret.append(",");
			}
		_ret.append("}");
		_ret.append(",\n");

		_ret.append("pelvavio.NameAndStringValue_T[] snkTP=");
		_ret.append("{");
		if( snkTP == null ) _ret.append(snkTP);
		else
			for(int i=0;i<snkTP.length;i++) {
				_ret.append(snkTP[i]);
				if(i<snkTP.length-1) _ret.append(",");
			}
		_ret.append("}");
		_ret.append(",\n");

		_ret.append("short[] vc4List=");
		_ret.append("{");
		if( vc4List == null ) _ret.append(vc4List);
		else
			for(int i=0;i<vc4List.length;i++) {
				_ret.append(vc4List[i]);
				if(i<vc4List.length-1) _ret.append(",");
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
		// In a nested equals on the same thread, the stored object is the one already being
		// compared, so only that same reference counts as equal.
		if (!justCreated) {
			java.lang.Object _cmpObj = _cmpMap.get(_currentThread);
			if (_cmpObj != null) return o == _cmpObj;
		}
		if (o instanceof protection.ProtectionSubnetworkLink_T) {
			_cmpMap.put(_currentThread, o);
			protection.ProtectionSubnetworkLink_T obj = (protection.ProtectionSubnetworkLink_T) o;
			boolean res = true;

			// Two arrays match if both are null, or if both are non-null with the same length and
			// each element pair is both null or equal by equals. The first mismatch ends the loop.
			res = (srcTP == obj.srcTP || srcTP != null && obj.srcTP != null && srcTP.length == obj.srcTP.length);
			for(int i=0;res && srcTP != null && i<srcTP.length;i++) {
				res = (srcTP[i] == obj.srcTP[i] || (srcTP[i] != null && obj.srcTP[i] != null && srcTP[i].equals(obj.srcTP[i])));
			}

			if (res) {
				res = (snkTP == obj.snkTP || snkTP != null && obj.snkTP != null && snkTP.length == obj.snkTP.length);
				for(int i=0;res && snkTP != null && i<snkTP.length;i++) {
					res = (snkTP[i] == obj.snkTP[i] || (snkTP[i] != null && obj.snkTP[i] != null && snkTP[i].equals(obj.snkTP[i])));
				}
			}

			if (res) {
				res = (vc4List == obj.vc4List || vc4List != null && obj.vc4List != null && vc4List.length == obj.vc4List.length);
				for(int i=0;res && vc4List != null && i<vc4List.length;i++) {
					res = vc4List[i] == obj.vc4List[i];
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
		// Example: with srcTP and snkTP null (each hashes to 0) and vc4List {1, 2},
		// Arrays.hashCode gives 31*(31*1+1)+2 = 994, so the result is 31*(31*0+0)+994 = 994.
		return 31 * (31 * java.util.Arrays.hashCode(srcTP) + java.util.Arrays.hashCode(snkTP)) + java.util.Arrays.hashCode(vc4List);
	}
}
