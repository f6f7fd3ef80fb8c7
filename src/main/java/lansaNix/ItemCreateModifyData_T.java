/*
 * Holds one struct value made of an object-name filter, five lists (object types, alarm types,
 * severities, probable causes, layer rates) and a time string, and gives it value semantics.
 * toString and equals each walk the fields in declaration order. Each keeps a lazily created
 * Hashtable on the instance, keyed by the calling thread, so that it can spot re-entry on the same
 * object in that thread and cut the walk short instead of recursing. The fields are public and are
 * set directly, either by callers or by ItemCreateModifyData_THelper.read.
 */
package lansaNix;

import notifications.ObjectType_T;
import notifications.PerceivedSeverity_T;

public final class ItemCreateModifyData_T implements org.omg.CORBA.portable.IDLEntity
{

	/** Type defining filtering on Object Name        */
	public ObjectNameFilter_T objectNameFilter;
	/** Filter on object type */
	public ObjectType_T[] objectTypeList;
	/** Filter on alarm type */
	public String[] alarmTypeList;
	/** Filter on Perceived severity of alarms */
	public PerceivedSeverity_T[] perceivedSeverityList;
	/** Filter on probable cause value of alarms */
	public String[] probableCauseList;
	/**
	 * Kept as a plain string: toString quotes it, and equals compares it with String.equals, so
	 * null only equals null.
	 */
	public String neTime;
	/** Filter on layer rate of alarm */
	public short[] layerRateList;

	/**
	 * Leaves the object name filter and every array null; equals treats two null arrays as equal.
	 */
	public ItemCreateModifyData_T ()
	{
		// This is the only field given a non-null default, so two default-built values compare
		// equal and print neTime="".
		neTime = "";
	} // ctor

	/**
	 * Stores each argument as given, and arrays are kept by reference, so later changes to the
	 * caller's array show through this struct.
	 */
	public ItemCreateModifyData_T (ObjectNameFilter_T _objectNameFilter, ObjectType_T[] _objectTypeList, String[] _alarmTypeList, PerceivedSeverity_T[] _perceivedSeverityList, String[] _probableCauseList, String _neTime, short[] _layerRateList)
	{
		objectNameFilter = _objectNameFilter;
		objectTypeList = _objectTypeList;
		alarmTypeList = _alarmTypeList;
		perceivedSeverityList = _perceivedSeverityList;
		probableCauseList = _probableCauseList;
		neTime = _neTime;
		layerRateList = _layerRateList;
	} // ctor
	
	/**
	 * Maps a thread to this object while toString runs on that thread; it is transient, so it is
	 * left out of Java serialization.
	 */
	private transient java.util.Hashtable _printMap = null;

