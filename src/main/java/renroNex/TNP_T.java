/*
 * Data record with thirteen public fields: names made of name-value pairs, three strings, two
 * lists of such names, three enum-like values, a short rate and extra name-value pairs.
 * TNP_THelper.read fills the fields directly, and the full constructor stores the given arrays as
 * they are. toString and equals each keep a per-thread map on the instance. If a call reaches the
 * same object again while it is still running, it stops instead of looping. hashCode depends on
 * the name array alone.
 */
package renroNex;

import pelvavio.NameAndStringValue_T;

import java.util.Hashtable;

import protection.ProtectionGroupType_T;
import protection.ProtectionSchemeState_T;
import protection.ReversionMode_T;

public final class TNP_T implements org.omg.CORBA.portable.IDLEntity {
    public NameAndStringValue_T[] name;
    public String userLabel;
    public String nativeEMSName;
    public String owner;
    public NameAndStringValue_T[] aPGName;
    public NameAndStringValue_T[] zPGName;
    /**
     * Each row is a separate NameAndStringValue_T array, and rows may differ in length; equals
     * compares the rows position by position.
     */
    public NameAndStringValue_T[][] workingList;
    public NameAndStringValue_T[][] protectingList;
    public ProtectionSchemeState_T protectionSchemeState;
    public ProtectionGroupType_T protectionGroupType;
    public ReversionMode_T reversionMode;
    /**
     * Stored as a primitive short, so it is never null, and TNP_THelper writes it with
     * write_short.
     */
    public short rate;
    public NameAndStringValue_T[] additionalInfo;

    /**
     * The strings start empty rather than null, while the arrays and the three enum-like fields
     * stay null until they are set.
     */
    public TNP_T() {
        userLabel = "";
        nativeEMSName = "";
        owner = "";
    }

    /**
     * Keeps references to the arrays it is given, so later changes the caller makes to those
     * arrays show through this object.
     */
    public TNP_T(NameAndStringValue_T[] _name, String _userLabel, String _nativeEMSName, String _owner, NameAndStringValue_T[] _aPGName, NameAndStringValue_T[] _zPGName, NameAndStringValue_T[][] _workingList, NameAndStringValue_T[][] _protectingList, ProtectionSchemeState_T _protectionSchemeState, ProtectionGroupType_T _protectionGroupType, ReversionMode_T _reversionMode, short _rate, NameAndStringValue_T[] _additionalInfo) {
        name = _name;
        userLabel = _userLabel;
        nativeEMSName = _nativeEMSName;
        owner = _owner;
        aPGName = _aPGName;
        zPGName = _zPGName;
        workingList = _workingList;
        protectingList = _protectingList;
        protectionSchemeState = _protectionSchemeState;
        protectionGroupType = _protectionGroupType;
        reversionMode = _reversionMode;
        rate = _rate;
        additionalInfo = _additionalInfo;
    }

    /**
     * Maps each thread that is currently inside toString to this object; the map is transient and
     * is created lazily on first use.
     */
    private transient Hashtable _printMap = null;

