/*
 * Runs a multi-layer subnetwork manager servant in a test ORB and checks, through its remote
 * reference, how it answers lookups, paged listings and SNC create, activate and delete calls. The
 * static Subnetwork servant holds three SNCs, three links and two managed elements. Each listing
 * method returns the first how_many items directly and wraps the rest in an iterator servant built
 * by Batches and activated on orbs.poa. All tests share one servant and one reference, so state
 * changed by the SNC test (an added and removed SNC, the last freedom level) is seen by the
 * others. The remaining tests serve subnetwork, cross-connect and managed element iterators on
 * their own.
 */
package belreLor;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.Servant;

import common.CapabilityList_THolder;
import dravoTo.*;
import testsupport.Batches;
import galreVik.GalreVikIterator_IHolder;
import galreVik.GalreVikList_THolder;
import galreVik.TerminationMode_T;
import managedElement.*;
import meltaRia.LayeredParameters_T;
import pelvavio.*;
import renvaLio.*;
import testsupport.Orbs;

class SubnetworkMgrTest
{
	/**
	 * Shared by every test and by serveHere, which activates iterator servants on its POA; it
	 * stays open until close runs after the last test.
	 */
	static final Orbs orbs = new Orbs();
	/**
	 * The only subnetwork name the servant accepts; subnet() compares every incoming name against
	 * it pair by pair.
	 */
	static final NameAndStringValue_T[] SUBNET = name("MultiLayerSubnetwork", "sn1");
	/**
	 * Empty list used for every optional name or additional-info field in the structs built here.
	 */
	static final NameAndStringValue_T[] NONE = {};
	static final Subnetwork server = new Subnetwork();
	/**
	 * Created once at class load; tests call through mgr but read servant fields such as
	 * lastFreedomLevel directly on server.
	 */
	static final BelreLorMgr_I mgr = BelreLorMgr_IHelper.narrow(orbs.serve(server));

	@AfterAll
	static void close()
	{
		orbs.close();
	}

	/**
	 * Builds a two-pair name, EMS "e" followed by the given kind and value; code here reads index
	 * 1 or the last element to get the value back, e.g. name("PTP", "p1")[1].value is "p1".
	 */
	static NameAndStringValue_T[] name(String kind, String value)
	{
		return new NameAndStringValue_T[] {new NameAndStringValue_T("EMS", "e"), new NameAndStringValue_T(kind, value)};
	}

	/**
	 * Activates a servant on the shared POA and returns its reference; the checked POA exceptions
	 * are rethrown as IllegalStateException so servant operations, which declare only
	 * ProcessingFailureException, can call it.
	 */
	static org.omg.CORBA.Object serveHere(Servant servant)
	{
		try
		{
			return orbs.poa.servant_to_reference(servant);
		}
		catch (Exception e)
		{
			throw new IllegalStateException(e);
		}
	}

	/**
	 * The reason is the value of the last name pair, so a lookup of name("MultiLayerSubnetwork",
	 * "sn9") reports "sn9".
	 */
	static ProcessingFailureException notFound(NameAndStringValue_T[] name)
	{
		return new ProcessingFailureException(ExceptionType_T.EXCPT_ENTITY_NOT_FOUND, name[name.length - 1].value);
	}

	/**
	 * A PTP with mapping mode TM_NA and no layered parameters; activateSNC changes that mode only
	 * for TPs whose name does not start with "busy".
	 */
	static TPData_T tpData(String ptp)
	{
		return new TPData_T(name("PTP", ptp), TerminationMode_T.TM_NA, new LayeredParameters_T[0], NONE, NONE);
	}

	/**
	 * Every SNC built here has rate 15, so the rate filter {15} in getAllSubnetworkConnections
	 * keeps all of them; the native name is "native " plus the label.
	 */
	static DravoTo_T snc(String label, TPData_T[] aEnd, TPData_T[] zEnd)
	{
		return new DravoTo_T(name("SubnetworkConnection", label), label, "native " + label, "owner", new SNCState_T(), ConnectionDirection_T.CD_BI,
				(short) 15, new StaticProtectionLevel_T(), new SNCType_T(), aEnd, zEnd, new Reroute_T(), new NetworkRouted_T(), NONE);
	}

	/**
	 * Unidirectional link of rate 27 between PTPs "a" and "z"; links differ only by label.
	 */
	static RenvaLio_T link(String label)
	{
		return new RenvaLio_T(name("TopologicalLink", label), label, "", "", ConnectionDirection_T.CD_UNI, (short) 27, name("PTP", "a"), name("PTP", "z"), NONE);
	}

