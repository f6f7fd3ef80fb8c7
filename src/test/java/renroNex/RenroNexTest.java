/*
 * Tests RenroNex_I operations over CORBA. A dynamic proxy implements RenroNex_IOperations by
 * passing each call's method name and argument array to one in-memory Ems. Ems switches on that
 * name, casts the arguments by position, fills the result holders and throws NOT_IMPLEMENTED for
 * any other name. List operations go through page, which puts the first how_many items in the list
 * holder and the rest behind an iterator servant built with Batches. Ems and manager are static,
 * so created entities persist across tests, and names numbered by count depend on what was created
 * earlier.
 */
package renroNex;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.StringHolder;
import org.omg.CosNotification.EventHeader;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.FixedEventHeader;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.StructuredEvent;

import aSAP.ASAPCreateModifyData_T;
import aSAP.ASAPList_THolder;
import aSAP.ASAP_T;
import aSAP.ASAP_THolder;
import aSAP.ASAPIterator_IHolder;
import aSAP.AlarmSeverityAssignment_T;
import ces.CESCreateData_T;
import ces.CES_T;
import ces.CES_THolder;
import notifications.EventIterator_IHolder;
import notifications.EventList_THolder;
import notifications.PerceivedSeverity_T;
import notifications.PerceivedSeverity_THelper;
import pelvavio.ExceptionType_T;
import pelvavio.NVSList_THolder;
import pelvavio.NameAndStringValue_T;
import pelvavio.ProcessingFailureException;
import performance.PMTPSelect_T;
import testsupport.Batches;
import testsupport.Orbs;

/**
 * The extended manager's operations, served through RenroNex_IPOATie and called through its
 * stub: each reaches the servant with the caller's data and returns its answers.
 */
class RenroNexTest
{
	static final Orbs orbs = new Orbs();

	@AfterAll
	static void close()
	{
		orbs.close();
	}

	/**
	 * Builds a name from alternating key/value arguments, so name("EMS", "e1", "TNP", "3") gives
	 * two pairs and a trailing odd argument is dropped by the integer division.
	 */
	static NameAndStringValue_T[] name(String... pairs)
	{
		NameAndStringValue_T[] n = new NameAndStringValue_T[pairs.length / 2];
		for (int i = 0; i < n.length; i++)
			n[i] = new NameAndStringValue_T(pairs[2 * i], pairs[2 * i + 1]);
		return n;
	}

	/**
	 * Empty name list for the fields the fake leaves blank.
	 */
	static final NameAndStringValue_T[] NONE = new NameAndStringValue_T[0];

	/** A small in-memory EMS behind the extended manager. */
	static class Ems
	{
		final List<TNP_T> tnps = new ArrayList<>();
		final List<OamEntity_T> oam = new ArrayList<>();
		final Map<String, CES_T> ces = new HashMap<>();
		final Map<String, PMCollectionPlan_T> plans = new HashMap<>();
		final List<ASAP_T> asaps = new ArrayList<>();
		final List<StructuredEvent> history = new ArrayList<>();
		/**
		 * The last getHistoricalAlarms query flattened to strings, for the test to compare.
		 */
		String[] lastAlarmQuery;

