package renroNex;

import pelvavio.NameAndStringValue_T;

import java.util.Hashtable;

import org.omg.CORBA.portable.IDLEntity;

import protection.ReversionMode_T;

/**
 * Protection Group creation data.
 */
final public class TNPCreateData_T implements IDLEntity
{
    /**
     * A user label for the TNP.
     */
    public String userLabel = "";

    /**
     * If set to TRUE, the NMS indicates that the user label must be unique; in
     * other words the EMS can reject the creation of an TNPGroup if the new
     * label is not unique.  If set to FALSE, the NMS indicates that the new
     * label need not be unique.
     */
    public boolean forceUniqueness;

    /**
     * String specifying the type of the protection group created.
     */
    public String protectionGroupType = "";

    /**
     * The Capacity specified at TNP Creation time.
     */
    public short rate;

    /**
     * When this is set to "Revertive" the working is the preferred path, and,
     * if the services are switched to the protection, a revert is triggered
     * when the conditions for the working succeed. When set to "NonRevertive",
     * the working is not automatically reverted back after running on the
     * protection.
     */
    public ReversionMode_T reversionMode;

    /**
     * List of Termination Points within the TNP Group that make up the <em>working 
     * group</em>.
     */
    public NameAndStringValue_T[][] workingList;

    /**
     * List of Termination Points within the TNP Group that make up the 
     * <em>protecting group</em>.
     */
    public NameAndStringValue_T[][] protectingList;

    /**
     * Additional creation information for the protection group.
     */
    public NameAndStringValue_T[] additionalCreationInfo;

    /**
     * userLabel and protectionGroupType start as empty strings. reversionMode and all three arrays
     * start as null.
     */
    public TNPCreateData_T () {
    } // ctor

    /**
     * Stores the given array references without copying them. Later changes to those arrays show
     * through this object.
     */
    public TNPCreateData_T (String userLabel, boolean forceUniqueness, String protectionGroupType, short rate, ReversionMode_T reversionMode, NameAndStringValue_T[][] workingList, NameAndStringValue_T[][] protectingList, NameAndStringValue_T[] additionalCreationInfo) {
        this.userLabel = userLabel;
        this.forceUniqueness = forceUniqueness;
        this.protectionGroupType = protectionGroupType;
        this.rate = rate;
        this.reversionMode = reversionMode;
        this.workingList = workingList;
        this.protectingList = protectingList;
        this.additionalCreationInfo = additionalCreationInfo;
    } // ctor

    /**
     * Maps a thread to this object while toString runs on that thread. The map is transient, so
     * serialization skips it.
     */
    private transient Hashtable _printMap = null;

    @Override
    public String toString() {
        StringBuffer sb;
        sb = new StringBuffer("struct renroNex.TNPCreateData_T {");
        Thread currentThread = Thread.currentThread();
        boolean justCreated = false;
        // The map is created lazily under a lock on this. The thread that creates it skips the
        // re-entry check, because the map is still empty.
        if (_printMap == null) {
            synchronized (this) {
                if (_printMap == null) {
                    justCreated = true;
                    _printMap = new Hashtable();
                }
            } // end of synchronized
        } // end of if ()
        // A nested toString of this object on the same thread prints "...}" instead of recursing
        // without end. This can happen, for example, through a field whose text leads back here.
        if ((justCreated == false) && (_printMap.get(currentThread) != null)) {
            sb.append("...}");
            return sb.toString();
        } // end of if ()
        // The entry is removed before returning, so the next call prints every field again.
        _printMap.put(currentThread, this);
        sb.append("\n");
        sb.append("java.lang.String userLabel=");
        sb.append((userLabel != null)?'"'+userLabel+'"':null);
        sb.append(",\n");
        sb.append("boolean forceUniqueness=");
        sb.append(forceUniqueness);
        sb.append(",\n");
        sb.append("java.lang.String protectionGroupType=");
        sb.append((protectionGroupType != null)?'"'+protectionGroupType+'"':null);
        sb.append(",\n");
        sb.append("short rate=");
        sb.append(rate);
        sb.append(",\n");
        sb.append("protection.ReversionMode_T reversionMode=");
        sb.append(reversionMode);
        sb.append(",\n");
        sb.append("pelvavio.NameAndStringValue_T[][] workingList=");
        sb.append("{");
        // A null array or a null row prints as null inside braces. For example, {{a,b},{c}} prints
        // as {{a,b},{c}}, using each element's toString.
        if (workingList == null) {
            sb.append(workingList);
        }
        else {
            for (int XX = 0;  XX < workingList.length; XX++) {
                sb.append("{");
                if (workingList[XX] == null) {
                    sb.append(workingList[XX]);
                }
                else {
                    for (int XY = 0;  XY < workingList[XX].length; XY++) {
                        sb.append(workingList[XX][XY]);
                        if (XY < workingList[XX].length-1) {
                            sb.append(",");
                        } // end of if ()
                    } // end of for ()
                } // end of else
                sb.append("}");
                if (XX < workingList.length-1) {
                    sb.append(",");
                } // end of if ()
            } // end of for ()
        } // end of else
        sb.append("}");
        sb.append(",\n");
        sb.append("pelvavio.NameAndStringValue_T[][] protectingList=");
        sb.append("{");
        if (protectingList == null) {
            sb.append(protectingList);
        }
        else {
            for (int XX = 0;  XX < protectingList.length; XX++) {
                sb.append("{");
                if (protectingList[XX] == null) {
                    sb.append(protectingList[XX]);
                }
                else {
                    for (int XY = 0;  XY < protectingList[XX].length; XY++) {
                        sb.append(protectingList[XX][XY]);
                        if (XY < protectingList[XX].length-1) {
                            sb.append(",");
                        } // end of if ()
                    } // end of for ()
                } // end of else
                sb.append("}");
                if (XX < protectingList.length-1) {
                    sb.append(",");
                } // end of if ()
            } // end of for ()
        } // end of else
        sb.append("}");
        sb.append(",\n");
        sb.append("pelvavio.NameAndStringValue_T[] additionalCreationInfo=");
        sb.append("{");
        if (additionalCreationInfo == null) {
            sb.append(additionalCreationInfo);
        }
        else {
            for (int XX = 0;  XX < additionalCreationInfo.length; XX++) {
                sb.append(additionalCreationInfo[XX]);
                if (XX < additionalCreationInfo.length-1) {
                    sb.append(",");
                } // end of if ()
            } // end of for ()
        } // end of else
        sb.append("}");
        sb.append("\n");
        _printMap.remove(currentThread);
        sb.append("}");
        return sb.toString();
    } // toString

