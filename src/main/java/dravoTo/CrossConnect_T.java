/*
 * Holds one cross-connect record: an active flag, a direction, a type, two lists of end names and
 * extra name-value pairs. toString and equals walk every member, including the nested arrays. Each
 * keeps a per-thread map, so a call that re-enters the same object on the same thread stops
 * instead of recursing. hashCode looks only at the active flag.
 */
package dravoTo;

public final class CrossConnect_T implements org.omg.CORBA.portable.IDLEntity
{
	public boolean active;
	public pelvavio.ConnectionDirection_T direction;
	public dravoTo.SNCType_T ccType;
	/**
	 * Each end is a list of names, and each name is itself an array of name-value pairs, hence the
	 * two dimensions.
	 */
	public pelvavio.NameAndStringValue_T[][] aEndNameList;
	public pelvavio.NameAndStringValue_T[][] zEndNameList;
	public pelvavio.NameAndStringValue_T[] additionalInfo;

	public CrossConnect_T()
	{
	}

	public CrossConnect_T(boolean active, pelvavio.ConnectionDirection_T direction, dravoTo.SNCType_T ccType, pelvavio.NameAndStringValue_T[][] aEndNameList, pelvavio.NameAndStringValue_T[][] zEndNameList, pelvavio.NameAndStringValue_T[] additionalInfo)
	{
		this.active = active;
		this.direction = direction;
		this.ccType = ccType;
		this.aEndNameList = aEndNameList;
		this.zEndNameList = zEndNameList;
		this.additionalInfo = additionalInfo;
	}

	/**
	 * Maps each thread currently printing this object to the object; it is transient, so it is
	 * left out of serialization.
	 */
	private transient java.util.Hashtable _printMap = null;
	public String toString() {
		StringBuffer _ret = new StringBuffer("struct dravoTo.CrossConnect_T {");

		Thread _currentThread = Thread.currentThread();
		boolean justCreated = false;
		// Created lazily with a second check under the object's lock, so two threads starting at
		// once share one map.
		if (_printMap == null) {
		    synchronized(this) {
			if (_printMap == null) {
		            justCreated = true;
		            _printMap = new java.util.Hashtable();
		        }
	            }
		}
		// A thread already inside this object's toString gets "...}" instead of a second full
		// print, which cuts cycles through members. A map that this call just created cannot hold
		// an entry yet, so the lookup is skipped.
		if (!justCreated && _printMap.get(_currentThread) != null) {
		    _ret.append("...}");
		    return _ret.toString();
		}
		// Registered before the members are printed, so that any nested call back into this
		// toString sees it.
		_printMap.put(_currentThread, this);

		_ret.append("\n");

		_ret.append("boolean active=");
		_ret.append(active);
		_ret.append(",\n");

		_ret.append("pelvavio.ConnectionDirection_T direction=");
		_ret.append(direction);
		_ret.append(",\n");

		_ret.append("dravoTo.SNCType_T ccType=");
		_ret.append(ccType);
		_ret.append(",\n");

		_ret.append("pelvavio.NameAndStringValue_T[][] aEndNameList=");
		_ret.append("{");
		// A null list prints as {null} and an empty one as {}; for example, a list holding one
		// name of two pairs prints as {{p1,p2}}.
		if( aEndNameList == null ) _ret.append(aEndNameList);
		else
			for(int i=0;i<aEndNameList.length;i++) {
				_ret.append("{");
				if( aEndNameList[i] == null ) _ret.append(aEndNameList[i]);
				else
					for(int j=0;j<aEndNameList[i].length;j++) {
						_ret.append(aEndNameList[i][j]);
						if(j<aEndNameList[i].length-1) _ret.append(",");
					}
				_ret.append("}");
				if(i<aEndNameList.length-1) _ret.append(",");
			}
		_ret.append("}");
		_ret.append(",\n");

		_ret.append("pelvavio.NameAndStringValue_T[][] zEndNameList=");
		_ret.append("{");
		if( zEndNameList == null ) _ret.append(zEndNameList);
		else
			for(int i=0;i<zEndNameList.length;i++) {
				_ret.append("{");
				if( zEndNameList[i] == null ) _ret.append(zEndNameList[i]);
				else
					for(int j=0;j<zEndNameList[i].length;j++) {
						_ret.append(zEndNameList[i][j]);
						if(j<zEndNameList[i].length-1) _ret.append(",");
					}
				_ret.append("}");
				if(i<zEndNameList.length-1) _ret.append(",");
			}
		_ret.append("}");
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

		// Removed at the end so that the next toString call on this thread prints in full again.
		_printMap.remove(_currentThread);

		_ret.append("}");

		return _ret.toString();
	}

