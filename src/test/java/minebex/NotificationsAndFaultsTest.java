/*
 * Exercises CORBA fault, alarm-severity-profile and alarm-filter interfaces across the ORBs in
 * Orbs by serving fake implementations and calling them through narrowed references. Each fake is
 * a dynamic proxy for an Operations interface wrapped in its POA tie, so one handler lambda
 * receives every remote call, switches on the method name, fills the holder arguments and records
 * what happened in lists the test later asserts on. The pages handler stands in for any
 * server-side iterator and hands out a shared list page by page. Method names a handler does not
 * know end in a ProcessingFailureException of type EXCPT_NOT_IMPLEMENTED.
 */
package minebex;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeMap;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.IntHolder;
import org.omg.CosNotification.EventHeader;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.FixedEventHeader;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.StructuredEvent;

import aSAP.ASAPIterator_I;
import aSAP.ASAPIterator_IHelper;
import aSAP.ASAPIterator_IOperations;
import aSAP.ASAPIterator_IPOATie;
import aSAP.ASAPList_THolder;
import aSAP.ASAP_T;
import aSAP.AlarmSeverityAssignment_T;
import aSAP.AssignedSeverity_T;
import lansaNix.AlarmFilterItemList_THolder;
import lansaNix.AlarmFilterItemStatusList_T;
import lansaNix.AlarmFilterItemStatusList_THolder;
import lansaNix.AlarmFilterItem_T;
import lansaNix.ItemCreateModifyData_T;
import lansaNix.ItemCreateModifyData_THolder;
import lansaNix.LansaNix_I;
import lansaNix.LansaNix_IHelper;
import lansaNix.LansaNix_IOperations;
import lansaNix.LansaNix_IPOATie;
import lansaNix.NameMatchMode_T;
import lansaNix.ObjectNameFilter_T;
import notifications.EventIterator_IHelper;
import notifications.EventIterator_IHolder;
import notifications.EventIterator_IOperations;
import notifications.EventIterator_IPOATie;
import notifications.EventList_THolder;
import notifications.NVList_THelper;
import notifications.NameAndAnyValue_T;
import notifications.ObjectType_T;
import notifications.ObjectType_THelper;
import notifications.PerceivedSeverity_T;
import notifications.PerceivedSeverity_THelper;
import pelvavio.ExceptionType_T;
import pelvavio.NameAndStringValue_T;
import pelvavio.NamingAttributes_THelper;
import pelvavio.ProcessingFailureException;
import testsupport.Orbs;

class NotificationsAndFaultsTest
{
	/**
	 * Shared by every test in the class and shut down once in close after the last test.
	 */
	static final Orbs orbs = new Orbs();

	@AfterAll
	static void close()
	{
		orbs.close();
	}

