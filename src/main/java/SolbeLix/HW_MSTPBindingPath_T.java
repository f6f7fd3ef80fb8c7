/*
 * Plain data struct for an MSTP binding path: a direction, two ragged two-dimensional arrays of
 * name/value pairs, and a flat array of extra name/value pairs. toString and equals walk every
 * array element by element. Each keeps a per-thread map, so a nested call on the same object from
 * the same thread stops instead of recursing without end. hashCode uses only direction, which
 * stays consistent with equals because equal structs always have equal directions.
 */
package SolbeLix;

public final class HW_MSTPBindingPath_T implements org.omg.CORBA.portable.IDLEntity {
	public galreVik.Directionality_T direction;
	/**
	 * Inner arrays may differ in length; toString and equals handle each one separately.
	 */
	public pelvavio.NameAndStringValue_T allPathList[][];
	public pelvavio.NameAndStringValue_T usedPathList[][];
	public pelvavio.NameAndStringValue_T additionalInfo[];

	public HW_MSTPBindingPath_T() {
	}

	/**
	 * Stores the given array references without copying them, so later changes to the caller's
	 * arrays show through this struct.
	 */
	public HW_MSTPBindingPath_T(
		galreVik.Directionality_T _direction,
		pelvavio.NameAndStringValue_T _allPathList[][],
		pelvavio.NameAndStringValue_T _usedPathList[][],
		pelvavio.NameAndStringValue_T _additionalInfo[]) {
		direction = _direction;
		allPathList = _allPathList;
		usedPathList = _usedPathList;
		additionalInfo = _additionalInfo;
	}

	/**
	 * Maps each thread that is inside toString on this object to the object, as a guard against
	 * nested calls. It is created on first use and is not serialized.
	 */
	private transient java.util.Hashtable printMap = null;

	public String toString() {
		StringBuffer __sb = new StringBuffer("struct SolbeLix.HW_MSTPBindingPath_T {");
		Thread __currentThread = Thread.currentThread();
		boolean __createdMap = false;
		// Creation is locked on this object so that two threads cannot each install a map and lose
		// the other's entry. The thread that creates the map skips the lookup, because it cannot
		// have an entry yet.
		if (printMap == null) {
			synchronized (this) {
				if (printMap == null) {
					__createdMap = true;
					printMap = new java.util.Hashtable();
				}
			}
		}
		if (!__createdMap) {
			Object obj = printMap.get(__currentThread);
			// An entry means this thread is already printing this object further up the stack, so
			// the nested call prints ...} and returns.
			if (obj != null) {
				__sb.append("...}");
				return __sb.toString();
			}
		}
		printMap.put(__currentThread, this);
		__sb.append("\n");
		__sb.append("galreVik.Directionality_T direction");
		__sb.append("=");
		__sb.append(direction);
		__sb.append(",\n");
		__sb.append("pelvavio.NameAndStringValue_T[][] allPathList");
		__sb.append("=");
		__sb.append("{");
		// A null array prints as {null}. Otherwise two inner arrays holding a,b and c print as
		// {{a,b},{c}}, and a null inner array prints as {null} in its place.
		if (allPathList == null) {
			__sb.append(allPathList);
		} else {
			for (int _i = 0; _i < allPathList.length; _i++) {
				__sb.append("{");
				if (allPathList[_i] == null) {
					__sb.append(allPathList[_i]);
				} else {
					for (int _j2 = 0; _j2 < allPathList[_i].length; _j2++) {
						__sb.append(allPathList[_i][_j2]);
						if (_j2 < allPathList[_i].length - 1) {
							__sb.append(",");
						}
					}
				}
				__sb.append("}");
				if (_i < allPathList.length - 1) {
					__sb.append(",");
				}
			}
		}
		__sb.append("}");
		__sb.append(",\n");
		__sb.append("pelvavio.NameAndStringValue_T[][] usedPathList");
		__sb.append("=");
		__sb.append("{");
		if (usedPathList == null) {
			__sb.append(usedPathList);
		} else {
			for (int _i = 0; _i < usedPathList.length; _i++) {
				__sb.append("{");
				if (usedPathList[_i] == null) {
					__sb.append(usedPathList[_i]);
				} else {
					for (int _j2 = 0; _j2 < usedPathList[_i].length; _j2++) {
						__sb.append(usedPathList[_i][_j2]);
						if (_j2 < usedPathList[_i].length - 1) {
							__sb.append(",");
						}
					}
				}
				__sb.append("}");
				if (_i < usedPathList.length - 1) {
					__sb.append(",");
				}
			}
		}
		__sb.append("}");
		__sb.append(",\n");
		__sb.append("pelvavio.NameAndStringValue_T[] additionalInfo");
		__sb.append("=");
		__sb.append("{");
		if (additionalInfo == null) {
			__sb.append(additionalInfo);
		} else {
			for (int _i = 0; _i < additionalInfo.length; _i++) {
				__sb.append(additionalInfo[_i]);
				if (_i < additionalInfo.length - 1) {
					__sb.append(",");
				}
			}
		}
		__sb.append("}");
		__sb.append("\n");
		// Removing the entry lets later calls on this thread that are not nested print the whole
		// struct again.
		printMap.remove(__currentThread);
		__sb.append("}");
		return __sb.toString();
	}