	/**
	 * Maps each thread currently comparing this object to the object it is being compared with.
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
		if (!justCreated) {
			java.lang.Object _cmpObj = _cmpMap.get(_currentThread);
			// A re-entrant call on this thread, reached through a cyclic member, is settled by
			// identity with the object already under comparison.
			if (_cmpObj != null) return o == _cmpObj;
		}
		if (o instanceof dravoTo.CrossConnect_T) {
			// Recorded before the members are compared, so nested calls see it; an argument of
			// another type never touches the map.
			_cmpMap.put(_currentThread, o);
			dravoTo.CrossConnect_T obj = (dravoTo.CrossConnect_T) o;
			boolean res = true;

			// Members are compared in field order, and each step runs only while res is still
			// true, so the first difference ends the comparison.
			res = (active == obj.active);

			if (res) res = (direction == obj.direction || (direction != null && obj.direction != null && direction.equals(obj.direction)));

			if (res) res = (ccType == obj.ccType || (ccType != null && obj.ccType != null && ccType.equals(obj.ccType)));

			if (res) {
				// Two null lists are equal; one null list against a non-null one, or differing
				// outer lengths, makes res false and skips the inner loops.
				res = (aEndNameList == obj.aEndNameList || aEndNameList != null && obj.aEndNameList != null && aEndNameList.length == obj.aEndNameList.length);
				for(int i=0;res && aEndNameList != null && i<aEndNameList.length;i++) {
					// Inner arrays are compared by length and then element by element, with a null
					// element equal only to null.
					res = (aEndNameList[i].length == obj.aEndNameList[i].length);
					for(int j=0;res && j<aEndNameList[i].length;j++) {
						res = (aEndNameList[i][j] == obj.aEndNameList[i][j] || (aEndNameList[i][j] != null && obj.aEndNameList[i][j] != null && aEndNameList[i][j].equals(obj.aEndNameList[i][j])));
					}
				}
			}

			if (res) {
				res = (zEndNameList == obj.zEndNameList || zEndNameList != null && obj.zEndNameList != null && zEndNameList.length == obj.zEndNameList.length);
				for(int i=0;res && zEndNameList != null && i<zEndNameList.length;i++) {
					res = (zEndNameList[i].length == obj.zEndNameList[i].length);
					for(int j=0;res && j<zEndNameList[i].length;j++) {
						res = (zEndNameList[i][j] == obj.zEndNameList[i][j] || (zEndNameList[i][j] != null && obj.zEndNameList[i][j] != null && zEndNameList[i][j].equals(obj.zEndNameList[i][j])));
					}
				}
			}

			if (res) {
				res = (additionalInfo == obj.additionalInfo || additionalInfo != null && obj.additionalInfo != null && additionalInfo.length == obj.additionalInfo.length);
				for(int i=0;res && additionalInfo != null && i<additionalInfo.length;i++) {
					res = (additionalInfo[i] == obj.additionalInfo[i] || (additionalInfo[i] != null && obj.additionalInfo[i] != null && additionalInfo[i].equals(obj.additionalInfo[i])));
				}
			}

			// Cleared so that a later comparison on this thread is not taken for a re-entrant one.
			_cmpMap.remove(_currentThread);
			return res;
		}
		else {
			return false;
		}
	}

	/**
	 * Equal structs always share the active flag, so this 1 or 0 is consistent with equals.
	 */
	public int hashCode() {
		return (active ? 1 : 0);
	}
}
