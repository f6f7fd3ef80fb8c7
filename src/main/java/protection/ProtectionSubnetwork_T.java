/*
 * Holds one protection subnetwork as a CORBA IDL struct of public fields, with value-style
 * toString, equals and hashCode. toString and equals each walk the fields in declaration order.
 * Each keeps a per-thread map, so a call that comes back into itself on the same instance stops
 * instead of recursing forever. hashCode reads only the name array, which equals also compares, so
 * equal structs hash alike when the name entries' own equals and hashCode agree.
 */
package protection;

import pelvavio.NameAndStringValue_T;

public final class ProtectionSubnetwork_T
		implements org.omg.CORBA.portable.
		IDLEntity {

	// instance variables
	public NameAndStringValue_T[] name;
	/**
	 * The three strings start as empty strings, while the arrays and psnType start null under the
	 * no-argument constructor; toString and equals accept null in each of them.
	 */
	public java.lang.String userLabel = "";
	public java.lang.String nativeEMSName = "";
	public java.lang.String owner = "";
	public short layerRate;
	public ProtectionSubnetworkType_T psnType;
	public int[] neIDList;
	/**
	 * Each row of psnLinks is its own array, so rows may differ in length; toString prints them as
	 * nested braces, for example {{a,b},{c}}.
	 */
	public ProtectionSubnetworkLink_T[][] psnLinks;
	public NameAndStringValue_T[] additionalInfo;

	// constructors
	public ProtectionSubnetwork_T() {
	}

	/**
	 * Stores every argument as given; arrays are kept by reference, so later changes to a caller's
	 * array show through this struct.
	 */
	public ProtectionSubnetwork_T(NameAndStringValue_T[] name,
				      java.lang.String userLabel,
				      java.lang.String nativeEMSName,
				      java.lang.String owner,
				      short layerRate,
				      ProtectionSubnetworkType_T psnType,
				      int[] neIDList,
				      ProtectionSubnetworkLink_T[][] psnLinks,
				      NameAndStringValue_T[] additionalInfo) {
		this.name = name;
		this.userLabel = userLabel;
		this.nativeEMSName = nativeEMSName;
		this.owner = owner;
		this.layerRate  = layerRate;
		this.psnType = psnType;
		this.neIDList = neIDList;
		this.psnLinks = psnLinks;
		this.additionalInfo = additionalInfo;
	}


	// toString
	private transient java.util.Hashtable _printMap = null;
	/**
	 * _printMap maps the calling thread to this instance while a listing is being built. If an
	 * element's toString leads back here on the same thread, the inner call finds that entry and
	 * returns only the header followed by "...}".
	 */
	public java.lang.String toString() {
		StringBuffer _ret = new StringBuffer
			("struct protection.ProtectionSubnetwork_T {");
		Thread _currentThread = Thread.currentThread();
		boolean justCreated = false;
		if (_printMap == null) {
			// synchronized so that concurrent callers on this
			// instance create the Hashtable only once
			synchronized(this){
				if (_printMap == null) {
					// only allocate once
					justCreated = true;
					_printMap = new java.util.Hashtable();
				}
			}
		}
		// A map this call just created cannot yet hold this thread's entry, so the lookup is
		// skipped.
		if (!justCreated) {
			// we have been here before, if also
			// called from us then stop the recursion
			if (_printMap.get(_currentThread) != null) {
				_ret.append("...}");
				return _ret.toString();
			}
		}
		_printMap.put(_currentThread,this);
		_ret.append("\n");
		_ret.append("pelvavio.NameAndStringValue_T[] name=");
		_ret.append("{");
		// A null array prints as {null}; an array of two entries prints as {a,b}, with commas only
		// between entries.
		if (this.name == null) {
		    _ret.append(this.name);
		} else {
		    for (int _ijava_util_k0 = 0;
			 _ijava_util_k0 < this.name.length ;
			 _ijava_util_k0++
			 ) 
			{
			    _ret.append(this.name[_ijava_util_k0]);
			    if (_ijava_util_k0 < this.name.length - 1) {
				_ret.append(",");
			    }
			}
		    
		}
		_ret.append("}");
		_ret.append(",\n");
				_ret.append("java.lang.String userLabel=");
		// A non-null string is wrapped in double quotes; a null string appends the text null
		// without quotes.
		_ret.append(this.userLabel != null?
				'"' + this.userLabel + '"':null);
_ret.append(",\n");
				_ret.append("java.lang.String nativeEMSName=");
		_ret.append(this.nativeEMSName != null?
				'"' + this.nativeEMSName + '"':null);
_ret.append(",\n");
				_ret.append("java.lang.String owner=");
		_ret.append(this.owner != null?
				'"' + this.owner + '"':null);
_ret.append(",\n");
				_ret.append("short layerRate=");
		_ret.append(this.layerRate);
_ret.append(",\n");
				_ret.append("protection.ProtectionSubnetworkType_T psnType=");
		_ret.append(this.psnType);
_ret.append(",\n");
				_ret.append("int[] neIDList=");
		_ret.append("{");
		if (this.neIDList == null) {
		    _ret.append(this.neIDList);
		} else {
		    for (int _ijava_util_k0 = 0;
			 _ijava_util_k0 < this.neIDList.length ;
			 _ijava_util_k0++
			 ) 
			{
			    _ret.append(this.neIDList[_ijava_util_k0]);
			    if (_ijava_util_k0 < this.neIDList.length - 1) {
				_ret.append(",");
			    }
			}
		    
		}
		_ret.append("}");
		_ret.append(",\n");
		_ret.append("protection.ProtectionSubnetworkLink_T[][] psnLinks=");
		_ret.append("{");
		if (this.psnLinks == null) {
		    _ret.append(this.psnLinks);
		} else {
		    for (int _ijava_util_k0 = 0;
			 _ijava_util_k0 < this.psnLinks.length ;
			 _ijava_util_k0++
			 ) 
			{
			    _ret.append("{");
			    if (this.psnLinks[_ijava_util_k0] == null) {
				_ret.append(this.psnLinks[_ijava_util_k0]);
			    } else {
				for (int _ijava_util_k1 = 0;
				     _ijava_util_k1 < 
					 this.psnLinks[_ijava_util_k0].length ;
				     _ijava_util_k1++
				     ) 
				    {
					_ret.append(this.psnLinks[_ijava_util_k0][_ijava_util_k1]);
					if (_ijava_util_k1 < 
					    this.psnLinks[_ijava_util_k0].length - 1) {
					    _ret.append(",");
					}
				    }
				
			    }
			    _ret.append("}");
			    if (_ijava_util_k0 < this.psnLinks.length - 1) {
				_ret.append(",");
			    }
			}
		    
		}
		_ret.append("}");
		_ret.append(",\n");
		_ret.append("pelvavio.NameAndStringValue_T[] additionalInfo=");
		_ret.append("{");
		if (this.additionalInfo == null) {
		    _ret.append(this.additionalInfo);
		} else {
		    for (int _ijava_util_k0 = 0;
			 _ijava_util_k0 < this.additionalInfo.length ;
			 _ijava_util_k0++
			 ) 
			{
			    _ret.append(this.additionalInfo[_ijava_util_k0]);
			    if (_ijava_util_k0 < this.additionalInfo.length - 1) {
				_ret.append(",");
			    }
			}
		    
		}
		_ret.append("}");
		_ret.append("\n");
		// Removing the entry lets the next call from this thread print the full listing again.
		_printMap.remove(_currentThread);
		_ret.append("}");
		return _ret.toString();
	}



	// Simple equals
	private transient java.util.Hashtable _cmpMap = null;
	/**
	 * _cmpMap works like _printMap, mapping the calling thread to the object under comparison. If
	 * comparing a field re-enters this method on the same thread, the inner call answers true only
	 * when handed that very same object, which ends cycles.
	 */
	public boolean equals(java.lang.Object o) {
		if (this == o) return true; // i.e., it compares 'this' and 'o'
		if (o == null) return false;
		Thread _currentThread = Thread.currentThread();
		boolean justCreated = false;
		if (_cmpMap  == null) {
			// synchronized so that concurrent callers on this
			// instance create the Hashtable only once
			synchronized(this){
				if (_cmpMap == null) {
					// only allocate once
					justCreated = true;
					_cmpMap = new java.util.Hashtable();
				}
			}
		}
		if (!justCreated) {
			// we have been here before, if also
			// called from us then return the object
			if (_cmpMap.get(_currentThread) != null) {
				return o == _cmpMap.get(_currentThread);
			}
		}
		// An object of any other class is unequal; only this branch puts and later removes the
		// thread's entry.
		if (o instanceof ProtectionSubnetwork_T) {
			_cmpMap.put(_currentThread,o);
			ProtectionSubnetwork_T obj = (ProtectionSubnetwork_T) o;
			// Each later field check runs only while res is still true, so the first mismatch
			// decides the result. Arrays match when they are the same reference, or both non-null
			// with equal length and matching entries; {1,2} against {1,2} passes, {1,2} against
			// {1,2,3} fails on length.
			boolean res = true;
// Two null arrays match; each row of psnLinks must be non-null, because its length is read
// without a null check.
if (res = (this.name == obj.name || this.name != null && obj.name != null && this.name.length == obj.name.length)) {
	// The this.name != null test keeps the loop from reading length when both arrays are null and
	// res is already true.
	for (int _jcmp_k0 = 0;
		res && (this.name != null && _jcmp_k0 < this.name.length);
		_jcmp_k0++)
	{
		if (!(res = (this.name[_jcmp_k0] ==
			obj.name[_jcmp_k0]) || (this.name[_jcmp_k0] != null &&
			obj.name[_jcmp_k0] != null &&
			this.name[_jcmp_k0].equals(obj.name[_jcmp_k0]))))
		{
			break;
		}
	}
}

if (res) {
				res = (this.userLabel == obj.userLabel) || 
(this.userLabel != null && 
obj.userLabel != null && 
this.userLabel.equals(obj.userLabel));
				if (res) {
					res = (this.nativeEMSName == obj.nativeEMSName) || 
(this.nativeEMSName != null && 
obj.nativeEMSName != null && 
this.nativeEMSName.equals(obj.nativeEMSName));
					if (res) {
						res = (this.owner == obj.owner) || 
(this.owner != null && 
obj.owner != null && 
this.owner.equals(obj.owner));
						if (res) {
							res= 	(this.layerRate == obj.layerRate);
							if (res) {
								res = (this.psnType == obj.psnType) || 
(this.psnType != null && 
obj.psnType != null && 
this.psnType.equals(obj.psnType));
								if (res) {
if (res = (this.neIDList == obj.neIDList || this.neIDList != null && obj.neIDList != null && this.neIDList.length == obj.neIDList.length)) {
	for (int _jcmp_k0 = 0;
		res && (this.neIDList != null && _jcmp_k0 < this.neIDList.length);
		_jcmp_k0++)
	{
		// Entries of neIDList are ints, so they are compared by value with no null handling.
		if (!(res = this.neIDList[_jcmp_k0] == obj.neIDList[_jcmp_k0])) {
			break;
		}
	}
}
if (res) {
if (res = (this.psnLinks == obj.psnLinks || this.psnLinks != null && obj.psnLinks != null && this.psnLinks.length == obj.psnLinks.length)) {
	for (int _jcmp_k0 = 0;
		res && (this.psnLinks != null && _jcmp_k0 < this.psnLinks.length);
		_jcmp_k0++)
	{
// Rows are matched pairwise, first by length and then entry by entry; a mismatch in any row sets
// res false, and the outer loop's res test stops the scan there.
if (res = this.psnLinks[_jcmp_k0].length == obj.psnLinks[_jcmp_k0].length) {
	for (int _jcmp_k1 = 0;
		res && (_jcmp_k1 < this.psnLinks[_jcmp_k0].length);
		_jcmp_k1++)
	{
		if (!(res = (this.psnLinks[_jcmp_k0][_jcmp_k1] ==
			obj.psnLinks[_jcmp_k0][_jcmp_k1]) || (this.psnLinks[_jcmp_k0][_jcmp_k1] != null &&
			obj.psnLinks[_jcmp_k0][_jcmp_k1] != null &&
			this.psnLinks[_jcmp_k0][_jcmp_k1].equals(obj.psnLinks[_jcmp_k0][_jcmp_k1])))) {
			break;
		}
	}
}
	}
}
if (res && (res = (this.additionalInfo == obj.additionalInfo || this.additionalInfo != null && obj.additionalInfo != null && this.additionalInfo.length == obj.additionalInfo.length))) {
	for (int _jcmp_k0 = 0;
		res && (this.additionalInfo != null && _jcmp_k0 < this.additionalInfo.length);
		_jcmp_k0++)
	{
		if (!(res = (this.additionalInfo[_jcmp_k0] ==
			obj.additionalInfo[_jcmp_k0]) || (this.additionalInfo[_jcmp_k0] != null &&
			obj.additionalInfo[_jcmp_k0] != null &&
			this.additionalInfo[_jcmp_k0].equals(obj.additionalInfo[_jcmp_k0]))))
		{
			break;
		}
	}
}
}
								}
							}
						}
					}
				}
			}
			// The entry is removed on both outcomes, so a later comparison from this thread is not
			// cut short by the re-entry test.
			_cmpMap.remove(_currentThread);
			return res;
		}
		return false;
	}


	/**
	 * Only name feeds the hash: two structs that differ only in owner share a hash code, and a
	 * null name array hashes to 0.
	 */
	public int hashCode() {
		return java.util.Arrays.hashCode(name);
	}
}
