/*
 * Tests the TopoMgr_I stub against a servant that reads how_many from the raw request and serves
 * one of two fixed node lists, chosen by operation name. Both view operations share one code path.
 * A how_many of zero is answered with an EXCPT_INVALID_INPUT exception reply. Otherwise the first
 * how_many nodes go into the reply, and a new iterator that shares the position with that reply
 * pages through the rest.
 */
package VelriTix;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

import pelvavio.ExceptionType_T;
import pelvavio.NameAndStringValue_T;
import pelvavio.ProcessingFailureException;
import pelvavio.ProcessingFailureExceptionHelper;
import testsupport.Orbs;

class TopoMgrTest
{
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

	/**
	 * Derives every field from id and x, so node("sn1", ..., 2) has EMS name "ems sn1", position
	 * (2, -2) and parent SubNetwork "top".
	 */
	static Node_T node(String id, NodeType_T type, int x)
	{
		return new Node_T(name("Node", id), "ems " + id, type, new Position_T(x, -x), name("SubNetwork", "top"), new NameAndStringValue_T[0]);
	}

	static final List<Node_T> TOPO = List.of(node("ne1", NodeType_T.NODETYPE_ME, 1), node("sn1", NodeType_T.NODETYPE_TOPO_SN, 2),
		node("ne2", NodeType_T.NODETYPE_ME, 3));
	static final List<Node_T> PROTECT = List.of(node("ring", NodeType_T.NODETYPE_TOPO_SN, 4));

	/**
	 * The library holds no skeleton for TopoMgr_I: this servant reads each request in the order
	 * that the stub writes it and answers a node list and the iterator over the rest.
	 */
	static final class TopoMgrServant extends Servant implements InvokeHandler
	{
		public String[] _all_interfaces(POA poa, byte[] objectId)
		{
			return new String[] {TopoMgr_IHelper.id(), "IDL:mtnm.tmforum.org/common/Common_I:1.0"};
		}

		public OutputStream _invoke(String op, InputStream in, ResponseHandler handler)
		{
			// Unknown operations fail before any argument is read.
			List<Node_T> view = op.equals("getTopoSubnetworkViewInfo") ? TOPO : op.equals("getProtectSubnetworkViewInfo") ? PROTECT : null;
			if (view == null)
				throw new org.omg.CORBA.BAD_OPERATION(op);
			int howMany = in.read_ulong();
			// Checked before any iterator is activated, so a refused call leaves nothing
			// registered in the POA.
			if (howMany == 0)
			{
				OutputStream out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, new ProcessingFailureException(ExceptionType_T.EXCPT_INVALID_INPUT, "how_many is 0"));
				return out;
			}
			// Shared with the iterator: with 3 nodes and how_many 1, the reply holds ne1 and the
			// iterator starts at 1.
			int[] pos = {Math.min(howMany, view.size())};
			NodeIterator_I it;
			try
			{
				it = NodeIterator_IHelper.narrow(orbs.poa.servant_to_reference(new NodeIterator_IPOATie(new NodeIterator_IOperations()
				{
					public boolean next_n(int how_many, NodeList_THolder nodeList)
					{
						// From 1 with how_many 10, end = min(3, 11) = 3, which returns sn1 and ne2
						// with false; for the protect view from 1, end stays 1 and the batch is
						// empty.
						int end = Math.min(view.size(), pos[0] + how_many);
						nodeList.value = view.subList(pos[0], end).toArray(new Node_T[0]);
						pos[0] = end;
						return end < view.size();
					}

					public int getLength()
					{
						return view.size();
					}

					public void destroy()
					{
					}
				})));
			}
			catch (Exception e)
			{
				throw new IllegalStateException(e);
			}
			// The reply is created only after activation succeeds; a failure there surfaces as
			// IllegalStateException instead.
			OutputStream out = handler.createReply();
			NodeList_THelper.write(out, view.subList(0, pos[0]).toArray(new Node_T[0]));
			NodeIterator_IHelper.write(out, it);
			return out;
		}
	}

	/**
	 * Initialized after orbs, which it needs, because static fields initialize in textual order.
	 */
	static final TopoMgr_I topo = TopoMgr_IHelper.narrow(orbs.serve(new TopoMgrServant()));

	@Test
	void topologyAndProtectionViewsComeBackWithTheirIterators() throws Exception
	{
		NodeList_THolder nodes = new NodeList_THolder();
		NodeIterator_IHolder it = new NodeIterator_IHolder();
		topo.getTopoSubnetworkViewInfo(1, nodes, it);
		assertEquals(1, nodes.value.length);
		assertEquals("ems ne1", nodes.value[0].nativeEMSName);
		assertEquals(NodeType_T.NODETYPE_ME, nodes.value[0].nodeType);
		assertEquals(3, it.value.getLength());
		assertFalse(it.value.next_n(10, nodes));
		assertEquals(2, nodes.value.length);
		assertEquals(NodeType_T.NODETYPE_TOPO_SN, nodes.value[0].nodeType);
		assertEquals(new Position_T(2, -2), nodes.value[0].position);
		assertEquals("top", nodes.value[1].parent[0].value);
		it.value.destroy();

		// how_many 5 exceeds the single node, so the reply holds all of PROTECT.
		topo.getProtectSubnetworkViewInfo(5, nodes, it);
		assertEquals("ring", nodes.value[0].name[0].value);
		assertFalse(it.value.next_n(5, nodes));
		assertEquals(0, nodes.value.length);

		ProcessingFailureException e = assertThrows(ProcessingFailureException.class, () -> topo.getTopoSubnetworkViewInfo(0, new NodeList_THolder(), new NodeIterator_IHolder()));
		assertEquals(ExceptionType_T.EXCPT_INVALID_INPUT, e.exceptionType);
		assertEquals("how_many is 0", e.errorReason);
	}
}
