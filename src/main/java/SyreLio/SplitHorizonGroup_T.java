/*
 * Holds one split horizon group: an integer ID, a two-level array of name/value pairs for its
 * members and a flat array of extra name/value pairs. toString and equals walk these arrays
 * element by element. Each keeps a per-thread marker in a lazily created table, so re-entering the
 * same object on the same thread stops instead of recursing without end. hashCode uses only the
 * ID, which equal objects always share.
 */
package SyreLio;

import pelvavio.NameAndStringValue_T;

import java.util.Hashtable;

import org.omg.CORBA.portable.IDLEntity;

/**
* Wrapper for: SplitHorizonGroup_T
*/
public final class SplitHorizonGroup_T implements IDLEntity {

    
    // Members //
    
    /**
    * Wrapper for: shgID
    */
    public int shgID;
    /**
    * Wrapper for: shgMemberNameList
    */
    public NameAndStringValue_T[][] shgMemberNameList;
    /**
    * Wrapper for: additionalInfo
    */
    public NameAndStringValue_T[] additionalInfo;
    
    // Constructors //
    
    public SplitHorizonGroup_T() {
    }
    
    /**
     * Stores the given arrays by reference; none of them is checked for null.
     */
    public SplitHorizonGroup_T(
        int shgID,
        NameAndStringValue_T[][] shgMemberNameList,
        NameAndStringValue_T[] additionalInfo
    )
    {
        this.shgID = shgID;
        this.shgMemberNameList = shgMemberNameList;
        this.additionalInfo = additionalInfo;
    }

	/**
	 * Maps each thread that is currently printing this object to the object. It is transient and
	 * is created on the first toString call.
	 */
	private transient Hashtable printMap = null;
    
    /**
    * Returns the String representation of struct: SplitHorizonGroup_T
    * @return The String representation of struct: SplitHorizonGroup_T
    */
    public String toString() {
        StringBuffer ret = new StringBuffer("struct SyreLio.SplitHorizonGroup_T {");
        Thread currentThread = Thread.currentThread();
        boolean justCreated = false;
        // Double-checked creation under the object's monitor. The thread that creates the table
        // knows it is empty and can skip the lookup.
        if (printMap == null) {
        	synchronized (this) {
        		if (printMap == null) {
        			justCreated = true;
	        		printMap = new Hashtable();
	        	}
        	}
        }
        // A thread already in the table is nested inside its own toString of this object, so it
        // prints "..." in place of the fields.
        if (justCreated || printMap.get(currentThread) == null) {
	        // Just created => no need to check
	        printMap.put(currentThread, this);
	        ret.append("\n");
	        ret.append("int shgID=");
	        ret.append(shgID);
	        ret.append(",\n");
	        ret.append("pelvavio.NameAndStringValue_T[][] shgMemberNameList=");
	        ret.append("{");
	        // A null array prints as {null}. Otherwise each row prints in braces with commas
	        // between pairs and between rows, so two rows of two and one pair give {{a,b},{c}}.
	        if (shgMemberNameList == null) ret.append(shgMemberNameList);
	        for (int i0 = 0; shgMemberNameList != null && i0 < shgMemberNameList.length; i0++) {
	            ret.append("{");
	            if (shgMemberNameList[i0] == null) ret.append(shgMemberNameList[i0]);
	            for (int i1 = 0; shgMemberNameList[i0] != null && i1 < shgMemberNameList[i0].length; i1++) {
	                ret.append(shgMemberNameList[i0][i1]);
	                if (i1 < shgMemberNameList[i0].length - 1) ret.append(",");
	            }
	            ret.append("}");
	            if (i0 < shgMemberNameList.length - 1) ret.append(",");
	        }
	        ret.append("}");
	        ret.append(",\n");
	        ret.append("pelvavio.NameAndStringValue_T[] additionalInfo=");
	        ret.append("{");
	        if (additionalInfo == null) ret.append(additionalInfo);
	        for (int i0 = 0; additionalInfo != null && i0 < additionalInfo.length; i0++) {
	            ret.append(additionalInfo[i0]);
	            if (i0 < additionalInfo.length - 1) ret.append(",");
	        }
	        ret.append("}");
	        ret.append("\n");
	        // Removing the marker lets later calls on this thread print the fields again.
	        printMap.remove(currentThread);
		} else ret.append("...");
        ret.append("}");
        return ret.toString();
    }

