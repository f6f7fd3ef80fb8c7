/*
 * Tests a managed element manager over IIOP against Element, an in-memory servant that derives
 * point names from their parents, keeps cross-connections and FTPs in maps and makes alarms on
 * request. Each test serves its own Element, so the maps start empty in every test, while the Orbs
 * instance is shared and closed after all tests. The helpers name, last, tp and cc build and read
 * the name arrays and structs that both sides exchange, and aEnds reduces a list of
 * cross-connections to their A-end labels with their active state.
 */
package norbeNia;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CosNotification.EventHeader;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.FixedEventHeader;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.StructuredEvent;

import common.CapabilityList_THolder;
import dravoTo.CCIterator_IHolder;
import dravoTo.CrossConnectList_THolder;
import dravoTo.CrossConnect_T;
import dravoTo.SNCType_T;
import dravoTo.TPDataList_THolder;
import dravoTo.TPData_T;
import galreVik.Directionality_T;
import galreVik.GalreVikIterator_IHolder;
import galreVik.GalreVikList_THolder;
import galreVik.GalreVik_T;
import galreVik.GalreVik_THolder;
import galreVik.TPConnectionState_T;
import galreVik.TPProtectionAssociation_T;
import galreVik.TPType_T;
import galreVik.TerminationMode_T;
import managedElement.CommunicationState_T;
import managedElement.ManagedElementIterator_IHolder;
import managedElement.ManagedElementList_THolder;
import managedElement.ManagedElement_T;
import managedElement.ManagedElement_THolder;
import meltaRia.LayerRate_THelper;
import meltaRia.LayeredParameters_T;
import notifications.EventIterator_IHolder;
import notifications.EventList_THolder;
import notifications.PerceivedSeverity_T;
import pelvavio.ConnectionDirection_T;
import pelvavio.ExceptionType_T;
import pelvavio.NVSList_THolder;
import pelvavio.NameAndStringValue_T;
import pelvavio.NamingAttributesIterator_IHolder;
import pelvavio.NamingAttributesList_THolder;
import pelvavio.ProcessingFailureException;
import testsupport.Orbs;
import zenreLor.FTPCreateData_T;

class ManagedElementMgrTest
{
	/**
	 * Shared by all tests and closed once, in close, after the last test.
	 */
	static final Orbs orbs = new Orbs();

	@AfterAll
	static void close()
	{
		orbs.close();
	}

	static final NameAndStringValue_T[] NONE = {};
	/**
	 * Built by name, so it is [EMS=e1, ManagedElement=3].
	 */
	static final NameAndStringValue_T[] ME = name("ManagedElement", "3");

	static NameAndStringValue_T[] name(String... rdns)
	{
		// Every name starts with the EMS entry followed by one entry per pair of arguments;
		// name("ManagedElement", "3", "PTP", "1/15") gives 3 entries, and an odd trailing argument
		// is dropped by the integer division.
		NameAndStringValue_T[] name = new NameAndStringValue_T[rdns.length / 2 + 1];
		name[0] = new NameAndStringValue_T("EMS", "e1");
		// Entry i takes arguments 2i-2 and 2i-1, so entry 1 uses arguments 0 and 1.
		for (int i = 1; i < name.length; i++)
			name[i] = new NameAndStringValue_T(rdns[2 * i - 2], rdns[2 * i - 1]);
		return name;
	}

	static String last(NameAndStringValue_T[] name)
	{
		// Only the value of the last entry is used as a key; an empty name such as NONE throws
		// ArrayIndexOutOfBoundsException.
		return name[name.length - 1].value;
	}

	static GalreVik_T tp(TPType_T type, NameAndStringValue_T[] name, short layer)
	{
		// Every point built here carries exactly one set of layered parameters, at the given
		// layer, and is not connected.
		return new GalreVik_T(name, "", "", "", NONE, NONE, type, TPConnectionState_T.TPCS_NOT_CONNECTED, TerminationMode_T.TM_NA,
			Directionality_T.D_BIDIRECTIONAL, new LayeredParameters_T[] {new LayeredParameters_T(layer, NONE)}, TPProtectionAssociation_T.TPPA_NA, false, NONE);
	}

