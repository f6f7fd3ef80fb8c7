/*
 * Tests the ValroNorMgr_I client stub against a hand-written servant that implements
 * InvokeHandler, reading each request's arguments from the stream and writing normal or
 * ProcessingFailureException replies itself. The servant reads a name as the first argument of
 * every request and logs it, with the operation, in the shared calls list, which the test compares
 * with its own sequence of calls. The servant keeps a controller, an enabled flag and a parameter
 * list, so enableSignalling fails until a controller is assigned, and getAvailableCapacity fails
 * unless signalling is enabled. An iterator served through a Tie then returns the named link.
 */
package valroNor;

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

import jaltaVan.SNPPTNAPairList_THelper;
import jaltaVan.SNPPTNAPair_T;
import jaltaVan.SNPTNADataList_THelper;
import jaltaVan.SNPTNAData_T;
import jaltaVan.SNPTNAPair_T;
import pelvavio.ExceptionType_T;
import pelvavio.NVSList_THelper;
import pelvavio.NVSList_THolder;
import pelvavio.NameAndStringValue_T;
import pelvavio.NamingAttributes_THelper;
import pelvavio.ProcessingFailureException;
import pelvavio.ProcessingFailureExceptionHelper;
import testsupport.Orbs;

class ValroNorMgrTest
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
	 * Passed as the layer rate and echoed back by the servant.
	 */
	static final short VC4 = 15;
	/**
	 * Static, so it collects every call made on mgr in this class; the exact-list assertion holds
	 * only while this test is its sole user.
	 */
	static final List<String> calls = new ArrayList<>();

	/**
	 * The library holds no skeleton for ValroNorMgr_I: this servant reads each request in the order
	 * that the stub writes it and keeps the link's signalling state. Signalling can be enabled only
	 * once a controller is assigned; capacity is offered only while signalling is enabled.
	 */
	static final class ValroNorServant extends Servant implements InvokeHandler
	{
		/**
		 * Null until assignSignallingController; deassignSignallingController sets it back to
		 * null.
		 */
		String controller;
		boolean enabled;
		/**
		 * Replaced by setSignallingProtocolAndParameters and changed in place by
		 * modifySignallingProtocolParameters.
		 */
		NameAndStringValue_T[] parameters = {};

		public String[] _all_interfaces(POA poa, byte[] objectId)
		{
			// These ids answer the _is_a check that ValroNorMgr_IHelper.narrow makes, so narrowing
			// the served reference succeeds.
			return new String[] {ValroNorMgr_IHelper.id(), "IDL:mtnm.tmforum.org/common/Common_I:1.0"};
		}

		OutputStream fail(ResponseHandler handler, ExceptionType_T type, String reason)
		{
			// An exception reply carrying a ProcessingFailureException, which the client stub
			// throws with this type and reason.
			OutputStream out = handler.createExceptionReply();
			ProcessingFailureExceptionHelper.write(out, new ProcessingFailureException(type, reason));
			return out;
		}

		public OutputStream _invoke(String op, InputStream in, ResponseHandler handler)
		{
			// Arguments must be read in the order the stub writes them; the name always comes
			// first, before the switch.
			String link = NamingAttributes_THelper.read(in)[0].value;
			calls.add(op + " " + link);
			OutputStream out;
			switch (op)
			{
				case "assignSignallingController":
					controller = in.read_string();
					break;
				case "deassignSignallingController":
					controller = null;
					break;
				case "setSignallingProtocolAndParameters":
					// The protocol name is logged as its own entry, which is why "RSVP-TE" appears
					// in the expected list.
					calls.add(in.read_string());
					parameters = NVSList_THelper.read(in);
					break;
				case "modifySignallingProtocolParameters":
				{
					// Each changed pair overwrites the value of any parameter with the same name,
					// and unknown names are ignored; hello 5 and refresh 30 changed with refresh
					// 45 give hello 5 and refresh 45.
					NameAndStringValue_T[] changed = NVSList_THelper.read(in);
					for (NameAndStringValue_T c : changed)
						for (NameAndStringValue_T p : parameters)
							if (p.name.equals(c.name))
								p.value = c.value;
					// The whole list is written as the inout result, and the stub puts it in the
					// caller's holder, so the holder ends with two entries.
					out = handler.createReply();
					NVSList_THelper.write(out, parameters);
					return out;
				}
				case "enableSignalling":
					// Returns an exception reply before enabled is set, so the state stays
					// unchanged.
					if (controller == null)
						return fail(handler, ExceptionType_T.EXCPT_NOT_IN_VALID_STATE, "no signalling controller");
					enabled = true;
					break;
				case "disableSignalling":
					enabled = false;
					break;
				case "getAvailableCapacity":
				{
					short rate = in.read_short();
					if (!enabled)
						return fail(handler, ExceptionType_T.EXCPT_NOT_IN_VALID_STATE, "signalling disabled");
					out = handler.createReply();
					// The capacity string is the controller plus ":63", so "ctl-7:63" after that
					// controller is assigned.
					AvailableCapacity_THelper.write(out, new LayeredCapacity_T[] {new LayeredCapacity_T(rate, controller + ":63")});
					return out;
				}
				case "setTNANameForValroNorEnd":
				{
					// Read in stub order: the data list, the pair list, then four strings.
					SNPTNAData_T[] data = SNPTNADataList_THelper.read(in);
					SNPPTNAPair_T[] pairs = SNPPTNAPairList_THelper.read(in);
					String a = in.read_string(), z = in.read_string(), aGroup = in.read_string(), zGroup = in.read_string();
					out = handler.createReply();
					// data and pairs each need at least one entry; tA, tZ, gA and gZ give the
					// interface type "tA-tZ/gA-gZ".
					MultiLayerSNPPLink_THelper.write(out, new MultiLayerSNPPLink_T(name("SNPPLink", link), a + "-" + z + "/" + aGroup + "-" + zGroup,
						new LayeredSNPPLink_T[] {new LayeredSNPPLink_T(data[0].layerRate, new NameAndStringValue_T[][] {name("SNPP", pairs[0].SNPPId)})}));
					return out;
				}
				default:
					// An unknown operation reaches the client as a BAD_OPERATION system exception.
					throw new org.omg.CORBA.BAD_OPERATION(op);
			}
			// Operations that break out of the switch get an empty normal reply.
			return handler.createReply();
		}
	}

	/**
	 * Served during class initialisation, after calls and VC4, so the servant can use both.
	 */
	static final ValroNorMgr_I mgr = ValroNorMgr_IHelper.narrow(orbs.serve(new ValroNorServant()));

	@Test
	void setsAndModifiesSignallingAndReturnsAvailableCapacity() throws Exception
	{
		NameAndStringValue_T[] link = name("SNPPLink", "L1");
		// No controller is assigned yet, so enabling fails.
		ProcessingFailureException e = assertThrows(ProcessingFailureException.class, () -> mgr.enableSignalling(link));
		assertEquals(ExceptionType_T.EXCPT_NOT_IN_VALID_STATE, e.exceptionType);
		assertEquals("no signalling controller", e.errorReason);

		mgr.assignSignallingController(link, "ctl-7");
		mgr.setSignallingProtocolAndParameters(link, "RSVP-TE", new NameAndStringValue_T[] {new NameAndStringValue_T("hello", "5"), new NameAndStringValue_T("refresh", "30")});
		NVSList_THolder params = new NVSList_THolder(new NameAndStringValue_T[] {new NameAndStringValue_T("refresh", "45")});
		mgr.modifySignallingProtocolParameters(link, params);
		assertEquals(2, params.value.length);
		assertEquals("5", params.value[0].value);
		assertEquals("45", params.value[1].value);

		mgr.enableSignalling(link);
		AvailableCapacity_THolder capacity = new AvailableCapacity_THolder();
		mgr.getAvailableCapacity(link, VC4, capacity);
		assertEquals(VC4, capacity.value[0].layerRate);
		assertEquals("ctl-7:63", capacity.value[0].capacity);
		mgr.disableSignalling(link);
		// Signalling has been disabled, so capacity is refused again.
		assertThrows(ProcessingFailureException.class, () -> mgr.getAvailableCapacity(link, VC4, new AvailableCapacity_THolder()));
		mgr.deassignSignallingController(link);
		// The controller has been removed, so enabling fails once more.
		assertThrows(ProcessingFailureException.class, () -> mgr.enableSignalling(link));
		// The log includes the failed calls, because the servant logs each request before checking
		// state.
		assertEquals(List.of("enableSignalling L1", "assignSignallingController L1", "setSignallingProtocolAndParameters L1", "RSVP-TE",
			"modifySignallingProtocolParameters L1", "enableSignalling L1", "getAvailableCapacity L1", "disableSignalling L1",
			"getAvailableCapacity L1", "deassignSignallingController L1", "enableSignalling L1"), calls);

		MultiLayerSNPPLink_THolder named = new MultiLayerSNPPLink_THolder();
		mgr.setTNANameForValroNorEnd(link, new SNPTNAData_T[] {new SNPTNAData_T("snpp-a", VC4, "ra1", new SNPTNAPair_T[0])},
			new SNPPTNAPair_T[] {new SNPPTNAPair_T("snpp-a", "tna-a")}, "tA", "tZ", "gA", "gZ", named);
		assertEquals("tA-tZ/gA-gZ", named.value.interfaceType);
		assertEquals(VC4, named.value.layeredSNPPLinkList[0].layerRate);
		assertEquals("snpp-a", named.value.layeredSNPPLinkList[0].sNPPLinkList[0][0].value);

		// A Tie-served iterator that always returns the named link in one batch and reports no
		// more.
		ValroNorIterator_I it = ValroNorIterator_IHelper.narrow(orbs.serve(new ValroNorIterator_IPOATie(new ValroNorIterator_IOperations()
		{
			public boolean next_n(int how_many, ValroNorList_THolder list)
			{
				list.value = new MultiLayerSNPPLink_T[] {named.value};
				return false;
			}

			public int getLength()
			{
				return 1;
			}

			public void destroy()
			{
			}
		})));
		ValroNorList_THolder list = new ValroNorList_THolder();
		assertFalse(it.next_n(1, list));
		// The link's name is SNPPLink L1, built by the servant from the name that came first in
		// the request.
		assertEquals("L1", list.value[0].name[0].value);
		assertEquals(1, it.getLength());
		it.destroy();
	}
}
