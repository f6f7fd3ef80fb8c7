/*
 * Value object holding a CES struct's fields as public members, with toString and equals that walk
 * every field. Both methods keep a per-thread map on the instance to notice when they are
 * re-entered on the same object during one call. A reference cycle then prints "..." or compares
 * by identity instead of recursing without end. hashCode uses name alone.
 */
package ces;

/**
 * CORBA struct "CES_T"
 *
 */
public final class CES_T implements org.omg.CORBA.portable.IDLEntity {
	/**
	 * Array fields may be null; toString and equals handle null explicitly, and the helper's read
	 * fills them from the stream.
	 */
	public pelvavio.NameAndStringValue_T[] name;
	/**
	 * String fields default to empty rather than null, but the full constructor can still set them
	 * to null.
	 */
	public String userLabel = "";
	public String nativeEMSName = "";
	public String owner = "";
	public pelvavio.NameAndStringValue_T[] aEnd;
	public pelvavio.NameAndStringValue_T[] zEnd;
	public pelvavio.NameAndStringValue_T[] pwName;
	public boolean active;
	public pelvavio.ConnectionDirection_T direction;
	public ces.CesSignalType signalType;
	public ces.CesEncapType encapType;
	public ces.CesClockSource clockSource;
	public meltaRia.LayeredParameters_T transmissionParams;
	public pelvavio.NameAndStringValue_T[] additionalInfo;

	public CES_T() {
	}

	/**
	 * Stores every argument as given, arrays included, without copying them.
	 */
	public CES_T(pelvavio.NameAndStringValue_T[] _name, String _userLabel,
			String _nativeEMSName, String _owner,
			pelvavio.NameAndStringValue_T[] _aEnd,
			pelvavio.NameAndStringValue_T[] _zEnd,
			pelvavio.NameAndStringValue_T[] _pwName, boolean _active,
			pelvavio.ConnectionDirection_T _direction,
			ces.CesSignalType _signalType, ces.CesEncapType _encapType,
			ces.CesClockSource _clockSource,
			meltaRia.LayeredParameters_T _transmissionParams,
			pelvavio.NameAndStringValue_T[] _additionalInfo) {
		this.name = _name;
		this.userLabel = _userLabel;
		this.nativeEMSName = _nativeEMSName;
		this.owner = _owner;
		this.aEnd = _aEnd;
		this.zEnd = _zEnd;
		this.pwName = _pwName;
		this.active = _active;
		this.direction = _direction;
		this.signalType = _signalType;
		this.encapType = _encapType;
		this.clockSource = _clockSource;
		this.transmissionParams = _transmissionParams;
		this.additionalInfo = _additionalInfo;
	}

	/**
	 * Keyed by thread, holding this object while that thread is inside toString; transient, so
	 * Java serialization skips it.
	 */
	transient private java.util.Hashtable printMap = null;

