/*
 * Tests the traffic-descriptor manager client stubs against an in-process servant that decodes
 * each raw request by its operation name. Ems keeps descriptors in an insertion-ordered map keyed
 * by user label. It answers creation, lookup, activation, deletion and CTP queries. A full listing
 * returns the first batch inline and queues the rest in a Slices servant, which the client reaches
 * through an object reference. The test must activate that servant and store its reference in Ems
 * before the first listing call. The single test then creates, activates, lists, queries CTPs and
 * deletes in order, and each step relies on the state the earlier ones left.
 */
package galvaTia;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

import galreVik.*;
import meltaRia.LayeredParameters_T;
import pelvavio.ExceptionType_T;
import pelvavio.NameAndStringValue_T;
import pelvavio.NamingAttributes_THelper;
import pelvavio.ProcessingFailureException;
import pelvavio.ProcessingFailureExceptionHelper;
import testsupport.Orbs;

class GalvaTiaMgrTest
{
	/**
	 * Shared ORB and POA for every servant in this class; close releases them once all tests have
	 * run.
	 */
	static final Orbs orbs = new Orbs();

	@AfterAll
	static void close()
	{
		orbs.close();
	}

	/**
	 * Builds a one-pair naming array; the servant looks up descriptors by the value of element 0
	 * only, so the name part is just carried along.
	 */
	static NameAndStringValue_T[] nvs(String name, String value)
	{
		return new NameAndStringValue_T[] { new NameAndStringValue_T(name, value) };
	}

	/**
	 * The EMS side of the traffic descriptors. The first commit holds only the client stubs of
	 * GalvaTiaMgr_I and GalvaTiaIterator_I, so this servant reads and writes each request as the
	 * stub sends it.
	 */
	static class Ems extends Servant implements InvokeHandler
	{
		/**
		 * Descriptors keyed by user label; insertion order fixes the listing order, so td1, td2
		 * and td3 come back in creation order. A repeated label replaces the earlier entry.
		 */
		final Map<String, GalvaTia_T> tds = new LinkedHashMap<>();
		/**
		 * CTP arrays per descriptor label, filled directly by the test before it calls
		 * getAssociatedCTPs.
		 */
		final Map<String, GalreVik_T[]> ctps = new HashMap<>();
		/**
		 * Holds the descriptors a full listing did not return inline; the client reaches it
		 * through slicesRef.
		 */
		final Slices slices = new Slices();
		/**
		 * Reference to slices, set by the test after activating that servant; the listing reply
		 * writes it as the iterator.
		 */
		org.omg.CORBA.Object slicesRef;

		/**
		 * Repository ids this servant reports to the ORB.
		 */
		public String[] _all_interfaces(POA poa, byte[] objectId)
		{
			return new String[] { GalvaTiaMgr_IHelper.id(), common.Common_IHelper.id() };
		}