		/**
		 * a holds the arguments in IDL order, out-holders included, so each case casts by
		 * position; every handled operation is void and returns null.
		 */
		Object call(String op, Object[] a) throws ProcessingFailureException
		{
			switch (op)
			{
				case "createTNP":
				{
					TNPCreateData_T d = (TNPCreateData_T) a[0];
					// Numbered from the current count, so the third TNP gets "3"; the protection
					// state and group type are fixed, and the rest comes from the create data.
					TNP_T tnp = new TNP_T(name("EMS", "e1", "TNP", "" + (tnps.size() + 1)), d.userLabel, "", "", NONE, NONE, d.workingList, d.protectingList,
						protection.ProtectionSchemeState_T.PSS_AUTOMATIC, protection.ProtectionGroupType_T.PGT_LINEAR, d.reversionMode, d.rate, d.additionalCreationInfo);
					tnps.add(tnp);
					((TNP_THolder) a[1]).value = tnp;
					((StringHolder) a[2]).value = "";
					return null;
				}
				case "getAllTNPs":
					// a[0] is how_many, a[1] the list holder and a[2] the iterator holder; any
					// leftovers are served by a new TNPIterator tie over Batches.
					page(tnps, (Integer) a[0], a[1], a[2], TNP_T[]::new,
						rest -> TNPIterator_IHelper.narrow(ref(new TNPIterator_IPOATie(Batches.of(TNPIterator_IOperations.class, rest)))));
					return null;
				case "createMD":
				{
					// a[0] is the additional info, stored in the entity's last field; the name is
					// numbered by count, as with TNPs.
					OamEntity_T md = new OamEntity_T(name("EMS", "e1", "MD", "" + (oam.size() + 1)), "", "", "", (NameAndStringValue_T[]) a[0]);
					oam.add(md);
					((OamEntity_THolder) a[1]).value = md;
					return null;
				}
				case "getAllOamEntities":
					page(oam, (Integer) a[0], a[1], a[2], OamEntity_T[]::new,
						rest -> OamEntityIterator_IHelper.narrow(ref(new OamEntityIterator_IPOATie(Batches.of(OamEntityIterator_IOperations.class, rest)))));
					return null;
				case "createCES":
				{
					CESCreateData_T d = (CESCreateData_T) a[0];
					// Named and keyed by userLabel, so a second CES with the same label replaces
					// the first; the layered parameters are fixed at (5, TS "1-31").
					CES_T c = new CES_T(name("EMS", "e1", "CES", d.userLabel), d.userLabel, "", d.owner, d.aEnd, d.zEnd, NONE, false,
						pelvavio.ConnectionDirection_T.CD_BI, d.signalType, d.encapType, d.clockSource, new meltaRia.LayeredParameters_T((short) 5, name("TS", "1-31")), d.additionalCreationInfo);
					ces.put(d.userLabel, c);
					((CES_THolder) a[1]).value = c;
					((StringHolder) a[2]).value = "";
					return null;
				}
				case "getCES":
				{
					// Looks up the value of the name's second pair, so name("EMS", "e1", "CES",
					// "c1") finds "c1" and "c9" finds nothing.
					CES_T c = ces.get(((NameAndStringValue_T[]) a[0])[1].value);
					if (c == null)
						throw new ProcessingFailureException(ExceptionType_T.EXCPT_ENTITY_NOT_FOUND, "no such CES");
					((CES_THolder) a[1]).value = c;
					return null;
				}
				case "createPMCollectionPlan":
				{
					PMCollectionPlan_T p = (PMCollectionPlan_T) a[0];
					// The server overwrites the caller's Id, numbering plans by count: "plan1",
					// "plan2" and so on.
					p.Id = "plan" + (plans.size() + 1);
					plans.put(p.Id, p);
					((StringHolder) a[1]).value = p.Id;
					return null;
				}
				case "suspendPMCollectionPlan":
				{
					PMCollectionPlan_T p = plan((String) a[0]);
					// Suspending locks only the monitor status; the report status is left as
					// given.
					p.pmMonitorStatus = PMMonitorOrReportStatus_T.Locked;
					((PMCollectionPlan_THolder) a[1]).value = p;
					return null;
				}
				case "getPMCollectionPlan":
					((PMCollectionPlan_THolder) a[1]).value = plan((String) a[0]);
					return null;
				case "createASAPUnderMe":
				{
					ASAPCreateModifyData_T d = (ASAPCreateModifyData_T) a[1];
					NameAndStringValue_T[] me = (NameAndStringValue_T[]) a[0];
					// The ASAP name embeds the managed element's value, e.g. "7" from name("EMS",
					// "e1", "ManagedElement", "7"), which getAllASAPsUnderMe later matches on.
					ASAP_T asap = new ASAP_T(name("EMS", "e1", "ManagedElement", me[1].value, "ASAP", d.userLabel), d.userLabel, d.nativeEMSName, d.owner, false,
						d.alarmSeverityAssignmentList, d.additionalInfo);
					asaps.add(asap);
					((ASAP_THolder) a[2]).value = asap;
					((NVSList_THolder) a[3]).value = name("assignments", "" + d.alarmSeverityAssignmentList.length);
					return null;
				}
				case "getAllASAPsUnderMe":
				{
					// Keeps ASAPs whose second name pair, the ManagedElement pair, has this
					// element's value.
					String me = ((NameAndStringValue_T[]) a[0])[1].value;
					List<ASAP_T> under = new ArrayList<>();
					for (ASAP_T asap : asaps)
						if (asap.name[1].value.equals(me))
							under.add(asap);
					// No iterator is built here: if how_many is below the match count, the rest
					// function throws, so callers must ask for at least as many as match.
					page(under, (Integer) a[1], a[2], a[3], ASAP_T[]::new, rest -> { throw new IllegalStateException("all fit"); });
					return null;
				}
				case "getHistoricalAlarms":
				{
					// Records arguments 0 to 2, a[4] joined by commas (e.g. "ALARM,TCA") and the
					// first value of a[5]; a[3], the severity filter, is applied below.
					lastAlarmQuery = new String[] {(String) a[0], (String) a[1], (String) a[2], String.join(",", (String[]) a[4]), ((NameAndStringValue_T[]) a[5])[0].value};
					List<PerceivedSeverity_T> wanted = Arrays.asList((PerceivedSeverity_T[]) a[3]);
					List<StructuredEvent> found = new ArrayList<>();
					for (StructuredEvent e : history)
						if (wanted.contains(PerceivedSeverity_THelper.extract(e.filterable_data[0].value)))
							found.add(e);
					page(found, (Integer) a[6], a[7], a[8], StructuredEvent[]::new, rest -> { throw new IllegalStateException("all fit"); });
					return null;
				}
				default:
					// Any other operation, e.g. switchRoute, fails with NOT_IMPLEMENTED and the
					// operation name as reason.
					throw new ProcessingFailureException(ExceptionType_T.EXCPT_NOT_IMPLEMENTED, op);
			}
		}

