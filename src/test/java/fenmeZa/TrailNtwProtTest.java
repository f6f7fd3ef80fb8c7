/*
 * Tests a TrailNtwProtMgr_I servant through an object reference across the life of trail network
 * protections: create, modify, fetch, command, delete and list. Mgr stores each protection in a
 * map keyed by the TNP value of its name, and records each protection command as a string in
 * commands. find resolves a name to the stored object or throws EXCPT_ENTITY_NOT_FOUND, and every
 * operation on an existing protection goes through it. Because find hands back the stored
 * instance, changes made by one call are visible to the next.
 */
package fenmeZa;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;

import common.CapabilityList_THolder;
import org.omg.CORBA.StringHolder;
import pelvavio.ExceptionType_T;
import pelvavio.NVSList_THolder;
import pelvavio.NameAndStringValue_T;
import pelvavio.ProcessingFailureException;
import protection.ProtectionCommand_T;
import protection.ProtectionGroupList_THolder;
import protection.ProtectionGroupType_T;
import protection.ProtectionGroup_T;
import protection.ProtectionSchemeState_T;
import protection.ReversionMode_T;
import testsupport.Orbs;

class TrailNtwProtTest
{
	static final Orbs orbs = new Orbs();

	@AfterAll
	static void close()
	{
		orbs.close();
	}

	/**
	 * Names have EMS then TNP, and Mgr reads the TNP value at index 1.
	 */
	static NameAndStringValue_T[] name(String tnp)
	{
		return new NameAndStringValue_T[] {new NameAndStringValue_T("EMS", "e"), new NameAndStringValue_T("TNP", tnp)};
	}

	static final NameAndStringValue_T[] NONE = new NameAndStringValue_T[0];

	/** Keeps the trail network protections that callers create, by the name it gives them. */
	static class Mgr extends TrailNtwProtMgr_IPOA
	{
		/**
		 * Maps TNP value to protection in creation order, which is also the order
		 * getAllTrailNtwProtections lists them in.
		 */
		final Map<String, FenmeZa_T> tnps = new LinkedHashMap<>();
		final List<String> commands = new ArrayList<>();

		FenmeZa_T find(NameAndStringValue_T[] name) throws ProcessingFailureException
		{
			FenmeZa_T t = tnps.get(name[1].value);
			if (t == null)
				throw new ProcessingFailureException(ExceptionType_T.EXCPT_ENTITY_NOT_FOUND, name[1].value);
			return t;
		}

