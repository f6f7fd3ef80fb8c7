/*
 * Carries two arrays of pelvavio.NameAndStringValue_T, branchPortName and branchPortParaList, with
 * toString, equals and hashCode written by hand. toString and equals each keep a per-thread map on
 * the instance. If the same instance is reached again on that thread while it is still being
 * printed or compared, the nested call stops instead of recursing.
 */
package SolbeLix;

public final class HW_LAGBranchPort_T
	implements org.omg.CORBA.portable.IDLEntity
{	
	public pelvavio.NameAndStringValue_T[] branchPortName;	public pelvavio.NameAndStringValue_T[] branchPortParaList;
	public HW_LAGBranchPort_T ()
	{
	} 
	public HW_LAGBranchPort_T (final pelvavio.NameAndStringValue_T[] branchPortName, final pelvavio.NameAndStringValue_T[] branchPortParaList)
	{
		this.branchPortName = branchPortName;
		this.branchPortParaList = branchPortParaList;
	}
	/**
	 * Maps the thread that is currently printing this object to the object. It is transient so it
	 * is never serialized, and it is created lazily on first use.
	 */
	private transient java.util.Hashtable _printMap = null;
	public String toString(){
		StringBuffer _java_code = new StringBuffer("struct SolbeLix.HW_LAGBranchPort_T {");
		do{
			Thread _cur_thread = Thread.currentThread();
			boolean _need_release = false;
			if (_printMap == null) {
				synchronized (this) {
					if (_printMap == null) {
						_need_release = true;
						_printMap = new java.util.Hashtable();
					}
				}
			}
			// The thread that just created the map records itself directly. Otherwise, an existing
			// entry for this thread means toString was re-entered while this object was already
			// being printed, so the output is cut short with "...}".
			if (_need_release || _printMap.get(_cur_thread) == null) {
				_printMap.put(_cur_thread, this);
			} else {
				// already being printed on this thread: stop the recursion
				_java_code.append("...}");
				return _java_code.toString();
			}
			_java_code.append("\n");
		{
			_java_code.append("pelvavio.NameAndStringValue_T[] branchPortName=");
			_java_code.append("{");
			// A null array prints as {null}, because appending a null reference writes the text
			// null. Elements are separated by commas with no spaces.
			if ( branchPortName == null ) {
				_java_code.append(branchPortName);
			} else for (int i=0;i<branchPortName.length;i++) {
				_java_code.append(branchPortName[i]);
				if (i < branchPortName.length - 1) {_java_code.append(",");}
			}
			_java_code.append("}");
		}
		_java_code.append(",\n");
		{
			_java_code.append("pelvavio.NameAndStringValue_T[] branchPortParaList=");
			_java_code.append("{");
			if ( branchPortParaList == null ) {
				_java_code.append(branchPortParaList);
			} else for (int i=0;i<branchPortParaList.length;i++) {
				_java_code.append(branchPortParaList[i]);
				if (i < branchPortParaList.length - 1) {_java_code.append(",");}
			}
			_java_code.append("}");
		}
		_java_code.append("\n");
			// Removing the entry lets later toString calls on this thread print in full.
			_printMap.remove(_cur_thread);
		}while(false);
		_java_code.append("}");	
		return _java_code.toString();	
	}

	/**
	 * Works like _printMap, but stores the object that this instance is being compared against on
	 * each thread.
	 */
	private transient java.util.Hashtable _cmpMap = null;
	public boolean equals(final Object obj){
		if (this == obj) return true;
		if (obj == null) return false;
		Thread _cur_thread = Thread.currentThread();
		boolean _need_release = false;
		if (_cmpMap == null) {
			synchronized (this) {
				if (_cmpMap == null) {
					_need_release = true;
					_cmpMap = new java.util.Hashtable();
				}
			}
		}
		// If this thread is already comparing this instance, the nested call answers by identity
		// with the object from the outer comparison, which ends cycles.
		if (!_need_release) {
			Object _cmp_obj = _cmpMap.get(_cur_thread);
			if (_cmp_obj != null) {
				return (obj == _cmp_obj);
			}
		}
		if (obj instanceof SolbeLix.HW_LAGBranchPort_T) {
			_cmpMap.put(_cur_thread, obj);
			SolbeLix.HW_LAGBranchPort_T _java_obj = (SolbeLix.HW_LAGBranchPort_T)obj;
			boolean ret = true;
			// Arrays match when they are the same reference (including both null), or both
			// non-null with equal length and every pair of elements matching. A pair matches when
			// it is the same reference, or both are non-null and equal. The loop's null check
			// keeps the both-null case from indexing.
			if (ret = (branchPortName == _java_obj.branchPortName || branchPortName != null && _java_obj.branchPortName != null && branchPortName.length == _java_obj.branchPortName.length)) {
				for (int i=0;ret && branchPortName != null && i<branchPortName.length;i++) {
					ret = (branchPortName[i] == _java_obj.branchPortName[i]) ||(branchPortName[i] != null && _java_obj.branchPortName[i] != null && branchPortName[i].equals( _java_obj.branchPortName[i] ));
				}
			}
			if (ret) {
				if (ret = (branchPortParaList == _java_obj.branchPortParaList || branchPortParaList != null && _java_obj.branchPortParaList != null && branchPortParaList.length == _java_obj.branchPortParaList.length)) {
					for (int i=0;ret && branchPortParaList != null && i<branchPortParaList.length;i++) {
						ret = (branchPortParaList[i] == _java_obj.branchPortParaList[i]) ||(branchPortParaList[i] != null && _java_obj.branchPortParaList[i] != null && branchPortParaList[i].equals( _java_obj.branchPortParaList[i] ));
					}
				}
			}
			// Only the matching-type branch clears the entry, because the other branch never added
			// one.
			_cmpMap.remove(_cur_thread);
			return ret;
		}else{
			return false;
		}
	}

	/**
	 * Arrays.hashCode gives 0 for a null array, so an instance with both fields null hashes to
	 * 31*0+0 = 0. This agrees with equals as long as the elements' own equals and hashCode agree.
	 */
	public int hashCode() {
		return 31 * java.util.Arrays.hashCode(branchPortName) + java.util.Arrays.hashCode(branchPortParaList);
	}
}