	/**
	 * Available, in-sync element at "site", version "v1", supporting rates 15 and 27; the first
	 * test reads each of these fields back.
	 */
	static ManagedElement_T me(String label)
	{
		return new ManagedElement_T(name("ManagedElement", label), label, "", "", "site", "v1", "product", CommunicationState_T.CS_AVAILABLE, true,
				new short[] {15, 27}, NONE);
	}

	/** A subnetwork that holds its SNCs, links and managed elements and hands long lists out through iterators. */
	static class Subnetwork extends BelreLorMgr_IPOA
	{
		/**
		 * Keyed by user label; find() and deleteSNC look up by the last name pair's value, so each
		 * key must equal the label inside that SNC's name.
		 */
		final Map<String, DravoTo_T> sncs = new HashMap<>();
		/**
		 * Kept in order: the listing methods slice these arrays, so position decides which items
		 * go out directly and which through the iterator.
		 */
		final RenvaLio_T[] links = {link("l1"), link("l2"), link("l3")};
		final ManagedElement_T[] mes = {me("me1"), me("me2")};
		/**
		 * Set by the latest createSNC or activateSNC; volatile because servant calls may run on
		 * ORB threads while the test thread reads the field.
		 */
		volatile EMSFreedomLevel_T lastFreedomLevel;

		Subnetwork()
		{
			// Only s1 has end points, p1 to p2; s2 and s3 have none, and the first test relies on
			// s1 sorting first with these ends.
			sncs.put("s1", snc("s1", new TPData_T[] {tpData("p1")}, new TPData_T[] {tpData("p2")}));
			sncs.put("s2", snc("s2", new TPData_T[0], new TPData_T[0]));
			sncs.put("s3", snc("s3", new TPData_T[0], new TPData_T[0]));
		}

		/**
		 * Any name other than SUBNET raises entity-not-found; Arrays.equals needs equal lengths
		 * and a comparator result of 0 for each pair, which compares name plus value as one
		 * string.
		 */
		void subnet(NameAndStringValue_T[] subnetName) throws ProcessingFailureException
		{
			if (!Arrays.equals(subnetName, SUBNET, (a, b) -> (a.name + a.value).compareTo(b.name + b.value)))
				throw notFound(subnetName);
		}

		/**
		 * Only the last pair is used, so the EMS pair and the kind are ignored; an unknown label
		 * raises entity-not-found carrying that label.
		 */
		DravoTo_T find(NameAndStringValue_T[] sncName) throws ProcessingFailureException
		{
			DravoTo_T snc = sncs.get(sncName[sncName.length - 1].value);
			if (snc == null)
				throw notFound(sncName);
			return snc;
		}

		public void getBelreLor(NameAndStringValue_T[] subnetName, BelreLor_THolder subnetwork) throws ProcessingFailureException
		{
			subnet(subnetName);
			subnetwork.value = new BelreLor_T(subnetName, "core", "native core", "owner", Topology_T.TOPO_MESH, new short[] {15, 27}, NONE);
		}

		/**
		 * Splits the two elements at min(how_many, 2): with how_many 1 the list holds me1 and the
		 * iterator holds me2. An iterator is created even when nothing remains; a negative
		 * how_many makes Arrays.copyOf throw NegativeArraySizeException.
		 */
		public void getAllManagedElements(NameAndStringValue_T[] subnetName, int how_many, ManagedElementList_THolder meList, ManagedElementIterator_IHolder meIt) throws ProcessingFailureException
		{
			subnet(subnetName);
			meList.value = Arrays.copyOf(mes, Math.min(how_many, mes.length));
			meIt.value = ManagedElementIterator_IHelper.narrow(serveHere(new ManagedElementIterator_IPOATie(
					Batches.of(ManagedElementIterator_IOperations.class, Arrays.copyOfRange(mes, meList.value.length, mes.length)))));
		}

		/**
		 * Same split over the three links: how_many 2 puts l1 and l2 in topoList and leaves l3 for
		 * the iterator.
		 */
		public void getAllTopologicalLinks(NameAndStringValue_T[] subnetName, int how_many, RenvaLioList_THolder topoList, RenvaLioIterator_IHolder topoIt) throws ProcessingFailureException
		{
			subnet(subnetName);
			topoList.value = Arrays.copyOf(links, Math.min(how_many, links.length));
			topoIt.value = RenvaLioIterator_IHelper.narrow(serveHere(new RenvaLioIterator_IPOATie(
					Batches.of(RenvaLioIterator_IOperations.class, Arrays.copyOfRange(links, topoList.value.length, links.length)))));
		}

