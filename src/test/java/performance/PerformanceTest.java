/*
 * Tests a performance management servant over CORBA: PM data in batches with iterators, PM state,
 * TCA thresholds, holding time, capabilities and collection tasks. Mgr builds PM records from the
 * selects it receives, hands the first how_many to the caller and serves the rest through a
 * per-call iterator servant. TCA thresholds and collection tasks live in Mgr's maps, so a set or
 * create followed by a get or select on the same Mgr sees the stored values. The second test
 * checks that each declared failure reaches the client with its exception type and reason.
 */
package performance;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;

import common.CapabilityList_THolder;
import pelvavio.ExceptionType_T;
import pelvavio.NVSList_THolder;
import pelvavio.NameAndStringValue_T;
import pelvavio.ProcessingFailureException;
import testsupport.Orbs;

class PerformanceTest
{
	static final Orbs orbs = new Orbs();

	@AfterAll
	static void close()
	{
		orbs.close();
	}

	static NameAndStringValue_T[] name(String tp)
	{
		return new NameAndStringValue_T[] {new NameAndStringValue_T("EMS", "e"), new NameAndStringValue_T("PTP", tp)};
	}

	static ProcessingFailureException invalid(String reason)
	{
		return new ProcessingFailureException(ExceptionType_T.EXCPT_INVALID_INPUT, reason);
	}

	/** PM data of each selected TP: one measurement per asked parameter, valued by the TP's position. */
	static PMData_T[] data(PMTPSelect_T[] select, String[] parameters, String status)
	{
		// Each record uses only the first location, layer rate and granularity of its select. The
		// status becomes the intervalStatus. A measurement's value is its TP index plus its
		// parameter index: TP 2 (index 1) with ES (index 1) gives 2.
		PMData_T[] data = new PMData_T[select.length];
		for (int i = 0; i < select.length; i++)
		{
			PMMeasurement_T[] m = new PMMeasurement_T[parameters.length];
			for (int j = 0; j < parameters.length; j++)
				m[j] = new PMMeasurement_T(parameters[j], select[i].pMLocationList[0], i + j, "dBm", status);
			data[i] = new PMData_T(select[i].name, select[i].layerRateList[0], select[i].granularityList[0], m);
		}
		return data;
	}

	/** Hands out how_many items and serves the rest through an iterator. */
	static PMDataIterator_I rest(PMData_T[] all, int how_many, PMDataList_THolder first) throws Exception
	{
		// At most how_many go out at once. A how_many larger than the data gives everything and an
		// empty iterator.
		first.value = Arrays.copyOf(all, Math.min(how_many, all.length));
		// Copied into an ArrayList because next_n clears subList views, which a fixed-size
		// Arrays.asList list would reject.
		List<PMData_T> left = new ArrayList<>(Arrays.asList(all).subList(first.value.length, all.length));
		return PMDataIterator_IHelper.narrow(orbs.poa.servant_to_reference(new PMDataIterator_IPOATie(new PMDataIterator_IOperations()
		{
			public boolean next_n(int n, PMDataList_THolder list)
			{
				// Clearing this view also removes the batch from left.
				List<PMData_T> batch = left.subList(0, Math.min(n, left.size()));
				list.value = batch.toArray(new PMData_T[0]);
				batch.clear();
				return !left.isEmpty();
			}
			public int getLength() { return left.size(); }
			// Empties the list, so getLength then reports 0.
			public void destroy() { left.clear(); }
		})));
	}

	static class Mgr extends PerformanceManagementMgr_IPOA
	{
		/**
		 * Collection tasks keyed by name in creation order, which selectPMCollectionTask keeps in
		 * its result.
		 */
		final Map<String, CollectTaskInfo_T> tasks = new LinkedHashMap<>();
		/**
		 * Thresholds keyed by the second name pair's value and the granularity. For example, TP 1
		 * at 15min gives "1/15min".
		 */
		final Map<String, TCAParameters_T> tca = new LinkedHashMap<>();

