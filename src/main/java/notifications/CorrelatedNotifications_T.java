/*
 * Holds one correlation entry: an array of naming attributes for the source and a list of
 * notification id strings, marshalled by the helper as two fields in that order. toString and
 * equals walk both arrays element by element. Each keeps a lazily created map keyed by thread, so
 * a thread that re-enters the same object while printing or comparing it stops instead of
 * recursing. hashCode combines the content hashes of the two arrays.
 */
package notifications;

public final class CorrelatedNotifications_T implements org.omg.CORBA.portable.IDLEntity {

	/**
	 * The declaration order, source then notifIDs, matches the wire order used in
	 * CorrelatedNotifications_THelper.
	 */
	public pelvavio.NameAndStringValue_T[] source;
	public java.lang.String[] notifIDs;

	public CorrelatedNotifications_T() {
	}

	public CorrelatedNotifications_T(pelvavio.NameAndStringValue_T[] source,java.lang.String[] notifIDs) {
		this.source = source;
		this.notifIDs = notifIDs;
	} // CorrelatedNotifications_T(..)

	/**
	 * Created on the first toString under a lock on this object. While a thread is printing this
	 * object, the map holds that thread as a key.
	 */
	private transient java.util.Hashtable printMap = null;

	public String toString() {
		StringBuffer _r = new StringBuffer("struct notifications.CorrelatedNotifications_T {");
		Thread _thread = Thread.currentThread();
		boolean _first_op = false;
		if (printMap == null) {
			synchronized (this) {
				if (printMap == null) {
					_first_op = true;
					printMap = new java.util.Hashtable();
				}
			}
		}
		// If the current thread is already printing this object, the body is replaced by "...",
		// giving "struct notifications.CorrelatedNotifications_T {...}".
		if (_first_op || printMap.get(_thread) == null) {
			printMap.put(_thread, this);
			_r.append("\n");
			_r.append("pelvavio.NameAndStringValue_T[] source=");
			_r.append("{");
			// A null array prints as "{null}", while an empty array prints as "{}".
			if (source == null)
				_r.append(source);
			else {
				for(int i=0; i < source.length; i++) {
					_r.append(source[i]);
					if (i < source.length-1) _r.append(",");
				}
			}
			_r.append("}");
			_r.append(",\n");
			_r.append("java.lang.String[] notifIDs=");
			_r.append("{");
			if (notifIDs == null)
				_r.append(notifIDs);
			else {
				for(int i=0; i < notifIDs.length; i++) {
					// Non-null ids are wrapped in double quotes, and null entries print as null.
					_r.append((notifIDs[i] != null)?'"'+notifIDs[i]+'"':null);
					if (i < notifIDs.length-1) _r.append(",");
				}
			}
			_r.append("}");
			_r.append("\n");
			// Removing the entry lets a later toString on the same thread print the full body
			// again.
			printMap.remove(_thread);
		}
		else _r.append("...");
		_r.append("}");
		return _r.toString();
	}

	private transient java.util.Hashtable cmpMap = null;

	public boolean equals(Object object) {
		if (this == object) return true;
		if (object == null) return false;
		Thread _thread = Thread.currentThread();
		boolean _first_op = false;
		// the map only guards against recursive comparison on the same thread
		if (cmpMap == null) {
			synchronized (this) {
				if (cmpMap == null) {
					_first_op = true;
					cmpMap = new java.util.Hashtable();
				}
			}
		}
		// When this thread is already comparing this object, only identity with the object it is
		// being compared against counts as equal, which ends recursive cycles.
		if (!_first_op) {
			Object cmpObj = cmpMap.get(_thread);
			if (cmpObj != null) return object == cmpObj;
		}
		if (object instanceof CorrelatedNotifications_T) {
			cmpMap.put(_thread,object);
			CorrelatedNotifications_T _obj = (CorrelatedNotifications_T)object;
			boolean _res = true;
			// The arrays match when both are null, or when both are non-null with the same length.
			// Elements are then compared pairwise, and two null elements count as equal.
			_res &= (source == _obj.source) || (source != null && _obj.source != null && source.length == _obj.source.length);
			for(int i=0; (_res) && source != null && i < source.length; i++) {
				_res &= (source[i] == _obj.source[i] ||
					(source[i] != null) && (_obj.source[i] != null) && source[i].equals(_obj.source[i]));
			}
			// notifIDs are compared only when source has already matched.
			if (_res) {
				_res &= (notifIDs == _obj.notifIDs) || (notifIDs != null && _obj.notifIDs != null && notifIDs.length == _obj.notifIDs.length);
				for(int i=0; (_res) && notifIDs != null && i < notifIDs.length; i++) {
					_res &= (notifIDs[i] == _obj.notifIDs[i] ||
						(notifIDs[i] != null) && (_obj.notifIDs[i] != null) && notifIDs[i].equals(_obj.notifIDs[i]));
				}
			}
			// The entry is removed before returning, so later comparisons on this thread run in
			// full.
			cmpMap.remove(_thread);
			return _res;
		}
		return false;
	} // equals(..)


	public int hashCode() {
		// When both arrays are null the result is 0, since Arrays.hashCode(null) is 0. Otherwise
		// each array's hash is built from its elements' hashCode values.
		return 31 * java.util.Arrays.hashCode(source) + java.util.Arrays.hashCode(notifIDs);
	}
} // class CorrelatedNotifications_T
