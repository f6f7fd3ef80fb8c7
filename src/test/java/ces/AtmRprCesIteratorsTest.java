/*
 * Serves ATM, Ethernet service, ATM protection group, RPR node, RPR link and CES iterators over
 * the test ORB and walks each one with an IteratorWalk. Each servant is an anonymous class that
 * takes its batch and more-items flag from the walk object, reports the walk's total item count as
 * its length and forwards destroy to it. The walk is then given the remote length, a call that
 * fetches n items into a reused holder, a reader for that holder and the remote destroy.
 */
package ces;

import static testsupport.IteratorWalk.nvs;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;

import BrideVo.*;
import ObriVan.*;
import testsupport.IteratorWalk;
import testsupport.Orbs;

/** J26: the ATM, Ethernet service, ATM protection group, RPR and CES iterators over IIOP. */
class AtmRprCesIteratorsTest
{
	static final Orbs orbs = new Orbs();

	@AfterAll
	static void close()
	{
		orbs.close();
	}

	@Test
	void atmAndEthServicesAndAtmProtectGroupsComeInBatches() throws Exception
	{
		// The items differ in their names and in empty or filled parameter lists, so empty
		// sequences are sent as well.
		IteratorWalk<HW_AtmService_T> atm = new IteratorWalk<>(new HW_AtmService_T(nvs("EMS", "e", "ATM", "1"), nvs("vpi", "1")),
			new HW_AtmService_T(nvs("EMS", "e", "ATM", "2"), nvs()), new HW_AtmService_T(nvs("ATM", "3"), nvs("vci", "35")));
		HW_AtmServiceIterator_I atmIt = HW_AtmServiceIterator_IHelper.narrow(orbs.serve(new HW_AtmServiceIterator_IPOATie(new HW_AtmServiceIterator_IOperations()
		{
			public boolean next_n(int how_many, HW_AtmServiceList_THolder list) throws pelvavio.ProcessingFailureException { list.value = atm.batch(how_many); return atm.more(); }
			public int getLength() { return atm.items.length; }
			public void destroy() { atm.destroy(); }
		})));
		HW_AtmServiceList_THolder atmList = new HW_AtmServiceList_THolder();
		// The holder is read through a supplier because each remote next_n replaces its value.
		atm.walk(atmIt.getLength(), n -> atmIt.next_n(n, atmList), () -> atmList.value, atmIt::destroy);

		IteratorWalk<HW_EthService_T> eth = new IteratorWalk<>(new HW_EthService_T(nvs("ETH", "1"), nvs("vlan", "10")),
			new HW_EthService_T(nvs("ETH", "2"), nvs("vlan", "20")));
		// Served through a direct POA subclass rather than a tie, so both server styles are used.
		HW_EthServiceIterator_I ethIt = HW_EthServiceIterator_IHelper.narrow(orbs.serve(new HW_EthServiceIterator_IPOA()
		{
			public boolean next_n(int how_many, HW_EthServiceList_THolder list) throws pelvavio.ProcessingFailureException { list.value = eth.batch(how_many); return eth.more(); }
			public int getLength() { return eth.items.length; }
			public void destroy() { eth.destroy(); }
		}));
		HW_EthServiceList_THolder ethList = new HW_EthServiceList_THolder();
		eth.walk(ethIt.getLength(), n -> ethIt.next_n(n, ethList), () -> ethList.value, ethIt::destroy);

		IteratorWalk<HW_AtmProtectGroup_T> pg = new IteratorWalk<>(new HW_AtmProtectGroup_T(nvs("PG", "1"), nvs("role", "work")),
			new HW_AtmProtectGroup_T(nvs("PG", "2"), nvs()), new HW_AtmProtectGroup_T(nvs("PG", "3"), nvs()));
		HW_AtmProtectGroupIterator_I pgIt = HW_AtmProtectGroupIterator_IHelper.narrow(orbs.serve(new HW_AtmProtectGroupIterator_IPOATie(new HW_AtmProtectGroupIterator_IOperations()
		{
			public boolean next_n(int how_many, HW_AtmProtectGroupList_THolder list) throws pelvavio.ProcessingFailureException { list.value = pg.batch(how_many); return pg.more(); }
			public int getLength() { return pg.items.length; }
			public void destroy() { pg.destroy(); }
		})));
		HW_AtmProtectGroupList_THolder pgList = new HW_AtmProtectGroupList_THolder();
		pg.walk(pgIt.getLength(), n -> pgIt.next_n(n, pgList), () -> pgList.value, pgIt::destroy);
	}

