/*
 * Tests a transmission descriptor manager over CORBA. An in-memory Server servant is handed to the
 * shared Orbs instance, narrowed to ObdeTecMgr_I, and driven through create, modify, read,
 * association, listing and delete, so its structs, unions and holders cross the ORB in both
 * directions. The servant keeps descriptors keyed by user label in creation order, and keeps
 * associations from an MFD name to a descriptor label. Each test builds its own Server, so stored
 * descriptors never carry over from one test to the next. The Orbs instance is static, shared by
 * both tests, and closed once after all of them.
 */
package obdeTec;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.StringHolder;

import common.CapabilityList_THolder;
import dravoTo.TPDataList_THolder;
import dravoTo.TPData_T;
import galreVik.GalreVikIterator_IHolder;
import galreVik.GalreVikList_THolder;
import meltaRia.LayeredParameterList_THolder;
import meltaRia.LayeredParameters_T;
import pelvavio.ExceptionType_T;
import pelvavio.NVSList_THolder;
import pelvavio.NameAndStringValue_T;
import pelvavio.NamingAttributesIterator_IHolder;
import pelvavio.NamingAttributesList_THolder;
import pelvavio.ProcessingFailureException;
import testsupport.Orbs;
import zenreLor.MatrixZenreLor_T;

class ObdeTecMgrTest
{
	/**
	 * Shared by every test in the class and closed by close after the last one.
	 */
	static final Orbs orbs = new Orbs();
	/**
	 * Empty name list used wherever a field or argument needs no entries.
	 */
	static final NameAndStringValue_T[] NONE = {};

	@AfterAll
	static void close()
	{
		orbs.close();
	}

	/**
	 * Builds a one-pair name. find and the server's maps read only the value of element 0 as their
	 * key.
	 */
	static NameAndStringValue_T[] nvs(String name, String value)
	{
		return new NameAndStringValue_T[] { new NameAndStringValue_T(name, value) };
	}

	/**
	 * One parameter layer at layer 96 holding a single Bandwidth pair. The tests read the value
	 * back through transmissionParams[0].transmissionParams[0].
	 */
	static LayeredParameters_T[] bandwidth(String value)
	{
		return new LayeredParameters_T[] { new LayeredParameters_T((short) 96, nvs("Bandwidth", value)) };
	}

	/** A transmission descriptor server that keeps its descriptors and their associations by name. */
	static class Server extends ObdeTecMgr_IPOA
	{
		/**
		 * Keyed by user label. LinkedHashMap keeps creation order, so
		 * getAllTransmissionDescriptors hands out tmd1 first and tmd2 through the iterator.
		 */
		final Map<String, ObdeTec_T> tmds = new LinkedHashMap<>();
		/**
		 * Maps the first name value of an associated object, here an MFD, to the label of the
		 * descriptor it was tied to.
		 */
		final Map<String, String> associations = new HashMap<>();

		/**
		 * Looks up by the value of the first name pair alone, so the pair's kind is never checked.
		 * An unknown value becomes EXCPT_ENTITY_NOT_FOUND, with that value as the reason.
		 */
		ObdeTec_T find(NameAndStringValue_T[] name) throws ProcessingFailureException
		{
			ObdeTec_T tmd = tmds.get(name[0].value);
			if (tmd == null)
				throw new ProcessingFailureException(ExceptionType_T.EXCPT_ENTITY_NOT_FOUND, name[0].value);
			return tmd;
		}

		public void createObdeTec(TMDCreateData_T d, ObdeTec_THolder newObdeTec)
		{
			// The stored name is the pair ("TMD", userLabel) and the map key is the label, so a
			// second create with the same label replaces the map entry.
			newObdeTec.value = new ObdeTec_T(nvs("TMD", d.userLabel), d.userLabel, "", d.owner, d.transmissionParams,
				d.additionalObjectInfo, d.containingTMDName, d.externalRepresentationReference, d.additionalCreationInfo);
			tmds.put(d.userLabel, newObdeTec.value);
		}

		public void getObdeTec(NameAndStringValue_T[] tmdName, ObdeTec_THolder tmd) throws ProcessingFailureException
		{
			tmd.value = find(tmdName);
		}