	public String toString()
	{
		StringBuffer _ret = new StringBuffer ("struct " + "lansaNix.ItemCreateModifyData_T" + " {");
		java.lang.Thread _currentThread = java.lang.Thread.currentThread();
		// The map is created lazily under a lock on this, with a second null check so that two
		// racing threads do not each create one.
		if (_printMap == null)
		{
			synchronized (this)
			{
				if (_printMap == null)
				{
					_printMap = new java.util.Hashtable();
				} 
			}
		}

		// An entry for this thread means toString is already running on this object further up the
		// stack, so the call prints "...}" and stops there instead of recursing.
		if (_printMap.get(_currentThread) != null)
		{
			_ret.append("...}");
			return _ret.toString();
		}

		// Marks this thread as printing; the entry is removed just before the closing brace.
		_printMap.put(_currentThread, this);
		_ret.append("\n");
		_ret.append("lansaNix.ObjectNameFilter_T objectNameFilter=");
		_ret.append(objectNameFilter);
		_ret.append(",\n");
		_ret.append("notifications.ObjectType_T[] objectTypeList=");
		_ret.append("{");
		// A null array prints as {null} and an empty one as {}; elements are joined by commas with
		// no spaces, so two entries print as {a,b}.
		if (objectTypeList == null)
		{
			_ret.append(objectTypeList);
		} 
		else 
		{
			for (int i = 0; i < objectTypeList.length; i++) 
			{
				_ret.append(objectTypeList[i]);
				if (i < objectTypeList.length - 1) 
				{
					_ret.append(",");
				} 
			} 
		} 
		_ret.append("}");
		_ret.append(",\n");
		_ret.append("java.lang.String[] alarmTypeList=");
		_ret.append("{");
		if (alarmTypeList == null)
		{
			_ret.append(alarmTypeList);
		} 
		else 
		{
			for (int i = 0; i < alarmTypeList.length; i++) 
			{
				// String elements are wrapped in double quotes, while null elements print bare, so
				// {"x", null} prints as {"x",null}.
				_ret.append((alarmTypeList[i] != null) ? ('"' + alarmTypeList[i] + '"') : null);
				if (i < alarmTypeList.length - 1) 
				{
					_ret.append(",");
				} 
			} 
		} 
		_ret.append("}");
		_ret.append(",\n");
		_ret.append("notifications.PerceivedSeverity_T[] perceivedSeverityList=");
		_ret.append("{");
		if (perceivedSeverityList == null)
		{
			_ret.append(perceivedSeverityList);
		} 
		else 
		{
			for (int i = 0; i < perceivedSeverityList.length; i++) 
			{
				_ret.append(perceivedSeverityList[i]);
				if (i < perceivedSeverityList.length - 1) 
				{
					_ret.append(",");
				} 
			} 
		} 
		_ret.append("}");
		_ret.append(",\n");
		_ret.append("java.lang.String[] probableCauseList=");
		_ret.append("{");
		if (probableCauseList == null)
		{
			_ret.append(probableCauseList);
		} 
		else 
		{
			for (int i = 0; i < probableCauseList.length; i++) 
			{
				_ret.append((probableCauseList[i] != null) ? ('"' + probableCauseList[i] + '"') : null);
				if (i < probableCauseList.length - 1) 
				{
					_ret.append(",");
				} 
			} 
		} 
		_ret.append("}");
		_ret.append(",\n");
		_ret.append("java.lang.String neTime=");
		_ret.append((neTime != null) ? ('"' + neTime + '"') : null);
		_ret.append(",\n");
		_ret.append("short[] layerRateList=");
		_ret.append("{");
		if (layerRateList == null)
		{
			_ret.append(layerRateList);
		} 
		else 
		{
			for (int i = 0; i < layerRateList.length; i++) 
			{
				_ret.append(layerRateList[i]);
				if (i < layerRateList.length - 1) 
				{
					_ret.append(",");
				} 
			} 
		} 
		_ret.append("}");
		_ret.append("\n");
		_printMap.remove(_currentThread);
		_ret.append("}");
		return _ret.toString();
	} // toString

	/**
	 * Records, per thread, the object this instance is currently being compared against, so that
	 * equals can break cycles.
	 */
	private transient java.util.Hashtable _cmpMap = null;