		/**
		 * Dispatches on the operation name and reads arguments in the order the stub writes them.
		 * Creation and full listing carry no name. Every other operation starts with a naming
		 * array whose first value selects the descriptor, and an unknown label becomes an
		 * EXCPT_ENTITY_NOT_FOUND exception reply that carries the label.
		 */
		public OutputStream _invoke(String op, InputStream in, ResponseHandler rh)
		{
			OutputStream out;
			if (op.equals("createGalvaTia"))
			{
				TDCreateData_T d = TDCreateData_THelper.read(in);
				// The name is built from the user label, so a later lookup with nvs("TD", label)
				// finds the same entry; the empty string fills the native EMS name slot.
				GalvaTia_T td = new GalvaTia_T(nvs("TD", d.userLabel), d.userLabel, "", d.owner, d.serviceCategory,
					d.trafficParameters, d.conformanceDefinition, d.activeState, d.additionalInfo);
				tds.put(d.userLabel, td);
				out = rh.createReply();
				GalvaTia_THelper.write(out, td);
				return out;
			}
			if (op.equals("getAllTrafficDescriptors"))
			{
				// Example: with three descriptors and howMany 1, td1 is written inline and td2 and
				// td3 are queued for the iterator.
				int howMany = in.read_ulong();
				GalvaTia_T[] all = tds.values().toArray(new GalvaTia_T[0]);
				// Appends rather than replaces, so anything left from an earlier listing stays
				// queued ahead of the new leftovers.
				slices.left.addAll(Arrays.asList(all).subList(Math.min(howMany, all.length), all.length));
				out = rh.createReply();
				GalvaTiaList_THelper.write(out, Arrays.copyOf(all, Math.min(howMany, all.length)));
				out.write_Object(slicesRef);
				return out;
			}
			// Every operation reaching this point is expected to start with a naming array.
			String name = NamingAttributes_THelper.read(in)[0].value;
			GalvaTia_T td = tds.get(name);
			if (td == null)
			{
				out = rh.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, new ProcessingFailureException(ExceptionType_T.EXCPT_ENTITY_NOT_FOUND, name));
				return out;
			}
			out = rh.createReply();
			switch (op)
			{
				case "getAssociatedCTPs":
					// The count argument is read only to advance the stream; all stored CTPs go
					// back inline and the iterator is written as a nil reference.
					in.read_ulong();
					GalreVikList_THelper.write(out, ctps.get(name));
					GalreVikIterator_IHelper.write(out, null);
					break;
				case "deleteGalvaTia":
					tds.remove(name);
					break;
				default:
					// Any other named operation writes the descriptor back. activateGalvaTia sets
					// activeState true, getGalvaTia leaves it unchanged, and every other operation
					// reaching here sets it false. The stored object itself is changed.
					if (!op.equals("getGalvaTia"))
						td.activeState = op.equals("activateGalvaTia");
					GalvaTia_THelper.write(out, td);
			}
			return out;
		}
	}

	/** The EMS side of GalvaTiaIterator_I. */
	static class Slices extends Servant implements InvokeHandler
	{
		/**
		 * Descriptors not yet handed out, polled from the front so they keep the listing order.
		 */
		final Deque<GalvaTia_T> left = new ArrayDeque<>();

		public String[] _all_interfaces(POA poa, byte[] objectId)
		{
			return new String[] { GalvaTiaIterator_IHelper.id() };
		}

		/**
		 * next_n sends up to the requested count followed by whether any remain; getLength sends
		 * the queue size; any other operation, destroy included, empties the queue.
		 */
		public OutputStream _invoke(String op, InputStream in, ResponseHandler rh)
		{
			OutputStream out = rh.createReply();
			if (op.equals("next_n"))
			{
				// Example: with two left and a request of 5, the slice holds 2 and the flag
				// written after it is false.
				GalvaTia_T[] slice = new GalvaTia_T[Math.min(in.read_ulong(), left.size())];
				for (int i = 0; i < slice.length; i++)
					slice[i] = left.poll();
				out.write_boolean(!left.isEmpty());
				GalvaTiaList_THelper.write(out, slice);
			}
			else if (op.equals("getLength"))
				out.write_ulong(left.size());
			else
				left.clear();
			return out;
		}
	}

	/**
	 * Creation data that differs between calls only in label and category; the parameters and
	 * conformance definition are fixed.
	 */
	static TDCreateData_T create(String label, ServiceCategory_T category)
	{
		return new TDCreateData_T(label, true, "ops", category, nvs("PCR", "1000"), "CBR.1", false, new NameAndStringValue_T[0]);
	}

	@Test
	void createsReadsActivatesListsAndDeletesTrafficDescriptors() throws Exception
	{
		Ems ems = new Ems();
		// Must come before the first listing call, which writes slicesRef into its reply.
		ems.slicesRef = orbs.poa.servant_to_reference(ems.slices);
		GalvaTiaMgr_I mgr = GalvaTiaMgr_IHelper.narrow(orbs.serve(ems));

		GalvaTia_THolder td = new GalvaTia_THolder();
		mgr.createGalvaTia(create("td1", ServiceCategory_T.SC_CBR), td);
		assertEquals("td1", td.value.name[0].value);
		assertEquals(ServiceCategory_T.SC_CBR, td.value.serviceCategory);
		assertEquals("1000", td.value.trafficParameters[0].value);
		assertEquals("CBR.1", td.value.conformanceDefinition);
		mgr.createGalvaTia(create("td2", ServiceCategory_T.SC_UBR), td);
		mgr.createGalvaTia(create("td3", ServiceCategory_T.SC_NA), td);

		// The servant changes its stored entry in place, so the test checks both the returned copy
		// and ems.tds.
		mgr.activateGalvaTia(nvs("TD", "td2"), td);
		assertTrue(td.value.activeState);
		assertTrue(ems.tds.get("td2").activeState);
		mgr.deactivateGalvaTia(nvs("TD", "td2"), td);
		assertFalse(td.value.activeState);
		mgr.getGalvaTia(nvs("TD", "td2"), td);
		assertEquals(ServiceCategory_T.SC_UBR, td.value.serviceCategory);

		GalvaTiaList_THolder list = new GalvaTiaList_THolder();
		GalvaTiaIterator_IHolder it = new GalvaTiaIterator_IHolder();
		// Asking for 1 of 3 leaves two in the iterator; next_n(5) then drains both and reports
		// none left, which puts td3 at index 1.
		mgr.getAllTrafficDescriptors(1, list, it);
		assertEquals(1, list.value.length);
		assertEquals(2, it.value.getLength());
		assertFalse(it.value.next_n(5, list));
		assertEquals("td3", list.value[1].userLabel);
		it.value.destroy();

		// Both descriptor name fields point at td1; after the round trip the test checks the
		// ingress one.
		GalreVik_T ctp = new GalreVik_T(nvs("CTP", "1"), "", "", "", nvs("TD", "td1"), nvs("TD", "td1"), TPType_T.TPT_CTP,
			TPConnectionState_T.TPCS_NA, TerminationMode_T.TM_NA, Directionality_T.D_BIDIRECTIONAL, new LayeredParameters_T[0],
			TPProtectionAssociation_T.TPPA_NA, false, new NameAndStringValue_T[0]);
		ems.ctps.put("td1", new GalreVik_T[] { ctp });
		GalreVikList_THolder ctps = new GalreVikList_THolder();
		GalreVikIterator_IHolder ctpIt = new GalreVikIterator_IHolder();
		mgr.getAssociatedCTPs(nvs("TD", "td1"), 10, ctps, ctpIt);
		assertEquals("1", ctps.value[0].name[0].value);
		assertEquals("td1", ctps.value[0].ingressGalvaTiaName[0].value);
		assertNull(ctpIt.value);

		mgr.deleteGalvaTia(nvs("TD", "td1"));
		assertFalse(ems.tds.containsKey("td1"));
		// After deletion, the lookup path sends an exception reply whose reason is the missing
		// label.
		ProcessingFailureException e = assertThrows(ProcessingFailureException.class, () -> mgr.getGalvaTia(nvs("TD", "td1"), td));
		assertEquals(ExceptionType_T.EXCPT_ENTITY_NOT_FOUND, e.exceptionType);
		assertEquals("td1", e.errorReason);
	}
}