		public void getAllSubnetworkConnections(NameAndStringValue_T[] subnetName, short[] connectionRateList, int how_many, DravoToList_THolder sncList, SNCIterator_IHolder sncIt) throws ProcessingFailureException
		{
			subnet(subnetName);
			// An empty rate list keeps every SNC, otherwise only the first listed rate is matched;
			// sorting by user label makes the order independent of HashMap iteration, giving s1,
			// s2, s3.
			DravoTo_T[] all = sncs.values().stream().filter(s -> connectionRateList.length == 0 || s.rate == connectionRateList[0])
					.sorted((a, b) -> a.userLabel.compareTo(b.userLabel)).toArray(DravoTo_T[]::new);
			// With how_many 1, s1 goes out directly and s2, s3 are left for the iterator.
			sncList.value = Arrays.copyOf(all, Math.min(how_many, all.length));
			sncIt.value = SNCIterator_IHelper.narrow(serveHere(new SNCIterator_IPOATie(
					Batches.of(SNCIterator_IOperations.class, Arrays.copyOfRange(all, sncList.value.length, all.length)))));
		}

		public void createSNC(SNCCreateData_T createData, GradesOfImpact_T tolerableImpact, EMSFreedomLevel_T emsFreedomLevel, DravoTo_THolder theSNC, StringHolder errorReason)
		{
			// The label is "s" plus one more than the current count, so with s1 to s3 present the
			// new SNC is s4; failures are reported only through errorReason, never by exception.
			String label = "s" + (sncs.size() + 1);
			lastFreedomLevel = emsFreedomLevel;
			theSNC.value = snc(label, new TPData_T[0], new TPData_T[0]);
			sncs.put(label, theSNC.value);
			errorReason.value = "";
		}

		/**
		 * Accepts only an existing SNC, then walks the caller's TPs: names starting with "busy"
		 * append "<name> in use" to errorReason, every other TP is marked terminated and available
		 * for mapping. Because tpsToModify is an in-out holder, the changed modes reach the
		 * caller, as the second test checks. With p7 and busy8, p7 changes mode, busy8 stays TM_NA
		 * and the reason is "busy8 in use".
		 */
		public void activateSNC(NameAndStringValue_T[] sncName, GradesOfImpact_T tolerableImpact, EMSFreedomLevel_T emsFreedomLevel, TPDataList_THolder tpsToModify, DravoTo_THolder theSNC, StringHolder errorReason) throws ProcessingFailureException
		{
			theSNC.value = find(sncName);
			lastFreedomLevel = emsFreedomLevel;
			errorReason.value = "";
			// tpName[1] holds the PTP value from name(); several busy TPs append their texts with
			// no separator.
			for (TPData_T tp : tpsToModify.value)
				if (tp.tpName[1].value.startsWith("busy"))
					errorReason.value += tp.tpName[1].value + " in use";
				else
					tp.tpMappingMode = TerminationMode_T.TM_TERMINATED_AND_AVAILABLE_FOR_MAPPING;
			// The whole list, busy TPs included, becomes the A end.
			theSNC.value.aEnd = tpsToModify.value;
		}

		public void deleteSNC(NameAndStringValue_T[] sncName, EMSFreedomLevel_T emsFreedomLevel) throws ProcessingFailureException
		{
			// find throws entity-not-found first when the SNC is missing, so a second delete of
			// the same name reports its label.
			if (sncs.remove(find(sncName).userLabel) == null)
				throw notFound(sncName);
		}

		/**
		 * Shared failure for each operation this servant does not serve.
		 */
		ProcessingFailureException notImplemented()
		{
			return new ProcessingFailureException(ExceptionType_T.EXCPT_NOT_IMPLEMENTED, "");
		}