		public void modifyObdeTec(NameAndStringValue_T[] tmdName, TMDModifyData_T m, TPDataList_THolder tpsToModify, ObdeTec_THolder modifiedObdeTec,
			NamingAttributesList_THolder failedMEList, NamingAttributesList_THolder failedTPsMFDsList, StringHolder errorReason) throws ProcessingFailureException
		{
			ObdeTec_T tmd = find(tmdName);
			// Only the label and the transmission parameters change. The returned struct is the
			// stored object itself, so a later getObdeTec sees the edit.
			tmd.userLabel = m.userLabel;
			tmd.transmissionParams = m.transmissionParams;
			modifiedObdeTec.value = tmd;
			failedMEList.value = new NameAndStringValue_T[0][];
			// Reports the first TP to modify as failed, or a single empty name when none were
			// sent. The test expects the TP name "1" back here.
			failedTPsMFDsList.value = new NameAndStringValue_T[][] { tpsToModify.value.length > 0 ? tpsToModify.value[0].tpName : NONE };
			errorReason.value = "";
		}

		public void deleteObdeTec(NameAndStringValue_T[] obdeTecName) throws ProcessingFailureException
		{
			find(obdeTecName);
			tmds.remove(obdeTecName[0].value);
		}

		public void setTMDAssociation(NameAndStringValue_T[] tmdName, TPorMFDorFDFr_THolder tPorMFDorFDFr) throws ProcessingFailureException
		{
			// Reads the mfd branch before the descriptor lookup. A union holding another branch
			// throws BAD_OPERATION from the accessor before find runs.
			MatrixZenreLor_T mfd = tPorMFDorFDFr.value.mfd();
			find(tmdName);
			// Keyed by the MFD's name value, so validateTMDAssignmentToObject finds it with the
			// same one-pair name.
			associations.put(mfd.name[0].value, tmdName[0].value);
			// Written on the union held by the holder, so the caller sees the edit after the call
			// returns.
			mfd.userLabel = "associated";
		}

		public void validateTMDAssignmentToObject(NameAndStringValue_T[] objectName, StringHolder objectAssignmentState,
			LayeredParameterList_THolder transmissionParams, NVSList_THolder additionalTPInfo) throws ProcessingFailureException
		{
			// Without an association the result is UNASSIGNED, empty parameters and the pair
			// ("TMD", "null"), because String.valueOf renders a null reference as that text.
			String tmd = associations.get(objectName[0].value);
			objectAssignmentState.value = tmd == null ? "UNASSIGNED" : "ASSIGNED";
			transmissionParams.value = tmd == null ? new LayeredParameters_T[0] : tmds.get(tmd).transmissionParams;
			additionalTPInfo.value = nvs("TMD", String.valueOf(tmd));
		}

		/**
		 * how_many is not consulted. The first descriptor in creation order goes into the list,
		 * and the rest stay in a deque shared with the iterator servant.
		 */
		public void getAllTransmissionDescriptors(int how_many, ObdeTecList_THolder transmissionDescList, ObdeTecIterator_IHolder transmissionDescIt)
		{
			Deque<ObdeTec_T> left = new ArrayDeque<>(tmds.values());
			transmissionDescList.value = new ObdeTec_T[] { left.poll() };
			transmissionDescIt.value = new ObdeTecIterator_IPOA()
			{
				// n is not consulted. Everything left is handed out at once and false is returned,
				// since nothing then remains.
				public boolean next_n(int n, ObdeTecList_THolder list)
				{
					list.value = left.toArray(new ObdeTec_T[0]);
					left.clear();
					return false;
				}

				public int getLength() { return left.size(); }

				public void destroy() { }
			}._this(orbs.server);
		}

		public void getAllObdeTecNames(int how_many, NamingAttributesList_THolder nameList, NamingAttributesIterator_IHolder nameIt) { }
		public void getAssociatedTPs(NameAndStringValue_T[] obdeTecName, int how_many, GalreVikList_THolder tpList, GalreVikIterator_IHolder tpIt) { }
		public void setNativeEMSName(NameAndStringValue_T[] objectName, String nativeEMSName) { }
		public void setUserLabel(NameAndStringValue_T[] objectName, String userLabel, boolean enforceUniqueness) { }
		public void setOwner(NameAndStringValue_T[] objectName, String owner) { }
		public void getCapabilities(CapabilityList_THolder capabilities) { }
		public void setAdditionalInfo(NameAndStringValue_T[] objectName, NVSList_THolder additionalInfo) { }
	}

	/**
	 * Every descriptor gets owner ops, 10M bandwidth, parent "parent" and a reference built from
	 * the label. For example, create("tmd1") gives "ref-tmd1".
	 */
	static TMDCreateData_T create(String label)
	{
		return new TMDCreateData_T(label, true, "ops", bandwidth("10M"), NONE, nvs("TMD", "parent"), "ref-" + label, NONE);
	}

