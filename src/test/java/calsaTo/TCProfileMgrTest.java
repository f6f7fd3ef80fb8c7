/*
 * Checks a TC profile manager servant and two profile iterators over the test ORB. Mgr keeps
 * profiles in a map keyed by name value, changes only user labels, and reports both the manager
 * and common interface ids so its reference can be narrowed. The iterator tests implement the
 * operations inline and drive them through remote references, checking slicing, the more-items
 * flag, remaining length and a repeated destroy.
 */
package calsaTo;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.omg.PortableServer.POA;

import common.CapabilityList_THolder;
import common.Common_IPOA;
import meltaRia.LayeredParameters_T;
import pelvavio.ExceptionType_T;
import pelvavio.NVSList_THolder;
import pelvavio.NameAndStringValue_T;
import pelvavio.ProcessingFailureException;
import testsupport.Orbs;

class TCProfileMgrTest
{
	static final Orbs orbs = new Orbs();

	@AfterAll
	static void close()
	{
		orbs.close();
	}

	/**
	 * Single-pair name; Mgr.setUserLabel reads element 0 of it.
	 */
	static NameAndStringValue_T[] nvs(String name, String value)
	{
		return new NameAndStringValue_T[] { new NameAndStringValue_T(name, value) };
	}

	/**
	 * Only p1 is marked default, and each profile carries one layer-8 parameter whose value is its
	 * own name, so batches can be told apart by either field.
	 */
	static TCProfile_T profile(String name)
	{
		LayeredParameters_T[] params = { new LayeredParameters_T((short) 8, nvs("Priority", name)) };
		return new TCProfile_T(nvs("TCProfile", name), "", "", "", name.equals("p1"), params, new NameAndStringValue_T[0]);
	}

	/** A TC profile manager: its Common_I operations are dispatched by Common_IPOA. */
	static class Mgr extends Common_IPOA implements TCProfileMgr_IOperations
	{
		final Map<String, TCProfile_T> profiles = new HashMap<>();

		/**
		 * Adds the TCProfileMgr_I id ahead of Common_I; narrow asks the servant whether it is a
		 * TCProfileMgr_I, and the ids from Common_IPOA alone would cover only Common_I.
		 */
		public String[] _all_interfaces(POA poa, byte[] objectId)
		{
			return new String[] { TCProfileMgr_IHelper.id(), common.Common_IHelper.id() };
		}

		/**
		 * Keys on objectName[0].value, e.g. "p1" from nvs("TCProfile", "p1"); an unknown key
		 * raises entity-not-found naming it.
		 */
		public void setUserLabel(NameAndStringValue_T[] objectName, String userLabel, boolean enforceUniqueness) throws ProcessingFailureException
		{
			TCProfile_T p = profiles.get(objectName[0].value);
			if (p == null)
				throw new ProcessingFailureException(ExceptionType_T.EXCPT_ENTITY_NOT_FOUND, objectName[0].value);
			p.userLabel = userLabel;
		}

		/**
		 * The other Common_I operations do nothing.
		 */
		public void setNativeEMSName(NameAndStringValue_T[] objectName, String nativeEMSName) { }
		public void setOwner(NameAndStringValue_T[] objectName, String owner) { }
		public void getCapabilities(CapabilityList_THolder capabilities) { }
		public void setAdditionalInfo(NameAndStringValue_T[] objectName, NVSList_THolder additionalInfo) { }
	}

	@Test
	void managerSetsTheUserLabelOfAProfile() throws Exception
	{
		Mgr server = new Mgr();
		server.profiles.put("p1", profile("p1"));
		TCProfileMgr_I mgr = TCProfileMgr_IHelper.narrow(orbs.serve(server));

		mgr.setUserLabel(nvs("TCProfile", "p1"), "gold", true);
		assertEquals("gold", server.profiles.get("p1").userLabel);
		ProcessingFailureException e = assertThrows(ProcessingFailureException.class, () -> mgr.setUserLabel(nvs("TCProfile", "p9"), "x", false));
		assertEquals(ExceptionType_T.EXCPT_ENTITY_NOT_FOUND, e.exceptionType);
	}

	@Test
	void iteratorsHandOutTcProfilesInSlices() throws Exception
	{
		// Shared queue: next_n removes what it hands out, and getLength reports what is left.
		Deque<TCProfile_T> left = new ArrayDeque<>(Arrays.asList(profile("p1"), profile("p2"), profile("p3")));
		TCProfileIterator_I it = TCProfileIterator_IHelper.narrow(orbs.serve(new TCProfileIterator_IPOATie(new TCProfileIterator_IOperations()
		{
			public boolean next_n(int how_many, TCProfileList_THolder tcProfileList)
			{
				// Slice size is min(how_many, remaining): with three profiles a request of 2
				// returns p1 and p2 and true, a later request of 5 returns only p3 and false.
				TCProfile_T[] slice = new TCProfile_T[Math.min(how_many, left.size())];
				for (int i = 0; i < slice.length; i++)
					slice[i] = left.poll();
				tcProfileList.value = slice;
				return !left.isEmpty();
			}

			public int getLength() { return left.size(); }

			public void destroy() { left.clear(); }
		})));
		TCProfileList_THolder list = new TCProfileList_THolder();
		assertTrue(it.next_n(2, list));
		assertEquals("p2", list.value[1].name[0].value);
		assertTrue(list.value[0].defaultProfile);
		assertFalse(list.value[1].defaultProfile);
		assertEquals(8, list.value[1].transmissionParams[0].layer);
		assertEquals("p2", list.value[1].transmissionParams[0].transmissionParams[0].value);
		assertEquals(1, it.getLength());
		assertFalse(it.next_n(5, list));
		assertEquals("p3", list.value[0].name[0].value);

		HW_TCProfile_T hw = new HW_TCProfile_T(nvs("TCProfile", "hw1"), "silver", "", "", nvs("DSCP", "46"), new LayeredParameters_T[0], new NameAndStringValue_T[0]);
		// One-element array so the anonymous class can change the flag; a second destroy throws
		// EXCPT_NOT_IN_VALID_STATE.
		boolean[] destroyed = { false };
		HW_TCProfileIterator_I hwIt = HW_TCProfileIterator_IHelper.narrow(orbs.serve(new HW_TCProfileIterator_IPOATie(new HW_TCProfileIterator_IOperations()
		{
			public boolean next_n(int how_many, HW_TCProfileList_THolder tcProfileList)
			{
				// Hands out the one profile and reports no more, whatever how_many is.
				tcProfileList.value = new HW_TCProfile_T[] { hw };
				return false;
			}

			public int getLength() { return 1; }

			public void destroy() throws ProcessingFailureException
			{
				if (destroyed[0])
					throw new ProcessingFailureException(ExceptionType_T.EXCPT_NOT_IN_VALID_STATE, "destroyed");
				destroyed[0] = true;
			}
		})));
		HW_TCProfileList_THolder hwList = new HW_TCProfileList_THolder();
		assertEquals(1, hwIt.getLength());
		assertFalse(hwIt.next_n(10, hwList));
		assertEquals("silver", hwList.value[0].userLabel);
		assertEquals("46", hwList.value[0].classifierList[0].value);
		hwIt.destroy();
		assertThrows(ProcessingFailureException.class, hwIt::destroy);
	}
}
