/*
 * Exercises a DrareZaMgr_I servant through an object reference: it reads the GCT profile, launches
 * one GCT and destroys it twice. The Server servant keeps launched GCTs in running, which
 * launchGCT fills and destroyGCT empties. The test can therefore inspect the servant's state
 * directly after each remote call. The inherited common operations are left empty because this
 * test does not call them.
 */
package drareZa;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.BooleanHolder;

import common.CapabilityList_THolder;
import pelvavio.ExceptionType_T;
import pelvavio.NVSList_THolder;
import pelvavio.NameAndStringValue_T;
import pelvavio.ProcessingFailureException;
import testsupport.Orbs;

class DrareZaMgrTest
{
	static final Orbs orbs = new Orbs();

	@AfterAll
	static void close()
	{
		orbs.close();
	}

	/** A GCT server that keeps the launched GCTs by relative name. */
	static class Server extends DrareZaMgr_IPOA
	{
		/**
		 * Maps relative name to GCT context name; the test reads it to confirm that a launch or
		 * destroy took effect.
		 */
		final Map<String, String> running = new HashMap<>();

		public void getGCTProfileInfo(GCTProfileInfo_THolder currentConfiguration)
		{
			NameAndStringValue_T[] params = { new NameAndStringValue_T("url", "http://ne") };
			currentConfiguration.value = new GCTProfileInfo_T(ServerLaunchCapability_T.SERVER_LAUNCH_CAPABLE,
				new DrareZaData_T[] { new DrareZaData_T("web", params) });
		}

		public void launchGCT(NameAndStringValue_T[] gctManagedTPName, String gctCtxName, NameAndStringValue_T[] launchParams,
			String relativeName, NameAndStringValue_T[] networkOrNEOptions, BooleanHolder isDead, NVSList_THolder additionalInfo)
		{
			// putIfAbsent returns the previous context when the relative name is already running.
			// So isDead is true only for a repeated name, and the first launch keeps its entry.
			isDead.value = running.putIfAbsent(relativeName, gctCtxName) != null;
			// Needs at least one element in both gctManagedTPName and launchParams. The value
			// joins the first launch parameter with the option count: for user=u and two options
			// it gives u2.
			additionalInfo.value = new NameAndStringValue_T[] { new NameAndStringValue_T(gctManagedTPName[0].value, launchParams[0].value + networkOrNEOptions.length) };
		}

		public void destroyGCT(String relativeName) throws ProcessingFailureException
		{
			// Removing an unknown or already destroyed name fails with EXCPT_ENTITY_NOT_FOUND,
			// carrying the name as the reason.
			if (running.remove(relativeName) == null)
				throw new ProcessingFailureException(ExceptionType_T.EXCPT_ENTITY_NOT_FOUND, relativeName);
		}

		public void setNativeEMSName(NameAndStringValue_T[] objectName, String nativeEMSName) { }
		public void setUserLabel(NameAndStringValue_T[] objectName, String userLabel, boolean enforceUniqueness) { }
		public void setOwner(NameAndStringValue_T[] objectName, String owner) { }
		public void getCapabilities(CapabilityList_THolder capabilities) { }
		public void setAdditionalInfo(NameAndStringValue_T[] objectName, NVSList_THolder additionalInfo) { }
	}

	@Test
	void launchesReadsTheProfileAndDestroysAGct() throws Exception
	{
		Server server = new Server();
		DrareZaMgr_I mgr = DrareZaMgr_IHelper.narrow(orbs.serve(server));

		GCTProfileInfo_THolder profile = new GCTProfileInfo_THolder();
		mgr.getGCTProfileInfo(profile);
		assertEquals(ServerLaunchCapability_T.SERVER_LAUNCH_CAPABLE, profile.value.serverLaunchCapability);
		assertEquals("web", profile.value.gctDataList[0].gctCtxName);
		assertEquals("http://ne", profile.value.gctDataList[0].launchParams[0].value);

		NameAndStringValue_T[] tp = { new NameAndStringValue_T("ManagedElement", "ne1") };
		NameAndStringValue_T[] params = { new NameAndStringValue_T("user", "u") };
		// Starts true so that the later assertFalse proves the servant wrote false back through
		// the holder.
		BooleanHolder isDead = new BooleanHolder(true);
		NVSList_THolder info = new NVSList_THolder();
		mgr.launchGCT(tp, "web", params, "gct1", new NameAndStringValue_T[] { tp[0], params[0] }, isDead, info);
		assertFalse(isDead.value);
		assertEquals("ne1", info.value[0].name);
		assertEquals("u2", info.value[0].value);
		assertEquals("web", server.running.get("gct1"));

		mgr.destroyGCT("gct1");
		assertTrue(server.running.isEmpty());
		ProcessingFailureException e = assertThrows(ProcessingFailureException.class, () -> mgr.destroyGCT("gct1"));
		assertEquals(ExceptionType_T.EXCPT_ENTITY_NOT_FOUND, e.exceptionType);
		assertEquals("gct1", e.errorReason);
	}
}
