/*
 * Tests a flow-domain manager servant by running one scenario through its CORBA reference, in
 * which flow domains, MFDs and FDFrs are created, modified, read, listed and deleted. FlowDomains
 * keeps each kind in an insertion-ordered map keyed by the last component of the object's name, so
 * lookups ignore the leading EMS component. Each list call returns the first how_many items
 * directly and a freshly served iterator for the rest; fdIterator, mfdIterator and fdfrIterator
 * build these iterators over a Slices cursor. Creating an FDFr also stores the given MFDfr list as
 * its route, which getFDFrRoute reads back. Operations the scenario does not use throw
 * EXCPT_NOT_IMPLEMENTED.
 */
package zenreLor;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.StringHolder;

import common.CapabilityList_THolder;
import cyveBex.*;
import dravoTo.TPDataList_THolder;
import dravoTo.TPData_T;
import galreVik.GalreVikIterator_IHolder;
import galreVik.GalreVikList_THolder;
import galreVik.GalreVik_THolder;
import meltaRia.LayeredParameterList_THolder;
import meltaRia.LayeredParameters_T;
import obroBex.*;
import pelvavio.ConnectionDirection_T;
import pelvavio.ExceptionType_T;
import pelvavio.NVSList_THolder;
import pelvavio.NameAndStringValue_T;
import pelvavio.NamingAttributesList_THolder;
import pelvavio.ProcessingFailureException;
import renvaLio.RenvaLioIterator_IHolder;
import renvaLio.RenvaLioList_THolder;
import testsupport.Orbs;

/** J10: flow domains, MFDs and FDFrs through ZenreLorMgr_I, and the iterators that hand them out. */
class FlowDomainTest
{
	/**
	 * One ORB set is shared by every test in the class, and close runs once after all of them.
	 */
	static final Orbs orbs = new Orbs();
	/**
	 * These empty arrays are used wherever a sequence argument or out value must be set but should
	 * hold nothing.
	 */
	static final NameAndStringValue_T[] NO_INFO = new NameAndStringValue_T[0];
	static final LayeredParameters_T[] NO_PARAMS = new LayeredParameters_T[0];
	static final NameAndStringValue_T[][] NO_NAMES = new NameAndStringValue_T[0][];

	@AfterAll
	static void close()
	{
		orbs.close();
	}

	/**
	 * Builds a two-level name, EMS=ems then kind=value. Only the last component becomes the map
	 * key, so name("FD", "1") is stored under "FD=1".
	 */
	static NameAndStringValue_T[] name(String kind, String value)
	{
		return new NameAndStringValue_T[] {new NameAndStringValue_T("EMS", "ems"), new NameAndStringValue_T(kind, value)};
	}

	/**
	 * Only the final name component is used, so names that differ only in earlier components reach
	 * the same entry. A zero-length name throws ArrayIndexOutOfBoundsException.
	 */
	static String key(NameAndStringValue_T[] name)
	{
		return name[name.length - 1].name + "=" + name[name.length - 1].value;
	}

	/**
	 * The not-found error carries the key as its reason, which the test checks as "FD=1".
	 */
	static ProcessingFailureException notFound(NameAndStringValue_T[] name)
	{
		return new ProcessingFailureException(ExceptionType_T.EXCPT_ENTITY_NOT_FOUND, key(name));
	}

