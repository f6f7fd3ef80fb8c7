/*
 * Checks the SelnoNiaMgr_I client stub end to end against a servant that reads each operation's
 * arguments straight from the request stream and writes each reply by hand. Fixed tables of
 * routing areas, routing nodes and SNPP links supply the answers. The two paging operations return
 * the first how_many items and activate a new iterator on every call. The reply and that iterator
 * share one position, so next_n resumes where the reply stopped. setSRLG appends each call to a
 * static log, and node IDs map to and from managed element names by adding or stripping an "id-"
 * prefix.
 */
package SelnoNia;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

import SelnoNia.SelnoNiaMgr_IPackage.nodeIDList_THelper;
import SelnoNia.SelnoNiaMgr_IPackage.nodeIDList_THolder;
import pelvavio.ExceptionType_T;
import pelvavio.NameAndStringValue_T;
import pelvavio.NamingAttributesIterator_IHelper;
import pelvavio.NamingAttributesIterator_IHolder;
import pelvavio.NamingAttributesIterator_IPOA;
import pelvavio.NamingAttributesList_THelper;
import pelvavio.NamingAttributesList_THolder;
import pelvavio.NamingAttributes_THelper;
import pelvavio.ProcessingFailureException;
import pelvavio.ProcessingFailureExceptionHelper;
import testsupport.Orbs;

class SelnoNiaMgrTest
{
	static final Orbs orbs = new Orbs();

	@AfterAll
	static void close()
	{
		orbs.close();
	}

	/**
	 * Builds a one-component name; the servant only ever looks at component [0] of such names.
	 */
	static NameAndStringValue_T[] name(String kind, String value)
	{
		return new NameAndStringValue_T[] {new NameAndStringValue_T(kind, value)};
	}

	/**
	 * AREAS is returned whole, NODES is served only for area "ra1", and LINKS is served whatever
	 * area is asked for.
	 */
	static final NameAndStringValue_T[][] AREAS = {name("RoutingArea", "ra1"), name("RoutingArea", "ra2")};
	static final NameAndStringValue_T[][] NODES = {name("RoutingNode", "n1"), name("RoutingNode", "n2"), name("RoutingNode", "n3")};
	/**
	 * The first link fills every field, including one capacity and one SRLG ID, while the second
	 * leaves both sequences empty, so both shapes are marshalled.
	 */
	static final HW_SnppLink_T[] LINKS = {
		new HW_SnppLink_T(name("SnppLink", "l1"), "up", "1+1", new HW_Capacity_T[] {new HW_Capacity_T((short) 15, 10, new NameAndStringValue_T[0])}, new int[] {7}),
		new HW_SnppLink_T(name("SnppLink", "l2"), "down", "none", new HW_Capacity_T[0], new int[0])};
	/**
	 * Each setSRLG call adds "<srlg> add|remove <first link value>" here; the test compares the
	 * whole list, so any other caller would change its expected contents.
	 */
	static final List<String> srlgCalls = new ArrayList<>();

	/**
	 * Registers a servant with the shared POA and returns its reference, wrapping the POA's
	 * checked exceptions so this can be called from inside _invoke.
	 */
	static org.omg.CORBA.Object activate(Servant servant)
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
	 * The library holds no skeleton for SelnoNiaMgr_I: this servant reads each request in the
	 * order that the stub writes it. The first how_many items come in the reply, an iterator
	 * serves the rest.
	 */
	static final class SelnoNiaServant extends Servant implements InvokeHandler
	{
		public String[] _all_interfaces(POA poa, byte[] objectId)
		{
			return new String[] {SelnoNiaMgr_IHelper.id(), "IDL:mtnm.tmforum.org/common/Common_I:1.0"};
		}

