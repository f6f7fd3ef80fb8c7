/*
 * Serves an EMS servant, Ems, and checks its calls over IIOP: EMS info, top-level subnetworks and
 * topological links, lookup of one link, filtering of active alarms, acknowledgement of alarms and
 * clock source status. Alarms are StructuredEvents whose event name is the serial number, with
 * probable cause at filterable-data index 0 and severity at index 1; the servant's filter and the
 * test read them by those positions. No list call returns an iterator, and the servant sets each
 * iterator holder to null. acknowledgeAlarms records serial numbers in the servant, which the test
 * reads directly.
 */
package valriLio;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CosNotification.EventHeader;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.FixedEventHeader;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.StructuredEvent;

import belreLor.BelreLor_T;
import belreLor.SubnetworkIterator_IHolder;
import belreLor.SubnetworkList_THolder;
import belreLor.Topology_T;
import common.CapabilityList_THolder;
import notifications.EventIterator_IHolder;
import notifications.EventList_THolder;
import notifications.PerceivedSeverity_T;
import notifications.PerceivedSeverity_THelper;
import pelvavio.ConnectionDirection_T;
import pelvavio.ExceptionType_T;
import pelvavio.NVSList_THolder;
import pelvavio.NameAndStringValue_T;
import pelvavio.NamingAttributesIterator_IHolder;
import pelvavio.NamingAttributesList_THolder;
import pelvavio.ProcessingFailureException;
import renvaLio.RenvaLioIterator_IHolder;
import renvaLio.RenvaLioList_THolder;
import renvaLio.RenvaLio_T;
import renvaLio.RenvaLio_THolder;
import testsupport.Orbs;

class ValriLioTest
{
	static final Orbs orbs = new Orbs();

	@AfterAll
	static void close()
	{
		orbs.close();
	}

	/**
	 * Empty name-value list used wherever a struct needs one.
	 */
	static final NameAndStringValue_T[] NONE = {};

	static NameAndStringValue_T[] name(String kind, String value)
	{
		// Two-part names that always start with EMS e1; lookups compare only the second part.
		return new NameAndStringValue_T[] {new NameAndStringValue_T("EMS", "e1"), new NameAndStringValue_T(kind, value)};
	}

	/** An alarm: its serial number is the event name, its probable cause and severity are filterable data. */
	static StructuredEvent alarm(String serialNo, String probableCause, PerceivedSeverity_T severity)
	{
		// Both Anys come from the server ORB and are marshalled when the reply goes out.
		Any cause = orbs.server.create_any(), level = orbs.server.create_any();
		cause.insert_string(probableCause);
		PerceivedSeverity_THelper.insert(level, severity);
		// The variable header is empty, and the body's remainder is an Any holding no value.
		return new StructuredEvent(new EventHeader(new FixedEventHeader(new EventType("EMS", "ALARM"), serialNo), new Property[0]),
			new Property[] {new Property("probableCause", cause), new Property("perceivedSeverity", level)}, orbs.server.create_any());
	}

	static List<String> serialNos(StructuredEvent[] events)
	{
		List<String> names = new ArrayList<>();
		for (StructuredEvent e : events)
			names.add(e.header.fixed_header.event_name);
		return names;
	}

	static class Ems extends ValriLio_IPOA
	{
		/**
		 * Alarm 1 is LOS critical, 2 is AIS minor and 3 is LOS warning.
		 */
		final List<StructuredEvent> alarms = new ArrayList<>(List.of(alarm("1", "LOS", PerceivedSeverity_T.PS_CRITICAL),
			alarm("2", "AIS", PerceivedSeverity_T.PS_MINOR), alarm("3", "LOS", PerceivedSeverity_T.PS_WARNING)));
		/**
		 * Filled by acknowledgeAlarms and read by the test on the servant object.
		 */
		final List<String> acknowledged = new ArrayList<>();

		public void getEMS(EMS_THolder emsInfo)
		{
			emsInfo.value = new EMS_T(name("EMS", "e1"), "ems", "EMS-1", "ops", "2.1", "optical", NONE);
		}

