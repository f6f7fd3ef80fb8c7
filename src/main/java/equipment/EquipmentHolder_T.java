/*
 * Carries one equipment holder record: its name, labels, owner, alarm flag, holder type, expected
 * or installed equipment, acceptable types, state and extra attributes. toString and equals each
 * keep a lazily made per-instance Hashtable keyed by the calling thread. When that thread
 * re-enters either call on the same object, the inner call stops instead of recursing. hashCode
 * reads only name.
 */
package equipment;

public final class EquipmentHolder_T implements org.omg.CORBA.portable.IDLEntity
{
	public pelvavio.NameAndStringValue_T[] name;
	public String userLabel = "";
	public String nativeEMSName = "";
	public String owner = "";
	public boolean alarmReportingIndicator;
	public String holderType = "";
	public pelvavio.NameAndStringValue_T[] expectedOrInstalledEquipment;
	public String[] acceptableEquipmentTypeList;
	public equipment.HolderState_T holderState;
	public pelvavio.NameAndStringValue_T[] additionalInfo;

	public EquipmentHolder_T()
	{
	}

	public EquipmentHolder_T(pelvavio.NameAndStringValue_T[] name, String userLabel, String nativeEMSName, String owner, boolean alarmReportingIndicator, String holderType, pelvavio.NameAndStringValue_T[] expectedOrInstalledEquipment, String[] acceptableEquipmentTypeList, equipment.HolderState_T holderState, pelvavio.NameAndStringValue_T[] additionalInfo)
	{
		this.name = name;
		this.userLabel = userLabel;
		this.nativeEMSName = nativeEMSName;
		this.owner = owner;
		this.alarmReportingIndicator = alarmReportingIndicator;
		this.holderType = holderType;
		this.expectedOrInstalledEquipment = expectedOrInstalledEquipment;
		this.acceptableEquipmentTypeList = acceptableEquipmentTypeList;
		this.holderState = holderState;
		this.additionalInfo = additionalInfo;
	}

	/**
	 * Maps each thread now inside toString on this object to the object. It is transient, so Java
	 * serialization skips it.
	 */
	private transient java.util.Hashtable _printMap = null;
	public String toString() {
		StringBuffer _ret = new StringBuffer("struct equipment.EquipmentHolder_T {");

		Thread _currentThread = Thread.currentThread();
		boolean justCreated = false;
		// The map is created once under this object's monitor. justCreated lets the creating
		// thread skip the lookup, since a brand-new map holds no entry.
		if (_printMap == null) {
		    synchronized(this) {
			if (_printMap == null) {
		            justCreated = true;
		            _printMap = new java.util.Hashtable();
		        }
	            }
		}
		// An entry for this thread means toString is already running on this object higher up the
		// same stack, for example through a member whose text includes this object. That inner
		// call emits only the header plus ...} and returns.
		if (!justCreated && _printMap.get(_currentThread) != null) {
		    _ret.append("...}");
		    return _ret.toString();
		}
		// The entry is registered before any member is printed, so a nested call can see it.
		_printMap.put(_currentThread, this);

		_ret.append("\n");

		_ret.append("pelvavio.NameAndStringValue_T[] name=");
		_ret.append("{");
		// A null array prints as {null} and an empty one as {}. Two elements a and b print as
		// {a,b}, each through its own toString.
		if( name == null ) _ret.append(name);
		else
			for(int i=0;i<name.length;i++) {
				_ret.append(name[i]);
				if(i<name.length-1) _ret.append(",");
			}
		_ret.append("}");
		_ret.append(",\n");

		_ret.append("java.lang.String userLabel=");
		// Strings are wrapped in double quotes, so abc shows as "abc", while a null label shows as
		// null with no quotes.
		_ret.append(userLabel != null ? ('"' +userLabel+ '"') : null);
		_ret.append(",\n");

		_ret.append("java.lang.String nativeEMSName=");
		_ret.append(nativeEMSName != null ? ('"' +nativeEMSName+ '"') : null);
		_ret.append(",\n");

		_ret.append("java.lang.String owner=");
		_ret.append(owner != null ? ('"' +owner+ '"') : null);
		_ret.append(",\n");

		_ret.append("boolean alarmReportingIndicator=");
		_ret.append(alarmReportingIndicator);
		_ret.append(",\n");

		_ret.append("java.lang.String holderType=");
		_ret.append(holderType != null ? ('"' +holderType+ '"') : null);
		_ret.append(",\n");

		_ret.append("pelvavio.NameAndStringValue_T[] expectedOrInstalledEquipment=");
		_ret.append("{");
		if( expectedOrInstalledEquipment == null ) _ret.append(expectedOrInstalledEquipment);
		else
			for(int i=0;i<expectedOrInstalledEquipment.length;i++) {
				_ret.append(expectedOrInstalledEquipment[i]);
				if(i<expectedOrInstalledEquipment.length-1) _ret.append(",");
			}
		_ret.append("}");
		_ret.append(",\n");

		_ret.append("java.lang.String[] acceptableEquipmentTypeList=");
		_ret.append("{");
		if( acceptableEquipmentTypeList == null ) _ret.append(acceptableEquipmentTypeList);
		else
			for(int i=0;i<acceptableEquipmentTypeList.length;i++) {
				_ret.append(acceptableEquipmentTypeList[i] != null ? ('"' +acceptableEquipmentTypeList[i]+ '"') : null);
				if(i<acceptableEquipmentTypeList.length-1) _ret.append(",");
			}
		_ret.append("}");
		_ret.append(",\n");

		_ret.append("equipment.HolderState_T holderState=");
		_ret.append(holderState);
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

		// The entry is dropped once every field is written, so the next call from this thread
		// prints in full.
		_printMap.remove(_currentThread);

		_ret.append("}");

		return _ret.toString();
	}

