/*
 * Describes one PM threshold: parameter name, location, threshold type, trigger flag, float value
 * and unit. The strings start as "", but the constructor stores whatever it is given, including
 * null. toString and equals use the same per-thread guard as the other structs: they record the
 * object in progress for the current thread and remove it before returning.
 */
package performance;

public final class PMThresholdValue_T implements org.omg.CORBA.portable.IDLEntity
{
	public String pmParameterName = "";
	public String pmLocation = "";
	public performance.PMThresholdType_T thresholdType;
	public boolean triggerFlag;
	public float value;
	public String unit = "";

	public PMThresholdValue_T()
	{
	}

	public PMThresholdValue_T(String pmParameterName, String pmLocation, performance.PMThresholdType_T thresholdType, boolean triggerFlag, float value, String unit)
	{
		this.pmParameterName = pmParameterName;
		this.pmLocation = pmLocation;
		this.thresholdType = thresholdType;
		this.triggerFlag = triggerFlag;
		this.value = value;
		this.unit = unit;
	}

	/**
	 * Per-thread marker, so that printing this struct again from inside its own toString yields
	 * "...}".
	 */
	private transient java.util.Hashtable _printMap = null;
	public String toString() {
		StringBuffer _ret = new StringBuffer("struct performance.PMThresholdValue_T {");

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
		if (!justCreated && _printMap.get(_currentThread) != null) {
		    _ret.append("...}");
		    return _ret.toString();
		}
		_printMap.put(_currentThread, this);

		_ret.append("\n");

		_ret.append("java.lang.String pmParameterName=");
		// A non-null string is wrapped in double quotes and a null one prints as null; for example
		// a pmParameterName of x prints as "x".
		_ret.append(pmParameterName != null ? ('"' +pmParameterName+ '"') : null);
		_ret.append(",\n");

		_ret.append("java.lang.String pmLocation=");
		_ret.append(pmLocation != null ? ('"' +pmLocation+ '"') : null);
		_ret.append(",\n");

		_ret.append("performance.PMThresholdType_T thresholdType=");
		// Goes through PMThresholdType_T.toString, which gives the constant's name, or null when
		// thresholdType is unset.
		_ret.append(thresholdType);
		_ret.append(",\n");

		_ret.append("boolean triggerFlag=");
		_ret.append(triggerFlag);
		_ret.append(",\n");

		_ret.append("float value=");
		_ret.append(value);
		_ret.append(",\n");

		_ret.append("java.lang.String unit=");
		_ret.append(unit != null ? ('"' +unit+ '"') : null);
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
			if (_cmpObj != null) return o == _cmpObj;
		}
		if (o instanceof performance.PMThresholdValue_T) {
			_cmpMap.put(_currentThread, o);
			performance.PMThresholdValue_T obj = (performance.PMThresholdValue_T) o;
			boolean res = true;

			// Strings match when they are identical, including both null, or when both are
			// non-null and equal.
			res = (pmParameterName == obj.pmParameterName || (pmParameterName != null && obj.pmParameterName != null && pmParameterName.equals(obj.pmParameterName)));

			if (res) res = (pmLocation == obj.pmLocation || (pmLocation != null && obj.pmLocation != null && pmLocation.equals(obj.pmLocation)));

			// Threshold types compare by their int through PMThresholdType_T.equals.
			if (res) res = (thresholdType == obj.thresholdType || (thresholdType != null && obj.thresholdType != null && thresholdType.equals(obj.thresholdType)));

			if (res) res = (triggerFlag == obj.triggerFlag);

			// Compares floats with ==, so 0.0f matches -0.0f, while a NaN value never matches, not
			// even another NaN. Only the earlier identity check lets a struct holding NaN equal
			// itself.
			if (res) res = (value == obj.value);

			if (res) res = (unit == obj.unit || (unit != null && obj.unit != null && unit.equals(obj.unit)));

			_cmpMap.remove(_currentThread);
			return res;
		}
		else {
			return false;
		}
	}

	/**
	 * The hash depends only on pmParameterName and is 0 when that is null; structs equal under
	 * equals share that name and therefore the hash.
	 */
	public int hashCode() {
		return (pmParameterName == null ? 0 : pmParameterName.hashCode());
	}
}