	/**
	 * Uses the same per-thread marker scheme as printMap, but for equals.
	 */
	private transient Hashtable cmpMap = null;
    
    /**
     * Checks the equality between itself and the object
     * given as parameter
     * @param obj The object to check the equality
     * @return true, if the structure are meaningfully equivalents ;false, otherwise
     */
    public boolean equals(Object obj) {
    	if (this == obj) return true;
    	if (obj == null) return false;
    	Thread currentThread = Thread.currentThread();
    	boolean justCreated = false;
    	if (cmpMap == null) {
    		synchronized(this) {
    			if (cmpMap == null) {
    				justCreated = true;
    				cmpMap = new Hashtable();
    			}
    		}
    	}
    	Object cmpObj = null;
    	// If this thread is already comparing this object, the nested call returns true only for
    	// the very object it was first compared with.
    	if (!justCreated && (cmpObj = cmpMap.get(currentThread)) != null) {
    		// Already comparing on this thread: stop the recursion
    		return obj == cmpObj;
    	} else if ((obj instanceof SplitHorizonGroup_T)) { 
    		cmpMap.put(currentThread, obj);
    		SplitHorizonGroup_T toCompare = (SplitHorizonGroup_T)obj;
    		boolean equals = true;
			// The ID is compared first; each later check runs only while equals is still true.
			equals = shgID == toCompare.shgID;
			if (equals) {
				// Two null arrays match; rows must be non-null here. Elements may be null and
				// then match only another null.
				if (equals = (shgMemberNameList == toCompare.shgMemberNameList || shgMemberNameList != null && toCompare.shgMemberNameList != null && shgMemberNameList.length == toCompare.shgMemberNameList.length)) {
					for (int i0 = 0; equals && shgMemberNameList != null && i0 < shgMemberNameList.length; i0++) {
						if (equals = shgMemberNameList[i0].length == toCompare.shgMemberNameList[i0].length) {
							for (int i1 = 0; equals && i1 < shgMemberNameList[i0].length; i1++) {
								equals = shgMemberNameList[i0][i1] == toCompare.shgMemberNameList[i0][i1] 
								|| ((shgMemberNameList[i0][i1] != null && toCompare.shgMemberNameList[i0][i1] != null) 
									&& (shgMemberNameList[i0][i1].equals(toCompare.shgMemberNameList[i0][i1])));
							}
						}
					}
				}
				if (equals) {
					// additionalInfo follows the same rule as each member row. The lengths must
					// match, and elements match when they are the same reference (including both
					// null) or when both are non-null and equal.
					if (equals = (additionalInfo == toCompare.additionalInfo || additionalInfo != null && toCompare.additionalInfo != null && additionalInfo.length == toCompare.additionalInfo.length)) {
						for (int i0 = 0; equals && additionalInfo != null && i0 < additionalInfo.length; i0++) {
							equals = additionalInfo[i0] == toCompare.additionalInfo[i0] 
							|| ((additionalInfo[i0] != null && toCompare.additionalInfo[i0] != null) 
								&& (additionalInfo[i0].equals(toCompare.additionalInfo[i0])));
						}
					}
				}
			} 
			// Removing the marker lets later comparisons on this thread run in full.
			cmpMap.remove(currentThread);
			return equals;
		}
		// Any object that is not a SplitHorizonGroup_T is unequal.
		return false;
	}

    

    /**
     * Equal objects always have the same shgID, so returning it keeps hashCode consistent with
     * equals.
     */
    public int hashCode() {
    	return shgID;
    }
}