		/**
		 * Every operation from here down rejects the call with EXCPT_NOT_IMPLEMENTED and an empty
		 * reason; only the lookups and SNC calls above do work.
		 */
		public void getAllManagedElementNames(NameAndStringValue_T[] a, int n, NamingAttributesList_THolder l, NamingAttributesIterator_IHolder i) throws ProcessingFailureException { throw notImplemented(); }
		public void getAllRenvaLioNames(NameAndStringValue_T[] a, int n, NamingAttributesList_THolder l, NamingAttributesIterator_IHolder i) throws ProcessingFailureException { throw notImplemented(); }
		public void getAllInternalTopologicalLinks(NameAndStringValue_T[] a, int n, RenvaLioList_THolder l, RenvaLioIterator_IHolder i) throws ProcessingFailureException { throw notImplemented(); }
		public void getAllInternalRenvaLioNames(NameAndStringValue_T[] a, int n, NamingAttributesList_THolder l, NamingAttributesIterator_IHolder i) throws ProcessingFailureException { throw notImplemented(); }
		public void getRenvaLio(NameAndStringValue_T[] a, RenvaLio_THolder l) throws ProcessingFailureException { throw notImplemented(); }
		public void getAllEdgePoints(NameAndStringValue_T[] a, short[] r, short[] c, int n, GalreVikList_THolder l, GalreVikIterator_IHolder i) throws ProcessingFailureException { throw notImplemented(); }
		public void getAllEdgePointNames(NameAndStringValue_T[] a, short[] r, short[] c, int n, NamingAttributesList_THolder l, NamingAttributesIterator_IHolder i) throws ProcessingFailureException { throw notImplemented(); }
		public void getAssociatedTP(NameAndStringValue_T[] a, GalreVikList_THolder l) throws ProcessingFailureException { throw notImplemented(); }
		public void getTPGroupingRelationships(NameAndStringValue_T[] a, int n, NamingAttributesList_THolder l, NamingAttributesIterator_IHolder i) throws ProcessingFailureException { throw notImplemented(); }
		public void getAllDravoToNames(NameAndStringValue_T[] a, short[] r, int n, NamingAttributesList_THolder l, NamingAttributesIterator_IHolder i) throws ProcessingFailureException { throw notImplemented(); }
		public void getAllSubnetworkConnectionsWithTP(NameAndStringValue_T[] a, short[] r, int n, DravoToList_THolder l, SNCIterator_IHolder i) throws ProcessingFailureException { throw notImplemented(); }
		public void getAllDravoToNamesWithTP(NameAndStringValue_T[] a, short[] r, int n, NamingAttributesList_THolder l, NamingAttributesIterator_IHolder i) throws ProcessingFailureException { throw notImplemented(); }
		public void getRoute(NameAndStringValue_T[] a, boolean h, Route_THolder r) throws ProcessingFailureException { throw notImplemented(); }
		public void getRoutes(NameAndStringValue_T[][] a, boolean h, RouteInfoList_THolder r) throws ProcessingFailureException { throw notImplemented(); }
		public void getSNC(NameAndStringValue_T[] a, DravoTo_THolder s) throws ProcessingFailureException { throw notImplemented(); }
		public void getSNCs(NameAndStringValue_T[][] a, DravoToList_THolder l) throws ProcessingFailureException { throw notImplemented(); }
		public void getSNCsByEndObjectName(NameAndStringValue_T[] a, NameAndStringValue_T[] z, short[] r, DravoToList_THolder l) throws ProcessingFailureException { throw notImplemented(); }
		public void getSNCsByNativeEmsName(String a, int n, DravoToList_THolder l, SNCIterator_IHolder i) throws ProcessingFailureException { throw notImplemented(); }
		public void getSNCsByUserLabel(String a, DravoToList_THolder l) throws ProcessingFailureException { throw notImplemented(); }
		public void modifySNC(NameAndStringValue_T[] a, String r, SNCModifyData_T m, GradesOfImpact_T g, ProtectionEffort_T p, EMSFreedomLevel_T e, TPDataList_THolder t, DravoTo_THolder s, StringHolder x) throws ProcessingFailureException { throw notImplemented(); }
		public void createAndActivateSNC(SNCCreateData_T c, GradesOfImpact_T g, EMSFreedomLevel_T e, TPDataList_THolder t, DravoTo_THolder s, StringHolder x) throws ProcessingFailureException { throw notImplemented(); }
		public void deactivateSNC(NameAndStringValue_T[] a, GradesOfImpact_T g, EMSFreedomLevel_T e, TPDataList_THolder t, DravoTo_THolder s, StringHolder x) throws ProcessingFailureException { throw notImplemented(); }
		public void deactivateAndDeleteSNC(NameAndStringValue_T[] a, GradesOfImpact_T g, EMSFreedomLevel_T e, TPDataList_THolder t, DravoTo_THolder s, StringHolder x) throws ProcessingFailureException { throw notImplemented(); }
		public void checkValidSNC(SNCCreateData_T c, TPData_T[] t, boolean r, BooleanHolder v) throws ProcessingFailureException { throw notImplemented(); }
		public void getAllTPPools(NameAndStringValue_T[] a, int n, GalreVikList_THolder l, GalreVikIterator_IHolder i) throws ProcessingFailureException { throw notImplemented(); }
		public void getAllTPPoolNames(NameAndStringValue_T[] a, int n, NamingAttributesList_THolder l, NamingAttributesIterator_IHolder i) throws ProcessingFailureException { throw notImplemented(); }
		public void getRouteAndTopologicalLinks(NameAndStringValue_T[] a, Route_THolder r, RenvaLioList_THolder l) throws ProcessingFailureException { throw notImplemented(); }
		public void setConjunctionSNC(NameAndStringValue_T[] a, NameAndStringValue_T[] b, boolean o) throws ProcessingFailureException { throw notImplemented(); }
		public void swapSNC(NameAndStringValue_T[] a, NameAndStringValue_T[] b, EMSFreedomLevel_T e, GradesOfImpact_T g, TPDataList_THolder t, SNCState_THolder s, StringHolder x) throws ProcessingFailureException { throw notImplemented(); }
		public void getWaveLengthStatusByEndObject(NameAndStringValue_T[] a, NameAndStringValue_T[][] i, NameAndStringValue_T[][] e, NameAndStringValue_T[] z, ConnectionDirection_T d, WaveLengthStatusList_THolder l) throws ProcessingFailureException { throw notImplemented(); }
		public void getOrginalRoute(NameAndStringValue_T[] a, boolean h, Route_THolder r) throws ProcessingFailureException { throw notImplemented(); }
		public void setNativeEMSName(NameAndStringValue_T[] a, String n) throws ProcessingFailureException { throw notImplemented(); }
		public void setUserLabel(NameAndStringValue_T[] a, String l, boolean u) throws ProcessingFailureException { throw notImplemented(); }
		public void setOwner(NameAndStringValue_T[] a, String o) throws ProcessingFailureException { throw notImplemented(); }
		public void getCapabilities(CapabilityList_THolder c) throws ProcessingFailureException { throw notImplemented(); }
		public void setAdditionalInfo(NameAndStringValue_T[] a, NVSList_THolder i) throws ProcessingFailureException { throw notImplemented(); }
	}

