/*
 * Tests the topology manager stubs against a tie-based servant that serves fixed lists of nodes,
 * sub-maps and physical links. Each listing call returns the first maxCount items inline. It also
 * activates a new iterator servant over a Rest cursor that starts after those items, so next_n
 * continues where the inline batch stopped. Node lookups search the fixed list and report a miss
 * as EXCPT_ENTITY_NOT_FOUND carrying the requested value. The manager reference and the ORB are
 * static, shared by both tests and closed after them.
 */
package ixviNia;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;

import pelvavio.ExceptionType_T;
import pelvavio.NVSList_THolder;
import pelvavio.NameAndStringValue_T;
import pelvavio.ProcessingFailureException;
import testsupport.Orbs;

class TopoManagementMgrTest
{
	static final Orbs orbs = new Orbs();

	@AfterAll
	static void close()
	{
		orbs.close();
	}

	/**
	 * One-pair name; lookups and notFound use only the value of element 0.
	 */
	static NameAndStringValue_T[] name(String kind, String value)
	{
		return new NameAndStringValue_T[] {new NameAndStringValue_T(kind, value)};
	}

	static final NameAndStringValue_T[] NONE = {};

	static Node_T node(String id, int x)
	{
		return new Node_T(name("Node", id), name("ME", id), "label " + id, "10.0.0." + x, "ne", 1, 0, x, 2 * x, "", NONE);
	}

	/**
	 * Sub-map where type fills three int fields, one of them submapType: root gets 0, east and
	 * west get 1.
	 */
	static SubMap_T subMap(String id, int type)
	{
		return new SubMap_T(name("SubMap", id), "map " + id, "folder", type, 0, type, type, NONE);
	}

	/**
	 * Link whose port names are the node id followed by -1; link a gets Port 2-1 on its right
	 * side, as the test checks.
	 */
	static PhysicalLink_T link(String id, String left, String right)
	{
		return new PhysicalLink_T(name("Link", id), 1, "link " + id, 0, 1, name("Node", left), 2, name("Port", left + "-1"), 0,
			1, name("Node", right), 2, name("Port", right + "-1"), 0, NONE);
	}

	/** What the iterators still hold: each next_n hands out the next how_many. */
	static final class Rest<T>
	{
		/**
		 * Refers to the shared static list; pos is the index of the next item to hand out.
		 */
		final List<T> items;
		int pos;

		Rest(List<T> items, int from)
		{
			this.items = items;
			pos = from;
		}

		/**
		 * Clamps the end to the list size, so asking past the end gives a shorter or empty batch.
		 * Example: 3 items, pos 1 and howMany 5 give end 3 and items 1 and 2. The type argument
		 * only fixes the array's element type.
		 */
		T[] next(int howMany, T[] type)
		{
			int end = Math.min(items.size(), pos + howMany);
			T[] batch = items.subList(pos, end).toArray(type);
			pos = end;
			return batch;
		}

		/**
		 * True while items remain after pos; each next_n returns this after taking its batch.
		 */
		boolean more()
		{
			return pos < items.size();
		}
	}

	/**
	 * Domain exception whose reason is the first name value, for example "9" for Node 9.
	 */
	static ProcessingFailureException notFound(NameAndStringValue_T[] name)
	{
		return new ProcessingFailureException(ExceptionType_T.EXCPT_ENTITY_NOT_FOUND, name[0].value);
	}

	/**
	 * Fixed data read by every call; each listing builds its own cursor from index 0, so listings
	 * do not disturb each other.
	 */
	static final List<Node_T> NODES = List.of(node("1", 1), node("2", 2), node("3", 3));
	static final List<SubMap_T> MAPS = List.of(subMap("root", 0), subMap("east", 1), subMap("west", 1));
	static final List<PhysicalLink_T> LINKS = List.of(link("a", "1", "2"), link("b", "2", "3"));

	/** The EMS side: serves its lists and hands the rest out through iterator servants. */
	static final class Topology implements TopoManagementMgr_IOperations
	{
		public void getAllRootSubMaps(SubMapSeq_THolder subMapList)
		{
			subMapList.value = new SubMap_T[] {MAPS.get(0)};
		}