	static CrossConnect_T cc(String aEnd, String zEnd)
	{
		// Each cross-connection has one A end and one Z end, both PTP names, and starts inactive.
		return new CrossConnect_T(false, ConnectionDirection_T.CD_BI, new SNCType_T(), new NameAndStringValue_T[][] {name("PTP", aEnd)},
			new NameAndStringValue_T[][] {name("PTP", zEnd)}, NONE);
	}

	/** A managed element with two PTPs, their CTPs, cross-connections keyed by their A end, FTPs and alarms. */
	static class Element extends ManagedElementMgr_IPOA
	{
		/**
		 * Shared by every Element and returned by getManagedElement; its supported rates are 15
		 * and 25.
		 */
		static final ManagedElement_T ELEMENT = new ManagedElement_T(ME, "NE 3", "", "", "room 1", "5.1", "ADM", CommunicationState_T.CS_AVAILABLE, true, new short[] {15, 25}, NONE);
		/**
		 * Cross-connections keyed by the last name value of their first A end, kept in insertion
		 * order for getAllCrossConnections.
		 */
		final Map<String, CrossConnect_T> ccs = new LinkedHashMap<>();
		/**
		 * FTP member lists keyed by the FTP's user label.
		 */
		final Map<String, TPData_T[]> ftps = new LinkedHashMap<>();

		public void getManagedElement(NameAndStringValue_T[] managedElementName, ManagedElement_THolder me) throws ProcessingFailureException
		{
			// Only the last name entry is compared, so ManagedElement 4 fails while the EMS entry
			// is never checked; the rejected value becomes errorReason.
			if (!last(managedElementName).equals(last(ME)))
				throw new ProcessingFailureException(ExceptionType_T.EXCPT_ENTITY_NOT_FOUND, last(managedElementName));
			me.value = ELEMENT;
		}

		public void getAllPTPs(NameAndStringValue_T[] managedElementName, short[] tpLayerRateList, short[] connectionLayerRateList, int how_many, GalreVikList_THolder tpList, GalreVikIterator_IHolder tpIt)
		{
			List<GalreVik_T> ptps = new ArrayList<>();
			// PTPs are named slot/rate, slot by slot, so rates 15 and 25 give 1/15, 1/25, 2/15,
			// 2/25 in that order.
			for (String slot : new String[] {"1", "2"})
				for (short rate : tpLayerRateList)
					ptps.add(tp(TPType_T.TPT_PTP, name("ManagedElement", last(managedElementName), "PTP", slot + "/" + rate), rate));
			// At most how_many are returned; with 3 the list ends at 2/15.
			tpList.value = ptps.subList(0, Math.min(how_many, ptps.size())).toArray(new GalreVik_T[0]);
			// No iterator is handed out, so points beyond how_many cannot be fetched.
			tpIt.value = null;
		}

		public void getContainedCurrentTPs(NameAndStringValue_T[] tpName, short[] layerRateList, int how_many, GalreVikList_THolder tpList, GalreVikIterator_IHolder tpIt)
		{
			// Returns exactly how_many CTPs; a negative count throws, and a nonzero count with an
			// empty layerRateList throws on layerRateList[0].
			tpList.value = new GalreVik_T[how_many];
			// CTP i is named under PTP last(tpName) with j=i+1 and takes the first requested layer
			// rate; from PTP 1/25 with 2 requested, the second is /sts3c_au4-j=2.
			for (int i = 0; i < how_many; i++)
				tpList.value[i] = tp(TPType_T.TPT_CTP, name("ManagedElement", "3", "PTP", last(tpName), "CTP", "/sts3c_au4-j=" + (i + 1)), layerRateList[0]);
			tpIt.value = null;
		}

		/** Applies change to each cross-connection that accept admits, and lists those that it did not. */
		void each(CrossConnect_T[] ccList, CrossConnectList_THolder successedCCList, CrossConnectList_THolder failedCCList, java.util.function.Predicate<CrossConnect_T> accept)
		{
			// accept both decides and performs the change, so each entry is tested exactly once
			// and ends up in one of the two lists, in input order.
			List<CrossConnect_T> done = new ArrayList<>(), failed = new ArrayList<>();
			for (CrossConnect_T cc : ccList)
				(accept.test(cc) ? done : failed).add(cc);
			successedCCList.value = done.toArray(new CrossConnect_T[0]);
			failedCCList.value = failed.toArray(new CrossConnect_T[0]);
		}