	/**
	 * Fetches the subnetwork, then pages through each listing, first the part returned directly
	 * and then the rest from the iterator, and checks that destroyed iterators reject further
	 * calls.
	 */
	@Test
	void subnetworkListsItsManagedElementsLinksAndSNCsThroughIterators() throws Exception
	{
		BelreLor_THolder subnetwork = new BelreLor_THolder();
		mgr.getBelreLor(SUBNET, subnetwork);
		assertEquals("sn1", subnetwork.value.name[1].value);
		assertEquals("core", subnetwork.value.userLabel);
		assertEquals(Topology_T.TOPO_MESH, subnetwork.value.subnetworkType);
		assertArrayEquals(new short[] {15, 27}, subnetwork.value.supportedRates);
		// A name other than SUBNET fails, with its last value "sn9" as reason.
		ProcessingFailureException e = assertThrows(ProcessingFailureException.class,
				() -> mgr.getBelreLor(name("MultiLayerSubnetwork", "sn9"), new BelreLor_THolder()));
		assertEquals(ExceptionType_T.EXCPT_ENTITY_NOT_FOUND, e.exceptionType);
		assertEquals("sn9", e.errorReason);

		ManagedElementList_THolder meList = new ManagedElementList_THolder();
		ManagedElementIterator_IHolder meIt = new ManagedElementIterator_IHolder();
		mgr.getAllManagedElements(SUBNET, 1, meList, meIt);
		assertEquals("me1", meList.value[0].userLabel);
		// getLength counts only what the iterator still holds, here me2 alone.
		assertEquals(1, meIt.value.getLength());
		// Asking for 5 returns the single remaining item and false; the reused holder now holds
		// me2.
		assertFalse(meIt.value.next_n(5, meList));
		ManagedElement_T me = meList.value[0];
		assertEquals("me2", me.name[1].value);
		assertEquals("site", me.location);
		assertEquals("v1", me.version);
		assertEquals("product", me.productName);
		assertEquals(CommunicationState_T.CS_AVAILABLE, me.communicationState);
		assertTrue(me.emsInSyncState);
		assertArrayEquals(new short[] {15, 27}, me.supportedRates);
		// After destroy the iterator is expected to answer with ProcessingFailureException rather
		// than a system exception.
		meIt.value.destroy();
		assertThrows(ProcessingFailureException.class, () -> meIt.value.getLength());

		RenvaLioList_THolder topoList = new RenvaLioList_THolder();
		RenvaLioIterator_IHolder topoIt = new RenvaLioIterator_IHolder();
		mgr.getAllTopologicalLinks(SUBNET, 2, topoList, topoIt);
		assertEquals(2, topoList.value.length);
		// Two links came directly, so this batch holds only l3 and false means nothing is left.
		assertFalse(topoIt.value.next_n(2, topoList));
		RenvaLio_T link = topoList.value[0];
		assertEquals("l3", link.userLabel);
		assertEquals(ConnectionDirection_T.CD_UNI, link.direction);
		assertEquals(27, link.rate);
		assertEquals("a", link.aEndTP[1].value);
		assertEquals("z", link.zEndTP[1].value);

		DravoToList_THolder sncList = new DravoToList_THolder();
		SNCIterator_IHolder sncIt = new SNCIterator_IHolder();
		// Rate 15 matches all three SNCs; how_many 1 leaves two on the iterator.
		mgr.getAllSubnetworkConnections(SUBNET, new short[] {15}, 1, sncList, sncIt);
		DravoTo_T snc = sncList.value[0];
		assertEquals("s1", snc.userLabel);
		assertEquals("native s1", snc.nativeEMSName);
		assertEquals(ConnectionDirection_T.CD_BI, snc.direction);
		assertEquals(15, snc.rate);
		assertEquals("p1", snc.aEnd[0].tpName[1].value);
		assertEquals("p2", snc.zEnd[0].tpName[1].value);
		assertEquals(2, sncIt.value.getLength());
		// True while items remain: after s2, s3 is still held; the next call returns s3 and false.
		assertTrue(sncIt.value.next_n(1, sncList));
		assertEquals("s2", sncList.value[0].userLabel);
		assertFalse(sncIt.value.next_n(1, sncList));
		assertEquals("s3", sncList.value[0].userLabel);
		sncIt.value.destroy();
		assertThrows(ProcessingFailureException.class, () -> sncIt.value.getLength());
	}