		/**
		 * The inline batch and the iterator share one Rest created per call: with maxCount 1, node
		 * 1 goes inline and the iterator starts at node 2.
		 */
		public void getAllNodes(NameAndStringValue_T[] filter, int maxCount, NodeSeq_THolder nodeList, NodeIterator_IHolder nodeIterator) throws ProcessingFailureException
		{
			Rest<Node_T> rest = new Rest<>(NODES, 0);
			nodeList.value = rest.next(maxCount, new Node_T[0]);
			nodeIterator.value = NodeIterator_IHelper.narrow(activate(new NodeIterator_IPOATie(new NodeIterator_IOperations()
			{
				public boolean next_n(int how_many, NodeSeq_THolder list)
				{
					list.value = rest.next(how_many, new Node_T[0]);
					return rest.more();
				}

				public int getLength()
				{
					// Reports the full list size, not the remainder; the test expects 3 after one
					// node has already gone out inline.
					return rest.items.size();
				}

				// The iterator servant is not deactivated here, so its reference keeps working
				// after destroy.
				public void destroy()
				{
				}
			})));
		}

		public void getNode(NameAndStringValue_T[] name, Node_THolder node) throws ProcessingFailureException
		{
			// Scans every node without stopping; node.value stays null when nothing matches, and
			// the check below turns that into the not-found exception.
			for (Node_T n : NODES)
				if (n.name[0].value.equals(name[0].value))
					node.value = n;
			if (node.value == null)
				throw notFound(name);
		}

		public void getAllSubMaps(NameAndStringValue_T[] filter, int maxCount, SubMapSeq_THolder subMapList, SubMapIterator_IHolder subMapIterator)
		{
			Rest<SubMap_T> rest = new Rest<>(MAPS, 0);
			subMapList.value = rest.next(maxCount, new SubMap_T[0]);
			subMapIterator.value = SubMapIterator_IHelper.narrow(activate(new SubMapIterator_IPOATie(new SubMapIterator_IOperations()
			{
				public boolean next_n(int how_many, SubMapSeq_THolder list)
				{
					list.value = rest.next(how_many, new SubMap_T[0]);
					return rest.more();
				}

				public int getLength()
				{
					return rest.items.size();
				}

				public void destroy()
				{
				}
			})));
		}

		/**
		 * Fails for every name, including sub-maps that are in MAPS.
		 */
		public void getSubMap(NameAndStringValue_T[] name, SubMap_THolder subMap) throws ProcessingFailureException
		{
			throw notFound(name);
		}

		/**
		 * With maxCount 0 the inline list is empty and both links are left to the iterator.
		 */
		public void getAllPhysicalLinks(int maxCount, PhysicalLinkSeq_THolder physicalLinkList, PhysicalLinkIterator_IHolder physicalLinkIterator)
		{
			Rest<PhysicalLink_T> rest = new Rest<>(LINKS, 0);
			physicalLinkList.value = rest.next(maxCount, new PhysicalLink_T[0]);
			physicalLinkIterator.value = PhysicalLinkIterator_IHelper.narrow(activate(new PhysicalLinkIterator_IPOATie(new PhysicalLinkIterator_IOperations()
			{
				public boolean next_n(int how_many, PhysicalLinkSeq_THolder list)
				{
					list.value = rest.next(how_many, new PhysicalLink_T[0]);
					return rest.more();
				}

				public int getLength()
				{
					return rest.items.size();
				}

				public void destroy()
				{
				}
			})));
		}

		public void getPhysicalLink(NameAndStringValue_T[] name, PhysicalLink_THolder physicalLink)
		{
			// Leaves the holder empty: the skeleton refuses to marshal a missing struct.
		}

		public void setNativeEMSName(NameAndStringValue_T[] objectName, String nativeEMSName)
		{
		}

		public void setUserLabel(NameAndStringValue_T[] objectName, String userLabel, boolean enforceUniqueness)
		{
		}

		public void setOwner(NameAndStringValue_T[] objectName, String owner)
		{
		}

		public void getCapabilities(common.CapabilityList_THolder capabilities)
		{
		}

		public void setAdditionalInfo(NameAndStringValue_T[] objectName, NVSList_THolder additionalInfo)
		{
		}
	}

