/*
 * Checks that each Common_I operation reaches a servant through an object reference with its
 * arguments intact, and that out and inout holders come back filled. The anonymous servant records
 * one string per call in calls, built with text. A single list comparison then proves both the
 * order of the calls and each argument. setUserLabel throws when asked to enforce uniqueness, and
 * the test checks that the exception type and reason survive the round trip. The shared orbs
 * instance is closed once, after all tests.
 */
package common;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;

import pelvavio.ExceptionType_T;
import pelvavio.NVSList_THolder;
import pelvavio.NameAndStringValue_T;
import pelvavio.ProcessingFailureException;
import testsupport.Orbs;

class CommonTest
{
	static final Orbs orbs = new Orbs();

	@AfterAll
	static void close()
	{
		orbs.close();
	}

	/**
	 * Joins each pair as name=value; so that a whole name can be compared as one string, and an
	 * empty array gives the empty string. For {EMS,e1},{ManagedElement,3} it yields
	 * EMS=e1;ManagedElement=3;.
	 */
	static String text(NameAndStringValue_T[] name)
	{
		StringBuilder b = new StringBuilder();
		for (NameAndStringValue_T nv : name)
			b.append(nv.name).append('=').append(nv.value).append(';');
		return b.toString();
	}

	@Test
	void commonOperationsCarryTheCallersValuesAndOutParameters() throws Exception
	{
		List<String> calls = new ArrayList<>();
		Common_I common = Common_IHelper.narrow(orbs.serve(new Common_IPOA()
		{
			public void setNativeEMSName(NameAndStringValue_T[] objectName, String nativeEMSName)
			{
				calls.add("native " + text(objectName) + nativeEMSName);
			}

			public void setUserLabel(NameAndStringValue_T[] objectName, String userLabel, boolean enforceUniqueness) throws ProcessingFailureException
			{
				// The exception depends only on the flag, not on labels already set. So the last
				// call in the test fails even though the earlier call with the same label and
				// false succeeded.
				if (enforceUniqueness)
					throw new ProcessingFailureException(ExceptionType_T.EXCPT_USERLABEL_IN_USE, userLabel + " is taken");
				calls.add("label " + text(objectName) + userLabel);
			}

			public void setOwner(NameAndStringValue_T[] objectName, String owner)
			{
				calls.add("owner " + text(objectName) + owner);
			}

			public void getCapabilities(CapabilityList_THolder capabilities)
			{
				capabilities.value = new NameAndStringValue_T[] {new NameAndStringValue_T("getAllSubnetworks", "Supported")};
			}

			public void setAdditionalInfo(NameAndStringValue_T[] objectName, NVSList_THolder additionalInfo)
			{
				calls.add("info " + text(objectName) + text(additionalInfo.value));
				// Overwriting the holder tests the inout direction: the servant first records the
				// caller's location=?, and the caller then reads room 2 back from its own holder.
				additionalInfo.value = new NameAndStringValue_T[] {new NameAndStringValue_T("location", "room 2")};
			}
		}));
		NameAndStringValue_T[] me = {new NameAndStringValue_T("EMS", "e1"), new NameAndStringValue_T("ManagedElement", "3")};

		common.setNativeEMSName(me, "NE-3");
		common.setUserLabel(me, "core", false);
		common.setOwner(me, "ops");
		NVSList_THolder info = new NVSList_THolder(new NameAndStringValue_T[] {new NameAndStringValue_T("location", "?")});
		common.setAdditionalInfo(me, info);
		assertEquals(List.of("native EMS=e1;ManagedElement=3;NE-3", "label EMS=e1;ManagedElement=3;core",
			"owner EMS=e1;ManagedElement=3;ops", "info EMS=e1;ManagedElement=3;location=?;"), calls);
		assertEquals("room 2", info.value[0].value);

		CapabilityList_THolder caps = new CapabilityList_THolder();
		common.getCapabilities(caps);
		assertEquals("getAllSubnetworks", caps.value[0].name);
		assertEquals("Supported", caps.value[0].value);

		ProcessingFailureException e = assertThrows(ProcessingFailureException.class, () -> common.setUserLabel(me, "core", true));
		assertEquals(ExceptionType_T.EXCPT_USERLABEL_IN_USE, e.exceptionType);
		assertEquals("core is taken", e.errorReason);
	}
}
