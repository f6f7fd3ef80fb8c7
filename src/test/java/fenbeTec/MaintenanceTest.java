/*
 * Tests a MaintenanceMgr_I servant, called through an object reference, that tracks operated
 * maintenance operations and running PRBS tests. Mgr keeps active operations in a list and PRBS
 * parameters in a map keyed by the PTP value of each name. The test operates and releases
 * operations and lists them in batches through an iterator reference. It then enables, reads and
 * disables PRBS tests. Failures come back either as ProcessingFailureException or as lists of
 * names that could not be handled.
 */
package fenbeTec;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;

import common.CapabilityList_THolder;
import pelvavio.ExceptionType_T;
import pelvavio.NVSList_THolder;
import pelvavio.NameAndStringValue_T;
import pelvavio.NamingAttributesList_THolder;
import pelvavio.ProcessingFailureException;
import testsupport.Orbs;

class MaintenanceTest
{
	static final Orbs orbs = new Orbs();

	@AfterAll
	static void close()
	{
		orbs.close();
	}

	/**
	 * Builds a two-pair name whose second value is the PTP. Mgr keys everything on that second
	 * element, so names passed to it need at least two pairs.
	 */
	static NameAndStringValue_T[] tp(String n)
	{
		return new NameAndStringValue_T[] {new NameAndStringValue_T("ME", "me1"), new NameAndStringValue_T("PTP", n)};
	}

	/** Keeps the operated maintenance operations and the running PRBS tests of each TP. */
	static class Mgr extends MaintenanceMgr_IPOA
	{
		/**
		 * Holds operated operations in the order given; the same operation may appear more than
		 * once.
		 */
		final List<CurrentMaintenanceOperation_T> active = new ArrayList<>();
		final Map<String, PRBSTestParameter_T> prbs = new LinkedHashMap<>();

		public void performMaintenanceOperation(CurrentMaintenanceOperation_T op, MaintenanceOperationMode_T mode) throws ProcessingFailureException
		{
			// Any mode other than MOM_OPERATE is treated as a release. A release removes every
			// entry with the same PTP value and operation, and fails with EXCPT_NOT_IN_VALID_STATE
			// when none matched. For example, releasing LASER_SHUTDOWN on PTP 2 fails because it
			// was operated only on PTP 1.
			if (mode == MaintenanceOperationMode_T.MOM_OPERATE)
				active.add(op);
			else if (!active.removeIf(a -> a.tpName[1].value.equals(op.tpName[1].value) && a.maintenanceOperation.equals(op.maintenanceOperation)))
				throw new ProcessingFailureException(ExceptionType_T.EXCPT_NOT_IN_VALID_STATE, op.maintenanceOperation + " not operated");
		}
		public void getActiveMaintenanceOperations(NameAndStringValue_T[] tpOrMe, int how_many, CurrentMaintenanceOperationList_THolder list, CurrentMaintenanceOperationIterator_IHolder it)
		{
			List<CurrentMaintenanceOperation_T> all = new ArrayList<>(active);
			// A one-element name, such as the managed element, keeps every operation; a longer
			// name keeps only those on its PTP.
			all.removeIf(a -> tpOrMe.length > 1 && !a.tpName[1].value.equals(tpOrMe[1].value));
			int n = Math.min(how_many, all.size());
			list.value = all.subList(0, n).toArray(new CurrentMaintenanceOperation_T[0]);
			// After three operates and one release, active holds FACILITY_LOOPBACK on 1 and
			// TERMINAL_LOOPBACK on 2. With how_many 1, the list gets the first and left gets the
			// second.
			List<CurrentMaintenanceOperation_T> left = new ArrayList<>(all.subList(n, all.size()));
			it.value = new CurrentMaintenanceOperationIterator_IPOA()
			{
				public boolean next_n(int k, CurrentMaintenanceOperationList_THolder l)
				{
					List<CurrentMaintenanceOperation_T> batch = left.subList(0, Math.min(k, left.size()));
					l.value = batch.toArray(new CurrentMaintenanceOperation_T[0]);
					// Clearing the sublist view removes the batch from left, so getLength then
					// reports only what is still unread.
					batch.clear();
					return !left.isEmpty();
				}
				public int getLength() { return left.size(); }
				public void destroy() { left.clear(); }
			}._this(orbs.server);
		}
		public void enablePRBSTest(PRBSTestParameter_T[] params, NamingAttributesList_THolder failed)
		{
			List<NameAndStringValue_T[]> f = new ArrayList<>();
			for (PRBSTestParameter_T p : params)
				if (prbs.putIfAbsent(p.tpName[1].value, p) != null)
					f.add(p.tpName);
			failed.value = f.toArray(new NameAndStringValue_T[0][]);
		}
		public void disablePRBSTest(NameAndStringValue_T[][] tps, NamingAttributesList_THolder failed)
		{
			List<NameAndStringValue_T[]> f = new ArrayList<>();
			for (NameAndStringValue_T[] t : tps)
				if (prbs.remove(t[1].value) == null)
					f.add(t);
			failed.value = f.toArray(new NameAndStringValue_T[0][]);
		}
		public void getPRBSTestResult(NameAndStringValue_T[][] tps, PRBSTestResultList_THolder results) throws ProcessingFailureException
		{
			results.value = new PRBSTestResult_T[tps.length];
			for (int i = 0; i < tps.length; i++)
			{
				PRBSTestParameter_T p = prbs.get(tps[i][1].value);
				// The first unknown PTP aborts the whole call with EXCPT_ENTITY_NOT_FOUND.
				if (p == null)
					throw new ProcessingFailureException(ExceptionType_T.EXCPT_ENTITY_NOT_FOUND, tps[i][1].value);
				SampleResult_T[] samples = {new SampleResult_T("20260101000000.0Z", 0), new SampleResult_T("20260101000001.0Z", 3)};
				// Results are synthesized. Total bit errors are 3 only when the parameters
				// accumulate, and the real duration is half the requested one in the same unit, so
				// 60 s becomes 30 s.
				results.value[i] = new PRBSTestResult_T(p, "20260101000000.0Z", samples, p.accumulatingIndicator ? 3 : 0, new TestDuration_T(p.testDuration.value / 2, p.testDuration.unit));
			}
		}
		public void setNativeEMSName(NameAndStringValue_T[] o, String n) { }
		public void setUserLabel(NameAndStringValue_T[] o, String l, boolean u) { }
		public void setOwner(NameAndStringValue_T[] o, String owner) { }
		public void getCapabilities(CapabilityList_THolder c) { }
		public void setAdditionalInfo(NameAndStringValue_T[] o, NVSList_THolder i) { }
	}

