/*
 * Tests a protection manager served over CORBA by an in-memory Mgr. Its list operations build a
 * fixed set of groups or subnetworks and split them through Rest into a first batch for the caller
 * and a per-call iterator servant, activated with _this on orbs.server. The test fetches
 * SDH-style, equipment, WDM and IP protection groups and protection subnetworks, and reads back
 * nested names, enums and number arrays after the round trip. Protection commands are appended to
 * Mgr's switch list, so retrieveSwitchData returns them in the order they were performed on that
 * Mgr instance.
 */
package protection;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;

import common.CapabilityList_THolder;
import pelvavio.ExceptionType_T;
import pelvavio.NVSList_THolder;
import pelvavio.NameAndStringValue_T;
import pelvavio.NamingAttributesIterator_IHolder;
import pelvavio.NamingAttributesList_THolder;
import pelvavio.ProcessingFailureException;
import testsupport.Orbs;

class ProtectionTest
{
	static final Orbs orbs = new Orbs();

	@AfterAll
	static void close()
	{
		orbs.close();
	}

	/**
	 * Pairs up alternating kind and value strings. For example, name("ME", "me1", "PGP", "2")
	 * gives two pairs; integer division drops an odd trailing string.
	 */
	static NameAndStringValue_T[] name(String... rdn)
	{
		NameAndStringValue_T[] n = new NameAndStringValue_T[rdn.length / 2];
		for (int i = 0; i < n.length; i++)
			n[i] = new NameAndStringValue_T(rdn[2 * i], rdn[2 * i + 1]);
		return n;
	}

	static final NameAndStringValue_T[] NONE = new NameAndStringValue_T[0];

	/** What an iterator has left to hand out after the first batch. */
	static class Rest<T>
	{
		/**
		 * Items not yet handed out. The iterator servants report its size from getLength, and some
		 * clear it in destroy.
		 */
		final List<T> left;

		Rest(T[] all, int how_many, Consumer<T[]> first)
		{
			// The first min(how_many, length) items reach the caller's list through the consumer.
			// A how_many of 0 gives an empty first batch and leaves everything on the iterator.
			first.accept(Arrays.copyOf(all, Math.min(how_many, all.length)));
			// Wrapped in an ArrayList because next clears subList views, which a fixed-size
			// Arrays.asList list would reject.
			left = new ArrayList<>(Arrays.asList(all).subList(Math.min(how_many, all.length), all.length));
		}

		/**
		 * Hands out up to n items through out, removes them, and returns whether any remain. type
		 * only fixes the runtime type of the produced array.
		 */
		boolean next(int n, T[] type, Consumer<T[]> out)
		{
			List<T> batch = left.subList(0, Math.min(n, left.size()));
			out.accept(batch.toArray(type));
			batch.clear();
			return !left.isEmpty();
		}
	}

	/**
	 * Group i is named PGP i under the given ME and labelled "pg" plus i. Its TP list holds the
	 * working TP "w" plus i, then the protecting TP "p" plus i, so group 2's second TP is p2.
	 */
	static ProtectionGroup_T group(String me, int i)
	{
		return new ProtectionGroup_T(name("ME", me, "PGP", "" + i), "pg" + i, "", "", ProtectionGroupType_T.PGT_RING,
			ProtectionSchemeState_T.PSS_AUTOMATIC, ReversionMode_T.RM_REVERTIVE, (short) 15,
			new NameAndStringValue_T[][] {name("PTP", "w" + i), name("PTP", "p" + i)}, NONE, NONE);
	}

	static class Mgr extends ProtectionMgr_IPOA
	{
		final List<SwitchData_T> switches = new ArrayList<>();