    public String toString() {
        // The header is appended before the recursion check, so a re-entered call returns "struct
        // renroNex.TNP_T {...}".
        StringBuffer ret = new StringBuffer("struct renroNex.TNP_T {");
        boolean justCreated = false;
        boolean processingElseRecursionCycle = false;
        Thread currentThread = Thread.currentThread();

        // Recursion control
        if (_printMap == null) {
            // Double-checked creation lets concurrent first calls share one map. justCreated lets
            // the creating thread skip the lookup, because a fresh map cannot hold it yet.
            synchronized (this) {
                if (_printMap == null) {
                    _printMap = new Hashtable();
                    justCreated = true;
                }
            }
        }
        // Now check if structure has been processed.
        if (justCreated || _printMap.get(currentThread) == null) {
            _printMap.put(currentThread, this);
            processingElseRecursionCycle = true;
        }
        // Ok, let's display the structure
        if (processingElseRecursionCycle) {
            // A null array prints as {null}, and an array of two items prints as {a,b} with no
            // trailing comma.
            ret.append(("\n") + ("pelvavio.NameAndStringValue_T[] name=") + ("{"));
            if (name == null) {
                ret.append(name);
            } else {
                for (int i = 0; i < name.length; i++) {
                    ret.append(name[i]);
                    if (i < name.length - 1) ret.append(",");
                }
            }
            // Non-null strings are wrapped in double quotes, while a null string prints unquoted
            // as null.
            ret.append(("}") + (",\n") + ("java.lang.String userLabel=") + (userLabel != null ? '"' + userLabel + '"' : null) + (",\n") + ("java.lang.String nativeEMSName=") + (nativeEMSName != null ? '"' + nativeEMSName + '"' : null) + (",\n") + ("java.lang.String owner=") + (owner != null ? '"' + owner + '"' : null) + (",\n") + ("pelvavio.NameAndStringValue_T[] aPGName=") + ("{"));
            if (aPGName == null) {
                ret.append(aPGName);
            } else {
                for (int i = 0; i < aPGName.length; i++) {
                    ret.append(aPGName[i]);
                    if (i < aPGName.length - 1) ret.append(",");
                }
            }
            ret.append(("}") + (",\n") + ("pelvavio.NameAndStringValue_T[] zPGName=") + ("{"));
            if (zPGName == null) {
                ret.append(zPGName);
            } else {
                for (int i = 0; i < zPGName.length; i++) {
                    ret.append(zPGName[i]);
                    if (i < zPGName.length - 1) ret.append(",");
                }
            }
            ret.append(("}") + (",\n") + ("pelvavio.NameAndStringValue_T[][] workingList=") + ("{"));
            if (workingList == null) {
                ret.append(workingList);
            } else {
                // Each row gets its own braces, so two one-item rows print as {{x},{y}}, and a
                // null row prints as {null}.
                for (int i = 0; i < workingList.length; i++) {
                    ret.append(("{"));
                    if (workingList[i] == null) {
                        ret.append(workingList[i]);
                    } else {
                        for (int j = 0; j < workingList[i].length; j++) {
                            ret.append(workingList[i][j]);
                            if (j < workingList[i].length - 1) ret.append(",");
                        }
                    }
                    ret.append(("}"));
                    if (i < workingList.length - 1) ret.append(",");
                }
            }
            ret.append(("}") + (",\n") + ("pelvavio.NameAndStringValue_T[][] protectingList=") + ("{"));
            if (protectingList == null) {
                ret.append(protectingList);
            } else {
                for (int i = 0; i < protectingList.length; i++) {
                    ret.append(("{"));
                    if (protectingList[i] == null) {
                        ret.append(protectingList[i]);
                    } else {
                        for (int j = 0; j < protectingList[i].length; j++) {
                            ret.append(protectingList[i][j]);
                            if (j < protectingList[i].length - 1) ret.append(",");
                        }
                    }
                    ret.append(("}"));
                    if (i < protectingList.length - 1) ret.append(",");
                }
            }
            // The enum-like fields print through their own toString, and rate prints as a plain
            // decimal number.
            ret.append(("}") + (",\n") + ("protection.ProtectionSchemeState_T protectionSchemeState=") + (protectionSchemeState) + (",\n") + ("protection.ProtectionGroupType_T protectionGroupType=") + (protectionGroupType) + (",\n") + ("protection.ReversionMode_T reversionMode=") + (reversionMode) + (",\n") + ("short rate=") + (rate) + (",\n") + ("pelvavio.NameAndStringValue_T[] additionalInfo=") + ("{"));
            if (additionalInfo == null) {
                ret.append(additionalInfo);
            } else {
                for (int i = 0; i < additionalInfo.length; i++) {
                    ret.append(additionalInfo[i]);
                    if (i < additionalInfo.length - 1) ret.append(",");
                }
            }
            ret.append(("}") + ("\n"));
        } else {
            // The map entry belongs to the outer call that is still running, so this path returns
            // without removing it.
            ret.append("...}");
            return ret.toString();
        }
        // Removing the entry lets a later call on this thread print the full body again.
        _printMap.remove(currentThread);
        ret.append("}");
        return ret.toString();
    }

    /**
     * Maps each thread that is currently inside equals to the object this instance is being
     * compared with.
     */
    private transient Hashtable _cmpMap = null;