	public String toString() {
		StringBuffer _ret = new StringBuffer("struct ces.CES_T {");
		Thread _t = Thread.currentThread();
		boolean _cc = false;
		// Lazily creates the map under the instance lock. The thread that creates it knows no
		// entry can exist yet, so it skips the re-entry check.
		if (printMap == null)
		{
			synchronized (this)
			{
				if (printMap == null)
				{
					_cc = true;
					printMap = new java.util.Hashtable();
				}
			}
		}
		// An entry for this thread means toString was re-entered on this object while printing it,
		// so the output is cut short to "...}" rather than looping.
		if (!_cc && printMap.get(_t) != null)
		{
			_ret.append("...}");
			return _ret.toString();
		}
		// The mark is set before any field is printed, so a nested call that leads back here sees
		// it; it is removed just before the closing brace.
		printMap.put(_t, this);
		_ret.append("\n");
		_ret.append("pelvavio.NameAndStringValue_T[] name=");
		_ret.append("{");
		// A null array prints as {null}; a non-null one prints its elements comma-joined, so a
		// two-element array gives {a,b} and an empty one gives {}.
		if (name == null)
		{
			_ret.append(name);
		}
		else
		{
			for (int ii = 0; ii < name.length; ii++)
			{
				_ret.append(name[ii]);
				if (ii < name.length - 1)
				{
					_ret.append(",");
				}
			}
		}
		_ret.append("}");
		_ret.append(",\n");
		_ret.append("java.lang.String userLabel=");
		// Non-null strings are wrapped in double quotes; null prints as null without quotes.
		_ret.append(((userLabel != null) ? ('"' + userLabel + '"') : null));
		_ret.append(",\n");
		_ret.append("java.lang.String nativeEMSName=");
		_ret.append(((nativeEMSName != null) ? ('"' + nativeEMSName + '"')
				: null));
		_ret.append(",\n");
		_ret.append("java.lang.String owner=");
		_ret
				.append(((owner != null) ? ('"' + owner + '"') : null));
		_ret.append(",\n");
		_ret.append("pelvavio.NameAndStringValue_T[] aEnd=");
		_ret.append("{");
		if (aEnd == null)
		{
			_ret.append(aEnd);
		}
		else
		{
			for (int ii = 0; ii < aEnd.length; ii++)
			{
				_ret.append(aEnd[ii]);
				if (ii < aEnd.length - 1)
				{
					_ret.append(",");
				}
			}
		}
		_ret.append("}");
		_ret.append(",\n");
		_ret.append("pelvavio.NameAndStringValue_T[] zEnd=");
		_ret.append("{");
		if (zEnd == null)
		{
			_ret.append(zEnd);
		}
		else
		{
			for (int ii = 0; ii < zEnd.length; ii++)
			{
				_ret.append(zEnd[ii]);
				if (ii < zEnd.length - 1)
				{
					_ret.append(",");
				}
			}
		}
		_ret.append("}");
		_ret.append(",\n");
		_ret.append("pelvavio.NameAndStringValue_T[] pwName=");
		_ret.append("{");
		if (pwName == null)
		{
			_ret.append(pwName);
		}
		else
		{
			for (int ii = 0; ii < pwName.length; ii++)
			{
				_ret.append(pwName[ii]);
				if (ii < pwName.length - 1)
				{
					_ret.append(",");
				}
			}
		}
		_ret.append("}");
		_ret.append(",\n");
		_ret.append("boolean active=");
		_ret.append(active);
		_ret.append(",\n");
		_ret.append("pelvavio.ConnectionDirection_T direction=");
		_ret.append(direction);
		_ret.append(",\n");
		_ret.append("ces.CesSignalType signalType=");
		_ret.append(signalType);
		_ret.append(",\n");
		_ret.append("ces.CesEncapType encapType=");
		_ret.append(encapType);
		_ret.append(",\n");
		_ret.append("ces.CesClockSource clockSource=");
		_ret.append(clockSource);
		_ret.append(",\n");
		_ret
				.append("meltaRia.LayeredParameters_T transmissionParams=");
		_ret.append(transmissionParams);
		_ret.append(",\n");
		_ret.append("pelvavio.NameAndStringValue_T[] additionalInfo=");
		_ret.append("{");
		if (additionalInfo == null)
		{
			_ret.append(additionalInfo);
		}
		else
		{
			for (int ii = 0; ii < additionalInfo.length; ii++)
			{
				_ret.append(additionalInfo[ii]);
				if (ii < additionalInfo.length - 1)
				{
					_ret.append(",");
				}
			}
		}
		_ret.append("}");
		_ret.append("\n");
		printMap.remove(_t);
		_ret.append("}");
		return _ret.toString();
	}

	/**
	 * Uses the same per-thread scheme as printMap, but the value is the object this instance is
	 * currently being compared with.
	 */
	transient private java.util.Hashtable cmpMap = null;