	@Test
	void rprNodesAndLinksComeInBatches() throws Exception
	{
		// Nodes mix filled and empty parameter lists, as the ATM items do.
		IteratorWalk<HW_RPRNode_T> node = new IteratorWalk<>(new HW_RPRNode_T(nvs("RPR", "n1"), nvs("ring", "0")),
			new HW_RPRNode_T(nvs("RPR", "n2"), nvs()), new HW_RPRNode_T(nvs("RPR", "n3"), nvs("ring", "1")));
		HW_RPRNodeIterator_I nodeIt = HW_RPRNodeIterator_IHelper.narrow(orbs.serve(new HW_RPRNodeIterator_IPOATie(new HW_RPRNodeIterator_IOperations()
		{
			public boolean next_n(int how_many, HW_RPRNodeList_THolder list) throws pelvavio.ProcessingFailureException { list.value = node.batch(how_many); return node.more(); }
			public int getLength() { return node.items.length; }
			public void destroy() { node.destroy(); }
		})));
		HW_RPRNodeList_THolder nodeList = new HW_RPRNodeList_THolder();
		node.walk(nodeIt.getLength(), n -> nodeIt.next_n(n, nodeList), () -> nodeList.value, nodeIt::destroy);

		// 65535 is the largest unsigned short: it must come back with the same bits.
		IteratorWalk<HW_RPRLinkInfo_T> link = new IteratorWalk<>(new HW_RPRLinkInfo_T(nvs("RPR", "l1"), (short) 3, nvs("span", "east"), nvs("a", "b")),
			new HW_RPRLinkInfo_T(nvs("RPR", "l2"), (short) 65535, nvs(), nvs()));
		// In Java, (short) 65535 holds -1.
		HW_RPRLinkIterator_I linkIt = HW_RPRLinkIterator_IHelper.narrow(orbs.serve(new HW_RPRLinkIterator_IPOATie(new HW_RPRLinkIterator_IOperations()
		{
			public boolean next_n(int how_many, HW_RPRLinkInfoList_THolder list) throws pelvavio.ProcessingFailureException { list.value = link.batch(how_many); return link.more(); }
			public int getLength() { return link.items.length; }
			public void destroy() { link.destroy(); }
		})));
		HW_RPRLinkInfoList_THolder linkList = new HW_RPRLinkInfoList_THolder();
		link.walk(linkIt.getLength(), n -> linkIt.next_n(n, linkList), () -> linkList.value, linkIt::destroy);
	}

	@Test
	void cesServicesComeInBatchesWithTheirEnums() throws Exception
	{
		// The three services take different values for signal type, clock source and direction,
		// and the second has empty names and strings throughout.
		IteratorWalk<CES_T> ces = new IteratorWalk<>(
			new CES_T(nvs("CES", "1"), "label", "native", "owner", nvs("PTP", "a"), nvs("PTP", "z"), nvs("PW", "1"), true,
				pelvavio.ConnectionDirection_T.CD_BI, CesSignalType.CES_SIGNAL_TYPE_FRAMED_CRC, CesEncapType.CES_ENCAP_TYPE_SATOP,
				CesClockSource.CES_CLOCK_SOURCE_SYSTEM, new meltaRia.LayeredParameters_T((short) 5, nvs("rate", "E1")), nvs("x", "y")),
			new CES_T(nvs("CES", "2"), "", "", "", nvs(), nvs(), nvs(), false, pelvavio.ConnectionDirection_T.CD_UNI,
				CesSignalType.CES_SIGNAL_TYPE_NOT_MEANINGFULL, CesEncapType.CES_ENCAP_TYPE_MEF8, CesClockSource.CES_CLOCK_SOURCE_ADAPTIVE,
				new meltaRia.LayeredParameters_T((short) 1, nvs()), nvs()),
			new CES_T(nvs("CES", "3"), "l3", "n3", "o3", nvs(), nvs(), nvs(), true, pelvavio.ConnectionDirection_T.CD_UNI,
				CesSignalType.CES_SIGNAL_TYPE_UNFRAMED, CesEncapType.CES_ENCAP_TYPE_MEF8, CesClockSource.CES_CLOCK_SOURCE_TDMLINE,
				new meltaRia.LayeredParameters_T((short) 2, nvs()), nvs()));
		CesIterator_I it = CesIterator_IHelper.narrow(orbs.serve(new CesIterator_IPOATie(new CesIterator_IOperations()
		{
			public boolean next_n(int how_many, CesList_THolder list) throws pelvavio.ProcessingFailureException { list.value = ces.batch(how_many); return ces.more(); }
			public int getLength() { return ces.items.length; }
			public void destroy() { ces.destroy(); }
		})));
		CesList_THolder list = new CesList_THolder();
		// Driven the same way as the other iterators, with the CES structs and their nested
		// layered parameters.
		ces.walk(it.getLength(), n -> it.next_n(n, list), () -> list.value, it::destroy);
	}
}