		public void getAllTrailNtwProtections(NameAndStringValue_T[] resource, int how_many, FenmeZaList_THolder list, FenmeZaIterator_IHolder it)
		{
			List<FenmeZa_T> all = new ArrayList<>(tnps.values());
			// how_many must not exceed the number stored: subList(0, how_many) is not clamped and
			// would throw IndexOutOfBoundsException. The resource name is not used.
			list.value = all.subList(0, how_many).toArray(new FenmeZa_T[0]);
			List<FenmeZa_T> left = new ArrayList<>(all.subList(how_many, all.size()));
			it.value = new FenmeZaIterator_IPOATie(new FenmeZaIterator_IOperations()
			{
				public boolean next_n(int n, FenmeZaList_THolder l)
				{
					List<FenmeZa_T> batch = left.subList(0, Math.min(n, left.size()));
					l.value = batch.toArray(new FenmeZa_T[0]);
					// Clearing the sublist view drops the returned batch from left. getLength then
					// falls to the unread count, and the result turns false once left is empty.
					batch.clear();
					return !left.isEmpty();
				}
				public int getLength() { return left.size(); }
				public void destroy() { left.clear(); }
			})._this(orbs.server);
		}
		public void getFenmeZa(NameAndStringValue_T[] name, FenmeZa_THolder tnp) throws ProcessingFailureException { tnp.value = find(name); }
		public void createFenmeZa(TrailNtwProtCreateData_T d, FenmeZa_THolder tnp, StringHolder errorReason)
		{
			// Ids count up from the current size, so creating three protections in an empty map
			// gives 1, 2 and 3.
			String id = "" + (tnps.size() + 1);
			// Copies the label, reversion mode, rate, type, both group names, worker and
			// protection trails and additional info from the create data; the other fields are
			// fixed.
			tnp.value = new FenmeZa_T(name(id), d.modifiableAttributes.userLabel, "", "", ProtectionGroupType_T.PGT_LINEAR, ProtectionSchemeState_T.PSS_AUTOMATIC,
				d.modifiableAttributes.reversionMode, d.rate, d.fenmeZaType, d.protectionGroupAName, d.protectionGroupZName, new NameAndStringValue_T[0][], new NameAndStringValue_T[0][],
				d.workerTrailList, d.protectionTrail, NONE, "", "", d.modifiableAttributes.additionalModificationInfo);
			tnps.put(id, tnp.value);
			errorReason.value = "";
		}
		public void modifyFenmeZa(NameAndStringValue_T[] name, TrailNtwProtModifyData_T d, FenmeZa_THolder tnp, StringHolder errorReason) throws ProcessingFailureException
		{
			// Changes the stored object itself, so the later getFenmeZa sees label b2 and
			// RM_NON_REVERTIVE.
			tnp.value = find(name);
			tnp.value.userLabel = d.userLabel;
			tnp.value.reversionMode = d.reversionMode;
			errorReason.value = "label changed";
		}
		public void deleteFenmeZa(NameAndStringValue_T[] name, boolean keepPGs, NameAndStringValue_T[] swapTP, NVSList_THolder info, ProtectionGroupList_THolder deletedPGs, FenmeZa_THolder tnp, StringHolder errorReason) throws ProcessingFailureException
		{
			tnp.value = find(name);
			tnps.remove(name[1].value);
			// With keepPGs false, one deleted group is reported, named after the A-end group of
			// the removed protection.
			deletedPGs.value = keepPGs ? new ProtectionGroup_T[0] : new ProtectionGroup_T[] {new ProtectionGroup_T(tnp.value.protectionGroupAName, "", "", "",
				tnp.value.protectionGroupType, tnp.value.protectionSchemeState, tnp.value.reversionMode, tnp.value.rate, new NameAndStringValue_T[0][], NONE, NONE)};
			// info is inout: its first incoming entry is kept and a swappedTo entry with the first
			// value of swapTP is appended. Both info and swapTP must therefore have at least one
			// element.
			info.value = new NameAndStringValue_T[] {info.value[0], new NameAndStringValue_T("swappedTo", swapTP[0].value)};
			errorReason.value = "";
		}
		public void performFenmeZaCommand(ProtectionCommand_T command, NameAndStringValue_T[] name, NameAndStringValue_T[] pgA, NameAndStringValue_T[] pgZ, NameAndStringValue_T[][][] workers, NameAndStringValue_T[][] protection) throws ProcessingFailureException
		{
			// Checks existence first, so an unknown name throws before anything is recorded. The
			// record needs at least two worker trails. For a manual switch with groups A and Z,
			// workers w1 and w2 and protection p, it reads PC_MANUAL_SWITCH A-Z w2 p.
			find(name);
			commands.add(command + " " + pgA[0].value + "-" + pgZ[0].value + " " + workers[1][0][0].value + " " + protection[0][0].value);
		}
		public void setNativeEMSName(NameAndStringValue_T[] o, String n) { }
		public void setUserLabel(NameAndStringValue_T[] o, String l, boolean u) { }
		public void setOwner(NameAndStringValue_T[] o, String owner) { }
		public void getCapabilities(CapabilityList_THolder c) { }
		public void setAdditionalInfo(NameAndStringValue_T[] o, NVSList_THolder i) { }
	}

	static NameAndStringValue_T[] pg(String n)
	{
		return new NameAndStringValue_T[] {new NameAndStringValue_T("PGP", n)};
	}