	/**
	 * Holds, per thread, the object this instance is currently being compared against.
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
		// A nested equals from the same thread on this instance answers by identity against the
		// recorded partner. This ends cyclic comparisons.
		if (!justCreated) {
			java.lang.Object _cmpObj = _cmpMap.get(_currentThread);
			if (_cmpObj != null) return o == _cmpObj;
		}
		if (o instanceof equipment.EquipmentHolder_T) {
			_cmpMap.put(_currentThread, o);
			equipment.EquipmentHolder_T obj = (equipment.EquipmentHolder_T) o;
			boolean res = true;

			// Arrays match when they are the same reference, including both null. Otherwise they
			// must have equal lengths and pairwise equal elements. The name != null guard skips
			// the loop when both are null. Example: null against an empty array gives false, and
			// two empty arrays give true.
			res = (name == obj.name || name != null && obj.name != null && name.length == obj.name.length);
			for(int i=0;res && name != null && i<name.length;i++) {
				res = (name[i] == obj.name[i] || (name[i] != null && obj.name[i] != null && name[i].equals(obj.name[i])));
			}

			// Each later field is tested only while res is still true, so the first mismatch skips
			// the rest. Two null strings count as equal, but null and "" do not.
			if (res) res = (userLabel == obj.userLabel || (userLabel != null && obj.userLabel != null && userLabel.equals(obj.userLabel)));

			if (res) res = (nativeEMSName == obj.nativeEMSName || (nativeEMSName != null && obj.nativeEMSName != null && nativeEMSName.equals(obj.nativeEMSName)));

			if (res) res = (owner == obj.owner || (owner != null && obj.owner != null && owner.equals(obj.owner)));

			if (res) res = (alarmReportingIndicator == obj.alarmReportingIndicator);

			if (res) res = (holderType == obj.holderType || (holderType != null && obj.holderType != null && holderType.equals(obj.holderType)));

			if (res) {
				res = (expectedOrInstalledEquipment == obj.expectedOrInstalledEquipment || expectedOrInstalledEquipment != null && obj.expectedOrInstalledEquipment != null && expectedOrInstalledEquipment.length == obj.expectedOrInstalledEquipment.length);
				for(int i=0;res && expectedOrInstalledEquipment != null && i<expectedOrInstalledEquipment.length;i++) {
					res = (expectedOrInstalledEquipment[i] == obj.expectedOrInstalledEquipment[i] || (expectedOrInstalledEquipment[i] != null && obj.expectedOrInstalledEquipment[i] != null && expectedOrInstalledEquipment[i].equals(obj.expectedOrInstalledEquipment[i])));
				}
			}

			if (res) {
				res = (acceptableEquipmentTypeList == obj.acceptableEquipmentTypeList || acceptableEquipmentTypeList != null && obj.acceptableEquipmentTypeList != null && acceptableEquipmentTypeList.length == obj.acceptableEquipmentTypeList.length);
				for(int i=0;res && acceptableEquipmentTypeList != null && i<acceptableEquipmentTypeList.length;i++) {
					res = (acceptableEquipmentTypeList[i] == obj.acceptableEquipmentTypeList[i] || (acceptableEquipmentTypeList[i] != null && obj.acceptableEquipmentTypeList[i] != null && acceptableEquipmentTypeList[i].equals(obj.acceptableEquipmentTypeList[i])));
				}
			}

			if (res) res = (holderState == obj.holderState || (holderState != null && obj.holderState != null && holderState.equals(obj.holderState)));

			if (res) {
				res = (additionalInfo == obj.additionalInfo || additionalInfo != null && obj.additionalInfo != null && additionalInfo.length == obj.additionalInfo.length);
				for(int i=0;res && additionalInfo != null && i<additionalInfo.length;i++) {
					res = (additionalInfo[i] == obj.additionalInfo[i] || (additionalInfo[i] != null && obj.additionalInfo[i] != null && additionalInfo[i].equals(obj.additionalInfo[i])));
				}
			}

			// The partner is cleared so the next comparison starts fresh. An object of another
			// type returns false without touching the map.
			_cmpMap.remove(_currentThread);
			return res;
		}
		else {
			return false;
		}
	}

	/**
	 * Uses Arrays.hashCode over name alone, which is 0 for null. Records that differ only outside
	 * name share a hash.
	 */
	public int hashCode() {
		return java.util.Arrays.hashCode(name);
	}
}