	/**
	 * Runs against the shared servant; when it passes, the created SNC is deleted again, so the
	 * servant ends with its original SNCs.
	 */
	@Test
	void sncIsCreatedActivatedAndDeletedWithItsDataAndErrorReasons() throws Exception
	{
		DravoTo_THolder theSNC = new DravoTo_THolder();
		StringHolder errorReason = new StringHolder();
		mgr.createSNC(new SNCCreateData_T(), new GradesOfImpact_T(), EMSFreedomLevel_T.EMSFL_HIGHER_ORDER_SNCS, theSNC, errorReason);
		// The label depends on how many SNCs exist, so it is read back rather than assumed to be
		// s4.
		String created = theSNC.value.userLabel;
		assertEquals("SubnetworkConnection", theSNC.value.name[1].name);
		assertEquals("", errorReason.value);
		// Read straight from the servant, which records the level passed on each create or
		// activate.
		assertEquals(EMSFreedomLevel_T.EMSFL_HIGHER_ORDER_SNCS, server.lastFreedomLevel);

		// One free TP and one whose name starts with "busy", so both branches of activateSNC run.
		TPDataList_THolder tps = new TPDataList_THolder(new TPData_T[] {tpData("p7"), tpData("busy8")});
		mgr.activateSNC(name("SubnetworkConnection", created), new GradesOfImpact_T(), EMSFreedomLevel_T.EMSFL_TERMINATE_AND_MAP, tps, theSNC, errorReason);
		assertEquals(EMSFreedomLevel_T.EMSFL_TERMINATE_AND_MAP, server.lastFreedomLevel);
		assertEquals(TerminationMode_T.TM_TERMINATED_AND_AVAILABLE_FOR_MAPPING, tps.value[0].tpMappingMode);
		assertEquals(TerminationMode_T.TM_NA, tps.value[1].tpMappingMode);
		assertEquals("p7", theSNC.value.aEnd[0].tpName[1].value);
		assertEquals(created, theSNC.value.userLabel);
		assertEquals("busy8 in use", errorReason.value);

		mgr.deleteSNC(name("SubnetworkConnection", created), EMSFreedomLevel_T.EMSFL_CC_AT_SNC_LAYER);
		// A second delete of the same name must fail with the created label as reason.
		ProcessingFailureException e = assertThrows(ProcessingFailureException.class,
				() -> mgr.deleteSNC(name("SubnetworkConnection", created), EMSFreedomLevel_T.EMSFL_CC_AT_SNC_LAYER));
		assertEquals(ExceptionType_T.EXCPT_ENTITY_NOT_FOUND, e.exceptionType);
		assertEquals(created, e.errorReason);
	}