		public void getMEPMcapabilities(NameAndStringValue_T[] meName, short layerRate, PMParameterList_THolder list) throws ProcessingFailureException
		{
			// Only layer rate 15 has PM parameters. Rate 8 fails with EXCPT_INVALID_INPUT and the
			// reason "no PM at layer 8".
			if (layerRate != 15)
				throw invalid("no PM at layer " + layerRate);
			list.value = new PMParameter_T[] {new PMParameter_T("BBE", "nearEndRx")};
		}
		public void disablePMData(PMTPSelect_T[] s, PMTPSelectList_THolder failed) { failed.value = new PMTPSelect_T[0]; }
		/**
		 * Reports the last select as failed, so with three selects TP 3 comes back.
		 */
		public void enablePMData(PMTPSelect_T[] s, PMTPSelectList_THolder failed) { failed.value = new PMTPSelect_T[] {s[s.length - 1]}; }
		public void clearPMData(PMTPSelect_T[] s, PMTPSelectList_THolder failed) { failed.value = new PMTPSelect_T[0]; }
		public void getHoldingTime(HoldingTime_THolder h) { h.value = new HoldingTime_T((short) 7, (short) 2); }
		public void getTCATPParameter(NameAndStringValue_T[] tp, short layerRate, String granularity, TCAParameters_THolder p) throws ProcessingFailureException
		{
			// Reads under the key setTCATPParameter writes. An unknown TP or granularity finds
			// nothing and fails as invalid input.
			p.value = tca.get(tp[1].value + "/" + granularity);
			if (p.value == null)
				throw invalid("no TCA on " + tp[1].value);
		}
		public void getHistoryPMData(String destination, String userName, String password, PMTPSelect_T[] s, String[] p, String startTime, String endTime, boolean forceUpload) throws ProcessingFailureException
		{
			throw new ProcessingFailureException(ExceptionType_T.EXCPT_NOT_IMPLEMENTED, destination);
		}
		public void getTPHistoryPMData(PMTPSelect_T[] s, String[] p, String startTime, String endTime, int how_many, PMDataList_THolder list, PMDataIterator_IHolder it) throws ProcessingFailureException
		{
			// Any exception while building or activating the iterator becomes
			// EXCPT_INTERNAL_ERROR, the one exception type the operation declares. The interval
			// status is start and end joined by two dots.
			try { it.value = rest(data(s, p, startTime + ".." + endTime), how_many, list); }
			catch (Exception e) { throw new ProcessingFailureException(ExceptionType_T.EXCPT_INTERNAL_ERROR, e.toString()); }
		}
		public void getAllCurrentPMData(PMTPSelect_T[] s, String[] p, int how_many, PMDataList_THolder list, PMDataIterator_IHolder it) throws ProcessingFailureException
		{
			try { it.value = rest(data(s, p, "current"), how_many, list); }
			catch (Exception e) { throw new ProcessingFailureException(ExceptionType_T.EXCPT_INTERNAL_ERROR, e.toString()); }
		}
		public void getPMState(PMTPSelect_T[] s, String[] p, int how_many, PMStateList_THolder list, PMStateIterator_IHolder it)
		{
			// The first TP's event state is unlocked and each later one locked. Only the first
			// parameter and location are used.
			PMState_T[] all = new PMState_T[s.length];
			for (int i = 0; i < s.length; i++)
				all[i] = new PMState_T(s[i].name, s[i].layerRateList[0], s[i].granularityList[0],
					new PMEventState_T[] {new PMEventState_T(p[0], s[i].pMLocationList[0], i == 0 ? AdministrativeState_T.AS_Unlocked : AdministrativeState_T.AS_Locked)});
			// The first how_many states go in the list and the rest to the iterator. With 3 TPs
			// and how_many 1, two remain.
			list.value = Arrays.copyOf(all, how_many);
			PMState_T[] left = Arrays.copyOfRange(all, how_many, all.length);
			it.value = new PMStateIterator_IPOATie(new PMStateIterator_IOperations()
			{
				// n is not consulted. All remaining states go out in one batch with false, and the
				// array is not emptied, so getLength keeps reporting the same count.
				public boolean next_n(int n, PMStateList_THolder l) { l.value = left; return false; }
				public int getLength() { return left.length; }
				public void destroy() { }
			})._this(orbs.server);
		}
		public void setTCATPParameter(NameAndStringValue_T[] tp, TCAParameters_THolder p)
		{
			// Sets the trigger flag on the struct the caller passed in before storing it, so the
			// caller sees true and later reads return the stored value.
			p.value.tcaTypeValues[0].triggerFlag = true;
			tca.put(tp[1].value + "/" + p.value.granularity, p.value);
		}
		public void enableTCA(PMTPSelect_T[] s, PMTPSelectList_THolder failed) { failed.value = new PMTPSelect_T[0]; }
		/**
		 * Reports every select as failed, so all three come back.
		 */
		public void disableTCA(PMTPSelect_T[] s, PMTPSelectList_THolder failed) { failed.value = s; }
		public void createPMCollectionTask(String taskName, String destination, String userName, String password, String emsUserName, NameAndStringValue_T[][] tps, String period, String startTime, String endTime, boolean forceUpload) throws ProcessingFailureException
		{
			// A name already stored fails with EXCPT_OBJECT_IN_USE. The password is not passed
			// into the stored task info.
			if (tasks.containsKey(taskName))
				throw new ProcessingFailureException(ExceptionType_T.EXCPT_OBJECT_IN_USE, taskName);
			tasks.put(taskName, new CollectTaskInfo_T(taskName, destination, userName, emsUserName, tps, period, startTime, endTime, forceUpload));
		}
		/**
		 * Names that match no task are ignored.
		 */
		public void deletePMCollectionTask(String[] names, String emsUserName) { tasks.keySet().removeAll(Arrays.asList(names)); }
		public void selectPMCollectionTask(String[] names, String emsUserName, CollectTaskInfoList_THolder infos)
		{
			// An empty name array selects every task. Otherwise only listed names match, still in
			// creation order.
			infos.value = tasks.values().stream().filter(t -> names.length == 0 || Arrays.asList(names).contains(t.taskName)).toArray(CollectTaskInfo_T[]::new);
		}
		public void setNativeEMSName(NameAndStringValue_T[] o, String n) { }
		public void setUserLabel(NameAndStringValue_T[] o, String l, boolean u) { }
		public void setOwner(NameAndStringValue_T[] o, String owner) { }
		public void getCapabilities(CapabilityList_THolder c) { }
		public void setAdditionalInfo(NameAndStringValue_T[] o, NVSList_THolder i) { }
	}

