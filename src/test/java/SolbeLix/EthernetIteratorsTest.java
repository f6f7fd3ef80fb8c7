/*
 * Serves each Ethernet iterator from a fixed set of items held by an IteratorWalk and pages
 * through it from the client. Every servant's next_n, getLength and destroy delegate to that same
 * walker, so the walker both fills the server's batches and drives the client calls. walk is given
 * the length that the client reads, a call that fetches n items into a reused holder, a getter for
 * the holder's list, and the remote destroy.
 */
package SolbeLix;

import static testsupport.IteratorWalk.nvs;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;

import testsupport.IteratorWalk;
import pelvavio.NameAndStringValue_T;
import testsupport.Orbs;

/** J27, the Ethernet part: the flow, LAG, MSTP end point, QoS rule, spanning tree, virtual bridge and LAN iterators over IIOP. */
class EthernetIteratorsTest
{
	/**
	 * One ORB setup serves both tests and is closed after the last of them.
	 */
	static final Orbs orbs = new Orbs();

	@AfterAll
	static void close()
	{
		orbs.close();
	}

	@Test
	void flowsVirtualBridgesAndLansComeInBatches() throws Exception
	{
		// The second flow leaves every string and sequence empty, so zero-length values are
		// marshalled as well as filled ones.
		IteratorWalk<HW_Flow_T> flow = new IteratorWalk<>(
			new HW_Flow_T(nvs("FLOW", "1"), "label", "native", "owner", new NameAndStringValue_T[][] {nvs("QOS", "1"), nvs("QOS", "2")}, nvs("p", "1"), nvs("a", "b")),
			new HW_Flow_T(nvs("FLOW", "2"), "", "", "", new NameAndStringValue_T[0][], nvs(), nvs()),
			new HW_Flow_T(nvs("FLOW", "3"), "l3", "n3", "o3", new NameAndStringValue_T[0][], nvs(), nvs("c", "d")));
		// This iterator extends the generated POA base directly, while the others wrap an
		// Operations implementation in a Tie, so both servant styles cross IIOP.
		HW_FlowIterator_I flowIt = HW_FlowIterator_IHelper.narrow(orbs.serve(new HW_FlowIterator_IPOA()
		{
			// Both the batch and the more flag come from the walker, so its position decides what
			// the client receives.
			public boolean next_n(int how_many, HW_FlowList_THolder list) throws pelvavio.ProcessingFailureException { list.value = flow.batch(how_many); return flow.more(); }
			public int getLength() { return flow.items.length; }
			// Forwarded to the walker, so the client's remote destroy reaches the same object that
			// holds the items.
			public void destroy() { flow.destroy(); }
		}));
		// One holder is reused: each next_n overwrites its value, and the getter reads it after
		// the call.
		HW_FlowList_THolder flowList = new HW_FlowList_THolder();
		// The length passed in comes from getLength over the wire, not from the local item array.
		flow.walk(flowIt.getLength(), n -> flowIt.next_n(n, flowList), () -> flowList.value, flowIt::destroy);

		// The first bridge nests an MSTP end point struct, so a sequence of structs inside a
		// struct is marshalled.
		IteratorWalk<HW_VirtualBridge_T> vb = new IteratorWalk<>(
			new HW_VirtualBridge_T(nvs("VB", "1"), "vb", "native", "owner", new HW_MSTPEndPoint_T[] {new HW_MSTPEndPoint_T(nvs("LP", "1"), nvs("x", "y"))}, nvs("a", "b")),
			new HW_VirtualBridge_T(nvs("VB", "2"), "", "", "", new HW_MSTPEndPoint_T[0], nvs()));
		HW_VirtualBridgeIterator_I vbIt = HW_VirtualBridgeIterator_IHelper.narrow(orbs.serve(new HW_VirtualBridgeIterator_IPOATie(new HW_VirtualBridgeIterator_IOperations()
		{
			public boolean next_n(int how_many, HW_VirtualBridgeList_THolder list) throws pelvavio.ProcessingFailureException { list.value = vb.batch(how_many); return vb.more(); }
			public int getLength() { return vb.items.length; }
			public void destroy() { vb.destroy(); }
		})));
		HW_VirtualBridgeList_THolder vbList = new HW_VirtualBridgeList_THolder();
		vb.walk(vbIt.getLength(), n -> vbIt.next_n(n, vbList), () -> vbList.value, vbIt::destroy);

		// The VLANs nest forward end points whose name lists are filled in some places and empty
		// in others.
		IteratorWalk<HW_VirtualLAN_T> vlan = new IteratorWalk<>(
			new HW_VirtualLAN_T(nvs("VLAN", "10"), "v10", "native", "owner", nvs("vid", "10"),
				new HW_ForwardEndPoint_T[] {new HW_ForwardEndPoint_T(nvs("LP", "1"), nvs("tag", "1"), nvs()), new HW_ForwardEndPoint_T(nvs("LP", "2"), nvs(), nvs("e", "f"))}, nvs()),
			new HW_VirtualLAN_T(nvs("VLAN", "20"), "", "", "", nvs(), new HW_ForwardEndPoint_T[0], nvs("g", "h")));
		HW_VirtualLANIterator_I vlanIt = HW_VirtualLANIterator_IHelper.narrow(orbs.serve(new HW_VirtualLANIterator_IPOATie(new HW_VirtualLANIterator_IOperations()
		{
			public boolean next_n(int how_many, HW_VirtualLANList_THolder list) throws pelvavio.ProcessingFailureException { list.value = vlan.batch(how_many); return vlan.more(); }
			public int getLength() { return vlan.items.length; }
			public void destroy() { vlan.destroy(); }
		})));
		HW_VirtualLANList_THolder vlanList = new HW_VirtualLANList_THolder();
		vlan.walk(vlanIt.getLength(), n -> vlanIt.next_n(n, vlanList), () -> vlanList.value, vlanIt::destroy);
	}

