/*
 * Serves two iterator servants through the shared Orbs helper and drives them through their
 * narrowed references. The pair iterator shares its cursor and destroyed flag with the test
 * through one-element arrays. Each next_n hands out at most how_many pairs and reports whether any
 * remain, and after destroy it fails with a not-in-valid-state error. The node iterator is wrapped
 * in a tie and returns its whole list on every call, whatever how_many is.
 */
package velroNex;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;

import testsupport.Orbs;

class VelroNexIteratorsTest
{
	/**
	 * One ORB set serves every test in the class, and close shuts it once after all of them have
	 * run.
	 */
	static final Orbs orbs = new Orbs();

	@AfterAll
	static void close()
	{
		orbs.close();
	}

	static NameAndStringValue_T[] name(String kind, String value)
	{
		return new NameAndStringValue_T[] {new NameAndStringValue_T(kind, value)};
	}

	@Test
	void iteratorsHandOutConnectivityNodePairsAndNodes() throws Exception
	{
		ConnectivityNodePair_T[] pairs = {new ConnectivityNodePair_T(1, 2), new ConnectivityNodePair_T(2, 3), new ConnectivityNodePair_T(3, 1)};
		// These are one-element arrays because the anonymous servant can capture only effectively
		// final locals, yet it must change the cursor and flag between calls.
		int[] pos = {0};
		boolean[] destroyed = {false};
		ConnectivityNodePairIterator_I pairIt = ConnectivityNodePairIterator_IHelper.narrow(orbs.serve(new ConnectivityNodePairIterator_IPOA()
		{
			public boolean next_n(int how_many, ConnectivityNodePairList_THolder list) throws ProcessingFailureException
			{
				if (destroyed[0])
					throw new ProcessingFailureException(ExceptionType_T.EXCPT_NOT_IN_VALID_STATE, "destroyed");
				// With 3 pairs, next_n(2) from 0 gives end 2 and returns true. The next next_n(2)
				// clips end to 3, gives one pair and returns false.
				int end = Math.min(pairs.length, pos[0] + how_many);
				list.value = Arrays.copyOfRange(pairs, pos[0], end);
				pos[0] = end;
				return end < pairs.length;
			}

			public int getLength()
			{
				return pairs.length;
			}

			public void destroy()
			{
				destroyed[0] = true;
			}
		}));
		ConnectivityNodePairList_THolder got = new ConnectivityNodePairList_THolder();
		assertEquals(3, pairIt.getLength());
		assertTrue(pairIt.next_n(2, got));
		assertArrayEquals(Arrays.copyOf(pairs, 2), got.value);
		assertFalse(pairIt.next_n(2, got));
		assertEquals(new ConnectivityNodePair_T(3, 1), got.value[0]);
		pairIt.destroy();
		ProcessingFailureException e = assertThrows(ProcessingFailureException.class, () -> pairIt.next_n(1, got));
		assertEquals(ExceptionType_T.EXCPT_NOT_IN_VALID_STATE, e.exceptionType);
		assertEquals("destroyed", e.errorReason);

		Node_T[] nodes = {new Node_T(name("Node", "ne1"), "NE-1", NodeType_T.NODETYPE_ME, new Position_T(5, 6), name("EMS", "e"), new NameAndStringValue_T[0])};
		NodeIterator_I nodeIt = NodeIterator_IHelper.narrow(orbs.serve(new NodeIterator_IPOATie(new NodeIterator_IOperations()
		{
			public boolean next_n(int how_many, NodeList_THolder nodeList)
			{
				nodeList.value = nodes;
				return false;
			}

			public int getLength()
			{
				return nodes.length;
			}

			public void destroy()
			{
			}
		})));
		NodeList_THolder list = new NodeList_THolder();
		assertFalse(nodeIt.next_n(10, list));
		assertEquals("NE-1", list.value[0].nativeEMSName);
		assertEquals(NodeType_T.NODETYPE_ME, list.value[0].nodeType);
		assertEquals(6, list.value[0].position.yPos);
		assertEquals("e", list.value[0].parent[0].value);
		assertEquals(1, nodeIt.getLength());
	}
}