	static PMTPSelect_T select(String tp)
	{
		// One layer rate, location and granularity each, matching the index-0 reads in data and
		// getPMState.
		return new PMTPSelect_T(name(tp), new short[] {15}, new String[] {"nearEndRx"}, new String[] {"15min"});
	}

	@Test
	void pmDataStateThresholdsAndCollectionTasksTravelBetweenClientAndServer() throws Exception
	{
		PerformanceManagementMgr_I mgr = PerformanceManagementMgr_IHelper.narrow(orbs.serve(new Mgr()));
		PMTPSelect_T[] sel = {select("1"), select("2"), select("3")};

		PMDataList_THolder data = new PMDataList_THolder();
		PMDataIterator_IHolder it = new PMDataIterator_IHolder();
		// Three selects, two parameters and how_many 2 give two records in the list and one on the
		// iterator.
		mgr.getAllCurrentPMData(sel, new String[] {"BBE", "ES"}, 2, data, it);
		assertEquals(2, data.value.length);
		assertEquals("2", data.value[1].tpName[1].value);
		assertEquals(15, data.value[1].layerRate);
		assertEquals("15min", data.value[1].granularity);
		PMMeasurement_T m = data.value[1].pmMeasurementList[1];
		assertEquals("ES", m.pmParameterName);
		assertEquals("nearEndRx", m.pmLocation);
		assertEquals(2.0f, m.value);
		assertEquals("current", m.intervalStatus);
		assertEquals(1, it.value.getLength());
		// Asking for 5 when one remains returns TP 3's record and false.
		assertFalse(it.value.next_n(5, data));
		assertEquals("3", data.value[0].tpName[1].value);
		it.value.destroy();

		// how_many 10 exceeds the three selects, so all arrive in the list and the iterator holds
		// none.
		mgr.getTPHistoryPMData(sel, new String[] {"BBE"}, "20260101", "20260102", 10, data, it);
		assertEquals(3, data.value.length);
		assertEquals("20260101..20260102", data.value[2].pmMeasurementList[0].intervalStatus);
		assertEquals(0, it.value.getLength());

		PMStateList_THolder states = new PMStateList_THolder();
		PMStateIterator_IHolder stateIt = new PMStateIterator_IHolder();
		mgr.getPMState(sel, new String[] {"BBE"}, 1, states, stateIt);
		assertEquals(AdministrativeState_T.AS_Unlocked, states.value[0].pmEventStateList[0].state);
		assertEquals(2, stateIt.value.getLength());
		// The two remaining states, for TPs 2 and 3, come in one batch, both locked.
		assertFalse(stateIt.value.next_n(2, states));
		assertEquals(AdministrativeState_T.AS_Locked, states.value[1].pmEventStateList[0].state);
		assertEquals("3", states.value[1].tpName[1].value);

		PMTPSelectList_THolder failed = new PMTPSelectList_THolder();
		mgr.enablePMData(sel, failed);
		assertEquals("3", failed.value[0].name[1].value);
		// disableTCA echoes every select, so all three are counted as failed.
		mgr.disableTCA(sel, failed);
		assertEquals(3, failed.value.length);

		TCAParameters_THolder tca = new TCAParameters_THolder(new TCAParameters_T((short) 15, "15min",
			new PMThresholdValue_T[] {new PMThresholdValue_T("BBE", "nearEndRx", PMThresholdType_T.TWM_HIGH, false, 9.5f, "count")}));
		// The returned holder already shows the trigger flag the server set.
		mgr.setTCATPParameter(name("1"), tca);
		assertTrue(tca.value.tcaTypeValues[0].triggerFlag);
		TCAParameters_THolder read = new TCAParameters_THolder();
		mgr.getTCATPParameter(name("1"), (short) 15, "15min", read);
		assertEquals(PMThresholdType_T.TWM_HIGH, read.value.tcaTypeValues[0].thresholdType);
		assertEquals(9.5f, read.value.tcaTypeValues[0].value);

		HoldingTime_THolder holding = new HoldingTime_THolder();
		mgr.getHoldingTime(holding);
		assertEquals(new HoldingTime_T((short) 7, (short) 2), holding.value);

		PMParameterList_THolder caps = new PMParameterList_THolder();
		mgr.getMEPMcapabilities(name("1"), (short) 15, caps);
		assertEquals("BBE", caps.value[0].pmParameterName);

		NameAndStringValue_T[][] tps = {name("1"), name("2")};
		// Two tasks over the same TP names. Selecting t2 by name returns its 24h period and its
		// second TP, "2".
		mgr.createPMCollectionTask("t1", "ftp://127.0.0.1/pm", "u", "p", "admin", tps, "15min", "s", "e", true);
		mgr.createPMCollectionTask("t2", "ftp://127.0.0.1/pm2", "u", "p", "admin", tps, "24h", "s", "e", false);
		CollectTaskInfoList_THolder infos = new CollectTaskInfoList_THolder();
		mgr.selectPMCollectionTask(new String[] {"t2"}, "admin", infos);
		assertEquals(1, infos.value.length);
		assertEquals("24h", infos.value[0].period);
		assertEquals("2", infos.value[0].pmTPSelectList[1][1].value);
		mgr.deletePMCollectionTask(new String[] {"t1"}, "admin");
		// After t1 is deleted, an empty selection returns only t2.
		mgr.selectPMCollectionTask(new String[0], "admin", infos);
		assertEquals("t2", infos.value[0].taskName);
		assertEquals(1, infos.value.length);
	}