	public boolean equals(Object obj) {
		if (this == obj)
		{
			return true;
		}
		if (obj == null)
		{
			return false;
		}
		Thread _t = Thread.currentThread();
		boolean _cc = false;
		if (cmpMap == null)
		{
			synchronized (this)
			{
				if (cmpMap == null)
				{
					_cc = true;
					cmpMap = new java.util.Hashtable();
				}
			}
		}
		// An entry here means this thread is already comparing this instance, reached again
		// through a cycle. The call then succeeds only against that same object, which stops
		// infinite recursion.
		if (!_cc)
		{
			Object _c = cmpMap.get(_t);
			if (_c != null)
			{
				return obj == _c;
			}
		}
		// The type test comes after the re-entry check, so a re-entered call against a non-CES_T
		// object still returns false through the identity test.
		if (!(obj instanceof ces.CES_T))
		{
			return false;
		}
		// Recorded before any field is compared; every exit below removes it, so later calls on
		// this thread start fresh.
		cmpMap.put(_t, obj);
		boolean _r = true;
		// name
		_r = (this.name == ((ces.CES_T) obj).name || this.name != null && ((ces.CES_T) obj).name != null && this.name.length == ((ces.CES_T) obj).name.length);
		for (int ii = 0; _r && this.name != null && ii < this.name.length; ii++)
		{
			_r = (this.name[ii] == ((ces.CES_T) obj).name[ii]);
			if (!_r)
			{
				if ((this.name[ii] != null)
						&& (((ces.CES_T) obj).name[ii] != null))
				{
					_r = this.name[ii].equals(((ces.CES_T) obj).name[ii]);
				}
			}
		}
		if (!_r)
		{
			cmpMap.remove(_t);
			return _r;
		}
		// userLabel
		_r = (userLabel == ((ces.CES_T) obj).userLabel);
		if (!_r)
		{
			_r = ((userLabel != null) && (((ces.CES_T) obj).userLabel != null)
					&& userLabel.equals(((ces.CES_T) obj).userLabel));
		}
		if (!_r)
		{
			cmpMap.remove(_t);
			return _r;
		}
		// nativeEMSName
		_r = (nativeEMSName == ((ces.CES_T) obj).nativeEMSName);
		if (!_r)
		{
			_r = ((nativeEMSName != null)
					&& (((ces.CES_T) obj).nativeEMSName != null) && nativeEMSName
					.equals(((ces.CES_T) obj).nativeEMSName));
		}
		if (!_r)
		{
			cmpMap.remove(_t);
			return _r;
		}
		// owner
		_r = (owner == ((ces.CES_T) obj).owner);
		if (!_r)
		{
			_r = ((owner != null) && (((ces.CES_T) obj).owner != null) && owner
					.equals(((ces.CES_T) obj).owner));
		}
		if (!_r)
		{
			cmpMap.remove(_t);
			return _r;
		}
		// aEnd
		_r = (this.aEnd == ((ces.CES_T) obj).aEnd || this.aEnd != null && ((ces.CES_T) obj).aEnd != null && this.aEnd.length == ((ces.CES_T) obj).aEnd.length);
		for (int ii = 0; _r && this.aEnd != null && ii < this.aEnd.length; ii++)
		{
			_r = (this.aEnd[ii] == ((ces.CES_T) obj).aEnd[ii]);
			if (!_r)
			{
				if ((this.aEnd[ii] != null) && (((ces.CES_T) obj).aEnd[ii] != null))
				{
					_r = this.aEnd[ii].equals(((ces.CES_T) obj).aEnd[ii]);
				}
			}
		}
		if (!_r)
		{
			cmpMap.remove(_t);
			return _r;
		}
		// zEnd
		_r = (this.zEnd == ((ces.CES_T) obj).zEnd || this.zEnd != null && ((ces.CES_T) obj).zEnd != null && this.zEnd.length == ((ces.CES_T) obj).zEnd.length);
		for (int ii = 0; _r && this.zEnd != null && ii < this.zEnd.length; ii++)
		{
			_r = (this.zEnd[ii] == ((ces.CES_T) obj).zEnd[ii]);
			if (!_r)
			{
				if ((this.zEnd[ii] != null) && (((ces.CES_T) obj).zEnd[ii] != null))
				{
					_r = this.zEnd[ii].equals(((ces.CES_T) obj).zEnd[ii]);
				}
			}
		}
		if (!_r)
		{
			cmpMap.remove(_t);
			return _r;
		}
		// pwName
		_r = (this.pwName == ((ces.CES_T) obj).pwName || this.pwName != null && ((ces.CES_T) obj).pwName != null && this.pwName.length == ((ces.CES_T) obj).pwName.length);
		for (int ii = 0; _r && this.pwName != null && ii < this.pwName.length; ii++)
		{
			_r = (this.pwName[ii] == ((ces.CES_T) obj).pwName[ii]);
			if (!_r)
			{
				if ((this.pwName[ii] != null)
						&& (((ces.CES_T) obj).pwName[ii] != null))
				{
					_r = this.pwName[ii].equals(((ces.CES_T) obj).pwName[ii]);
				}
			}
		}
		if (!_r)
		{
			cmpMap.remove(_t);
			return _r;
		}
		// active
		_r = (active == ((ces.CES_T) obj).active);
		if (!_r)
		{
			cmpMap.remove(_t);
			return _r;
		}
		// direction
		_r = (direction == ((ces.CES_T) obj).direction);
		if (!_r)
		{
			_r = ((direction != null) && (((ces.CES_T) obj).direction != null) && direction
					.equals(((ces.CES_T) obj).direction));
		}
		if (!_r)
		{
			cmpMap.remove(_t);
			return _r;
		}
		// signalType
		_r = (signalType == ((ces.CES_T) obj).signalType);
		if (!_r)
		{
			_r = ((signalType != null) && (((ces.CES_T) obj).signalType != null) && signalType
					.equals(((ces.CES_T) obj).signalType));
		}
		if (!_r)
		{
			cmpMap.remove(_t);
			return _r;
		}
		// encapType
		_r = (encapType == ((ces.CES_T) obj).encapType);
		if (!_r)
		{
			_r = ((encapType != null) && (((ces.CES_T) obj).encapType != null) && encapType
					.equals(((ces.CES_T) obj).encapType));
		}
		if (!_r)
		{
			cmpMap.remove(_t);
			return _r;
		}
		// clockSource
		_r = (clockSource == ((ces.CES_T) obj).clockSource);
		if (!_r)
		{
			_r = ((clockSource != null) && (((ces.CES_T) obj).clockSource != null) && clockSource
					.equals(((ces.CES_T) obj).clockSource));
		}
		if (!_r)
		{
			cmpMap.remove(_t);
			return _r;
		}
		// transmissionParams
		_r = (transmissionParams == ((ces.CES_T) obj).transmissionParams);
		if (!_r)
		{
			_r = ((transmissionParams != null)
					&& (((ces.CES_T) obj).transmissionParams != null) && transmissionParams
					.equals(((ces.CES_T) obj).transmissionParams));
		}
		if (!_r)
		{
			cmpMap.remove(_t);
			return _r;
		}
		// additionalInfo
		_r = (this.additionalInfo == ((ces.CES_T) obj).additionalInfo || this.additionalInfo != null && ((ces.CES_T) obj).additionalInfo != null && this.additionalInfo.length == ((ces.CES_T) obj).additionalInfo.length);
		for (int ii = 0; _r && this.additionalInfo != null && ii < this.additionalInfo.length; ii++)
		{
			_r = (this.additionalInfo[ii] == ((ces.CES_T) obj).additionalInfo[ii]);
			if (!_r)
			{
				if ((this.additionalInfo[ii] != null)
						&& (((ces.CES_T) obj).additionalInfo[ii] != null))
				{
					_r = this.additionalInfo[ii]
							.equals(((ces.CES_T) obj).additionalInfo[ii]);
				}
			}
		}
		if (!_r)
		{
			cmpMap.remove(_t);
			return _r;
		}
		// Reached only when every field matched.
		cmpMap.remove(_t);
		return _r;
	}


	/**
	 * The hash depends on name alone, through Arrays.hashCode, which gives 0 for a null array;
	 * records differing only in other fields share a hash.
	 */
	public int hashCode() {
		return java.util.Arrays.hashCode(name);
	}
}