		public void getAllProtectionGroups(NameAndStringValue_T[] me, int how_many, ProtectionGroupList_THolder list, ProtectionGroupIterator_IHolder it)
		{
			// Three groups for whatever ME is asked, named from the value of its first pair.
			ProtectionGroup_T[] all = {group(me[0].value, 1), group(me[0].value, 2), group(me[0].value, 3)};
			// A new Rest per call, so each returned iterator has its own remaining items.
			Rest<ProtectionGroup_T> rest = new Rest<>(all, how_many, v -> list.value = v);
			it.value = new ProtectionGroupIterator_IPOATie(new ProtectionGroupIterator_IOperations()
			{
				public boolean next_n(int n, ProtectionGroupList_THolder l) { return rest.next(n, new ProtectionGroup_T[0], v -> l.value = v); }
				public int getLength() { return rest.left.size(); }
				public void destroy() { rest.left.clear(); }
			})._this(orbs.server);
		}
		public void getProtectionGroup(NameAndStringValue_T[] pg, ProtectionGroup_THolder g) throws ProcessingFailureException
		{
			// The second pair must be of kind PGP. Otherwise the call fails with
			// EXCPT_ENTITY_NOT_FOUND and the pair's kind as the reason, for example "X". The group
			// number is that pair's value parsed as an int.
			if (!pg[1].name.equals("PGP"))
				throw new ProcessingFailureException(ExceptionType_T.EXCPT_ENTITY_NOT_FOUND, pg[1].name);
			g.value = group(pg[0].value, Integer.parseInt(pg[1].value));
		}
		public void setProtectionGroup(NameAndStringValue_T[] pg, NameAndStringValue_T[] paraList, ProtectionGroup_THolder g) throws ProcessingFailureException
		{
			// Reads the group first, so a wrong kind fails the same way. Then it replaces the
			// parameters and makes the group non-revertive.
			getProtectionGroup(pg, g);
			g.value.pgpParameters = paraList;
			g.value.reversionMode = ReversionMode_T.RM_NON_REVERTIVE;
		}
		public void getAllNUTTPNames(NameAndStringValue_T[] pg, int how_many, NamingAttributesList_THolder l, NamingAttributesIterator_IHolder it) { l.value = new NameAndStringValue_T[][] {name("PTP", "nut")}; }
		public void getAllPreemptibleTPNames(NameAndStringValue_T[] pg, int how_many, NamingAttributesList_THolder l, NamingAttributesIterator_IHolder it) { l.value = new NameAndStringValue_T[0][]; }
		/**
		 * Returns group 1's working and protecting TPs under the ME named by the first pair,
		 * whichever PGP was asked for.
		 */
		public void getAllProtectedTPNames(NameAndStringValue_T[] pg, int how_many, NamingAttributesList_THolder l, NamingAttributesIterator_IHolder it) { l.value = group(pg[0].value, 1).pgpTPList; }
		/**
		 * Every switch performed so far on this Mgr, in command order.
		 */
		public void retrieveSwitchData(NameAndStringValue_T[] sink, SwitchDataList_THolder data) { data.value = switches.toArray(new SwitchData_T[0]); }
		public void performProtectionCommand(ProtectionCommand_T command, NameAndStringValue_T[] sink, NameAndStringValue_T[] fromTp, NameAndStringValue_T[] toTp, SwitchData_THolder data)
		{
			// A clear is recorded as restored and any other command as manual. The command's name
			// is kept in additionalInfo, for example "PC_FORCED_SWITCH".
			SwitchReason_T reason = command == ProtectionCommand_T.PC_CLEAR ? SwitchReason_T.SR_RESTORED : SwitchReason_T.SR_MANUAL;
			data.value = new SwitchData_T(ProtectionType_T.PT_MSP_APS, reason, (short) 15, sink, fromTp, toTp, name("command", command.toString()));
			switches.add(data.value);
		}
		/**
		 * The given TP comes back first, followed by a fixed far-end PTP.
		 */
		public void getAdjacentTPs(NameAndStringValue_T[] tp, NamingAttributesList_THolder l) { l.value = new NameAndStringValue_T[][] {tp, name("PTP", "far")}; }
		public void getAllEProtectionGroups(NameAndStringValue_T[] me, int how_many, EProtectionGroupList_THolder list, EProtectionGroupIterator_IHolder it)
		{
			// One equipment group in which equipment 3 is protected by equipment 4, in a forced or
			// locked-out state.
			EProtectionGroup_T[] all = {new EProtectionGroup_T(name("ME", me[0].value, "EPGP", "1"), "board", "", "", "1:N", ProtectionSchemeState_T.PSS_FORCED_OR_LOCKED_OUT,
				ReversionMode_T.RM_UNKNOWN, new NameAndStringValue_T[][] {name("EQ", "3")}, new NameAndStringValue_T[][] {name("EQ", "4")}, NONE, NONE)};
			Rest<EProtectionGroup_T> rest = new Rest<>(all, how_many, v -> list.value = v);
			it.value = new EProtectionGroupIterator_IPOATie(new EProtectionGroupIterator_IOperations()
			{
				public boolean next_n(int n, EProtectionGroupList_THolder l) { return rest.next(n, new EProtectionGroup_T[0], v -> l.value = v); }
				public int getLength() { return rest.left.size(); }
				public void destroy() { }
			})._this(orbs.server);
		}
		public void getEProtectionGroup(NameAndStringValue_T[] n, EProtectionGroup_THolder g) { }
		public void retrieveESwitchData(NameAndStringValue_T[] n, ESwitchDataList_THolder l)
		{
			// One signal-fail switch from equipment 3 to equipment 4 under the name asked for.
			l.value = new ESwitchData_T[] {new ESwitchData_T("1:N", SwitchReason_T.SR_SIGNAL_FAIL, n, name("EQ", "3"), name("EQ", "4"), NONE)};
		}
		public void getAllProtectionSubnetworks(int how_many, ProtectionSubnetworkList_THolder list, ProtectionSubnetworkIterator_IHolder it)
		{
			// A link from PTP a to PTP b whose number list 1, 2, 64 is compared element by element
			// after the trip.
			ProtectionSubnetworkLink_T link = new ProtectionSubnetworkLink_T(name("PTP", "a"), name("PTP", "b"), new short[] {1, 2, 64});
			ProtectionSubnetwork_T[] all = {new ProtectionSubnetwork_T(name("PSN", "ring"), "", "", "", (short) 15, ProtectionSubnetworkType_T.PSN_RING,
				new int[] {7, 8}, new ProtectionSubnetworkLink_T[][] {{link}}, NONE)};
			Rest<ProtectionSubnetwork_T> rest = new Rest<>(all, how_many, v -> list.value = v);
			// Served with the POA skeleton directly, not through a tie class as the other
			// iterators are.
			it.value = new ProtectionSubnetworkIterator_IPOA()
			{
				public boolean next_n(int n, ProtectionSubnetworkList_THolder l) { return rest.next(n, new ProtectionSubnetwork_T[0], v -> l.value = v); }
				public int getLength() { return rest.left.size(); }
				public void destroy() { }
			}._this(orbs.server);
		}
		public void getAllWDMProtectionGroups(NameAndStringValue_T[] me, int how_many, WDMProtectionGroupList_THolder list, WDMProtectionGroupIterator_IHolder it)
		{
			// One WDM group of type OLP with a single TP.
			WDMProtectionGroup_T[] all = {new WDMProtectionGroup_T(name("ME", me[0].value, "WPGP", "1"), "olp", "", "", "OLP", ProtectionSchemeState_T.PSS_AUTOMATIC,
				ReversionMode_T.RM_REVERTIVE, new NameAndStringValue_T[][] {name("PTP", "in")}, NONE, NONE)};
			Rest<WDMProtectionGroup_T> rest = new Rest<>(all, how_many, v -> list.value = v);
			it.value = new WDMProtectionGroupIterator_IPOATie(new WDMProtectionGroupIterator_IOperations()
			{
				public boolean next_n(int n, WDMProtectionGroupList_THolder l) { return rest.next(n, new WDMProtectionGroup_T[0], v -> l.value = v); }
				public int getLength() { return rest.left.size(); }
				public void destroy() { }
			})._this(orbs.server);
		}
		public void getWDMProtectionGroup(NameAndStringValue_T[] n, WDMProtectionGroup_THolder g) { }
		public void retrieveWDMSwitchData(NameAndStringValue_T[] n, WDMSwitchDataList_THolder l) { l.value = new WDMSwitchData_T[0]; }
		public void performWDMProtectionCommand(ProtectionCommand_T command, NameAndStringValue_T[] wpgp, NameAndStringValue_T[] fromTp, NameAndStringValue_T[] toTp, WDMSwitchData_THolder data)
		{
			// Echoes the WPGP name and both TPs and records the command's name.
			data.value = new WDMSwitchData_T("OLP", SwitchReason_T.SR_MANUAL, wpgp, fromTp, toTp, name("command", command.toString()));
		}
		public void getIPProtectionGroup(NameAndStringValue_T[] n, IPProtectionGroup_THolder g) { }
		public void getAllIPProtectionGroups(NameAndStringValue_T[] me, int how_many, IPProtectionGroupList_THolder list, IPProtectionGroupIterator_IHolder it)
		{
			// One IP group at rate 96 with PTP m as working and PTP s as protecting.
			IPProtectionGroup_T[] all = {new IPProtectionGroup_T(name("ME", me[0].value, "IPPG", "1"), "", "", "", "VRRP", ProtectionSchemeState_T.PSS_AUTOMATIC,
				ReversionMode_T.RM_REVERTIVE, (short) 96, new NameAndStringValue_T[][] {name("PTP", "m")}, new NameAndStringValue_T[][] {name("PTP", "s")}, NONE, NONE)};
			Rest<IPProtectionGroup_T> rest = new Rest<>(all, how_many, v -> list.value = v);
			it.value = new IPProtectionGroupIterator_IPOATie(new IPProtectionGroupIterator_IOperations()
			{
				public boolean next_n(int n, IPProtectionGroupList_THolder l) { return rest.next(n, new IPProtectionGroup_T[0], v -> l.value = v); }
				public int getLength() { return rest.left.size(); }
				public void destroy() { }
			})._this(orbs.server);
		}
		public void retrieveIPSwitchData(NameAndStringValue_T[] n, IPSwitchDataList_THolder l)
		{
			// One automatic switch from m to s under the name asked for.
			l.value = new IPSwitchData_T[] {new IPSwitchData_T("VRRP", SwitchReason_T.SR_AUTOMATIC_SWITCH, (short) 96, n, new NameAndStringValue_T[][] {name("PTP", "m")},
				new NameAndStringValue_T[][] {name("PTP", "s")}, NONE)};
		}
		public void setNativeEMSName(NameAndStringValue_T[] o, String n) { }
		public void setUserLabel(NameAndStringValue_T[] o, String l, boolean u) { }
		public void setOwner(NameAndStringValue_T[] o, String owner) { }
		public void getCapabilities(CapabilityList_THolder c) { }
		public void setAdditionalInfo(NameAndStringValue_T[] o, NVSList_THolder i) { }
	}