	@Test
	void processingFailuresReachTheCallerWithTheirTypeAndReason() throws Exception
	{
		PerformanceManagementMgr_I mgr = PerformanceManagementMgr_IHelper.narrow(orbs.serve(new Mgr()));
		ProcessingFailureException e = assertThrows(ProcessingFailureException.class,
			() -> mgr.getMEPMcapabilities(name("1"), (short) 8, new PMParameterList_THolder()));
		assertEquals(ExceptionType_T.EXCPT_INVALID_INPUT, e.exceptionType);
		assertEquals("no PM at layer 8", e.errorReason);
		e = assertThrows(ProcessingFailureException.class,
			() -> mgr.getTCATPParameter(name("9"), (short) 15, "15min", new TCAParameters_THolder()));
		assertEquals("no TCA on 9", e.errorReason);
		// The first create succeeds and the identical second one hits the in-use check.
		mgr.createPMCollectionTask("t", "d", "u", "p", "admin", new NameAndStringValue_T[0][], "15min", "s", "e", false);
		e = assertThrows(ProcessingFailureException.class,
			() -> mgr.createPMCollectionTask("t", "d", "u", "p", "admin", new NameAndStringValue_T[0][], "15min", "s", "e", false));
		assertEquals(ExceptionType_T.EXCPT_OBJECT_IN_USE, e.exceptionType);
		e = assertThrows(ProcessingFailureException.class,
			() -> mgr.getHistoryPMData("ftp://127.0.0.1/h", "u", "p", new PMTPSelect_T[] {select("1")}, new String[0], "s", "e", true));
		assertEquals(ExceptionType_T.EXCPT_NOT_IMPLEMENTED, e.exceptionType);
	}
}