	@Test
	void lagsMstpEndPointsQosRulesAndSpanningTreesComeInBatches() throws Exception
	{
		// LAG, MSTP end point, QoS rule and spanning tree items carry just a name and a parameter
		// list, and each set mixes filled and empty lists.
		IteratorWalk<HW_LinkAggregationGroup_T> lag = new IteratorWalk<>(new HW_LinkAggregationGroup_T(nvs("LAG", "1"), nvs("mode", "static")),
			new HW_LinkAggregationGroup_T(nvs("LAG", "2"), nvs()), new HW_LinkAggregationGroup_T(nvs("LAG", "3"), nvs()));
		// Same delegation as the flow iterator, here through a Tie.
		HW_LinkAggregationGroupIterator_I lagIt = HW_LinkAggregationGroupIterator_IHelper.narrow(orbs.serve(new HW_LinkAggregationGroupIterator_IPOATie(new HW_LinkAggregationGroupIterator_IOperations()
		{
			public boolean next_n(int how_many, HW_LinkAggregationGroupList_THolder list) throws pelvavio.ProcessingFailureException { list.value = lag.batch(how_many); return lag.more(); }
			public int getLength() { return lag.items.length; }
			public void destroy() { lag.destroy(); }
		})));
		HW_LinkAggregationGroupList_THolder lagList = new HW_LinkAggregationGroupList_THolder();
		lag.walk(lagIt.getLength(), n -> lagIt.next_n(n, lagList), () -> lagList.value, lagIt::destroy);

		IteratorWalk<HW_MSTPEndPoint_T> ep = new IteratorWalk<>(new HW_MSTPEndPoint_T(nvs("MEP", "1"), nvs("x", "1")),
			new HW_MSTPEndPoint_T(nvs("MEP", "2"), nvs()));
		HW_MSTPEndPointIterator_I epIt = HW_MSTPEndPointIterator_IHelper.narrow(orbs.serve(new HW_MSTPEndPointIterator_IPOATie(new HW_MSTPEndPointIterator_IOperations()
		{
			public boolean next_n(int how_many, HW_MSTPEndPointList_THolder list) throws pelvavio.ProcessingFailureException { list.value = ep.batch(how_many); return ep.more(); }
			public int getLength() { return ep.items.length; }
			public void destroy() { ep.destroy(); }
		})));
		HW_MSTPEndPointList_THolder epList = new HW_MSTPEndPointList_THolder();
		ep.walk(epIt.getLength(), n -> epIt.next_n(n, epList), () -> epList.value, epIt::destroy);

		IteratorWalk<HW_QosRule_T> qos = new IteratorWalk<>(new HW_QosRule_T(nvs("QOS", "1"), nvs("cir", "10")),
			new HW_QosRule_T(nvs("QOS", "2"), nvs()), new HW_QosRule_T(nvs("QOS", "3"), nvs("pir", "20")));
		HW_QosRuleIterator_I qosIt = HW_QosRuleIterator_IHelper.narrow(orbs.serve(new HW_QosRuleIterator_IPOATie(new HW_QosRuleIterator_IOperations()
		{
			public boolean next_n(int how_many, HW_QosRuleList_THolder list) throws pelvavio.ProcessingFailureException { list.value = qos.batch(how_many); return qos.more(); }
			public int getLength() { return qos.items.length; }
			public void destroy() { qos.destroy(); }
		})));
		HW_QosRuleList_THolder qosList = new HW_QosRuleList_THolder();
		qos.walk(qosIt.getLength(), n -> qosIt.next_n(n, qosList), () -> qosList.value, qosIt::destroy);

		IteratorWalk<HW_SpanningTree_T> st = new IteratorWalk<>(new HW_SpanningTree_T(nvs("ST", "1"), nvs("prio", "4096")),
			new HW_SpanningTree_T(nvs("ST", "2"), nvs()));
		// The spanning tree iterator follows the same pattern: a Tie, delegation to the walker,
		// and a walk driven by the remote length.
		HW_SpanningTreeIterator_I stIt = HW_SpanningTreeIterator_IHelper.narrow(orbs.serve(new HW_SpanningTreeIterator_IPOATie(new HW_SpanningTreeIterator_IOperations()
		{
			public boolean next_n(int how_many, HW_SpanningTreeList_THolder list) throws pelvavio.ProcessingFailureException { list.value = st.batch(how_many); return st.more(); }
			public int getLength() { return st.items.length; }
			public void destroy() { st.destroy(); }
		})));
		HW_SpanningTreeList_THolder stList = new HW_SpanningTreeList_THolder();
		st.walk(stIt.getLength(), n -> stIt.next_n(n, stList), () -> stList.value, stIt::destroy);
	}
}