	public boolean equals(java.lang.Object o)
	{
		if (this == o)
		{
			return true;
		}

		if (o == null) 
		{
			return false;
		}

		java.lang.Thread _currentThread = java.lang.Thread.currentThread();
		// On first use the map is created and the re-entry lookup is skipped, because a fresh map
		// holds no entries.
		if (_cmpMap == null)
		{
			synchronized (this)
			{
				if (_cmpMap == null)
				{
					_cmpMap = new java.util.Hashtable();
				}
			} 
		}
		else
		{
			// An entry means equals is already running on this instance in this thread; the nested
			// call answers by identity against the comparand already in progress.
			java.lang.Object _cmpObj = _cmpMap.get(_currentThread);
			if (_cmpObj != null) 
			{
				return o == _cmpObj;
			}
		} 

		if (o instanceof ItemCreateModifyData_T)
		{
			// The comparand is recorded before the field walk so that any re-entry during the walk
			// is caught.
			_cmpMap.put(_currentThread, o);
			ItemCreateModifyData_T obj = (ItemCreateModifyData_T)o;
			boolean res = true;

			// Each later field is checked only while res is still true, so the first mismatch
			// skips all remaining fields.
			res = 
			objectNameFilter == obj.objectNameFilter || 
			(objectNameFilter != null && 
			obj.objectNameFilter != null && 
			objectNameFilter.equals(
			obj.objectNameFilter));
 
			if (res) 
			{
				// Two arrays match if they are the same reference (including both null), or if
				// both are non-null with equal length and pairwise-equal elements. For example,
				// {A} against {A,B} fails on length before the loop runs, and null against {} is
				// false.
				res = objectTypeList == obj.objectTypeList || objectTypeList != null &&
				obj.objectTypeList != null && objectTypeList.length == obj.objectTypeList.length;
				for (int i = 0; res && objectTypeList != null && i < objectTypeList.length; i++) 
				{
					res = 
					objectTypeList[i] == 
					obj.objectTypeList[i] || 
					(objectTypeList[i] != null && 
					obj.objectTypeList[i] != null && 
					objectTypeList[i].equals(
					obj.objectTypeList[i]));
 
				} 
			} 

			if (res) 
			{
				res = alarmTypeList == obj.alarmTypeList || alarmTypeList != null &&
				obj.alarmTypeList != null && alarmTypeList.length == obj.alarmTypeList.length;
				for (int i = 0; res && alarmTypeList != null && i < alarmTypeList.length; i++) 
				{
					res = 
					alarmTypeList[i] == 
					obj.alarmTypeList[i] || 
					(alarmTypeList[i] != null && 
					obj.alarmTypeList[i] != null && 
					alarmTypeList[i].equals(
					obj.alarmTypeList[i]));
 
				} 
			} 

			if (res) 
			{
				res = perceivedSeverityList == obj.perceivedSeverityList || perceivedSeverityList != null &&
				obj.perceivedSeverityList != null && perceivedSeverityList.length == obj.perceivedSeverityList.length;
				for (int i = 0; res && perceivedSeverityList != null && i < perceivedSeverityList.length; i++) 
				{
					res = 
					perceivedSeverityList[i] == 
					obj.perceivedSeverityList[i] || 
					(perceivedSeverityList[i] != null && 
					obj.perceivedSeverityList[i] != null && 
					perceivedSeverityList[i].equals(
					obj.perceivedSeverityList[i]));
 
				} 
			} 

			if (res) 
			{
				res = probableCauseList == obj.probableCauseList || probableCauseList != null &&
				obj.probableCauseList != null && probableCauseList.length == obj.probableCauseList.length;
				for (int i = 0; res && probableCauseList != null && i < probableCauseList.length; i++) 
				{
					res = 
					probableCauseList[i] == 
					obj.probableCauseList[i] || 
					(probableCauseList[i] != null && 
					obj.probableCauseList[i] != null && 
					probableCauseList[i].equals(
					obj.probableCauseList[i]));
 
				} 
			} 

			if (res) 
			{
				res = 
				neTime == obj.neTime || 
				(neTime != null && 
				obj.neTime != null && 
				neTime.equals(
				obj.neTime));
				if (res) 
				{
					res = layerRateList == obj.layerRateList || layerRateList != null &&
					obj.layerRateList != null && layerRateList.length == obj.layerRateList.length;
					for (int i = 0; res && layerRateList != null && i < layerRateList.length; i++) 
					{
						// The short elements are compared with ==, whereas the object lists use
						// equals.
						res = 
						layerRateList[i] == 
						obj.layerRateList[i];
					} 
				} 
			} 
			_cmpMap.remove(_currentThread);
			return res;
		} 
		else
		{
			return false;
		} 
	} // equals


	public int hashCode()
	{
		// The hash depends only on objectNameFilter, with a null filter hashing to 0, so values
		// that differ only in their lists share a hash.
		return (objectNameFilter == null ? 0 : objectNameFilter.hashCode());
	}
} // class ItemCreateModifyData_T