	@Test
	void trailNetworkProtectionsAreCreatedModifiedCommandedListedAndDeleted() throws Exception
	{
		Mgr server = new Mgr();
		TrailNtwProtMgr_I mgr = TrailNtwProtMgr_IHelper.narrow(orbs.serve(server));
		// Two worker trails, so that performFenmeZaCommand can read the second.
		NameAndStringValue_T[][][] workers = {{pg("w1")}, {pg("w2")}};
		NameAndStringValue_T[][] protecting = {pg("p")};

		FenmeZa_THolder tnp = new FenmeZa_THolder();
		StringHolder reason = new StringHolder();
		for (String label : new String[] {"a", "b", "c"})
			mgr.createFenmeZa(new TrailNtwProtCreateData_T((short) 15, "1:N", workers, protecting, pg("A"), pg("Z"),
				new TrailNtwProtModifyData_T(label, ReversionMode_T.RM_REVERTIVE, new NameAndStringValue_T[] {new NameAndStringValue_T("k", label)})), tnp, reason);
		assertEquals("3", tnp.value.name[1].value);
		assertEquals("c", tnp.value.userLabel);
		assertEquals("w2", tnp.value.workerTrailList[1][0][0].value);
		assertEquals("Z", tnp.value.protectionGroupZName[0].value);
		assertEquals("c", tnp.value.additionalInfo[0].value);
		assertEquals("", reason.value);

		mgr.modifyFenmeZa(name("2"), new TrailNtwProtModifyData_T("b2", ReversionMode_T.RM_NON_REVERTIVE, NONE), tnp, reason);
		assertEquals("label changed", reason.value);
		mgr.getFenmeZa(name("2"), tnp);
		assertEquals("b2", tnp.value.userLabel);
		assertEquals(ReversionMode_T.RM_NON_REVERTIVE, tnp.value.reversionMode);

		mgr.performFenmeZaCommand(ProtectionCommand_T.PC_MANUAL_SWITCH, name("1"), pg("A"), pg("Z"), workers, protecting);
		assertEquals("PC_MANUAL_SWITCH A-Z w2 p", server.commands.get(0));

		NVSList_THolder info = new NVSList_THolder(new NameAndStringValue_T[] {new NameAndStringValue_T("reason", "retire")});
		ProtectionGroupList_THolder deletedPGs = new ProtectionGroupList_THolder();
		mgr.deleteFenmeZa(name("1"), false, pg("w1"), info, deletedPGs, tnp, reason);
		assertEquals("a", tnp.value.userLabel);
		assertEquals("A", deletedPGs.value[0].name[0].value);
		assertEquals("retire", info.value[0].value);
		assertEquals("w1", info.value[1].value);

		FenmeZaList_THolder list = new FenmeZaList_THolder();
		FenmeZaIterator_IHolder it = new FenmeZaIterator_IHolder();
		// After deleting 1, ids 2 (now b2) and 3 (c) remain. how_many 1 returns b2 and leaves c
		// for the iterator.
		mgr.getAllTrailNtwProtections(name(""), 1, list, it);
		assertEquals("b2", list.value[0].userLabel);
		assertEquals(1, it.value.getLength());
		assertFalse(it.value.next_n(10, list));
		assertEquals("c", list.value[0].userLabel);
		it.value.destroy();

		ProcessingFailureException e = assertThrows(ProcessingFailureException.class, () -> mgr.getFenmeZa(name("1"), new FenmeZa_THolder()));
		assertEquals(ExceptionType_T.EXCPT_ENTITY_NOT_FOUND, e.exceptionType);
		assertEquals("1", e.errorReason);
		assertThrows(ProcessingFailureException.class, () -> mgr.performFenmeZaCommand(ProtectionCommand_T.PC_CLEAR, name("1"), pg("A"), pg("Z"), workers, protecting));
	}
}