    public boolean equals(Object obj) {
        boolean result = true;
        if (this == obj) return true;

        if (obj == null) return false;

        boolean justCreated = false;
        Thread currentThread = Thread.currentThread();
        if (_cmpMap == null) {
            synchronized (this) {
                if (_cmpMap == null) {
                    justCreated = true;
                    _cmpMap = new Hashtable();
                }
            }
        }

        // If this thread is already comparing this object, it answers by identity against the
        // recorded partner, which ends cycles where fields lead back here.
        if (!justCreated) {
            Object cmpObj = _cmpMap.get(currentThread);
            if (cmpObj != null) return (obj == cmpObj);
        }
        // An argument that is not a TNP_T gives false without touching the map.
        if (!(obj instanceof renroNex.TNP_T)) {
            result = false;
        } else {
            // Recorded before the field checks, so a nested equals on this object, reached through
            // a field, hits the identity shortcut above.
            _cmpMap.put(currentThread, obj);
            renroNex.TNP_T other = (renroNex.TNP_T) obj;
            // Once result is false, every later check short-circuits. Two null arrays match.
            // A null element equals only null. For example, name lengths of 2 and 3 give false at
            // once.
            result = result && (name == other.name || name != null && other.name != null && name.length == other.name.length);
            for (int i = 0; result && name != null && i < name.length; i++) {
                result = result && (name[i] == other.name[i] || (name[i] != null && other.name[i] != null && name[i].equals(other.name[i])));
            }
            result = result && (userLabel == other.userLabel || (userLabel != null && other.userLabel != null && userLabel.equals(other.userLabel)));
            result = result && (nativeEMSName == other.nativeEMSName || (nativeEMSName != null && other.nativeEMSName != null && nativeEMSName.equals(other.nativeEMSName)));
            result = result && (owner == other.owner || (owner != null && other.owner != null && owner.equals(other.owner)));
            result = result && (aPGName == other.aPGName || aPGName != null && other.aPGName != null && aPGName.length == other.aPGName.length);
            for (int i = 0; result && aPGName != null && i < aPGName.length; i++) {
                result = result && (aPGName[i] == other.aPGName[i] || (aPGName[i] != null && other.aPGName[i] != null && aPGName[i].equals(other.aPGName[i])));
            }
            result = result && (zPGName == other.zPGName || zPGName != null && other.zPGName != null && zPGName.length == other.zPGName.length);
            for (int i = 0; result && zPGName != null && i < zPGName.length; i++) {
                result = result && (zPGName[i] == other.zPGName[i] || (zPGName[i] != null && other.zPGName[i] != null && zPGName[i].equals(other.zPGName[i])));
            }
            // The outer arrays must both be null or be equal in length. The rows are then compared
            // in order, first by length and then element by element.
            result = result && (workingList == other.workingList || workingList != null && other.workingList != null && workingList.length == other.workingList.length);
            for (int i = 0; result && workingList != null && i < workingList.length; i++) {
                result = result && (workingList[i].length == other.workingList[i].length);
                for (int j = 0; result && j < workingList[i].length; j++) {
                    result = result && (workingList[i][j] == other.workingList[i][j] || (workingList[i][j] != null && other.workingList[i][j] != null && workingList[i][j].equals(other.workingList[i][j])));
                }
            }
            result = result && (protectingList == other.protectingList || protectingList != null && other.protectingList != null && protectingList.length == other.protectingList.length);
            for (int i = 0; result && protectingList != null && i < protectingList.length; i++) {
                result = result && (protectingList[i].length == other.protectingList[i].length);
                for (int j = 0; result && j < protectingList[i].length; j++) {
                    result = result && (protectingList[i][j] == other.protectingList[i][j] || (protectingList[i][j] != null && other.protectingList[i][j] != null && protectingList[i][j].equals(other.protectingList[i][j])));
                }
            }
            result = result && (protectionSchemeState == other.protectionSchemeState || (protectionSchemeState != null && other.protectionSchemeState != null && protectionSchemeState.equals(other.protectionSchemeState)));
            result = result && (protectionGroupType == other.protectionGroupType || (protectionGroupType != null && other.protectionGroupType != null && protectionGroupType.equals(other.protectionGroupType)));
            result = result && (reversionMode == other.reversionMode || (reversionMode != null && other.reversionMode != null && reversionMode.equals(other.reversionMode)));
            // Compared as a primitive, so there is no null case.
            result = result && (rate == other.rate);
            result = result && (additionalInfo == other.additionalInfo || additionalInfo != null && other.additionalInfo != null && additionalInfo.length == other.additionalInfo.length);
            for (int i = 0; result && additionalInfo != null && i < additionalInfo.length; i++) {
                result = result && (additionalInfo[i] == other.additionalInfo[i] || (additionalInfo[i] != null && other.additionalInfo[i] != null && additionalInfo[i].equals(other.additionalInfo[i])));
            }
            // Cleared only after every check has finished, so the identity shortcut applies just
            // to nested calls made during this comparison.
            _cmpMap.remove(currentThread);
        }
        return result;
    }

    /**
     * java.util.Arrays.hashCode gives 0 for a null name and otherwise combines the element hash
     * codes, so the other twelve fields never affect the hash.
     */
    public int hashCode() {
        return java.util.Arrays.hashCode(name);
    }
}