		public OutputStream _invoke(String op, InputStream in, ResponseHandler handler)
		{
			OutputStream out;
			// Each case must read the arguments in exactly the stub's order and types, or later
			// reads would consume the wrong bytes.
			switch (op)
			{
				case "getAllRoutingAreaNames":
					out = handler.createReply();
					NamingAttributesList_THelper.write(out, AREAS);
					return out;
				case "getAllRoutingNodeNames":
				{
					String area = NamingAttributes_THelper.read(in)[0].value;
					// how_many is capped at the table size here, then at the chosen list's length
					// below.
					int n = Math.min(in.read_ulong(), NODES.length);
					// Any area other than "ra1" gets an empty reply list, and next_n then returns
					// false at once.
					NameAndStringValue_T[][] all = area.equals("ra1") ? NODES : new NameAndStringValue_T[0][];
					// A one-element array lets the anonymous iterator advance the position it
					// shares with this reply; with how_many 2 it starts at 2.
					int[] pos = {Math.min(n, all.length)};
					out = handler.createReply();
					NamingAttributesList_THelper.write(out, java.util.Arrays.copyOf(all, pos[0]));
					NamingAttributesIterator_IHelper.write(out, NamingAttributesIterator_IHelper.narrow(activate(new NamingAttributesIterator_IPOA()
					{
						public boolean next_n(int how_many, NamingAttributesList_THolder nameList)
						{
							// Tracing the test: from pos 2 with how_many 5, end = min(3, 7) = 3,
							// so the batch is n3 alone and the result is false because nothing is
							// left.
							int end = Math.min(all.length, pos[0] + how_many);
							nameList.value = java.util.Arrays.copyOfRange(all, pos[0], end);
							pos[0] = end;
							return end < all.length;
						}

						public int getLength()
						{
							return all.length;
						}

						public void destroy()
						{
						}
					})));
					return out;
				}
				case "getAllSnppLinks":
				{
					// The area is read only to move the stream past it to how_many.
					NamingAttributes_THelper.read(in);
					int[] pos = {Math.min(in.read_ulong(), LINKS.length)};
					out = handler.createReply();
					HW_SnppLinkList_THelper.write(out, java.util.Arrays.copyOf(LINKS, pos[0]));
					// Unlike the node iterator, this one is a Tie around an Operations
					// implementation, so both servant styles are exercised.
					HW_SnppLinkIterator_IHelper.write(out, HW_SnppLinkIterator_IHelper.narrow(activate(new HW_SnppLinkIterator_IPOATie(new HW_SnppLinkIterator_IOperations()
					{
						public boolean next_n(int number, HW_SnppLinkList_THolder SnppLinkList)
						{
							int end = Math.min(LINKS.length, pos[0] + number);
							SnppLinkList.value = java.util.Arrays.copyOfRange(LINKS, pos[0], end);
							pos[0] = end;
							return end < LINKS.length;
						}

						public int getLength()
						{
							return LINKS.length;
						}

						public void destroy()
						{
						}
					}))));
					return out;
				}
				case "setSRLG":
				{
					int srlg = in.read_ulong();
					boolean add = in.read_boolean();
					NameAndStringValue_T[][] links = NamingAttributesList_THelper.read(in);
					srlgCalls.add(srlg + (add ? " add " : " remove ") + links[0][0].value);
					out = handler.createReply();
					// The link list is inout: an add echoes it back, while a remove replaces the
					// caller's value with an empty list.
					NamingAttributesList_THelper.write(out, add ? links : new NameAndStringValue_T[0][]);
					return out;
				}
				case "getNodeIDByMEName":
					out = handler.createReply();
					// The node ID is "id-" plus the first name value, so ne5 becomes id-ne5.
					nodeIDList_THelper.write(out, new String[] {"id-" + NamingAttributes_THelper.read(in)[0].value});
					return out;
				case "getMENameByNodeID":
				{
					String id = in.read_string();
					// IDs without the prefix get a user-exception reply, which the stub raises as
					// ProcessingFailureException on the client.
					if (!id.startsWith("id-"))
					{
						out = handler.createExceptionReply();
						ProcessingFailureExceptionHelper.write(out, new ProcessingFailureException(ExceptionType_T.EXCPT_ENTITY_NOT_FOUND, id));
						return out;
					}
					out = handler.createReply();
					// Strips the three-character prefix, so id-ne5 gives ne5.
					NamingAttributesList_THelper.write(out, new NameAndStringValue_T[][] {name("ManagedElement", id.substring(3))});
					return out;
				}
				default:
					throw new org.omg.CORBA.BAD_OPERATION(op);
			}
		}
	}

	/**
	 * Declared after orbs because static fields initialize in textual order and this initializer
	 * uses it.
	 */
	static final SelnoNiaMgr_I mgr = SelnoNiaMgr_IHelper.narrow(orbs.serve(new SelnoNiaServant()));

	@Test
	void routingAreasNodesSnppLinksAndNodeIdsTravelBothWays() throws Exception
	{
		NamingAttributesList_THolder names = new NamingAttributesList_THolder();
		mgr.getAllRoutingAreaNames(names);
		assertEquals("ra2", names.value[1][0].value);

		NamingAttributesIterator_IHolder nameIt = new NamingAttributesIterator_IHolder();
		mgr.getAllRoutingNodeNames(name("RoutingArea", "ra1"), 2, names, nameIt);
		assertEquals(2, names.value.length);
		assertEquals("n2", names.value[1][0].value);
		assertFalse(nameIt.value.next_n(5, names));
		assertEquals("n3", names.value[0][0].value);

		HW_SnppLinkList_THolder links = new HW_SnppLinkList_THolder();
		HW_SnppLinkIterator_IHolder linkIt = new HW_SnppLinkIterator_IHolder();
		mgr.getAllSnppLinks(name("RoutingArea", "ra1"), 1, links, linkIt);
		HW_SnppLink_T l1 = links.value[0];
		assertEquals("l1", l1.name[0].value);
		assertEquals("up", l1.linkState);
		assertEquals("1+1", l1.protectType);
		assertEquals(15, l1.linkCapacity[0].unit);
		assertEquals(10, l1.linkCapacity[0].Bandwidth);
		assertArrayEquals(new int[] {7}, l1.srlgIDList);
		// getLength counts both links, even though one has already arrived in the reply.
		assertEquals(2, linkIt.value.getLength());
		assertFalse(linkIt.value.next_n(1, links));
		assertEquals("down", links.value[0].linkState);

		NamingAttributesList_THolder srlgLinks = new NamingAttributesList_THolder(new NameAndStringValue_T[][] {name("SnppLink", "l1")});
		mgr.setSRLG(7, true, srlgLinks);
		assertEquals("l1", srlgLinks.value[0][0].value);
		mgr.setSRLG(7, false, srlgLinks);
		assertEquals(0, srlgLinks.value.length);
		assertEquals(List.of("7 add l1", "7 remove l1"), srlgCalls);

		nodeIDList_THolder ids = new nodeIDList_THolder();
		mgr.getNodeIDByMEName(name("ManagedElement", "ne5"), ids);
		assertArrayEquals(new String[] {"id-ne5"}, ids.value);
		mgr.getMENameByNodeID(ids.value[0], names);
		assertEquals("ne5", names.value[0][0].value);
		// "x" lacks the id- prefix, so the servant raises EXCPT_ENTITY_NOT_FOUND.
		ProcessingFailureException e = assertThrows(ProcessingFailureException.class, () -> mgr.getMENameByNodeID("x", new NamingAttributesList_THolder()));
		assertEquals(ExceptionType_T.EXCPT_ENTITY_NOT_FOUND, e.exceptionType);
	}
}