    /**
     * Per-thread record of the object this instance is being compared with. It cuts cycles in
     * nested equals calls.
     */
    private transient Hashtable _cmpMap = null;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } // end of if ()
        if (o == null) {
            return false;
        } // end of if ()
        Thread currentThread = Thread.currentThread();
        boolean justCreated = false;
        if (_cmpMap == null) {
            synchronized (this) {
                if (_cmpMap == null) {
                    justCreated = true;
                    _cmpMap = new Hashtable();
                }
            } // end of synchronized
        } // end of if ()
        // On a nested call from the same thread, the pending comparison is answered by identity
        // with the recorded object. Fields are not compared again.
        if (justCreated == false) {
            Object cmpObj = _cmpMap.get(currentThread);
            if (cmpObj != null) {
                return o == cmpObj;
            } // end of if ()
        } // end of if ()
        // Only another TNPCreateData_T gets recorded. Any other type is unequal straight away.
        if (o instanceof TNPCreateData_T) {
            _cmpMap.put(currentThread, o);
        } // end of if ()
        else {
            return false;
        } // end of else
        TNPCreateData_T obj = (TNPCreateData_T)o;
        boolean res = true;
        // Fields are compared in declaration order, and the checks stop after the first mismatch.
        // Two null strings count as equal.
        res = (userLabel == obj.userLabel || (userLabel != null && obj.userLabel != null && userLabel.equals(obj.userLabel)));
        if (res) {
            res = (forceUniqueness == obj.forceUniqueness);
        } // end of if ()
        if (res) {
            res = (protectionGroupType == obj.protectionGroupType || (protectionGroupType != null && obj.protectionGroupType != null && protectionGroupType.equals(obj.protectionGroupType)));
        } // end of if ()
        if (res) {
            res = (rate == obj.rate);
        } // end of if ()
        if (res) {
            res = (reversionMode == obj.reversionMode || (reversionMode != null && obj.reversionMode != null && reversionMode.equals(obj.reversionMode)));
        } // end of if ()
        if (res && workingList != obj.workingList) {
            // Arrays match when the lengths agree at each level and the elements are equal pair by
            // pair. For example, {{a}} against {{a,b}} fails on the length of row 0.
            if (res = (workingList != null && obj.workingList != null && workingList.length==obj.workingList.length)) {
                for (int i = 0; res&&(i<workingList.length); i++) {
                    if (res = (workingList[i].length==obj.workingList[i].length)) {
                        for (int j = 0; res&&(j<workingList[i].length); j++) {
                            res = (workingList[i][j] == obj.workingList[i][j] || (workingList[i][j] != null && obj.workingList[i][j] != null && workingList[i][j].equals(obj.workingList[i][j])));
                        } // end of for ()
                    } // end of if ()
                } // end of for ()
            } // end of if ()
        } // end of if ()
        if (res && protectingList != obj.protectingList) {
            if (res = (protectingList != null && obj.protectingList != null && protectingList.length==obj.protectingList.length)) {
                for (int i = 0; res&&(i<protectingList.length); i++) {
                    if (res = (protectingList[i].length==obj.protectingList[i].length)) {
                        for (int j = 0; res&&(j<protectingList[i].length); j++) {
                            res = (protectingList[i][j] == obj.protectingList[i][j] || (protectingList[i][j] != null && obj.protectingList[i][j] != null && protectingList[i][j].equals(obj.protectingList[i][j])));
                        } // end of for ()
                    } // end of if ()
                } // end of for ()
            } // end of if ()
        } // end of if ()
        if (res && additionalCreationInfo != obj.additionalCreationInfo) {
            if (res = (additionalCreationInfo != null && obj.additionalCreationInfo != null && additionalCreationInfo.length==obj.additionalCreationInfo.length)) {
                for (int i = 0; res&&(i<additionalCreationInfo.length); i++) {
                    res = (additionalCreationInfo[i] == obj.additionalCreationInfo[i] || (additionalCreationInfo[i] != null && obj.additionalCreationInfo[i] != null && additionalCreationInfo[i].equals(obj.additionalCreationInfo[i])));
                } // end of for ()
            } // end of if ()
        } // end of if ()
        // Clearing the entry lets the next equals call on this thread compare fields again.
        _cmpMap.remove(currentThread);
        return res;
    } // equals

    public int hashCode() {
        return (userLabel == null ? 0 : userLabel.hashCode());
    }
} // TNPCreateData_T