	/**
	 * Activates a servant on the shared POA and returns its reference; checked POA exceptions are
	 * rethrown unchecked, so the listing methods can call it without declaring them.
	 */
	static org.omg.CORBA.Object activate(org.omg.PortableServer.Servant servant)
	{
		try
		{
			return orbs.poa.servant_to_reference(servant);
		}
		catch (Exception e)
		{
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Built when the class loads, so one manager servant serves both tests.
	 */
	static final TopoManagementMgr_I topo = TopoManagementMgr_IHelper.narrow(orbs.serve(new TopoManagementMgr_IPOATie(new Topology())));

	/**
	 * Joins the labels of nodes, sub-maps or links with commas; any other element type fails the
	 * cast, and an empty array gives the empty string.
	 */
	static String labels(Object[] items)
	{
		return Arrays.stream(items).map(o -> o instanceof Node_T n ? n.strLabel : o instanceof SubMap_T m ? m.strLabel : ((PhysicalLink_T) o).strLabel)
			.reduce((a, b) -> a + "," + b).orElse("");
	}

	@Test
	void nodesSubMapsAndPhysicalLinksComeBackThroughTheirIterators() throws Exception
	{
		NodeSeq_THolder nodes = new NodeSeq_THolder();
		NodeIterator_IHolder nodeIt = new NodeIterator_IHolder();
		topo.getAllNodes(NONE, 1, nodes, nodeIt);
		assertEquals("label 1", labels(nodes.value));
		assertEquals("10.0.0.1", nodes.value[0].strDevIP);
		assertEquals(2, nodes.value[0].iPosY);
		assertEquals(3, nodeIt.value.getLength());
		assertFalse(nodeIt.value.next_n(5, nodes));
		assertEquals("label 2,label 3", labels(nodes.value));
		nodeIt.value.destroy();

		SubMapSeq_THolder maps = new SubMapSeq_THolder();
		SubMapIterator_IHolder mapIt = new SubMapIterator_IHolder();
		topo.getAllSubMaps(NONE, 2, maps, mapIt);
		assertEquals("map root,map east", labels(maps.value));
		assertFalse(mapIt.value.next_n(2, maps));
		assertEquals("map west", labels(maps.value));
		assertEquals(1, maps.value[0].submapType);
		topo.getAllRootSubMaps(maps);
		assertEquals("map root", labels(maps.value));

		PhysicalLinkSeq_THolder links = new PhysicalLinkSeq_THolder();
		PhysicalLinkIterator_IHolder linkIt = new PhysicalLinkIterator_IHolder();
		// A batch of 0 leaves both links to the iterator, so next_n(1) returns link a and reports
		// one more, and the second call returns link b and reports none.
		topo.getAllPhysicalLinks(0, links, linkIt);
		assertEquals(0, links.value.length);
		assertTrue(linkIt.value.next_n(1, links));
		assertEquals("link a", labels(links.value));
		assertEquals("Port", links.value[0].rightPortName[0].name);
		assertEquals("2-1", links.value[0].rightPortName[0].value);
		assertFalse(linkIt.value.next_n(1, links));
		assertEquals("link b", labels(links.value));

		Node_THolder one = new Node_THolder();
		topo.getNode(name("Node", "2"), one);
		assertEquals("label 2", one.value.strLabel);
	}

	@Test
	void lookupsReportAMissingObject() throws Exception
	{
		ProcessingFailureException e = assertThrows(ProcessingFailureException.class, () -> topo.getNode(name("Node", "9"), new Node_THolder()));
		assertEquals(ExceptionType_T.EXCPT_ENTITY_NOT_FOUND, e.exceptionType);
		assertEquals("9", e.errorReason);
		assertThrows(ProcessingFailureException.class, () -> topo.getSubMap(name("SubMap", "x"), new SubMap_THolder()));
		// getPhysicalLink leaves its holder empty, and the call fails with BAD_PARAM rather than
		// the domain exception.
		assertThrows(org.omg.CORBA.BAD_PARAM.class, () -> topo.getPhysicalLink(name("Link", "x"), new PhysicalLink_THolder()));
	}
}