	@Test
	void createsModifiesReadsAssociatesAndDeletesTransmissionDescriptors() throws Exception
	{
		Server server = new Server();
		ObdeTecMgr_I mgr = ObdeTecMgr_IHelper.narrow(orbs.serve(server));

		ObdeTec_THolder tmd = new ObdeTec_THolder();
		mgr.createObdeTec(create("tmd1"), tmd);
		assertEquals("tmd1", tmd.value.name[0].value);
		assertEquals("ref-tmd1", tmd.value.externalRepresentationReference);
		assertEquals("parent", tmd.value.containingTMDName[0].value);
		// tmd2 reuses the holder. tmd1 stays stored and is the one modified below.
		mgr.createObdeTec(create("tmd2"), tmd);

		TPData_T tp = new TPData_T(nvs("PTP", "1"), galreVik.TerminationMode_T.TM_NA, bandwidth("10M"), NONE, NONE);
		// Preset with tmd2's struct. After the call it must hold tmd1 relabelled gold.
		ObdeTec_THolder modified = new ObdeTec_THolder(tmd.value);
		NamingAttributesList_THolder failedMEs = new NamingAttributesList_THolder();
		NamingAttributesList_THolder failedTPs = new NamingAttributesList_THolder();
		StringHolder reason = new StringHolder();
		mgr.modifyObdeTec(nvs("TMD", "tmd1"), new TMDModifyData_T("gold", false, "ops", bandwidth("20M"), NONE),
			new TPDataList_THolder(new TPData_T[] { tp }), modified, failedMEs, failedTPs, reason);
		assertEquals("gold", modified.value.userLabel);
		assertEquals(0, failedMEs.value.length);
		assertEquals("1", failedTPs.value[0][0].value);
		// Reading back shows the stored struct now carries 20M at layer 96, not the 10M it was
		// created with.
		mgr.getObdeTec(nvs("TMD", "tmd1"), tmd);
		assertEquals("20M", tmd.value.transmissionParams[0].transmissionParams[0].value);
		assertEquals(96, tmd.value.transmissionParams[0].layer);

		TPorMFDorFDFr_T target = new TPorMFDorFDFr_T();
		// Choosing the mfd branch sets the discriminator to aMFD. The flexible flag passed as true
		// is checked after the round trip.
		target.mfd(new MatrixZenreLor_T(nvs("MFD", "m1"), "", "", "", bandwidth("1G"), "", true, NONE));
		TPorMFDorFDFr_THolder association = new TPorMFDorFDFr_THolder(target);
		mgr.setTMDAssociation(nvs("TMD", "tmd1"), association);
		assertEquals(TPorMFDorFDFrQualifier_T.aMFD, association.value.discriminator());
		assertEquals("associated", association.value.mfd().userLabel);
		assertTrue(association.value.mfd().flexible);
		StringHolder state = new StringHolder();
		LayeredParameterList_THolder params = new LayeredParameterList_THolder();
		NVSList_THolder info = new NVSList_THolder();
		// m1 was tied to tmd1 above, so the state is ASSIGNED and tmd1's modified 20M parameters
		// come back.
		mgr.validateTMDAssignmentToObject(nvs("MFD", "m1"), state, params, info);
		assertEquals("ASSIGNED", state.value);
		assertEquals("20M", params.value[0].transmissionParams[0].value);
		assertEquals("tmd1", info.value[0].value);

		ObdeTecList_THolder list = new ObdeTecList_THolder();
		ObdeTecIterator_IHolder it = new ObdeTecIterator_IHolder();
		// With tmd1 and tmd2 stored, tmd1, now labelled gold, is the first item and one is left.
		// next_n then returns tmd2 with false.
		mgr.getAllTransmissionDescriptors(1, list, it);
		assertEquals("gold", list.value[0].userLabel);
		assertEquals(1, it.value.getLength());
		assertFalse(it.value.next_n(10, list));
		assertEquals("tmd2", list.value[0].userLabel);

		// After removal the lookup falls through find to EXCPT_ENTITY_NOT_FOUND.
		mgr.deleteObdeTec(nvs("TMD", "tmd1"));
		ProcessingFailureException e = assertThrows(ProcessingFailureException.class, () -> mgr.getObdeTec(nvs("TMD", "tmd1"), tmd));
		assertEquals(ExceptionType_T.EXCPT_ENTITY_NOT_FOUND, e.exceptionType);
	}

	@Test
	void anUnsetAssociationIsRefusedBeforeItIsSent()
	{
		Server server = new Server();
		ObdeTecMgr_I mgr = ObdeTecMgr_IHelper.narrow(orbs.serve(server));
		// A fresh server holds no tmd1, yet the expected failure is BAD_OPERATION and not
		// ProcessingFailureException, so it comes from the union that has no branch chosen.
		assertThrows(BAD_OPERATION.class, () -> mgr.setTMDAssociation(nvs("TMD", "tmd1"), new TPorMFDorFDFr_THolder(new TPorMFDorFDFr_T())));
	}
}
