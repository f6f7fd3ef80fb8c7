/*
 * Serves the IP cross-connection, MFDFr and traffic trunk iterators from fixed items held by
 * IteratorWalk and pages through each one from the client, over one shared ORB setup. Each servant
 * delegates next_n, getLength and destroy to its walker, and walk is driven by the length that the
 * client reads remotely.
 */
package SyreLio;

import static testsupport.IteratorWalk.nvs;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;

import testsupport.IteratorWalk;
import pelvavio.NameAndStringValue_T;
import testsupport.Orbs;

/** J27, the IP part: the IP cross-connection, MFDFr and traffic trunk iterators over IIOP. */
class IpIteratorsTest
{
	static final Orbs orbs = new Orbs();

	@AfterAll
	static void close()
	{
		orbs.close();
	}

	@Test
	void ipCrossConnectionsMfdfrsAndTrafficTrunksComeInBatches() throws Exception
	{
		IteratorWalk<IPCrossConnection_T> cc = new IteratorWalk<>(new IPCrossConnection_T(nvs("IPCC", "1"), nvs("vrf", "a")),
			new IPCrossConnection_T(nvs("IPCC", "2"), nvs()), new IPCrossConnection_T(nvs("IPCC", "3"), nvs("vrf", "b")));
		// The cross-connection iterator extends the POA base; the other two are Ties around
		// Operations implementations.
		IPCrossConnectionIterator_I ccIt = IPCrossConnectionIterator_IHelper.narrow(orbs.serve(new IPCrossConnectionIterator_IPOA()
		{
			public boolean next_n(int how_many, IPCrossConnectionList_THolder list) throws pelvavio.ProcessingFailureException { list.value = cc.batch(how_many); return cc.more(); }
			public int getLength() { return cc.items.length; }
			public void destroy() { cc.destroy(); }
		}));
		IPCrossConnectionList_THolder ccList = new IPCrossConnectionList_THolder();
		cc.walk(ccIt.getLength(), n -> ccIt.next_n(n, ccList), () -> ccList.value, ccIt::destroy);

		// The two MatrixObroBex_T items differ in every field, including direction, layered
		// parameters, both end lists, both flags, the string and the extra names, so each member
		// is marshalled with two distinct values.
		IteratorWalk<MatrixObroBex_T> mfdfr = new IteratorWalk<>(
			new MatrixObroBex_T(pelvavio.ConnectionDirection_T.CD_BI, new meltaRia.LayeredParameters_T((short) 96, nvs("vlan", "7")),
				new NameAndStringValue_T[][] {nvs("FTP", "a1"), nvs("FTP", "a2")}, new NameAndStringValue_T[][] {nvs("FTP", "z")}, true, false, "FDFRT_MULTIPOINT", nvs("k", "v")),
			new MatrixObroBex_T(pelvavio.ConnectionDirection_T.CD_UNI, new meltaRia.LayeredParameters_T((short) 1, nvs()),
				new NameAndStringValue_T[0][], new NameAndStringValue_T[0][], false, true, "", nvs()));
		MFDFrIterator_I mfdfrIt = MFDFrIterator_IHelper.narrow(orbs.serve(new MFDFrIterator_IPOATie(new MFDFrIterator_IOperations()
		{
			// next_n returns the walker's batch and whether the walker has items left.
			public boolean next_n(int how_many, MatrixObroBexList_THolder list) throws pelvavio.ProcessingFailureException { list.value = mfdfr.batch(how_many); return mfdfr.more(); }
			public int getLength() { return mfdfr.items.length; }
			public void destroy() { mfdfr.destroy(); }
		})));
		// A single holder is reused across batches, and the getter reads its latest value.
		MatrixObroBexList_THolder mfdfrList = new MatrixObroBexList_THolder();
		mfdfr.walk(mfdfrIt.getLength(), n -> mfdfrIt.next_n(n, mfdfrList), () -> mfdfrList.value, mfdfrIt::destroy);

		// Two trunks, one of them with an empty parameter list.
		IteratorWalk<TrafficTrunk_T> tt = new IteratorWalk<>(new TrafficTrunk_T(nvs("TT", "1"), nvs("bw", "100")),
			new TrafficTrunk_T(nvs("TT", "2"), nvs()));
		TrafficTrunkIterator_I ttIt = TrafficTrunkIterator_IHelper.narrow(orbs.serve(new TrafficTrunkIterator_IPOATie(new TrafficTrunkIterator_IOperations()
		{
			public boolean next_n(int how_many, TrafficTrunkList_THolder list) throws pelvavio.ProcessingFailureException { list.value = tt.batch(how_many); return tt.more(); }
			public int getLength() { return tt.items.length; }
			public void destroy() { tt.destroy(); }
		})));
		TrafficTrunkList_THolder ttList = new TrafficTrunkList_THolder();
		tt.walk(ttIt.getLength(), n -> ttIt.next_n(n, ttList), () -> ttList.value, ttIt::destroy);
	}
}