		PMCollectionPlan_T plan(String id) throws ProcessingFailureException
		{
			// Shared by suspend and get; an unknown id fails with ENTITY_NOT_FOUND.
			PMCollectionPlan_T p = plans.get(id);
			if (p == null)
				throw new ProcessingFailureException(ExceptionType_T.EXCPT_ENTITY_NOT_FOUND, "no plan " + id);
			return p;
		}
	}

	static org.omg.CORBA.Object ref(org.omg.PortableServer.Servant servant)
	{
		try
		{
			// Wraps the POA's checked exceptions so this can be called inside the page lambdas.
			return orbs.poa.servant_to_reference(servant);
		}
		catch (Exception e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** The first how_many items into the list holder, the rest behind an iterator (nil when none are left). */
	static <T> void page(List<T> items, int how_many, Object list, Object iterator, java.util.function.IntFunction<T[]> array,
		java.util.function.Function<T[], org.omg.CORBA.Object> rest)
	{
		// Clamps the request to what exists, so asking for 1 of 3 TNPs gives n = 1 and leaves 2
		// for the iterator.
		int n = Math.min(how_many, items.size());
		try
		{
			// Every holder type has a public value field, so it is set reflectively and one helper
			// serves all of them.
			list.getClass().getField("value").set(list, items.subList(0, n).toArray(array.apply(0)));
			// A nil iterator when everything fit; otherwise rest builds one over the remaining
			// items as an array.
			iterator.getClass().getField("value").set(iterator, n == items.size() ? null : rest.apply(items.subList(n, items.size()).toArray(array.apply(0))));
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Shared by all tests, so TNPs, MDs, CES, plans, ASAPs and alarm history persist between them.
	 */
	static final Ems ems = new Ems();
	/**
	 * The proxy turns each operation into ems.call(name, args); ProcessingFailureException passes
	 * through because the interface methods declare it.
	 */
	static final RenroNex_I manager = RenroNex_IHelper.narrow(orbs.serve(new RenroNex_IPOATie((RenroNex_IOperations) Proxy.newProxyInstance(
		RenroNex_IOperations.class.getClassLoader(), new Class<?>[] {RenroNex_IOperations.class}, (proxy, method, args) -> ems.call(method.getName(), args)))));

	@Test
	void tnpsAndOamEntitiesAreCreatedAndWalkedThroughTheirIterators() throws Exception
	{
		TNP_THolder tnp = new TNP_THolder();
		StringHolder reason = new StringHolder();
		// Three TNPs are created; the holder keeps only the last, t3.
		for (String label : new String[] {"t1", "t2", "t3"})
			manager.createTNP(new TNPCreateData_T(label, true, "", (short) 15, protection.ReversionMode_T.RM_REVERTIVE,
				new NameAndStringValue_T[][] {name("PTP", label + "w")}, new NameAndStringValue_T[][] {name("PTP", label + "p")}, name("hold", "5")), tnp, reason);
		assertEquals("t3", tnp.value.userLabel);
		assertEquals("t3p", tnp.value.protectingList[0][0].value);
		assertEquals(15, tnp.value.rate);
		assertEquals(protection.ReversionMode_T.RM_REVERTIVE, tnp.value.reversionMode);
		assertEquals("", reason.value);

		TNPList_THolder tnps = new TNPList_THolder();
		TNPIterator_IHolder tnpIt = new TNPIterator_IHolder();
		// Asking for 1 of 3 puts t1 in the list and the other two behind the iterator.
		manager.getAllTNPs(1, tnps, tnpIt);
		assertEquals("t1", tnps.value[0].userLabel);
		assertEquals(2, tnpIt.value.getLength());
		// Asking for 5 when 2 remain returns both, t2 and t3, and false for nothing left.
		assertFalse(tnpIt.value.next_n(5, tnps));
		assertEquals("t3w", tnps.value[1].workingList[0][0].value);
		tnpIt.value.destroy();

		OamEntity_THolder md = new OamEntity_THolder();
		// Only this test creates MDs, so they are numbered "1" and "2".
		manager.createMD(name("level", "3"), md);
		manager.createMD(name("level", "5"), md);
		assertEquals("5", md.value.additionaInfo[0].value);
		OamEntityList_THolder entities = new OamEntityList_THolder();
		OamEntityIterator_IHolder oamIt = new OamEntityIterator_IHolder();
		manager.getAllOamEntities(1, entities, oamIt);
		assertEquals("1", entities.value[0].name[1].value);
		assertFalse(oamIt.value.next_n(1, entities));
		assertEquals("2", entities.value[0].name[1].value);
		// switchRoute has no case in Ems, so its name comes back as the reason.
		ProcessingFailureException e = assertThrows(ProcessingFailureException.class, () -> manager.switchRoute(name("SNC", "1")));
		assertEquals(ExceptionType_T.EXCPT_NOT_IMPLEMENTED, e.exceptionType);
		assertEquals("switchRoute", e.errorReason);
	}

	@Test
	void cesPmCollectionPlansAndAsapsCarryTheCallersData() throws Exception
	{
		CES_THolder created = new CES_THolder();
		StringHolder reason = new StringHolder();
		CESCreateData_T d = new CESCreateData_T();
		d.fdName = name("FlowDomain", "1");
		d.userLabel = "c1";
		d.owner = "ops";
		d.aEnd = name("PTP", "a");
		d.zEnd = name("PTP", "z");
		d.signalType = ces.CesSignalType.CES_SIGNAL_TYPE_FRAMED;
		// from_int(0) takes the first member of each enum.
		d.encapType = ces.CesEncapType.from_int(0);
		d.clockSource = ces.CesClockSource.from_int(0);
		d.additionalCreationInfo = NONE;
		manager.createCES(d, created, reason);
		assertEquals("", reason.value);
		CES_THolder got = new CES_THolder();
		// Found through the label "c1" in the name's second pair.
		manager.getCES(name("EMS", "e1", "CES", "c1"), got);
		assertEquals("ops", got.value.owner);
		assertEquals("z", got.value.zEnd[0].value);
		assertEquals(ces.CesSignalType.CES_SIGNAL_TYPE_FRAMED, got.value.signalType);
		// The layered parameters come from the fake, not from the caller.
		assertEquals("1-31", got.value.transmissionParams.transmissionParams[0].value);
		assertEquals(ExceptionType_T.EXCPT_ENTITY_NOT_FOUND,
			assertThrows(ProcessingFailureException.class, () -> manager.getCES(name("EMS", "e1", "CES", "c9"), got)).exceptionType);

		StringHolder id = new StringHolder();
		manager.createPMCollectionPlan(new PMCollectionPlan_T("", new PMTPSelect_T(name("PTP", "p1"), new short[] {5}, new String[] {"nearEndRx"}, new String[] {"15min"}),
			new String[] {"nearEndRx"}, "20261217000000", "20261218000000", "15", PMMonitorOrReportStatus_T.Unlocked, PMMonitorOrReportStatus_T.Unlocked), id);
		// Only this test creates plans, so the first id is "plan1" even though the caller sent "".
		assertEquals("plan1", id.value);
		PMCollectionPlan_THolder plan = new PMCollectionPlan_THolder();
		manager.suspendPMCollectionPlan("plan1", plan);
		assertEquals(PMMonitorOrReportStatus_T.Locked, plan.value.pmMonitorStatus);
		assertEquals(PMMonitorOrReportStatus_T.Unlocked, plan.value.pmReportStatus);
		manager.getPMCollectionPlan("plan1", plan);
		assertEquals("p1", plan.value.tpSelected.name[0].value);
		assertEquals("15min", plan.value.tpSelected.granularityList[0]);
		assertThrows(ProcessingFailureException.class, () -> manager.getPMCollectionPlan("plan2", plan));

		ASAP_THolder asap = new ASAP_THolder();
		NVSList_THolder info = new NVSList_THolder();
		AlarmSeverityAssignment_T[] assignments = {new AlarmSeverityAssignment_T("LOS", "", "R_LOS", aSAP.AssignedSeverity_T.AS_CRITICAL,
			aSAP.AssignedSeverity_T.AS_MAJOR, aSAP.AssignedSeverity_T.AS_MINOR)};
		manager.createASAPUnderMe(name("EMS", "e1", "ManagedElement", "7"), new ASAPCreateModifyData_T("strict", "", "ops", assignments, NONE), asap, info);
		assertEquals("1", info.value[0].value);
		ASAPList_THolder list = new ASAPList_THolder();
		ASAPIterator_IHolder it = new ASAPIterator_IHolder();
		manager.getAllASAPsUnderMe(name("EMS", "e1", "ManagedElement", "7"), 10, list, it);
		assertEquals(1, list.value.length);
		// One ASAP fits within 10, so no iterator is returned.
		assertNull(it.value);
		assertEquals("R_LOS", list.value[0].alarmSeverityAssignmentList[0].nativeProbableCause);
		// No ASAP sits under element 8, giving an empty list.
		manager.getAllASAPsUnderMe(name("EMS", "e1", "ManagedElement", "8"), 10, list, it);
		assertEquals(0, list.value.length);
	}

	@Test
	void historicalAlarmsAreFilteredByTheCallersQuery() throws Exception
	{
		for (PerceivedSeverity_T s : new PerceivedSeverity_T[] {PerceivedSeverity_T.PS_CRITICAL, PerceivedSeverity_T.PS_MINOR, PerceivedSeverity_T.PS_CRITICAL})
		{
			Any severity = orbs.server.create_any();
			PerceivedSeverity_THelper.insert(severity, s);
			// Severities critical, minor, critical become events n0, n1 and n2, named from the
			// history size.
			ems.history.add(new StructuredEvent(new EventHeader(new FixedEventHeader(new EventType("EMS", "ALARM"), "n" + ems.history.size()), new Property[0]),
				new Property[] {new Property("perceivedSeverity", severity)}, orbs.server.create_any()));
		}
		EventList_THolder events = new EventList_THolder();
		EventIterator_IHolder it = new EventIterator_IHolder();
		// Only critical is wanted, so n0 and n2 match and both fit within 10.
		manager.getHistoricalAlarms("EMS", "20261201000000", "20261217000000", new PerceivedSeverity_T[] {PerceivedSeverity_T.PS_CRITICAL},
			new String[] {"ALARM", "TCA"}, name("probableCause", "LOS"), 10, events, it);
		assertArrayEquals(new String[] {"EMS", "20261201000000", "20261217000000", "ALARM,TCA", "LOS"}, ems.lastAlarmQuery);
		assertEquals(2, events.value.length);
		assertEquals("n2", events.value[1].header.fixed_header.event_name);
		assertEquals(PerceivedSeverity_T.PS_CRITICAL, PerceivedSeverity_THelper.extract(events.value[0].filterable_data[0].value));
		assertNull(it.value);
	}
}