	@Test
	void maintenanceOperationsAndPRBSTestsAreRunListedAndEnded() throws Exception
	{
		MaintenanceMgr_I mgr = MaintenanceMgr_IHelper.narrow(orbs.serve(new Mgr()));

		mgr.performMaintenanceOperation(new CurrentMaintenanceOperation_T(tp("1"), "FACILITY_LOOPBACK"), MaintenanceOperationMode_T.MOM_OPERATE);
		mgr.performMaintenanceOperation(new CurrentMaintenanceOperation_T(tp("1"), "LASER_SHUTDOWN"), MaintenanceOperationMode_T.MOM_OPERATE);
		mgr.performMaintenanceOperation(new CurrentMaintenanceOperation_T(tp("2"), "TERMINAL_LOOPBACK"), MaintenanceOperationMode_T.MOM_OPERATE);
		mgr.performMaintenanceOperation(new CurrentMaintenanceOperation_T(tp("1"), "LASER_SHUTDOWN"), MaintenanceOperationMode_T.MOM_RELEASE);
		ProcessingFailureException e = assertThrows(ProcessingFailureException.class, () -> mgr.performMaintenanceOperation(
			new CurrentMaintenanceOperation_T(tp("2"), "LASER_SHUTDOWN"), MaintenanceOperationMode_T.MOM_RELEASE));
		assertEquals(ExceptionType_T.EXCPT_NOT_IN_VALID_STATE, e.exceptionType);
		assertEquals("LASER_SHUTDOWN not operated", e.errorReason);

		CurrentMaintenanceOperationList_THolder ops = new CurrentMaintenanceOperationList_THolder();
		CurrentMaintenanceOperationIterator_IHolder it = new CurrentMaintenanceOperationIterator_IHolder();
		mgr.getActiveMaintenanceOperations(new NameAndStringValue_T[] {new NameAndStringValue_T("ME", "me1")}, 1, ops, it);
		assertEquals("FACILITY_LOOPBACK", ops.value[0].maintenanceOperation);
		assertEquals(1, it.value.getLength());
		assertFalse(it.value.next_n(5, ops));
		assertEquals("TERMINAL_LOOPBACK", ops.value[0].maintenanceOperation);
		assertEquals("2", ops.value[0].tpName[1].value);
		it.value.destroy();

		// The same holder is reused, and each call replaces its value.
		NamingAttributesList_THolder failed = new NamingAttributesList_THolder();
		mgr.enablePRBSTest(new PRBSTestParameter_T[] {new PRBSTestParameter_T(tp("1"), new TestDuration_T(60, "s"), "1s", "PRBS31", true)}, failed);
		assertEquals(0, failed.value.length);
		mgr.enablePRBSTest(new PRBSTestParameter_T[] {new PRBSTestParameter_T(tp("1"), new TestDuration_T(10, "s"), "1s", "PRBS23", false)}, failed);
		assertEquals("1", failed.value[0][1].value);

		PRBSTestResultList_THolder results = new PRBSTestResultList_THolder();
		mgr.getPRBSTestResult(new NameAndStringValue_T[][] {tp("1")}, results);
		PRBSTestResult_T r = results.value[0];
		assertEquals("PRBS31", r.testPara.testType);
		assertEquals(3, r.totalBitError);
		assertEquals(30, r.realDuration.value);
		assertEquals("s", r.realDuration.unit);
		assertEquals(3, r.sampleResultList[1].value);

		mgr.disablePRBSTest(new NameAndStringValue_T[][] {tp("1"), tp("2")}, failed);
		assertEquals(1, failed.value.length);
		assertEquals("2", failed.value[0][1].value);
		e = assertThrows(ProcessingFailureException.class, () -> mgr.getPRBSTestResult(new NameAndStringValue_T[][] {tp("1")}, results));
		assertEquals(ExceptionType_T.EXCPT_ENTITY_NOT_FOUND, e.exceptionType);
	}
}
