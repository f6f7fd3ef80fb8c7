/*
 * Carries one piece of equipment: name, labels, owner, alarm flag, service state, expected and
 * installed type, part number, version, serial number and extra attributes. toString and equals
 * guard against re-entry on the same object by the same thread, using lazily made per-instance
 * Hashtables keyed by thread. hashCode uses only name.
 */
package equipment;

public final class Equipment_T implements org.omg.CORBA.portable.IDLEntity
{
	public pelvavio.NameAndStringValue_T[] name;
	public String userLabel = "";
	public String nativeEMSName = "";
	public String owner = "";
	public boolean alarmReportingIndicator;
	public equipment.ServiceState_T serviceState;
	public String expectedEquipmentObjectType = "";
	public String installedEquipmentObjectType = "";
	public String installedPartNumber = "";
	public String installedVersion = "";
	public String installedSerialNumber = "";
	public pelvavio.NameAndStringValue_T[] additionalInfo;

	public Equipment_T()
	{
	}

	public Equipment_T(pelvavio.NameAndStringValue_T[] name, String userLabel, String nativeEMSName, String owner, boolean alarmReportingIndicator, equipment.ServiceState_T serviceState, String expectedEquipmentObjectType, String installedEquipmentObjectType, String installedPartNumber, String installedVersion, String installedSerialNumber, pelvavio.NameAndStringValue_T[] additionalInfo)
	{
		this.name = name;
		this.userLabel = userLabel;
		this.nativeEMSName = nativeEMSName;
		this.owner = owner;
		this.alarmReportingIndicator = alarmReportingIndicator;
		this.serviceState = serviceState;
		this.expectedEquipmentObjectType = expectedEquipmentObjectType;
		this.installedEquipmentObjectType = installedEquipmentObjectType;
		this.installedPartNumber = installedPartNumber;
		this.installedVersion = installedVersion;
		this.installedSerialNumber = installedSerialNumber;
		this.additionalInfo = additionalInfo;
	}

	/**
	 * Thread-to-object map for toString calls now running on this instance. It is transient, so
	 * Java serialization leaves it out.
	 */
	private transient java.util.Hashtable _printMap = null;
	public String toString() {
		StringBuffer _ret = new StringBuffer("struct equipment.Equipment_T {");

		Thread _currentThread = Thread.currentThread();
		boolean justCreated = false;
		// The map is made once under this object's monitor. The creating thread notes justCreated
		// and skips the lookup, because the new map is empty.
		if (_printMap == null) {
		    synchronized(this) {
			if (_printMap == null) {
		            justCreated = true;
		            _printMap = new java.util.Hashtable();
		        }
	            }
		}
		// A thread already inside toString for this object gets a short header ending in ...}
		// instead of the members again. This stops endless recursion through cyclic references.
		if (!justCreated && _printMap.get(_currentThread) != null) {
		    _ret.append("...}");
		    return _ret.toString();
		}
		_printMap.put(_currentThread, this);

		_ret.append("\n");

		_ret.append("pelvavio.NameAndStringValue_T[] name=");
		_ret.append("{");
		// Null prints as {null}. Elements are joined by commas with no trailing one, so three
		// entries give {x,y,z}.
		if( name == null ) _ret.append(name);
		else
			for(int i=0;i<name.length;i++) {
				_ret.append(name[i]);
				if(i<name.length-1) _ret.append(",");
			}
		_ret.append("}");
		_ret.append(",\n");

		_ret.append("java.lang.String userLabel=");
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

		_ret.append("equipment.ServiceState_T serviceState=");
		_ret.append(serviceState);
		_ret.append(",\n");

		_ret.append("java.lang.String expectedEquipmentObjectType=");
		_ret.append(expectedEquipmentObjectType != null ? ('"' +expectedEquipmentObjectType+ '"') : null);
		_ret.append(",\n");

		_ret.append("java.lang.String installedEquipmentObjectType=");
		_ret.append(installedEquipmentObjectType != null ? ('"' +installedEquipmentObjectType+ '"') : null);
		_ret.append(",\n");

		_ret.append("java.lang.String installedPartNumber=");
		_ret.append(installedPartNumber != null ? ('"' +installedPartNumber+ '"') : null);
		_ret.append(",\n");

		_ret.append("java.lang.String installedVersion=");
		_ret.append(installedVersion != null ? ('"' +installedVersion+ '"') : null);
		_ret.append(",\n");

		_ret.append("java.lang.String installedSerialNumber=");
		_ret.append(installedSerialNumber != null ? ('"' +installedSerialNumber+ '"') : null);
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

		// The thread's entry goes away once all fields are written, so the next call prints in
		// full.
		_printMap.remove(_currentThread);

		_ret.append("}");

		return _ret.toString();
	}

