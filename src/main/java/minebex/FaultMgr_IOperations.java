/*
 * Declares the FaultMgr_I operations that stubs and implementations share. Several active-alarm
 * queries filter by severity and cap the count, returning results through EventList_THolder and
 * EventIterator_IHolder arguments. Other operations switch alarm reporting or set filters, and
 * clear, acknowledge or unacknowledge alarms by notification id, reporting back through a
 * NotificationIdSeq_THolder. Every operation may raise ProcessingFailureException, and the
 * interface inherits Common_IOperations.
 */
package minebex;

import common.Common_IOperations;

import pelvavio.NameAndStringValue_T;
import pelvavio.ProcessingFailureException;

import notifications.EventIterator_IHolder;
import notifications.EventList_THolder;
import notifications.PerceivedSeverity_T;

/**
 * Interface definition: FaultMgr_I.
 */

public interface FaultMgr_IOperations extends Common_IOperations {
    /**
     * The holder arguments carry results back: the caller reads their value fields once the call
     * returns.
     */
    void getAllEMSAndMEActiveAlarms(java.lang.String[] emsNames, PerceivedSeverity_T[] severities,
            int maxNumberOfAlarmsToReport, EventList_THolder events,
            EventIterator_IHolder iterator) throws ProcessingFailureException;

    void getAllEMSSystemActiveAlarms(PerceivedSeverity_T[] severities, int maxNumberOfAlarmsToReport,
            EventList_THolder events, EventIterator_IHolder iterator)
            throws ProcessingFailureException;

    /**
     * Resources are selected by name-value filter expressions, with matchedResourceTypes and
     * severities narrowing the match further.
     */
    void getResourceActiveAlarms(NameAndStringValue_T[] resourceFilterExpressions,
            java.lang.String[] matchedResourceTypes, PerceivedSeverity_T[] severities,
            int maxNumberOfAlarmsToReport, EventList_THolder events,
            EventIterator_IHolder iterator) throws ProcessingFailureException;

    /**
     * The int[] and AlarmID_T[] parameters have the Java shapes that DeviceTypeIDSeq_THelper and
     * AlarmIDSeq_THelper read and write.
     */
    void resetFaultFilter(java.lang.String[] managementServer, PerceivedSeverity_T[] alarmSeverities,
            java.lang.String[] alarmDomains, int[] deviceTypes, AlarmID_T[] alarmIDs)
            throws ProcessingFailureException;

    void setAlarmReporting(boolean reportStatus) throws ProcessingFailureException;

    /**
     * Unlike the other queries, this one takes only a count and returns no iterator holder.
     */
    void pullNewAlarms(int alarmNumber, EventList_THolder events)
            throws ProcessingFailureException;

    /**
     * notReplyAry is a holder, so its contents come back to the caller after the call.
     */
    void clearAlarms(java.lang.String[] notificationID, minebex.NotificationIdSeq_THolder notReplyAry)
            throws ProcessingFailureException;

    void acknowledgeAlarms(java.lang.String[] notificationID, minebex.NotificationIdSeq_THolder notReplyAry)
            throws ProcessingFailureException;

    /**
     * The On and Off variants take the same name-value filter shape as getResourceActiveAlarms.
     */
    void setAlarmReportingOn(NameAndStringValue_T[] alarmFilter)
            throws ProcessingFailureException;

    void setAlarmReportingOff(NameAndStringValue_T[] alarmFilter)
            throws ProcessingFailureException;

    void unacknowledgeAlarms(java.lang.String[] notificationID, minebex.NotificationIdSeq_THolder notReplyAry)
            throws ProcessingFailureException;

    void getAllEMSAndMEUnacknowledgedActiveAlarms(java.lang.String[] emsNames,
            PerceivedSeverity_T[] severities, int maxNumberOfAlarmsToReport,
            EventList_THolder events, EventIterator_IHolder iterator)
            throws ProcessingFailureException;

    /**
     * This has the same shape as getAllEMSSystemActiveAlarms: severity filter, maximum count, and
     * event list and iterator holders.
     */
    void getAllEMSSystemUnacknowledgedActiveAlarms(PerceivedSeverity_T[] severities,
            int maxNumberOfAlarmsToReport, EventList_THolder events,
            EventIterator_IHolder iterator) throws ProcessingFailureException;

}