	/**
	 * Activates the servant on the shared POA and narrows the reference with the given helper. The
	 * checked POA exceptions of servant_to_reference are rethrown unchecked, so servant methods
	 * that call this need no throws clause.
	 */
	static <T> T serve(org.omg.PortableServer.Servant servant, java.util.function.Function<org.omg.CORBA.Object, T> narrow)
	{
		try
		{
			return narrow.apply(orbs.poa.servant_to_reference(servant));
		}
		catch (Exception e)
		{
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Serves an FD iterator over the items left after the first page. Each next_n hands out the
	 * next n through take and returns true while any remain. getLength counts only the items not
	 * yet handed out, and destroy does nothing.
	 */
	static FDIterator_I fdIterator(ZenreLor_T[] items)
	{
		Slices<ZenreLor_T> s = new Slices<>(items, ZenreLor_T[]::new);
		return serve(new FDIterator_IPOATie(new FDIterator_IOperations()
		{
			public boolean next_n(int n, FDList_THolder list) { list.value = s.take(n); return !s.left.isEmpty(); }
			public int getLength() { return s.left.size(); }
			public void destroy() { }
		}), FDIterator_IHelper::narrow);
	}

	/**
	 * Follows the same pattern as fdIterator but for MFDs, with the servant extending the POA base
	 * class instead of wrapping an operations object in a tie.
	 */
	static MFDIterator_I mfdIterator(MatrixZenreLor_T[] items)
	{
		Slices<MatrixZenreLor_T> s = new Slices<>(items, MatrixZenreLor_T[]::new);
		return serve(new MFDIterator_IPOA()
		{
			public boolean next_n(int n, MFDList_THolder list) { list.value = s.take(n); return !s.left.isEmpty(); }
			public int getLength() { return s.left.size(); }
			public void destroy() { }
		}, MFDIterator_IHelper::narrow);
	}

	/**
	 * The FDFr counterpart of fdIterator, again served through a tie.
	 */
	static FDFrIterator_I fdfrIterator(ObroBex_T[] items)
	{
		Slices<ObroBex_T> s = new Slices<>(items, ObroBex_T[]::new);
		return serve(new FDFrIterator_IPOATie(new FDFrIterator_IOperations()
		{
			public boolean next_n(int n, FDFrList_THolder list) { list.value = s.take(n); return !s.left.isEmpty(); }
			public int getLength() { return s.left.size(); }
			public void destroy() { }
		}), FDFrIterator_IHelper::narrow);
	}

	/**
	 * Returns the first n items, clipped to the array length, so n 0 gives an empty array. With 2
	 * items and n 1, head holds item 0 and tail holds item 1. A negative n throws
	 * NegativeArraySizeException.
	 */
	static <T> T[] head(T[] all, int n)
	{
		return Arrays.copyOf(all, Math.min(n, all.length));
	}

	/**
	 * Returns the items from n on. If n is at least the length, the result is empty and the
	 * iterator built on it has nothing to hand out.
	 */
	static <T> T[] tail(T[] all, int n)
	{
		return Arrays.copyOfRange(all, Math.min(n, all.length), all.length);
	}

	/** A flow domain manager that keeps its flow domains, MFDs and FDFrs in memory. */
	static final class FlowDomains extends ZenreLorMgr_IPOA
	{
		/**
		 * LinkedHashMap keeps insertion order, so lists and iterators return objects in creation
		 * order. A create under an existing key replaces the value but keeps the key's original
		 * position.
		 */
		final Map<String, ZenreLor_T> fds = new LinkedHashMap<>();
		final Map<String, MatrixZenreLor_T> mfds = new LinkedHashMap<>();
		final Map<String, ObroBex_T> fdfrs = new LinkedHashMap<>();
		/**
		 * Holds the MFDfr list for each FDFr key; it is set when the FDFr is created and read by
		 * getFDFrRoute.
		 */
		final Map<String, MatrixObroBex_T[]> routes = new LinkedHashMap<>();
		/**
		 * Numbers the FDFr names, so the first FDFr is FDFr=1 and the second FDFr=2. It only ever
		 * grows.
		 */
		int created;

		/**
		 * Every operation the scenario does not exercise throws this, with an empty reason.
		 */
		static ProcessingFailureException notImplemented()
		{
			return new ProcessingFailureException(ExceptionType_T.EXCPT_NOT_IMPLEMENTED, "");
		}

		/**
		 * With how_many 1 and two flow domains, the caller gets the first directly and an iterator
		 * over the second. The array is taken at this call, so later additions to or removals from
		 * fds do not change what this iterator hands out.
		 */
		public void getAllFlowDomains(int how_many, FDList_THolder flowDomains, FDIterator_IHolder fdIt)
		{
			ZenreLor_T[] all = fds.values().toArray(new ZenreLor_T[0]);
			flowDomains.value = head(all, how_many);
			fdIt.value = fdIterator(tail(all, how_many));
		}

		/**
		 * The map lookup is stored in the holder and tested in one step. A missing key raises
		 * EXCPT_ENTITY_NOT_FOUND with the key as reason.
		 */
		public void getZenreLor(NameAndStringValue_T[] fdName, ZenreLor_THolder myZenreLor) throws ProcessingFailureException
		{
			if ((myZenreLor.value = fds.get(key(fdName))) == null)
				throw notFound(fdName);
		}

		/**
		 * Every FD is created fully connected, and assignedCPTPs and tpsToModify are left as
		 * passed. Creating under a name already in use replaces the earlier FD.
		 */
		public void createZenreLor(FDCreateData_T c, NamingAttributesList_THolder assignedCPTPs, TPDataList_THolder tpsToModify, ZenreLor_THolder theFD, StringHolder errorReason)
		{
			theFD.value = new ZenreLor_T(c.name, c.userLabel, "", c.owner, c.transmissionParams, c.networkAccessDomain,
				ConnectivityState_T.CS_FULLY_CONNECTED, "", c.additionalCreationInfo);
			fds.put(key(c.name), theFD.value);
			errorReason.value = "";
		}

		/**
		 * An unknown key makes remove return null, which becomes the not-found error. tpsToModify
		 * is not touched.
		 */
		public void deleteZenreLor(NameAndStringValue_T[] fdName, TPDataList_THolder tpsToModify, StringHolder errorReason) throws ProcessingFailureException
		{
			if (fds.remove(key(fdName)) == null)
				throw notFound(fdName);
			errorReason.value = "";
		}

		/**
		 * Reuses getZenreLor to fill the holder and raise not-found, then sets userLabel on the
		 * stored object itself. Later reads and lists therefore see the change without a put.
		 */
		public void modifyZenreLor(NameAndStringValue_T[] fdName, FDModifyData_T m, ZenreLor_THolder modifiedFD, StringHolder failedAttributes, StringHolder errorReason) throws ProcessingFailureException
		{
			getZenreLor(fdName, modifiedFD);
			modifiedFD.value.userLabel = m.userLabel;
			failedAttributes.value = "";
			errorReason.value = "";
		}

		/**
		 * holderName is not read, so every MFD is listed for any holder, paged as in
		 * getAllFlowDomains. With the test's how_many of 0, the first list is empty and the
		 * iterator holds all MFDs.
		 */
		public void getAllSupportedMFDs(NameAndStringValue_T[] holderName, int how_many, MFDList_THolder list, MFDIterator_IHolder mfdIt)
		{
			MatrixZenreLor_T[] all = mfds.values().toArray(new MatrixZenreLor_T[0]);
			list.value = head(all, how_many);
			mfdIt.value = mfdIterator(tail(all, how_many));
		}

		public void getMFD(NameAndStringValue_T[] mfdName, MatrixZenreLor_THolder mfd) throws ProcessingFailureException
		{
			if ((mfd.value = mfds.get(key(mfdName))) == null)
				throw notFound(mfdName);
		}

		/**
		 * The MFD is stored under the key of c.name, and the test reads it back by that same name.
		 */
		public void createMFD(MFDCreateData_T c, TPDataList_THolder tpsToModify, MatrixZenreLor_THolder theMFD, StringHolder errorReason)
		{
			theMFD.value = new MatrixZenreLor_T(c.name, c.userLabel, "", c.owner, c.transmissionParams, c.networkAccessDomain, c.forceUniqueness, c.additionalCreationInfo);
			mfds.put(key(c.name), theMFD.value);
			errorReason.value = "";
		}

		public void deleteMFD(NameAndStringValue_T[] mfdName, TPDataList_THolder tpsToModify, StringHolder errorReason) throws ProcessingFailureException
		{
			if (mfds.remove(key(mfdName)) == null)
				throw notFound(mfdName);
			errorReason.value = "";
		}

		/**
		 * Updates the stored MFD's userLabel in place, as modifyZenreLor does for an FD.
		 */
		public void modifyMFD(NameAndStringValue_T[] mfdName, MFDModifyData_T m, MatrixZenreLor_THolder newMFD, StringHolder failedAttributes, StringHolder errorReason) throws ProcessingFailureException
		{
			getMFD(mfdName, newMFD);
			newMFD.value.userLabel = m.userLabel;
			failedAttributes.value = "";
			errorReason.value = "";
		}

		/**
		 * fdName and rates are not read, so every FDFr is listed, in creation order.
		 */
		public void getAllFDFrs(NameAndStringValue_T[] fdName, int how_many, short[] rates, FDFrList_THolder fdfrList, FDFrIterator_IHolder fdfrIt)
		{
			ObroBex_T[] all = fdfrs.values().toArray(new ObroBex_T[0]);
			fdfrList.value = head(all, how_many);
			fdfrIt.value = fdfrIterator(tail(all, how_many));
		}

		public void getFDFr(NameAndStringValue_T[] fdfrName, ObroBex_THolder fdfr) throws ProcessingFailureException
		{
			if ((fdfr.value = fdfrs.get(key(fdfrName))) == null)
				throw notFound(fdfrName);
		}

		/**
		 * The new FDFr's name comes from the counter, and the MFDfr list passed in is filed as its
		 * route. internalTPs and tpsToModify are left as passed.
		 */
		public void createAndActivateFDFr(FDFrCreateData_T c, ConnectivityRequirement_T requirement, NameAndStringValue_T[][] aEnd, NameAndStringValue_T[][] zEnd,
			NamingAttributesList_THolder internalTPs, MatrixObroBexList_THolder mfdfrs, TPDataList_THolder tpsToModify, ObroBex_THolder theFDFr,
			NamingAttributesList_THolder notConnectableCPTPList, NamingAttributesList_THolder parameterProblemsTPList, StringHolder errorReason)
		{
			theFDFr.value = new ObroBex_T(name("FDFr", String.valueOf(++created)), c.userLabel);
			fdfrs.put(key(theFDFr.value.name), theFDFr.value);
			routes.put(key(theFDFr.value.name), mfdfrs.value);
			// CR_IGNORE: the CPTPs that can't be connected are dropped; CR_REJECT would refuse them.
			notConnectableCPTPList.value = requirement == ConnectivityRequirement_T.CR_IGNORE ? zEnd : NO_NAMES;
			// No parameter problems are reported for any request.
			parameterProblemsTPList.value = NO_NAMES;
			errorReason.value = "";
		}

		/**
		 * getFDFr fills the holder before the removal, so the caller gets back the deleted FDFr.
		 * An unknown name throws before anything is removed.
		 */
		public void deactivateAndDeleteFDFr(NameAndStringValue_T[] fdfrName, TPDataList_THolder tpsToModify, ObroBex_THolder theFDFr, StringHolder errorReason) throws ProcessingFailureException
		{
			getFDFr(fdfrName, theFDFr);
			fdfrs.remove(key(fdfrName));
			errorReason.value = "";
		}

		/**
		 * Only userLabel changes. requirement is not read, and no TP is reported as failed or as
		 * having parameter problems.
		 */
		public void modifyFDFr(NameAndStringValue_T[] fdfrName, FDFrModifyData_T m, ConnectivityRequirement_T requirement, TPDataList_THolder tpsToModify,
			NamingAttributesList_THolder failedTPList, NamingAttributesList_THolder parameterProblemsTPList, ObroBex_THolder newFDFr, StringHolder errorReason) throws ProcessingFailureException
		{
			getFDFr(fdfrName, newFDFr);
			newFDFr.value.userLabel = m.userLabel;
			failedTPList.value = NO_NAMES;
			parameterProblemsTPList.value = NO_NAMES;
			errorReason.value = "";
		}

		/**
		 * An FDFr that was never created has no route and gives not-found.
		 */
		public void getFDFrRoute(NameAndStringValue_T[] fdfrName, FDFrRoute_THolder route) throws ProcessingFailureException
		{
			if ((route.value = routes.get(key(fdfrName))) == null)
				throw notFound(fdfrName);
		}

		/**
		 * The rest of the interface operations all throw EXCPT_NOT_IMPLEMENTED. They must be
		 * present because the servant class has to implement every operation of the abstract
		 * skeleton.
		 */
		public void getFlowDomainsByUserLabel(String userLabel, FDList_THolder flowDomains) throws ProcessingFailureException { throw notImplemented(); }
		public void getAssociatingFD(NameAndStringValue_T[] mfdName, ZenreLor_THolder myZenreLor) throws ProcessingFailureException { throw notImplemented(); }
		public void getTransmissionParams(NameAndStringValue_T[] name, String[] filter, LayeredParameterList_THolder transmissionParams) throws ProcessingFailureException { throw notImplemented(); }
		public void associateMFDsWithZenreLor(NameAndStringValue_T[] fdName, NameAndStringValue_T[][] mfdNames, TPDataList_THolder tpsToModify, StringHolder errorReason) throws ProcessingFailureException { throw notImplemented(); }
		public void deAssociateMFDsFromZenreLor(NameAndStringValue_T[] fdName, NameAndStringValue_T[][] mfdNames, TPDataList_THolder tpsToModify, StringHolder errorReason) throws ProcessingFailureException { throw notImplemented(); }
		public void associateCPTPsWithZenreLor(NameAndStringValue_T[] fdName, NameAndStringValue_T[][] cptpNames, TPDataList_THolder tpsToModify, StringHolder errorReason) throws ProcessingFailureException { throw notImplemented(); }
		public void deAssociateCPTPsFromZenreLor(NameAndStringValue_T[] fdName, NameAndStringValue_T[][] tpNames, TPDataList_THolder tpsToModify, StringHolder errorReason) throws ProcessingFailureException { throw notImplemented(); }
		public void getAllAssociatedMFDs(NameAndStringValue_T[] tmdOrFdName, int how_many, MFDList_THolder list, MFDIterator_IHolder mfdIt) throws ProcessingFailureException { throw notImplemented(); }
		public void getAssigningMFD(NameAndStringValue_T[] cptpName, MatrixZenreLor_THolder mfd) throws ProcessingFailureException { throw notImplemented(); }
		public void assignCPTPsToMFD(NameAndStringValue_T[] mfdName, NameAndStringValue_T[][] tpNames, TPDataList_THolder tpsToModify, StringHolder errorReason) throws ProcessingFailureException { throw notImplemented(); }
		public void unassignCPTPsFromMFD(NameAndStringValue_T[] mfdName, NameAndStringValue_T[][] tpNames, TPDataList_THolder tpsToModify, StringHolder errorReason) throws ProcessingFailureException { throw notImplemented(); }
		public void createFTP(FTPCreateData_T createData, TPDataList_THolder tpsToModify, GalreVik_THolder theFTP, StringHolder errorReason) throws ProcessingFailureException { throw notImplemented(); }
		public void deleteFTP(NameAndStringValue_T[] ftpName, TPDataList_THolder tpsToModify, StringHolder errorReason) throws ProcessingFailureException { throw notImplemented(); }
		public void getAllCPTPs(NameAndStringValue_T[] fdName, CPTP_Role_T cptpRole, int how_many, GalreVikList_THolder cptpList, GalreVikIterator_IHolder cptpIt) throws ProcessingFailureException { throw notImplemented(); }
		public void getAllAssignedCPTPs(NameAndStringValue_T[] mfdName, int how_many, GalreVikList_THolder cptpList, GalreVikIterator_IHolder cptpIt) throws ProcessingFailureException { throw notImplemented(); }
		public void getAllAssignableCPTPs(NameAndStringValue_T[] mfdName, int how_many, GalreVikList_THolder cptpList, GalreVikIterator_IHolder cptpIt) throws ProcessingFailureException { throw notImplemented(); }
		public void getFDFrsWithTP(NameAndStringValue_T[] cptpName, int how_many, FDFrList_THolder fdfrList, FDFrIterator_IHolder fdfrIt) throws ProcessingFailureException { throw notImplemented(); }
		public void getFDFrsByUserLabel(String userLabel, FDFrList_THolder list) throws ProcessingFailureException { throw notImplemented(); }
		public void getAllTopologicalLinksOfFD(NameAndStringValue_T[] fdName, int how_many, RenvaLioList_THolder topoList, RenvaLioIterator_IHolder topoIt) throws ProcessingFailureException { throw notImplemented(); }
		public void setNativeEMSName(NameAndStringValue_T[] objectName, String nativeEMSName) throws ProcessingFailureException { throw notImplemented(); }
		public void setUserLabel(NameAndStringValue_T[] objectName, String userLabel, boolean enforceUniqueness) throws ProcessingFailureException { throw notImplemented(); }
		public void setOwner(NameAndStringValue_T[] objectName, String owner) throws ProcessingFailureException { throw notImplemented(); }
		public void getCapabilities(CapabilityList_THolder capabilities) throws ProcessingFailureException { throw notImplemented(); }
		public void setAdditionalInfo(NameAndStringValue_T[] objectName, NVSList_THolder additionalInfo) throws ProcessingFailureException { throw notImplemented(); }
	}

	/**
	 * Supplies an empty tpsToModify for each call that takes one.
	 */
	static TPDataList_THolder noTPs()
	{
		return new TPDataList_THolder(new TPData_T[0]);
	}

	/**
	 * Runs one sequence through the manager's reference. Each step relies on state left by the
	 * earlier steps, so their order matters.
	 */
	@Test
	void flowDomainsMFDsAndFDFrsAreCreatedModifiedReadListedAndDeleted() throws Exception
	{
		ZenreLorMgr_I mgr = ZenreLorMgr_IHelper.narrow(orbs.serve(new FlowDomains()));
		LayeredParameters_T[] params = {new LayeredParameters_T((short) 96, new NameAndStringValue_T[] {new NameAndStringValue_T("VLAN", "10")})};
		ZenreLor_THolder fd = new ZenreLor_THolder();
		StringHolder reason = new StringHolder();
		StringHolder failed = new StringHolder();
		// Creates FD 1 and then FD 2 into the same holder, so the holder ends with FD 2, which the
		// following checks read.
		for (String n : new String[] {"1", "2"})
			mgr.createZenreLor(new FDCreateData_T(name("FD", n), "fd " + n, true, "ops", "nad", NO_NAMES, params, NO_INFO),
				new NamingAttributesList_THolder(NO_NAMES), noTPs(), fd, reason);
		assertEquals("fd 2", fd.value.userLabel);
		assertEquals("nad", fd.value.networkAccessDomain);
		assertEquals(ConnectivityState_T.CS_FULLY_CONNECTED, fd.value.fDConnectivityState);
		assertEquals("10", fd.value.transmissionParams[0].transmissionParams[0].value);
		assertEquals("", reason.value);

		mgr.modifyZenreLor(name("FD", "1"), new FDModifyData_T("renamed"), fd, failed, reason);
		assertEquals("renamed", fd.value.userLabel);
		FDList_THolder fdList = new FDList_THolder();
		FDIterator_IHolder fdIt = new FDIterator_IHolder();
		// how_many is 1 with two FDs, so FD 1 comes back directly and FD 2 through the iterator.
		// getLength of 1 counts only what the iterator has not handed out, and next_n(5) hands out
		// that one FD and returns false.
		mgr.getAllFlowDomains(1, fdList, fdIt);
		assertEquals("renamed", fdList.value[0].userLabel);
		assertEquals(1, fdIt.value.getLength());
		assertFalse(fdIt.value.next_n(5, fdList));
		assertEquals("fd 2", fdList.value[0].userLabel);
		fdIt.value.destroy();
		// After the delete, the lookup fails and its reason is the name's key.
		mgr.deleteZenreLor(name("FD", "1"), noTPs(), reason);
		ProcessingFailureException gone = assertThrows(ProcessingFailureException.class, () -> mgr.getZenreLor(name("FD", "1"), fd));
		assertEquals(ExceptionType_T.EXCPT_ENTITY_NOT_FOUND, gone.exceptionType);
		assertEquals("FD=1", gone.errorReason);

		MatrixZenreLor_THolder mfd = new MatrixZenreLor_THolder();
		mgr.createMFD(new MFDCreateData_T(name("MFD", "1"), "mfd", false, "ops", "nad", NO_NAMES, params, NO_INFO), noTPs(), mfd, reason);
		mgr.modifyMFD(name("MFD", "1"), new MFDModifyData_T("mfd renamed"), mfd, failed, reason);
		mgr.getMFD(name("MFD", "1"), mfd);
		assertEquals("mfd renamed", mfd.value.userLabel);
		MFDList_THolder mfdList = new MFDList_THolder();
		MFDIterator_IHolder mfdIt = new MFDIterator_IHolder();
		// how_many 0 sends every MFD through the iterator. holderName is not read by the servant.
		mgr.getAllSupportedMFDs(name("ME", "1"), 0, mfdList, mfdIt);
		assertEquals(0, mfdList.value.length);
		// next_n returns false because its only MFD is taken in this call. name[1] is the MFD
		// component that follows EMS=ems.
		assertFalse(mfdIt.value.next_n(1, mfdList));
		assertEquals("MFD", mfdList.value[0].name[1].name);
		mgr.deleteMFD(name("MFD", "1"), noTPs(), reason);
		assertThrows(ProcessingFailureException.class, () -> mgr.getMFD(name("MFD", "1"), mfd));

		// This single MFDfr becomes the FDFr's route, and getFDFrRoute later reads back its zEnd
		// of PTP z, its active flag and its "P2P" type.
		MatrixObroBex_T cc = new MatrixObroBex_T(ConnectionDirection_T.CD_BI, params[0], new NameAndStringValue_T[][] {name("PTP", "a")},
			new NameAndStringValue_T[][] {name("PTP", "z")}, false, true, "P2P", NO_INFO);
		ObroBex_THolder fdfr = new ObroBex_THolder();
		NamingAttributesList_THolder notConnectable = new NamingAttributesList_THolder();
		NamingAttributesList_THolder problems = new NamingAttributesList_THolder();
		// CR_IGNORE makes the servant return the zEnd list as not connectable, so
		// notConnectable.value[0][1] is the CTP=z component.
		mgr.createAndActivateFDFr(new FDFrCreateData_T("fdfr"), ConnectivityRequirement_T.CR_IGNORE, new NameAndStringValue_T[][] {name("CTP", "a")},
			new NameAndStringValue_T[][] {name("CTP", "z")}, new NamingAttributesList_THolder(NO_NAMES), new MatrixObroBexList_THolder(new MatrixObroBex_T[] {cc}),
			noTPs(), fdfr, notConnectable, problems, reason);
		assertEquals("fdfr", fdfr.value.userLabel);
		assertEquals("z", notConnectable.value[0][1].value);
		NameAndStringValue_T[] fdfrName = fdfr.value.name;
		// The notConnectable and problems holders are reused here as failedTPList and
		// parameterProblemsTPList.
		mgr.modifyFDFr(fdfrName, new FDFrModifyData_T("fdfr renamed"), ConnectivityRequirement_T.CR_REJECT, noTPs(), notConnectable, problems, fdfr, reason);
		mgr.getFDFr(fdfrName, fdfr);
		assertEquals("fdfr renamed", fdfr.value.userLabel);
		FDFrRoute_THolder route = new FDFrRoute_THolder();
		mgr.getFDFrRoute(fdfrName, route);
		assertEquals(ConnectionDirection_T.CD_BI, route.value[0].direction);
		assertEquals("z", route.value[0].zEnd[0][1].value);
		assertTrue(route.value[0].active);
		assertEquals("P2P", route.value[0].mfdfrType);
		FDFrList_THolder fdfrList = new FDFrList_THolder();
		FDFrIterator_IHolder fdfrIt = new FDFrIterator_IHolder();
		// With how_many 0, the single FDFr comes through the iterator. getLength is 1 before
		// next_n, and next_n returns false after taking it.
		mgr.getAllFDFrs(name("FD", "2"), 0, new short[] {96}, fdfrList, fdfrIt);
		assertEquals(1, fdfrIt.value.getLength());
		assertFalse(fdfrIt.value.next_n(1, fdfrList));
		assertEquals("fdfr renamed", fdfrList.value[0].userLabel);
		// The holder receives the FDFr before it is removed, so its label can still be read after
		// the delete.
		mgr.deactivateAndDeleteFDFr(fdfrName, noTPs(), fdfr, reason);
		assertEquals("fdfr renamed", fdfr.value.userLabel);
		assertThrows(ProcessingFailureException.class, () -> mgr.getFDFr(fdfrName, fdfr));
	}
}
