/*
 * Holds three name/value arrays as a plain data struct for CORBA calls, with content-based
 * equality and a printable form. toString and equals each keep a lazily created map keyed by
 * thread. If printing or comparing an element leads back into the same instance on the same
 * thread, the nested call stops early instead of recursing forever. hashCode folds in the contents
 * of all three arrays.
 */
package ObriVan;

import pelvavio.NameAndStringValue_T;

import java.util.Hashtable;

import org.omg.CORBA.portable.IDLEntity;

public final class HW_RPRTopoInfo_T implements IDLEntity {

	/**
	 * Fields are public and may be null; the constructor stores the given arrays directly without
	 * copying them.
	 */
	public NameAndStringValue_T[] nodeName;
	public NameAndStringValue_T[] topoParameters;
	public NameAndStringValue_T[] additionalInfo;

	public HW_RPRTopoInfo_T () {
	}

	public HW_RPRTopoInfo_T (NameAndStringValue_T[] nodeName,
		NameAndStringValue_T[] topoParameters,
		NameAndStringValue_T[] additionalInfo) {
		this.nodeName = nodeName;
		this.topoParameters = topoParameters;
		this.additionalInfo = additionalInfo;
	}

	/**
	 * Maps each thread currently inside toString to this instance; transient so it is left out of
	 * Java serialization.
	 */
	private transient Hashtable _printMap = null;
	public String toString() {
		StringBuffer _ret = new StringBuffer("struct ObriVan.HW_RPRTopoInfo_T {");
		Thread _currentThread = Thread.currentThread();

		boolean justCreated = false;
		// The map is created under the instance lock with a second null check. Only the creating
		// thread skips the lookup, since a map it has just made cannot yet hold an entry.
		if (_printMap == null) {
			synchronized(this) {
				if (_printMap == null) {
					justCreated = true;
					_printMap = new Hashtable();
				}
			}
		}

		// An entry for this thread means this call is nested inside an outer toString of the same
		// object, so it emits the stub "...}" instead of recursing.
		if (!justCreated )
			if (_printMap.get(_currentThread) != null) {
				_ret.append("...}");
				return _ret.toString();
			}	

		_printMap.put(_currentThread,this);
		_ret.append("\n");
		_ret.append("pelvavio.NameAndStringValue_T[] nodeName=");
		_ret.append("{");
		// A null array is appended as the text null, giving "{null}", while an empty array gives
		// "{}".
		if (nodeName == null) {
			_ret.append(nodeName);
		}
		else {
			for(int $counter15 = 0;$counter15 < nodeName.length;$counter15++) {
				_ret.append(nodeName[$counter15]);
				// Commas go only between elements: with three elements, they follow indexes 0 and
				// 1.
				if ($counter15 < nodeName.length - 1)
				_ret.append(",");
			}
		}
		_ret.append("}");
		_ret.append(",\n");
		_ret.append("pelvavio.NameAndStringValue_T[] topoParameters=");
		_ret.append("{");
		if (topoParameters == null) {
			_ret.append(topoParameters);
		}
		else {
			for(int $counter16 = 0;$counter16 < topoParameters.length;$counter16++) {
				_ret.append(topoParameters[$counter16]);
				if ($counter16 < topoParameters.length - 1)
				_ret.append(",");
			}
		}
		_ret.append("}");
		_ret.append(",\n");
		_ret.append("pelvavio.NameAndStringValue_T[] additionalInfo=");
		_ret.append("{");
		if (additionalInfo == null) {
			_ret.append(additionalInfo);
		}
		else {
			for(int $counter17 = 0;$counter17 < additionalInfo.length;$counter17++) {
				_ret.append(additionalInfo[$counter17]);
				if ($counter17 < additionalInfo.length - 1)
				_ret.append(",");
			}
		}
		_ret.append("}");

		_ret.append("\n");
		// Removing this thread's marker lets later calls that are not nested print the full
		// contents again.
		_printMap.remove(_currentThread);
		_ret.append("}");
		return _ret.toString();
	}

	/**
	 * Maps each thread to the object this instance is currently being compared with, which lets
	 * cyclic comparisons stop.
	 */
	private transient Hashtable _cmpMap = null;
	public boolean equals (Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;

		Thread _currentThread = Thread.currentThread();
		boolean justCreated = false;
		if (_cmpMap == null) {
			synchronized(this) {
				if (_cmpMap == null) {
					justCreated = true;
					_cmpMap = new Hashtable();
				}
			}
		}

		// A nested call on the same thread during an outer comparison answers by identity against
		// the outer partner instead of comparing the fields again.
		if (!justCreated) {
			Object _cmpObj = _cmpMap.get(_currentThread);
			if (_cmpObj != null) {
				return o == _cmpObj;
			}
		}

		// Only same-type objects are registered and compared. Elements are compared with their own
		// equals, and two null elements count as equal.
		if (o instanceof HW_RPRTopoInfo_T) {
			_cmpMap.put(_currentThread,o);
			HW_RPRTopoInfo_T obj = (HW_RPRTopoInfo_T) o;
			boolean res = true;
			// Two null arrays match. Lengths are compared before indexing, and each loop stops at
			// the first mismatch.
			res = res && (nodeName == obj.nodeName || nodeName != null && obj.nodeName != null && nodeName.length == obj.nodeName.length);
			for(int $counter18 = 0;res && nodeName != null && $counter18 < nodeName.length;$counter18++)
				res = res && (nodeName[$counter18] == obj.nodeName[$counter18] || 
					nodeName[$counter18] != null && 
					obj.nodeName[$counter18] != null && 
					nodeName[$counter18].equals(obj.nodeName[$counter18]));
			res = res && (topoParameters == obj.topoParameters || topoParameters != null && obj.topoParameters != null && topoParameters.length == obj.topoParameters.length);
			for(int $counter19 = 0;res && topoParameters != null && $counter19 < topoParameters.length;$counter19++)
				res = res && (topoParameters[$counter19] == obj.topoParameters[$counter19] || 
					topoParameters[$counter19] != null && 
					obj.topoParameters[$counter19] != null && 
					topoParameters[$counter19].equals(obj.topoParameters[$counter19]));
			res = res && (additionalInfo == obj.additionalInfo || additionalInfo != null && obj.additionalInfo != null && additionalInfo.length == obj.additionalInfo.length);
			for(int $counter20 = 0;res && additionalInfo != null && $counter20 < additionalInfo.length;$counter20++)
				res = res && (additionalInfo[$counter20] == obj.additionalInfo[$counter20] || 
					additionalInfo[$counter20] != null && 
					obj.additionalInfo[$counter20] != null && 
					additionalInfo[$counter20].equals(obj.additionalInfo[$counter20]));
			// Clearing the entry makes the next top-level comparison on this thread compare fields
			// again.
			_cmpMap.remove(_currentThread);
			return res;
		}
		else {
			return false;
		}
	}


	/**
	 * Arrays.hashCode gives 0 for a null array, so with all three arrays null the result is
	 * 31*(31*0+0)+0 = 0.
	 */
	public int hashCode() {
		return 31 * (31 * java.util.Arrays.hashCode(nodeName) + java.util.Arrays.hashCode(topoParameters)) + java.util.Arrays.hashCode(additionalInfo);
	}
}