		static String key(CrossConnect_T cc)
		{
			// Only the first A end counts, so two connections from the same A end share one key.
			return last(cc.aEndNameList[0]);
		}

		public void createCrossConnections(CrossConnect_T[] ccList, CrossConnectList_THolder successedCCList, CrossConnectList_THolder failedCCList)
		{
			// putIfAbsent returns null only when the key was free, so a second connection from A
			// end 1 fails and the stored one stays.
			each(ccList, successedCCList, failedCCList, cc -> ccs.putIfAbsent(key(cc), cc) == null);
		}

		public void activateCrossConnections(CrossConnect_T[] ccList, CrossConnectList_THolder successedCCList, CrossConnectList_THolder failedCCList)
		{
			// The stored entry and the returned copy are both marked active; the assignment yields
			// true, and the containsKey check keeps get from returning null.
			each(ccList, successedCCList, failedCCList, cc -> ccs.containsKey(key(cc)) && (cc.active = ccs.get(key(cc)).active = true));
		}

		public void deactivateCrossConnections(CrossConnect_T[] ccList, CrossConnectList_THolder successedCCList, CrossConnectList_THolder failedCCList)
		{
			// Both copies are set inactive; the negation turns the false assignment into success.
			each(ccList, successedCCList, failedCCList, cc -> ccs.containsKey(key(cc)) && !(cc.active = ccs.get(key(cc)).active = false));
		}

		public void deleteCrossConnections(CrossConnect_T[] ccList, CrossConnectList_THolder successedCCList, CrossConnectList_THolder failedCCList)
		{
			// An active connection fails and stays stored; only inactive ones are removed.
			each(ccList, successedCCList, failedCCList, cc -> ccs.containsKey(key(cc)) && !ccs.get(key(cc)).active && ccs.remove(key(cc)) != null);
		}

		public void getAllCrossConnections(NameAndStringValue_T[] managedElementName, short[] connectionRateList, int how_many, CrossConnectList_THolder ccList, CCIterator_IHolder ccIt)
		{
			// Connection rates and how_many are ignored; all stored connections come back in
			// creation order with no iterator.
			ccList.value = ccs.values().toArray(new CrossConnect_T[0]);
			ccIt.value = null;
		}

		public void createFTP(FTPCreateData_T createData, TPDataList_THolder tpsToModify, GalreVik_THolder theFTP)
		{
			// The FTP is named after its user label under managed element 3.
			NameAndStringValue_T[] ftp = name("ManagedElement", "3", "FTP", createData.userLabel);
			// Each member is pointed at the new FTP; members arrives in an inout holder, so the
			// caller sees the changed member afterwards.
			for (TPData_T member : tpsToModify.value)
				member.ingressGalvaTiaName = ftp;
			// A second FTP with the same label replaces the earlier member list.
			ftps.put(createData.userLabel, tpsToModify.value);
			// The FTP takes its layer from the first transmission parameter, so an empty list
			// throws here.
			theFTP.value = tp(TPType_T.TPT_TPPool, ftp, createData.transmissionParams[0].layer);
			theFTP.value.direction = createData.direction;
		}

		public void getFTPMembers(NameAndStringValue_T[] ftpName, TPDataList_THolder tpList) throws ProcessingFailureException
		{
			// Lookup by the last name value; an unknown label leaves null and is reported as not
			// found, naming the label.
			tpList.value = ftps.get(last(ftpName));
			if (tpList.value == null)
				throw new ProcessingFailureException(ExceptionType_T.EXCPT_ENTITY_NOT_FOUND, last(ftpName));
		}

		public void deleteFTP(NameAndStringValue_T[] ftpName)
		{
			// Removing an unknown label does nothing and raises no error.
			ftps.remove(last(ftpName));
		}