	/** A server-side implementation of an Operations interface whose calls go to handler. */
	static <T> T ops(Class<T> type, InvocationHandler handler)
	{
		// The proxy implements only type, so the POA tie sees an ordinary implementation while
		// every method, with its arguments as an array, goes to handler.
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, handler));
	}

	/** An iterator over rest, as a server keeps one: next_n hands out a page and says whether more remain. */
	static <T> InvocationHandler pages(List<T> rest, Class<T> element)
	{
		// next_n takes how many to hand out as a[0] and the holder to fill as a[1]; getLength
		// reports what is still left.
		return (proxy, m, a) -> {
			switch (m.getName())
			{
				case "next_n":
					// The page is never longer than what remains, so asking for 5 with 2 left
					// gives an array of 2 and empties rest.
					Object page = Array.newInstance(element, Math.min((Integer) a[0], rest.size()));
					for (int i = 0; i < Array.getLength(page); i++)
						Array.set(page, i, rest.remove(0));
					// Each generated holder exposes a public value field, so reflection fills it
					// without knowing the holder's type.
					a[1].getClass().getField("value").set(a[1], page);
					// True while anything is left after this page, which is how the caller knows
					// to call next_n again.
					return !rest.isEmpty();
				case "getLength":
					return rest.size();
				// Any other call, such as destroy, drops the remaining elements.
				default:
					rest.clear();
					return null;
			}
		};
	}

	/**
	 * Name of the managed element that every alarm below refers to: an EMS entry followed by the
	 * element entry.
	 */
	static final NameAndStringValue_T[] ME = {new NameAndStringValue_T("EMS", "ems1"), new NameAndStringValue_T("ManagedElement", "me7")};

	static StructuredEvent alarm(String id, PerceivedSeverity_T severity)
	{
		// Every field goes through an Any from the server ORB, so the test checks that each IDL
		// type survives the trip inside an Any.
		Any name = orbs.server.create_any(), type = orbs.server.create_any(), ps = orbs.server.create_any(), info = orbs.server.create_any(), text = orbs.server.create_any();
		NamingAttributes_THelper.insert(name, ME);
		ObjectType_THelper.insert(type, ObjectType_T.OT_MANAGED_ELEMENT);
		PerceivedSeverity_THelper.insert(ps, severity);
		text.insert_string("fan " + id);
		NVList_THelper.insert(info, new NameAndAnyValue_T[] {new NameAndAnyValue_T("detail", text)});
		// The id becomes the event name, which the fault handler later matches when alarms are
		// acknowledged; the text Any serves both as notificationId and as the detail value.
		return new StructuredEvent(new EventHeader(new FixedEventHeader(new EventType("EMS", "ALARM"), id), new Property[0]),
			new Property[] {new Property("notificationId", text), new Property("objectName", name), new Property("objectType", type),
				new Property("perceivedSeverity", ps), new Property("additionalInfo", info)},
			orbs.server.create_any());
	}

	static Any field(StructuredEvent event, String name)
	{
		// Returns the first filterable property with that name; a missing name throws
		// NoSuchElementException instead of returning null.
		return Arrays.stream(event.filterable_data).filter(p -> p.name.equals(name)).findFirst().orElseThrow().value;
	}

	@Test
	void activeAlarmsComeAsAListAndAnIteratorAndAcknowledgementReportsFailedIds() throws Exception
	{
		// Each accepted acknowledge or unacknowledge is logged as the method name and the id, in
		// call order.
		List<String> acknowledged = new ArrayList<>();
		List<StructuredEvent> alarms = List.of(alarm("n1", PerceivedSeverity_T.PS_CRITICAL), alarm("n2", PerceivedSeverity_T.PS_CLEARED),
			alarm("n3", PerceivedSeverity_T.PS_MAJOR), alarm("n4", PerceivedSeverity_T.PS_MINOR), alarm("n5", PerceivedSeverity_T.PS_WARNING));
		// The handler reads the five events in alarms; it never changes them, only copies them
		// into per-call lists.
		FaultMgr_I faults = FaultMgr_IHelper.narrow(orbs.serve(new FaultMgr_IPOATie(ops(FaultMgr_IOperations.class, (proxy, m, a) -> {
			switch (m.getName())
			{
				case "getAllEMSSystemActiveAlarms":
					// a[0] is the severity exclusion list, a[1] the number to return at once, a[2]
					// the list holder and a[3] the iterator holder.
					List<PerceivedSeverity_T> excluded = Arrays.asList((PerceivedSeverity_T[]) a[0]);
					List<StructuredEvent> rest = new ArrayList<>();
					for (StructuredEvent e : alarms)
						if (!excluded.contains(PerceivedSeverity_THelper.extract(field(e, "perceivedSeverity"))))
							rest.add(e);
					// With PS_CLEARED excluded, rest is n1, n3, n4, n5 and a how_many of 2 puts n1
					// and n3 here; a how_many above the count left after filtering makes subList
					// throw.
					List<StructuredEvent> first = new ArrayList<>(rest.subList(0, (Integer) a[1]));
					// What stays in rest, n4 and n5 in the test, becomes the content of a fresh
					// iterator registered with the POA for this call.
					rest.removeAll(first);
					((EventList_THolder) a[2]).value = first.toArray(new StructuredEvent[0]);
					((EventIterator_IHolder) a[3]).value = EventIterator_IHelper.narrow(orbs.poa.servant_to_reference(
						new EventIterator_IPOATie(ops(EventIterator_IOperations.class, pages(rest, StructuredEvent.class)))));
					return null;
				case "acknowledgeAlarms":
				case "unacknowledgeAlarms":
					List<String> failed = new ArrayList<>();
					// An id fails when no alarm has that event name or when it is n2, so the reply
					// lists every id that was not applied.
					for (String id : (String[]) a[0])
						if (alarms.stream().anyMatch(e -> e.header.fixed_header.event_name.equals(id)) && !id.equals("n2"))
							acknowledged.add(m.getName() + " " + id);
						else
							failed.add(id);
					((NotificationIdSeq_THolder) a[1]).value = failed.toArray(new String[0]);
					return null;
				default:
					// The method name becomes errorReason, which the test checks for
					// pullNewAlarms.
					throw new ProcessingFailureException(ExceptionType_T.EXCPT_NOT_IMPLEMENTED, m.getName());
			}
		}))));

		EventList_THolder events = new EventList_THolder();
		EventIterator_IHolder iterator = new EventIterator_IHolder();
		// Excludes cleared alarms and asks for two at once, leaving the rest to the iterator.
		faults.getAllEMSSystemActiveAlarms(new PerceivedSeverity_T[] {PerceivedSeverity_T.PS_CLEARED}, 2, events, iterator);
		assertEquals(2, events.value.length);
		assertEquals("n1", events.value[0].header.fixed_header.event_name);
		assertEquals("ALARM", events.value[0].header.fixed_header.event_type.type_name);
		// The event's own types travel in Anys and come out through their Helpers.
		assertEquals(PerceivedSeverity_T.PS_MAJOR, PerceivedSeverity_THelper.extract(field(events.value[1], "perceivedSeverity")));
		assertEquals(ObjectType_T.OT_MANAGED_ELEMENT, ObjectType_THelper.extract(field(events.value[1], "objectType")));
		NameAndStringValue_T[] name = NamingAttributes_THelper.extract(field(events.value[1], "objectName"));
		assertEquals("me7", name[1].value);
		NameAndAnyValue_T[] info = NVList_THelper.extract(field(events.value[1], "additionalInfo"));
		assertEquals("detail", info[0].name);
		assertEquals("fan n3", info[0].value.extract_string());

		// Two alarms, n4 and n5, remain behind the iterator after the first two were returned in
		// the list.
		assertEquals(2, iterator.value.getLength());
		EventList_THolder page = new EventList_THolder();
		// Asking for more than remain returns both and false, because nothing is left afterwards.
		assertFalse(iterator.value.next_n(5, page));
		assertEquals(List.of("n4", "n5"), Arrays.stream(page.value).map(e -> e.header.fixed_header.event_name).toList());
		iterator.value.destroy();

		NotificationIdSeq_THolder failed = new NotificationIdSeq_THolder();
		// n9 matches no alarm, so it alone comes back as failed while n1 and n3 are logged.
		faults.acknowledgeAlarms(new String[] {"n1", "n9", "n3"}, failed);
		assertArrayEquals(new String[] {"n9"}, failed.value);
		// The same holder is reused; each call overwrites its value, here with n2, which the
		// handler always rejects.
		faults.unacknowledgeAlarms(new String[] {"n2", "n3"}, failed);
		assertArrayEquals(new String[] {"n2"}, failed.value);
		assertEquals(List.of("acknowledgeAlarms n1", "acknowledgeAlarms n3", "unacknowledgeAlarms n3"), acknowledged);
		// pullNewAlarms has no case in the handler, so it reaches the default branch.
		ProcessingFailureException e = assertThrows(ProcessingFailureException.class, () -> faults.pullNewAlarms(1, new EventList_THolder()));
		assertEquals(ExceptionType_T.EXCPT_NOT_IMPLEMENTED, e.exceptionType);
		assertEquals("pullNewAlarms", e.errorReason);
	}

	@Test
	void alarmSeverityProfilesComeThroughTheirIterator() throws Exception
	{
		AssignedSeverity_T critical = AssignedSeverity_T.AS_CRITICAL, none = AssignedSeverity_T.AS_NONALARMED;
		// Must be a mutable list, since the pages handler removes each element it hands out.
		List<ASAP_T> profiles = new ArrayList<>(List.of(
			new ASAP_T(ME, "strict", "asap1", "ops", true, new AlarmSeverityAssignment_T[] {new AlarmSeverityAssignment_T("LOS", "", "R_LOS", critical, AssignedSeverity_T.AS_MAJOR, none)}, new NameAndStringValue_T[0]),
			new ASAP_T(ME, "quiet", "asap2", "ops", false, new AlarmSeverityAssignment_T[0], new NameAndStringValue_T[0])));
		// The iterator is served on its own, without a manager that would normally create it.
		ASAPIterator_I it = ASAPIterator_IHelper.narrow(orbs.serve(new ASAPIterator_IPOATie(ops(ASAPIterator_IOperations.class, pages(profiles, ASAP_T.class)))));

		assertEquals(2, it.getLength());
		ASAPList_THolder page = new ASAPList_THolder();
		// One of two profiles handed out, so true says another remains.
		assertTrue(it.next_n(1, page));
		ASAP_T strict = page.value[0];
		assertEquals("strict", strict.userLabel);
		assertTrue(strict.notModifiable);
		// The struct arrived as a new object over IIOP, so this passes only if
		// AlarmSeverityAssignment_T compares its field values.
		assertEquals(new AlarmSeverityAssignment_T("LOS", "", "R_LOS", critical, AssignedSeverity_T.AS_MAJOR, none), strict.alarmSeverityAssignmentList[0]);
		// The second page takes the last profile, so the result is false.
		assertFalse(it.next_n(1, page));
		assertEquals("asap2", page.value[0].nativeEMSName);
		it.destroy();
	}

	@Test
	void alarmFilterItemsAreCreatedReadEnabledAndDeleted() throws Exception
	{
		// TreeMap keeps item ids in ascending order, which fixes the order getAllAlarmFilterItems
		// reports them in.
		TreeMap<Integer, ItemCreateModifyData_T> items = new TreeMap<>();
		List<Integer> enabled = new ArrayList<>();
		LansaNix_I filters = LansaNix_IHelper.narrow(orbs.serve(new LansaNix_IPOATie(ops(LansaNix_IOperations.class, (proxy, m, a) -> {
			// Checked before the switch: any call whose first argument is an Integer id not in
			// items fails as not found, naming the id; a is null for calls without arguments.
			if (a != null && a[0] instanceof Integer && !items.containsKey(a[0]))
				throw new ProcessingFailureException(ExceptionType_T.EXCPT_ENTITY_NOT_FOUND, "item " + a[0]);
			switch (m.getName())
			{
				// The new id is the item count plus one, so the first two items get ids 1 and 2.
				case "createAlarmFilterItem":
					((IntHolder) a[1]).value = items.size() + 1;
					items.put(items.size() + 1, (ItemCreateModifyData_T) a[0]);
					return null;
				case "getAlarmFilterItem":
					((ItemCreateModifyData_THolder) a[1]).value = items.get(a[0]);
					return null;
				// One entry per stored item, pairing its id with its data.
				case "getAllAlarmFilterItems":
					((AlarmFilterItemList_THolder) a[0]).value = items.entrySet().stream().map(e -> new AlarmFilterItem_T(e.getKey(), e.getValue())).toArray(AlarmFilterItem_T[]::new);
					return null;
				case "enableAlarmFilterItem":
					enabled.add((Integer) a[0]);
					return null;
				case "getAlarmFilterItemStatus":
					// Enabled ids go into the inclusion list of the first holder.
					int[] on = enabled.stream().mapToInt(Integer::intValue).toArray();
					// Every stored id not enabled goes into the exclusion list of the second
					// holder; with items 1 and 2 and only 2 enabled, that is 1.
					int[] off = items.keySet().stream().filter(k -> !enabled.contains(k)).mapToInt(Integer::intValue).toArray();
					((AlarmFilterItemStatusList_THolder) a[0]).value = new AlarmFilterItemStatusList_T(on, new int[0]);
					((AlarmFilterItemStatusList_THolder) a[1]).value = new AlarmFilterItemStatusList_T(new int[0], off);
					return null;
				case "deleteAlarmFilterItem":
					// The guard above has already rejected ids that were never stored.
					items.remove(a[0]);
					return null;
				default:
					throw new ProcessingFailureException(ExceptionType_T.EXCPT_NOT_IMPLEMENTED, m.getName());
			}
		}))));

		ItemCreateModifyData_T item = new ItemCreateModifyData_T(new ObjectNameFilter_T(ME, NameMatchMode_T.NMM_BELONG),
			new ObjectType_T[] {ObjectType_T.OT_EQUIPMENT}, new String[] {"communicationsAlarm"},
			new PerceivedSeverity_T[] {PerceivedSeverity_T.PS_CRITICAL, PerceivedSeverity_T.PS_MAJOR}, new String[] {"LOS"}, "20240101000000.0Z", new short[] {15});
		IntHolder id = new IntHolder();
		// The same item is created twice, and the holder keeps only the id from the second call.
		filters.createAlarmFilterItem(item, id);
		filters.createAlarmFilterItem(item, id);
		assertEquals(2, id.value);
		filters.enableAlarmFilterItem(2);

		ItemCreateModifyData_THolder read = new ItemCreateModifyData_THolder();
		filters.getAlarmFilterItem(2, read);
		assertEquals(NameMatchMode_T.NMM_BELONG, read.value.objectNameFilter.matchMode);
		assertEquals("me7", read.value.objectNameFilter.objectName[1].value);
		assertArrayEquals(item.perceivedSeverityList, read.value.perceivedSeverityList);
		assertArrayEquals(item.objectTypeList, read.value.objectTypeList);
		assertArrayEquals(item.layerRateList, read.value.layerRateList);
		AlarmFilterItemList_THolder all = new AlarmFilterItemList_THolder();
		filters.getAllAlarmFilterItems(all);
		// Items come back in id order, so index 1 holds id 2.
		assertEquals(2, all.value[1].itemID);
		AlarmFilterItemStatusList_THolder on = new AlarmFilterItemStatusList_THolder(), off = new AlarmFilterItemStatusList_THolder();
		// on receives the enabled ids and off the ids that are not enabled.
		filters.getAlarmFilterItemStatus(on, off);
		assertArrayEquals(new int[] {2}, on.value.inclusionList);
		assertArrayEquals(new int[] {1}, off.value.exclusionList);

		// After this, id 1 is no longer in items, so the guard rejects the read that follows with
		// "item 1".
		filters.deleteAlarmFilterItem(1);
		ProcessingFailureException e = assertThrows(ProcessingFailureException.class, () -> filters.getAlarmFilterItem(1, read));
		assertEquals(ExceptionType_T.EXCPT_ENTITY_NOT_FOUND, e.exceptionType);
		assertEquals("item 1", e.errorReason);
	}
}