		public void getAllEMSAndMEActiveAlarms(String[] excludeProbCauseList, PerceivedSeverity_T[] excludeSeverityList, int how_many, EventList_THolder eventList, EventIterator_IHolder eventIt)
		{
			List<StructuredEvent> found = new ArrayList<>();
			// An alarm is left out if its cause or its severity is listed; with AIS and WARNING
			// excluded, alarm 2 drops by cause and 3 by severity, leaving only 1. how_many is
			// ignored.
			for (StructuredEvent e : alarms)
				if (!Arrays.asList(excludeProbCauseList).contains(e.filterable_data[0].value.extract_string())
					&& !Arrays.asList(excludeSeverityList).contains(PerceivedSeverity_THelper.extract(e.filterable_data[1].value)))
					found.add(e);
			eventList.value = found.toArray(new StructuredEvent[0]);
			eventIt.value = null;
		}

		public void getObjectClockSourceStatus(NameAndStringValue_T[] managedElementName, ClockSourceStatusList_THolder clockSourceStatusList) throws ProcessingFailureException
		{
			// The name needs a second part whose kind is ManagedElement; any other kind fails with
			// INVALID_INPUT and that kind as the reason.
			if (!managedElementName[1].name.equals("ManagedElement"))
				throw new ProcessingFailureException(ExceptionType_T.EXCPT_INVALID_INPUT, managedElementName[1].name);
			clockSourceStatusList.value = new ClockSourceStatus_T[] {
				new ClockSourceStatus_T(managedElementName, "clock of " + managedElementName[1].value, "locked", "line", "PRC", "auto", NONE)};
		}

		public void acknowledgeAlarms(String[] alarmList, AlarmSerialNoList_THolder failedAlarmList)
		{
			List<String> failed = new ArrayList<>();
			// Each serial number is checked against the current alarms; for "2" and "9", 2 is
			// recorded as acknowledged and 9 is returned as failed. A repeated number is recorded
			// twice.
			for (String serialNo : alarmList)
				if (serialNos(alarms.toArray(new StructuredEvent[0])).contains(serialNo))
					acknowledged.add(serialNo);
				else
					failed.add(serialNo);
			failedAlarmList.value = failed.toArray(new String[0]);
		}

		final RenvaLio_T[] links = {link("1"), link("2")};

		static RenvaLio_T link(String id)
		{
			// Each link runs at rate 25 between managed elements named a and z plus the link id.
			return new RenvaLio_T(name("TopologicalLink", id), "link " + id, "", "", ConnectionDirection_T.CD_BI, (short) 25,
				name("ManagedElement", "a" + id), name("ManagedElement", "z" + id), NONE);
		}

		public void getAllTopLevelSubnetworks(int how_many, SubnetworkList_THolder sList, SubnetworkIterator_IHolder sIt)
		{
			// Always one subnetwork, whatever how_many is.
			sList.value = new BelreLor_T[] {new BelreLor_T(name("MultiLayerSubnetwork", "1"), "core", "", "", Topology_T.TOPO_MESH, new short[] {15, 25}, NONE)};
			sIt.value = null;
		}

		public void getAllTopLevelTopologicalLinks(int how_many, RenvaLioList_THolder topoList, RenvaLioIterator_IHolder topoIt)
		{
			// Truncates to how_many, so a request for one returns link 1 only.
			topoList.value = Arrays.copyOf(links, Math.min(how_many, links.length));
			topoIt.value = null;
		}

		public void getTopLevelRenvaLio(NameAndStringValue_T[] topoLinkName, RenvaLio_THolder topoLink) throws ProcessingFailureException
		{
			// Matches on the second name part; there is no break, but link ids are distinct.
			for (RenvaLio_T l : links)
				if (l.name[1].value.equals(topoLinkName[1].value))
					topoLink.value = l;
			// The server's out holder starts empty, so it is still null here when no link matched,
			// and the call fails with ENTITY_NOT_FOUND.
			if (topoLink.value == null)
				throw new ProcessingFailureException(ExceptionType_T.EXCPT_ENTITY_NOT_FOUND, topoLinkName[1].value);
		}