		public void getAllActiveAlarms(NameAndStringValue_T[] meName, String[] excludeProbCauseList, PerceivedSeverity_T[] excludeSeverityList, int how_many, EventList_THolder eventList, EventIterator_IHolder eventIt)
		{
			List<StructuredEvent> alarms = new ArrayList<>();
			Any rate = orbs.server.create_any();
			LayerRate_THelper.insert(rate, (short) 15);
			// One alarm per cause not excluded, named after the element and the cause, each
			// carrying the same Any holding layer rate 15; severity exclusions and how_many are
			// ignored, and excluding AIS leaves LOS and LOF.
			for (String cause : new String[] {"LOS", "AIS", "LOF"})
				if (!List.of(excludeProbCauseList).contains(cause))
					alarms.add(new StructuredEvent(new EventHeader(new FixedEventHeader(new EventType("EMS", "ALARM"), last(meName) + " " + cause),
						new Property[0]), new Property[] {new Property("layerRate", rate)}, orbs.server.create_any()));
			eventList.value = alarms.toArray(new StructuredEvent[0]);
			eventIt.value = null;
		}

		/**
		 * These do nothing; none of the tests here calls them.
		 */
		public void getAllManagedElements(int how_many, ManagedElementList_THolder meList, ManagedElementIterator_IHolder meIt) { }
		public void getAllManagedElementNames(int how_many, NamingAttributesList_THolder nameList, NamingAttributesIterator_IHolder nameIt) { }
		public void getContainingSubnetworkNames(NameAndStringValue_T[] managedElementName, NamingAttributesList_THolder subnetNames) { }
		public void getAllPTPNames(NameAndStringValue_T[] managedElementName, short[] tpLayerRateList, short[] connectionLayerRateList, int how_many, NamingAttributesList_THolder nameList, NamingAttributesIterator_IHolder nameIt) { }
		public void getTP(NameAndStringValue_T[] tpName, GalreVik_THolder tp) { }
		public void getContainedPotentialTPs(NameAndStringValue_T[] tpName, short[] layerRateList, int how_many, GalreVikList_THolder tpList, GalreVikIterator_IHolder tpIt) { }
		public void getContainedPotentialTPNames(NameAndStringValue_T[] tpName, short[] layerRateList, int how_many, NamingAttributesList_THolder nameList, NamingAttributesIterator_IHolder nameIt) { }
		public void getContainedInUseTPs(NameAndStringValue_T[] tpName, short[] layerRateList, int how_many, GalreVikList_THolder tpList, GalreVikIterator_IHolder tpIt) { }
		public void getContainedInUseTPNames(NameAndStringValue_T[] tpName, short[] layerRateList, int how_many, NamingAttributesList_THolder nameList, NamingAttributesIterator_IHolder nameIt) { }
		public void getContainedCurrentTPNames(NameAndStringValue_T[] tpName, short[] layerRateList, int how_many, NamingAttributesList_THolder nameList, NamingAttributesIterator_IHolder nameIt) { }
		public void getContainingTPs(NameAndStringValue_T[] tpName, GalreVikList_THolder tpList) { }
		public void getContainingTPNames(NameAndStringValue_T[] tpName, NamingAttributesList_THolder tpNameList) { }
		public void setTPData(TPData_T tpInfo, GalreVik_THolder modifiedTP) { }
		public void getActiveAlarms(NameAndStringValue_T[][] objectNameList, String[] excludeProbCauseList, PerceivedSeverity_T[] excludeSeverityList, int how_many, EventList_THolder eventList, EventIterator_IHolder eventIt) { }
		public void checkActiveAlarms(StructuredEvent[] activeEventList, EventList_THolder clearedEventList) { }
		public void getAllAlarmsByFTP(String destination, String userName, String password, NameAndStringValue_T[][] meNameList, String[] excludeProbCauseList, PerceivedSeverity_T[] excludeSeverityList, String startTime, String endTime, NamingAttributesList_THolder failedMeNameList) { }
		public void getNEStaticInfo(NameAndStringValue_T[] managedElementName, int how_many, NamingAttributesList_THolder staticInfoList, NamingAttributesIterator_IHolder staticInfoIt) { }
		public void modifyFTPMembers(NameAndStringValue_T[] ftpName, String modifyType, TPData_T[] tpList, TPDataList_THolder successedTPList, TPDataList_THolder failedTPList) { }
		public void setNativeEMSName(NameAndStringValue_T[] objectName, String nativeEMSName) { }
		public void setUserLabel(NameAndStringValue_T[] objectName, String userLabel, boolean enforceUniqueness) { }
		public void setOwner(NameAndStringValue_T[] objectName, String owner) { }
		public void getCapabilities(CapabilityList_THolder capabilities) { }
		public void setAdditionalInfo(NameAndStringValue_T[] objectName, NVSList_THolder additionalInfo) { }
	}