	@Test
	void protectionGroupsOfEveryKindTheirSwitchDataAndCommandsTravelBetweenClientAndServer() throws Exception
	{
		ProtectionMgr_I mgr = ProtectionMgr_IHelper.narrow(orbs.serve(new Mgr()));
		NameAndStringValue_T[] me = name("ME", "me1");

		ProtectionGroupList_THolder pgs = new ProtectionGroupList_THolder();
		ProtectionGroupIterator_IHolder pgIt = new ProtectionGroupIterator_IHolder();
		// how_many 2 of three groups puts two in the list and one on the iterator. next_n of 5
		// then hands out group 3 and returns false.
		mgr.getAllProtectionGroups(me, 2, pgs, pgIt);
		assertEquals(2, pgs.value.length);
		assertEquals(ProtectionGroupType_T.PGT_RING, pgs.value[1].protectionGroupType);
		assertEquals("p2", pgs.value[1].pgpTPList[1][0].value);
		assertFalse(pgIt.value.next_n(5, pgs));
		assertEquals("3", pgs.value[0].name[1].value);
		assertEquals(0, pgIt.value.getLength());
		pgIt.value.destroy();

		ProtectionGroup_THolder pg = new ProtectionGroup_THolder();
		// Group 2 with parameter WTR 300 comes back non-revertive and carrying that parameter.
		mgr.setProtectionGroup(name("ME", "me1", "PGP", "2"), name("WTR", "300"), pg);
		assertEquals("300", pg.value.pgpParameters[0].value);
		assertEquals(ReversionMode_T.RM_NON_REVERTIVE, pg.value.reversionMode);
		// Kind X instead of PGP gives not-found with X as the reason.
		ProcessingFailureException e = assertThrows(ProcessingFailureException.class, () -> mgr.getProtectionGroup(name("ME", "me1", "X", "1"), pg));
		assertEquals(ExceptionType_T.EXCPT_ENTITY_NOT_FOUND, e.exceptionType);
		assertEquals("X", e.errorReason);

		NamingAttributesList_THolder tps = new NamingAttributesList_THolder();
		mgr.getAllProtectedTPNames(name("ME", "me1", "PGP", "1"), 10, tps, new NamingAttributesIterator_IHolder());
		assertEquals("w1", tps.value[0][0].value);
		mgr.getAdjacentTPs(name("PTP", "near"), tps);
		assertEquals("far", tps.value[1][0].value);

		SwitchData_THolder sw = new SwitchData_THolder();
		// A forced switch and then a clear are both recorded, so two records come back and the
		// second is restored.
		mgr.performProtectionCommand(ProtectionCommand_T.PC_FORCED_SWITCH, name("PGP", "1"), name("PTP", "w1"), name("PTP", "p1"), sw);
		assertEquals(SwitchReason_T.SR_MANUAL, sw.value.switchReason);
		assertEquals("p1", sw.value.switchToTP[0].value);
		mgr.performProtectionCommand(ProtectionCommand_T.PC_CLEAR, name("PGP", "1"), NONE, NONE, sw);
		SwitchDataList_THolder switches = new SwitchDataList_THolder();
		mgr.retrieveSwitchData(name("PGP", "1"), switches);
		assertEquals(2, switches.value.length);
		assertEquals("PC_FORCED_SWITCH", switches.value[0].additionalInfo[0].value);
		assertEquals(SwitchReason_T.SR_RESTORED, switches.value[1].switchReason);
		assertEquals(ProtectionType_T.PT_MSP_APS, switches.value[1].protectionType);

		EProtectionGroupList_THolder epgs = new EProtectionGroupList_THolder();
		EProtectionGroupIterator_IHolder epgIt = new EProtectionGroupIterator_IHolder();
		// how_many 0 leaves the only equipment group on the iterator, so the list stays empty
		// until next_n hands it out.
		mgr.getAllEProtectionGroups(me, 0, epgs, epgIt);
		assertEquals(0, epgs.value.length);
		assertFalse(epgIt.value.next_n(1, epgs));
		assertEquals(ProtectionSchemeState_T.PSS_FORCED_OR_LOCKED_OUT, epgs.value[0].protectionSchemeState);
		assertEquals("4", epgs.value[0].protectingList[0][0].value);
		ESwitchDataList_THolder eSw = new ESwitchDataList_THolder();
		mgr.retrieveESwitchData(name("EPGP", "1"), eSw);
		assertEquals("4", eSw.value[0].switchToEquipment[0].value);

		ProtectionSubnetworkList_THolder psns = new ProtectionSubnetworkList_THolder();
		ProtectionSubnetworkIterator_IHolder psnIt = new ProtectionSubnetworkIterator_IHolder();
		// how_many 0 again: the single subnetwork waits on the iterator, which reports a length of
		// 1.
		mgr.getAllProtectionSubnetworks(0, psns, psnIt);
		assertEquals(1, psnIt.value.getLength());
		assertFalse(psnIt.value.next_n(1, psns));
		assertEquals(ProtectionSubnetworkType_T.PSN_RING, psns.value[0].psnType);
		assertArrayEquals(new int[] {7, 8}, psns.value[0].neIDList);
		assertArrayEquals(new short[] {1, 2, 64}, psns.value[0].psnLinks[0][0].vc4List);
		assertEquals("b", psns.value[0].psnLinks[0][0].snkTP[0].value);

		WDMProtectionGroupList_THolder wpgs = new WDMProtectionGroupList_THolder();
		WDMProtectionGroupIterator_IHolder wpgIt = new WDMProtectionGroupIterator_IHolder();
		// The WDM group likewise arrives only through the iterator.
		mgr.getAllWDMProtectionGroups(me, 0, wpgs, wpgIt);
		assertFalse(wpgIt.value.next_n(1, wpgs));
		assertEquals("OLP", wpgs.value[0].protectionGroupType);
		WDMSwitchData_THolder wSw = new WDMSwitchData_THolder();
		mgr.performWDMProtectionCommand(ProtectionCommand_T.PC_LOCKOUT, name("WPGP", "1"), name("PTP", "a"), name("PTP", "b"), wSw);
		assertEquals("PC_LOCKOUT", wSw.value.additionalInfo[0].value);
		assertEquals("1", wSw.value.wPGPName[0].value);

		IPProtectionGroupList_THolder ipgs = new IPProtectionGroupList_THolder();
		IPProtectionGroupIterator_IHolder ipgIt = new IPProtectionGroupIterator_IHolder();
		// how_many 1 takes the only IP group, leaving the iterator with 0.
		mgr.getAllIPProtectionGroups(me, 1, ipgs, ipgIt);
		assertEquals(96, ipgs.value[0].rate);
		assertEquals("s", ipgs.value[0].protectingList[0][0].value);
		assertEquals(0, ipgIt.value.getLength());
		IPSwitchDataList_THolder ipSw = new IPSwitchDataList_THolder();
		mgr.retrieveIPSwitchData(name("IPPG", "1"), ipSw);
		assertEquals(SwitchReason_T.SR_AUTOMATIC_SWITCH, ipSw.value[0].switchReason);
		assertEquals("s", ipSw.value[0].switchToList[0][0].value);
	}
}