	/**
	 * Serves two iterators from the test itself: a subnetwork iterator through a tie, and a
	 * cross-connect iterator through an anonymous POA subclass that forwards each call to a
	 * Batches object.
	 */
	@Test
	void subnetworksAndCrossConnectionsComeThroughTheirIterators() throws Exception
	{
		BelreLor_T sn = new BelreLor_T(name("MultiLayerSubnetwork", "sn2"), "edge", "", "", Topology_T.TOPO_SPRING, new short[] {27}, NONE);
		SubnetworkIterator_I subnets = SubnetworkIterator_IHelper.narrow(orbs.serve(new SubnetworkIterator_IPOATie(
				Batches.of(SubnetworkIterator_IOperations.class, new BelreLor_T[] {sn}))));
		SubnetworkList_THolder subnetList = new SubnetworkList_THolder();
		// Asking for 3 when one item is held returns that item and false.
		assertFalse(subnets.next_n(3, subnetList));
		assertEquals("edge", subnetList.value[0].userLabel);
		assertEquals(Topology_T.TOPO_SPRING, subnetList.value[0].subnetworkType);

		// One A end and two Z ends, so the nested name arrays are checked at both depths.
		CrossConnect_T cc = new CrossConnect_T(true, ConnectionDirection_T.CD_UNI, new SNCType_T(),
				new NameAndStringValue_T[][] {name("CTP", "a1")}, new NameAndStringValue_T[][] {name("CTP", "z1"), name("CTP", "z2")}, NONE);
		CCIterator_IOperations ccs = Batches.of(CCIterator_IOperations.class, new CrossConnect_T[] {cc, cc});
		CCIterator_I it = CCIterator_IHelper.narrow(orbs.serve(new CCIterator_IPOA()
		{
			public boolean next_n(int how_many, CrossConnectList_THolder ccList) throws ProcessingFailureException { return ccs.next_n(how_many, ccList); }
			public int getLength() throws ProcessingFailureException { return ccs.getLength(); }
			public void destroy() throws ProcessingFailureException { ccs.destroy(); }
		}));
		CrossConnectList_THolder ccList = new CrossConnectList_THolder();
		// Two identical entries: taking one leaves one, so next_n returns true and getLength then
		// returns 1.
		assertTrue(it.next_n(1, ccList));
		CrossConnect_T got = ccList.value[0];
		assertTrue(got.active);
		assertEquals(ConnectionDirection_T.CD_UNI, got.direction);
		assertEquals("a1", got.aEndNameList[0][1].value);
		assertEquals("z2", got.zEndNameList[1][1].value);
		assertEquals(1, it.getLength());
		it.destroy();
		// After destroy, next_n is expected to fail as well.
		assertThrows(ProcessingFailureException.class, () -> it.next_n(1, ccList));
	}

	/**
	 * The iterator is built through serveHere from the test thread, as the servant does inside its
	 * listing methods; after destroy getLength must fail.
	 */
	@Test
	void collocatedManagedElementIteratorIsDestroyedOnce() throws Exception
	{
		ManagedElementIterator_I it = ManagedElementIterator_IHelper.narrow(serveHere(new ManagedElementIterator_IPOATie(
				Batches.of(ManagedElementIterator_IOperations.class, new ManagedElement_T[] {me("me3")}))));
		ManagedElementList_THolder meList = new ManagedElementList_THolder();
		assertFalse(it.next_n(1, meList));
		assertEquals("me3", meList.value[0].userLabel);
		it.destroy();
		assertThrows(ProcessingFailureException.class, it::getLength);
	}
}
