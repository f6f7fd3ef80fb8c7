/*
 * Holds one PM collection plan as public fields and gives it null-tolerant toString, equals and
 * hashCode. toString and equals each keep a lazily created map keyed by the current thread, so
 * when a nested field's own method leads back to this object the cycle prints as "..." or compares
 * by reference rather than recursing without end. hashCode reads only Id, which equal plans always
 * share.
 */
package renroNex;

import org.omg.CORBA.portable.IDLEntity;

public final class PMCollectionPlan_T
    implements IDLEntity
{
    public String Id;
    public performance.PMTPSelect_T tpSelected;
    public String[] pMLocationList;
    public String beginTime;
    public String endTime;
    public String reportInterval;
    public PMMonitorOrReportStatus_T pmMonitorStatus;
    public PMMonitorOrReportStatus_T pmReportStatus;

    /**
     * Sets the four String fields to "" and leaves tpSelected, pMLocationList and both status
     * fields null.
     */
    public PMCollectionPlan_T() {
    Id = "";
    beginTime = "";
    endTime = "";
    reportInterval = "";
    }

    public PMCollectionPlan_T(String Id, performance.PMTPSelect_T tpSelected, String[] pMLocationList, String beginTime, String endTime, String reportInterval, PMMonitorOrReportStatus_T pmMonitorStatus, PMMonitorOrReportStatus_T pmReportStatus)
    {
        this.Id = Id;
        this.tpSelected = tpSelected;
        this.pMLocationList = pMLocationList;
        this.beginTime = beginTime;
        this.endTime = endTime;
        this.reportInterval = reportInterval;
        this.pmMonitorStatus = pmMonitorStatus;
        this.pmReportStatus = pmReportStatus;
    }

    /**
     * Threads currently inside toString on this object; transient, so it is never serialized with
     * the struct.
     */
    private transient java.util.Hashtable _printMap = null;

    public String toString()
    {
        StringBuffer _ret = new StringBuffer("struct renroNex.PMCollectionPlan_T {");
        Thread _currentThread = Thread.currentThread();
        boolean justCreated = false;
        if (_printMap == null)
            synchronized (this)
            {
                if (_printMap == null)
                {
                    justCreated = true;
                    _printMap = new java.util.Hashtable();
                }
            }
        // A thread already in the map has come back here through a nested field, so it appends
        // "..." and the output for this object becomes struct renroNex.PMCollectionPlan_T {...}.
        if (justCreated || _printMap.get(_currentThread) == null)
        {
            _printMap.put(_currentThread, this);
            _ret.append("\n");
            _ret.append("java.lang.String Id=");
            // Strings are quoted and a null one prints as null; e.g. Id "P1" gives Id="P1".
            _ret.append(Id!=null ? '"'+Id+'"' : null);
            _ret.append(",\n");
            _ret.append("performance.PMTPSelect_T tpSelected=");
            _ret.append(tpSelected);
            _ret.append(",\n");
            _ret.append("java.lang.String[] pMLocationList=");
            _ret.append("{");
            // A null array prints as {null}, an empty one as {}, and entries "a" and null as
            // {"a",null}.
            if (pMLocationList == null)
                _ret.append(pMLocationList);
            else
            {
                for (int i = 0; i < pMLocationList.length; i++)
                {
                    _ret.append(pMLocationList[i]!=null ? '"'+pMLocationList[i]+'"' : null);
                    if (i < pMLocationList.length-1)
                    {
                        _ret.append(",");
                    }
                }
            }
            _ret.append("}");
            _ret.append(",\n");
            _ret.append("java.lang.String beginTime=");
            _ret.append(beginTime!=null ? '"'+beginTime+'"' : null);
            _ret.append(",\n");
            _ret.append("java.lang.String endTime=");
            _ret.append(endTime!=null ? '"'+endTime+'"' : null);
            _ret.append(",\n");
            _ret.append("java.lang.String reportInterval=");
            _ret.append(reportInterval!=null ? '"'+reportInterval+'"' : null);
            _ret.append(",\n");
            _ret.append("renroNex.PMMonitorOrReportStatus_T pmMonitorStatus=");
            _ret.append(pmMonitorStatus);
            _ret.append(",\n");
            _ret.append("renroNex.PMMonitorOrReportStatus_T pmReportStatus=");
            _ret.append(pmReportStatus);
            _ret.append("\n");
            // Removing the entry lets a later call on this thread print in full again.
            _printMap.remove(_currentThread);
        }
        else
            _ret.append("...");
        _ret.append("}");
        return _ret.toString();
    }

    /**
     * The object each thread is currently comparing this one with, used to cut cyclic comparisons.
     */
    private transient java.util.Hashtable _cmpMap = null;

    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null)
        {
            return false;
        }
        Thread _currentThread = Thread.currentThread();
        boolean justCreated = false;
        if (_cmpMap == null)
            synchronized (this)
            {
                if (_cmpMap == null)
                {
                    justCreated = true;
                    _cmpMap = new java.util.Hashtable();
                }
            }
        // If this thread is already comparing this object, the nested call answers only whether o
        // is that same partner, which ends the recursion.
        if (!justCreated)
        {
            Object _cmpObj = _cmpMap.get(_currentThread);
            if (_cmpObj != null)
                return o == _cmpObj;
        }
        // The class is final, so only exact PMCollectionPlan_T instances pass; anything else is
        // unequal.
        if (o instanceof PMCollectionPlan_T)
        {
            _cmpMap.put(_currentThread, o);
            PMCollectionPlan_T obj = (PMCollectionPlan_T)o;
            boolean res = true;
            // Fields are checked in declaration order and the chain stops at the first mismatch;
            // two nulls count as equal.
            res = Id == obj.Id || (Id != null && obj.Id != null && Id.equals(obj.Id));
            if (res)
            {
                res = tpSelected == obj.tpSelected || (tpSelected != null && obj.tpSelected != null && tpSelected.equals(obj.tpSelected));
                if (res)
                {
                    // Arrays match when both are null or when lengths agree and each element
                    // matches in order; e.g. {"a"} and {"a",null} differ on length before any
                    // element is read.
                    res = pMLocationList == obj.pMLocationList || (pMLocationList != null && obj.pMLocationList != null && pMLocationList.length == obj.pMLocationList.length);
                    for (int i = 0; res && pMLocationList != null && i < pMLocationList.length; i++)
                    {
                        res = pMLocationList[i] == obj.pMLocationList[i] || (pMLocationList[i] != null && obj.pMLocationList[i] != null && pMLocationList[i].equals(obj.pMLocationList[i]));
                    }
                    if (res)
                    {
                        res = beginTime == obj.beginTime || (beginTime != null && obj.beginTime != null && beginTime.equals(obj.beginTime));
                        if (res)
                        {
                            res = endTime == obj.endTime || (endTime != null && obj.endTime != null && endTime.equals(obj.endTime));
                            if (res)
                            {
                                res = reportInterval == obj.reportInterval || (reportInterval != null && obj.reportInterval != null && reportInterval.equals(obj.reportInterval));
                                if (res)
                                {
                                    res = pmMonitorStatus == obj.pmMonitorStatus || (pmMonitorStatus != null && obj.pmMonitorStatus != null && pmMonitorStatus.equals(obj.pmMonitorStatus));
                                    if (res)
                                    {
                                        res = pmReportStatus == obj.pmReportStatus || (pmReportStatus != null && obj.pmReportStatus != null && pmReportStatus.equals(obj.pmReportStatus));
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Removed before returning so the next comparison from this thread starts fresh.
            _cmpMap.remove(_currentThread);
            return res;
        }
        return false;
    }

    /**
     * Only Id feeds the hash, consistent with equals because equal plans have equal Ids; a null Id
     * hashes to 0.
     */
    public int hashCode()
    {
        return (Id == null ? 0 : Id.hashCode());
    }
}