	static List<String> aEnds(CrossConnect_T[] ccs)
	{
		List<String> ends = new ArrayList<>();
		// Labels each connection by its A end, with + for active and - for inactive, as in 1+ or
		// 3-.
		for (CrossConnect_T cc : ccs)
			ends.add(last(cc.aEndNameList[0]) + (cc.active ? "+" : "-"));
		return ends;
	}

	@Test
	void managedElementTpsCrossConnectionsFtpsAndAlarmsCrossIiop() throws Exception
	{
		// A new Element per test, so the cross-connection and FTP maps start empty.
		ManagedElementMgr_I mgr = ManagedElementMgr_IHelper.narrow(orbs.serve(new Element()));

		ManagedElement_THolder me = new ManagedElement_THolder();
		mgr.getManagedElement(ME, me);
		assertEquals("NE 3", me.value.userLabel);
		assertEquals(CommunicationState_T.CS_AVAILABLE, me.value.communicationState);
		assertEquals(25, me.value.supportedRates[1]);
		ProcessingFailureException e = assertThrows(ProcessingFailureException.class, () -> mgr.getManagedElement(name("ManagedElement", "4"), me));
		assertEquals(ExceptionType_T.EXCPT_ENTITY_NOT_FOUND, e.exceptionType);

		GalreVikList_THolder tps = new GalreVikList_THolder();
		// Two slots times two rates give four PTPs, of which the first three come back.
		mgr.getAllPTPs(ME, new short[] {15, 25}, new short[0], 3, tps, new GalreVikIterator_IHolder());
		assertEquals(3, tps.value.length);
		assertEquals("2/15", last(tps.value[2].name));
		assertEquals(TPType_T.TPT_PTP, tps.value[2].type);
		// Reuses tps, so tps.value[1], PTP 1/25, is the parent and the list is overwritten with
		// its CTPs.
		mgr.getContainedCurrentTPs(tps.value[1].name, new short[] {15}, 2, tps, new GalreVikIterator_IHolder());
		assertEquals("/sts3c_au4-j=2", last(tps.value[1].name));
		assertEquals("1/25", tps.value[1].name[2].value);
		assertEquals(15, tps.value[1].transmissionParams[0].layer);

		CrossConnectList_THolder done = new CrossConnectList_THolder(), failed = new CrossConnectList_THolder();
		// Stores connections from A ends 1 and 3.
		mgr.createCrossConnections(new CrossConnect_T[] {cc("1", "2"), cc("3", "4")}, done, failed);
		// A end 1 is taken, so this one fails and is returned as sent, with Z end 5.
		mgr.createCrossConnections(new CrossConnect_T[] {cc("1", "5")}, done, failed);
		assertEquals(List.of("1-"), aEnds(failed.value));
		assertEquals("5", last(failed.value[0].zEndNameList[0]));
		// A end 9 was never created, so it fails while 1 succeeds and comes back active.
		mgr.activateCrossConnections(new CrossConnect_T[] {cc("1", "2"), cc("9", "2")}, done, failed);
		assertEquals(List.of("1+"), aEnds(done.value));
		assertEquals(List.of("9-"), aEnds(failed.value));
		// Connection 1 is active and stays; 3 is inactive and is deleted; the failed 1 shows -
		// because it is the copy sent in, not the stored one.
		mgr.deleteCrossConnections(new CrossConnect_T[] {cc("1", "2"), cc("3", "4")}, done, failed);
		assertEquals(List.of("3-"), aEnds(done.value));
		assertEquals(List.of("1-"), aEnds(failed.value));
		// Deactivating 1 leaves it as the only stored connection, inactive.
		mgr.deactivateCrossConnections(new CrossConnect_T[] {cc("1", "2")}, done, failed);
		assertEquals(List.of("1-"), aEnds(done.value));
		CrossConnectList_THolder all = new CrossConnectList_THolder();
		mgr.getAllCrossConnections(ME, new short[0], 10, all, new CCIterator_IHolder());
		assertEquals(List.of("1-"), aEnds(all.value));

		TPDataList_THolder members = new TPDataList_THolder(new TPData_T[] {
			new TPData_T(name("ManagedElement", "3", "PTP", "1/15"), TerminationMode_T.TM_NA, new LayeredParameters_T[0], NONE, NONE)});
		GalreVik_THolder ftp = new GalreVik_THolder();
		// Label trunk, sink direction and one transmission parameter at layer 96 define the FTP.
		mgr.createFTP(new FTPCreateData_T(ME, "trunk", false, "", "", NONE, NONE, TerminationMode_T.TM_NA, Directionality_T.D_SINK,
			new LayeredParameters_T[] {new LayeredParameters_T((short) 96, NONE)}, NONE), members, ftp);
		assertEquals("trunk", last(ftp.value.name));
		assertEquals(Directionality_T.D_SINK, ftp.value.direction);
		assertEquals(96, ftp.value.transmissionParams[0].layer);
		// The member the client sent has been changed by the servant through the inout holder.
		assertEquals("trunk", last(members.value[0].ingressGalvaTiaName));
		TPDataList_THolder got = new TPDataList_THolder();
		mgr.getFTPMembers(ftp.value.name, got);
		assertEquals("1/15", last(got.value[0].tpName));
		// After deletion the same name is reported as not found.
		mgr.deleteFTP(ftp.value.name);
		assertThrows(ProcessingFailureException.class, () -> mgr.getFTPMembers(ftp.value.name, got));

		EventList_THolder alarms = new EventList_THolder();
		// Excluding AIS leaves LOS and LOF, in that order.
		mgr.getAllActiveAlarms(ME, new String[] {"AIS"}, new PerceivedSeverity_T[0], 10, alarms, new EventIterator_IHolder());
		assertEquals(2, alarms.value.length);
		assertEquals("3 LOF", alarms.value[1].header.fixed_header.event_name);
	}