	/**
	 * Per-thread record of the object this instance is being compared against.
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
		// A nested equals from the same thread on this instance returns whether o is the recorded
		// partner, which breaks cycles. The check is skipped when the map was just made.
		if (!justCreated) {
			java.lang.Object _cmpObj = _cmpMap.get(_currentThread);
			if (_cmpObj != null) return o == _cmpObj;
		}
		if (o instanceof equipment.Equipment_T) {
			_cmpMap.put(_currentThread, o);
			equipment.Equipment_T obj = (equipment.Equipment_T) o;
			boolean res = true;

			// Arrays match when they are the same reference or both null, or when they have equal
			// lengths and then equal elements one by one. Null against a zero-length array is
			// false.
			res = (name == obj.name || (name != null && obj.name != null && name.length == obj.name.length));
			for(int i=0;res && name != null && i<name.length;i++) {
				res = (name[i] == obj.name[i] || (name[i] != null && obj.name[i] != null && name[i].equals(obj.name[i])));
			}

			// Later fields are tested only while everything so far matched. Two null strings count
			// as equal, but a null and an empty string do not.
			if (res) res = (userLabel == obj.userLabel || (userLabel != null && obj.userLabel != null && userLabel.equals(obj.userLabel)));

			if (res) res = (nativeEMSName == obj.nativeEMSName || (nativeEMSName != null && obj.nativeEMSName != null && nativeEMSName.equals(obj.nativeEMSName)));

			if (res) res = (owner == obj.owner || (owner != null && obj.owner != null && owner.equals(obj.owner)));

			if (res) res = (alarmReportingIndicator == obj.alarmReportingIndicator);

			// serviceState matches when both are null or when its equals holds.
			if (res) res = (serviceState == obj.serviceState || (serviceState != null && obj.serviceState != null && serviceState.equals(obj.serviceState)));

			if (res) res = (expectedEquipmentObjectType == obj.expectedEquipmentObjectType || (expectedEquipmentObjectType != null && obj.expectedEquipmentObjectType != null && expectedEquipmentObjectType.equals(obj.expectedEquipmentObjectType)));

			if (res) res = (installedEquipmentObjectType == obj.installedEquipmentObjectType || (installedEquipmentObjectType != null && obj.installedEquipmentObjectType != null && installedEquipmentObjectType.equals(obj.installedEquipmentObjectType)));

			if (res) res = (installedPartNumber == obj.installedPartNumber || (installedPartNumber != null && obj.installedPartNumber != null && installedPartNumber.equals(obj.installedPartNumber)));

			if (res) res = (installedVersion == obj.installedVersion || (installedVersion != null && obj.installedVersion != null && installedVersion.equals(obj.installedVersion)));

			if (res) res = (installedSerialNumber == obj.installedSerialNumber || (installedSerialNumber != null && obj.installedSerialNumber != null && installedSerialNumber.equals(obj.installedSerialNumber)));

			if (res) {
				res = (additionalInfo == obj.additionalInfo || (additionalInfo != null && obj.additionalInfo != null && additionalInfo.length == obj.additionalInfo.length));
				for(int i=0;res && additionalInfo != null && i<additionalInfo.length;i++) {
					res = (additionalInfo[i] == obj.additionalInfo[i] || (additionalInfo[i] != null && obj.additionalInfo[i] != null && additionalInfo[i].equals(obj.additionalInfo[i])));
				}
			}

			// Cleared so later comparisons start without a partner. An object of another type
			// returns false directly.
			_cmpMap.remove(_currentThread);
			return res;
		}
		else {
			return false;
		}
	}

	/**
	 * Hashes name only, via Arrays.hashCode, which gives 0 for null. Records differing only in
	 * other fields share a hash.
	 */
	public int hashCode() {
		return java.util.Arrays.hashCode(name);
	}
}