	/**
	 * Maps each thread that is inside equals on this object to the object it is being compared
	 * with.
	 */
	private transient java.util.Hashtable cmpMap = null;

	public boolean equals(Object __obj) {
		if (this == __obj) {
			return true;
		}
		if (__obj == null) {
			return false;
		}
		Thread __currentThread = Thread.currentThread();
		boolean __createdMap = false;
		if (cmpMap == null) {
			synchronized (this) {
				if (cmpMap == null) {
					__createdMap = true;
					cmpMap = new java.util.Hashtable();
				}
			}
		}
		// In a nested call on this thread, the comparison succeeds only against the same object as
		// the outer call, which stops comparison cycles.
		if (!__createdMap) {
			Object obj = cmpMap.get(__currentThread);
			if (obj != null) {
				return __obj == obj;
			}
		}
		if (__obj instanceof HW_MSTPBindingPath_T) {
			cmpMap.put(__currentThread, __obj);
			HW_MSTPBindingPath_T __o = (HW_MSTPBindingPath_T) (__obj);
			boolean __res = true;
			// Fields are compared in order and the comparison stops at the first mismatch. A pair
			// matches if it is the same reference, both null, or equal by equals.
			__res = direction == __o.direction || direction != null && __o.direction != null && direction.equals(__o.direction);
			if (__res) {
				// Outer arrays match if they are the same reference, or both non-null with equal
				// lengths. Each inner array must then have the same length and pairwise equal
				// elements, so {{a,b}} and {{a,b,c}} differ at the inner length check.
				__res = (allPathList == __o.allPathList || allPathList != null && __o.allPathList != null && allPathList.length == __o.allPathList.length);
				for (int _i = 0; __res && allPathList != null && _i < allPathList.length; _i++) {
					__res = allPathList[_i].length == __o.allPathList[_i].length;
					for (int _j2 = 0; __res && _j2 < allPathList[_i].length; _j2++) {
						__res = allPathList[_i][_j2] == __o.allPathList[_i][_j2] || allPathList[_i][_j2] != null && __o.allPathList[_i][_j2] != null && allPathList[_i][_j2].equals(__o.allPathList[_i][_j2]);
					}
				}
				if (__res) {
					__res = (usedPathList == __o.usedPathList || usedPathList != null && __o.usedPathList != null && usedPathList.length == __o.usedPathList.length);
					for (int _i = 0; __res && usedPathList != null && _i < usedPathList.length; _i++) {
						__res = usedPathList[_i].length == __o.usedPathList[_i].length;
						for (int _j2 = 0; __res && _j2 < usedPathList[_i].length; _j2++) {
							__res = usedPathList[_i][_j2] == __o.usedPathList[_i][_j2] || usedPathList[_i][_j2] != null && __o.usedPathList[_i][_j2] != null && usedPathList[_i][_j2].equals(__o.usedPathList[_i][_j2]);
						}
					}
					if (__res) {
						__res = (additionalInfo == __o.additionalInfo || additionalInfo != null && __o.additionalInfo != null && additionalInfo.length == __o.additionalInfo.length);
						for (int _i = 0; __res && additionalInfo != null && _i < additionalInfo.length; _i++) {
							__res = additionalInfo[_i] == __o.additionalInfo[_i] || additionalInfo[_i] != null && __o.additionalInfo[_i] != null && additionalInfo[_i].equals(__o.additionalInfo[_i]);
						}
					}
				}
			}
			// Only the instanceof branch adds an entry, so only this branch removes one.
			cmpMap.remove(__currentThread);
			return __res;
		} else {
			return false;
		}
	}

	public int hashCode() {
		// A null direction hashes to 0.
		return (direction == null ? 0 : direction.hashCode());
	}
}