	@Test
	void managedElementReadBackEqualsWhatWasSentAndPrintsItsNames() throws Exception
	{
		ManagedElementMgr_I mgr = ManagedElementMgr_IHelper.narrow(orbs.serve(new Element()));
		ManagedElement_THolder me = new ManagedElement_THolder(), other = new ManagedElement_THolder();
		mgr.getManagedElement(ME, me);
		// The element arrives as a new object, so this passes only if ManagedElement_T compares
		// field values.
		assertEquals(Element.ELEMENT, me.value);
		mgr.getManagedElement(ME, other);
		// Each call returns its own copy, so changing the name inside other leaves me unchanged.
		other.value.name[1].value = "4";
		assertNotEquals(me.value, other.value);
		// The second argument prints the actual text if the assertion fails.
		assertTrue(me.value.toString().contains("java.lang.String value=\"3\""), me.value.toString());
		// Found in a hash set only if the hash code agrees with the value comparison.
		assertTrue(new HashSet<>(List.of(Element.ELEMENT)).contains(me.value));
		// Two default-built structs must compare equal as well.
		assertEquals(new ManagedElement_T(), new ManagedElement_T());
	}

	@Test
	void layerRateInsertedIntoAnAnyCrossesIiop() throws Exception
	{
		ManagedElementMgr_I mgr = ManagedElementMgr_IHelper.narrow(orbs.serve(new Element()));
		EventList_THolder alarms = new EventList_THolder();
		mgr.getAllActiveAlarms(ME, new String[0], new PerceivedSeverity_T[0], 10, alarms, new EventIterator_IHolder());
		// The rate was inserted with LayerRate_THelper on the server ORB and must extract as 15 on
		// the client.
		assertEquals(15, LayerRate_THelper.extract(alarms.value[0].filterable_data[0].value));
	}
}