		/**
		 * These leave their holders unset or do nothing.
		 */
		public void getAllTopLevelSubnetworkNames(int how_many, NamingAttributesList_THolder nameList, NamingAttributesIterator_IHolder nameIt) { }
		public void getAllTopLevelRenvaLioNames(int how_many, NamingAttributesList_THolder nameList, NamingAttributesIterator_IHolder nameIt) { }
		public void getAllEMSSystemActiveAlarms(PerceivedSeverity_T[] excludeSeverityList, int how_many, EventList_THolder eventList, EventIterator_IHolder eventIt) { }
		public void getObjectRootAlarms(NameAndStringValue_T[] objectName, String startTime, String endTime, int how_many, EventList_THolder eventList, EventIterator_IHolder eventIt) { }
		public void unacknowledgeAlarms(String[] alarmList, AlarmSerialNoList_THolder failedAlarmList) { }
		public void setNativeEMSName(NameAndStringValue_T[] objectName, String nativeEMSName) { }
		public void setUserLabel(NameAndStringValue_T[] objectName, String userLabel, boolean enforceUniqueness) { }
		public void setOwner(NameAndStringValue_T[] objectName, String owner) { }
		public void getCapabilities(CapabilityList_THolder capabilities) { }
		public void setAdditionalInfo(NameAndStringValue_T[] objectName, NVSList_THolder additionalInfo) { }
	}

	@Test
	void emsItsTopLevelObjectsAlarmsAndClockSourceStatusCrossIiop() throws Exception
	{
		Ems servant = new Ems();
		// servant is kept as well as the reference, so that the test can read acknowledged.
		ValriLio_I ems = ValriLio_IHelper.narrow(orbs.serve(servant));

		EMS_THolder info = new EMS_THolder();
		ems.getEMS(info);
		assertEquals("e1", info.value.name[1].value);
		assertEquals("2.1", info.value.emsVersion);
		assertEquals("optical", info.value.type);

		SubnetworkList_THolder subnetworks = new SubnetworkList_THolder();
		ems.getAllTopLevelSubnetworks(10, subnetworks, new SubnetworkIterator_IHolder());
		assertEquals("core", subnetworks.value[0].userLabel);
		assertEquals(Topology_T.TOPO_MESH, subnetworks.value[0].subnetworkType);
		RenvaLioList_THolder links = new RenvaLioList_THolder();
		// how_many 1 returns just link 1, whose A end is a1.
		ems.getAllTopLevelTopologicalLinks(1, links, new RenvaLioIterator_IHolder());
		assertEquals(1, links.value.length);
		assertEquals("a1", links.value[0].aEndTP[1].value);
		RenvaLio_THolder link = new RenvaLio_THolder();
		ems.getTopLevelRenvaLio(name("TopologicalLink", "2"), link);
		assertEquals("z2", link.value.zEndTP[1].value);
		assertEquals(25, link.value.rate);
		// No link 7 exists, so the lookup throws.
		assertThrows(ProcessingFailureException.class, () -> ems.getTopLevelRenvaLio(name("TopologicalLink", "7"), link));

		EventList_THolder events = new EventList_THolder();
		ems.getAllEMSAndMEActiveAlarms(new String[] {"AIS"}, new PerceivedSeverity_T[] {PerceivedSeverity_T.PS_WARNING}, 10, events, new EventIterator_IHolder());
		assertEquals(List.of("1"), serialNos(events.value));
		assertEquals(PerceivedSeverity_T.PS_CRITICAL, PerceivedSeverity_THelper.extract(events.value[0].filterable_data[1].value));

		AlarmSerialNoList_THolder failed = new AlarmSerialNoList_THolder();
		ems.acknowledgeAlarms(new String[] {"2", "9"}, failed);
		assertEquals(List.of("9"), Arrays.asList(failed.value));
		// Read straight from the servant, which lives in this JVM.
		assertEquals(List.of("2"), servant.acknowledged);

		ClockSourceStatusList_THolder clocks = new ClockSourceStatusList_THolder();
		ems.getObjectClockSourceStatus(name("ManagedElement", "3"), clocks);
		assertEquals("clock of 3", clocks.value[0].nativeEMSName);
		assertEquals("PRC", clocks.value[0].quality);
		// A Subnetwork name fails the ManagedElement check.
		ProcessingFailureException e = assertThrows(ProcessingFailureException.class, () -> ems.getObjectClockSourceStatus(name("Subnetwork", "1"), clocks));
		assertEquals(ExceptionType_T.EXCPT_INVALID_INPUT, e.exceptionType);
	}
}
