/*
 * Tests the multi-layer SNPP manager stub against a hand-written servant that decodes each request
 * and serves a single SNPP named 1, then tests a tie-based iterator with fixed answers. Both
 * manager operations read the name first, and any id other than 1 gets an EXCPT_ENTITY_NOT_FOUND
 * reply. setTNANameForJALTAVAN edits the static ONE in place, so its changes persist for every
 * later call in the class.
 */
package jaltaVan;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

import galreVik.Directionality_T;
import pelvavio.ExceptionType_T;
import pelvavio.NameAndStringValue_T;
import pelvavio.NamingAttributes_THelper;
import pelvavio.ProcessingFailureException;
import pelvavio.ProcessingFailureExceptionHelper;
import testsupport.Orbs;

class JALTAVANMgrTest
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
	 * Layer rate of the single layer in each SNPP; setTNANameForJALTAVAN applies only SNP data
	 * that carries this rate.
	 */
	static final short VC4 = 15;

	/**
	 * One-layer SNPP with one SNPP and one SNP: id 1 gives snpp-1, snp-1 on PTP p1, RA id ra1 and
	 * name MLSNPP 1.
	 */
	static MultiLayerSNPP_T snpp(String id)
	{
		SNPP_T snpp = new SNPP_T("snpp-" + id, new SNP_T[] {new SNP_T("snp-" + id, name("PTP", "p" + id), "")}, "", "", "ra1");
		return new MultiLayerSNPP_T(name("MLSNPP", id), "label " + id, "ems " + id, "ops", Directionality_T.D_BIDIRECTIONAL,
			new LayeredSNPP_T[] {new LayeredSNPP_T(VC4, new SNPP_T[] {snpp})}, new NameAndStringValue_T[0]);
	}

	/**
	 * The only object the servant serves; changed in place by setTNANameForJALTAVAN.
	 */
	static final MultiLayerSNPP_T ONE = snpp("1");

	/**
	 * The library holds no skeleton for JALTAVANMgr_I: this servant reads each request in the
	 * order that the stub writes it. setTNANameForJALTAVAN names the SNPPs and SNPs given in the
	 * pairs and puts every SNPP in the TNA group.
	 */
	static final class JaltaVanServant extends Servant implements InvokeHandler
	{
		public String[] _all_interfaces(POA poa, byte[] objectId)
		{
			return new String[] {JALTAVANMgr_IHelper.id(), "IDL:mtnm.tmforum.org/common/Common_I:1.0"};
		}

		/**
		 * Reads the name before dispatching because both operations start with it; with id 1, an
		 * operation other than the two known ones gets BAD_OPERATION.
		 */
		public OutputStream _invoke(String op, InputStream in, ResponseHandler handler)
		{
			String id = NamingAttributes_THelper.read(in)[0].value;
			if (!id.equals("1"))
			{
				OutputStream out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, new ProcessingFailureException(ExceptionType_T.EXCPT_ENTITY_NOT_FOUND, id));
				return out;
			}
			if (op.equals("setTNANameForJALTAVAN"))
			{
				// Arguments are read in stub order: SNP data, SNPP pairs, TNA name, then group
				// name; the holder argument is not read.
				SNPTNAData_T[] snpData = SNPTNADataList_THelper.read(in);
				SNPPTNAPair_T[] snppPairs = SNPPTNAPairList_THelper.read(in);
				String tnaName = in.read_string();
				String groupName = in.read_string();
				// The TNA name becomes the SNPP's user label, which the test checks.
				ONE.userLabel = tnaName;
				// Each SNPP gets the group name. Its TNA name comes from a pair with a matching
				// SNPP id, and each SNP's TNA name comes from SNP data that matches both the SNPP
				// id and the layer rate. Entries that match nothing are ignored, and when several
				// match, the last one wins.
				for (SNPP_T s : ONE.layeredSNPPList[0].sNPPList)
				{
					s.groupTNAName = groupName;
					for (SNPPTNAPair_T p : snppPairs)
						if (p.SNPPId.equals(s.sNPPId))
							s.tNAName = p.tNAName;
					for (SNPTNAData_T d : snpData)
						if (d.sNPPId.equals(s.sNPPId) && d.layerRate == VC4)
							for (SNPTNAPair_T p : d.sNPTNAPairList)
								for (SNP_T snp : s.sNPList)
									if (p.SNPId.equals(snp.sNPId))
										snp.tNAName = p.tNAName;
				}
			}
			else if (!op.equals("getJALTAVAN"))
				throw new org.omg.CORBA.BAD_OPERATION(op);
			// Both operations reply with the current ONE, so setTNANameForJALTAVAN returns the
			// updated object.
			OutputStream out = handler.createReply();
			MultiLayerSNPP_THelper.write(out, ONE);
			return out;
		}
	}

	static final JALTAVANMgr_I mgr = JALTAVANMgr_IHelper.narrow(orbs.serve(new JaltaVanServant()));

	@Test
	void readsSnppsAndSetsTnaNames() throws Exception
	{
		MultiLayerSNPP_THolder got = new MultiLayerSNPP_THolder();
		mgr.getJALTAVAN(name("MLSNPP", "1"), got);
		assertEquals("ems 1", got.value.nativeEMSName);
		assertEquals(Directionality_T.D_BIDIRECTIONAL, got.value.direction);
		assertEquals(VC4, got.value.layeredSNPPList[0].layerRate);
		SNPP_T snpp = got.value.layeredSNPPList[0].sNPPList[0];
		assertEquals("ra1", snpp.rAId);
		assertEquals("p1", snpp.sNPList[0].tPName[0].value);

		mgr.setTNANameForJALTAVAN(name("MLSNPP", "1"),
			new SNPTNAData_T[] {new SNPTNAData_T("snpp-1", VC4, "ra1", new SNPTNAPair_T[] {new SNPTNAPair_T("snp-1", "tna-snp")})},
			new SNPPTNAPair_T[] {new SNPPTNAPair_T("snpp-1", "tna-snpp")}, "tna", "group", got);
		snpp = got.value.layeredSNPPList[0].sNPPList[0];
		assertEquals("tna-snpp", snpp.tNAName);
		assertEquals("group", snpp.groupTNAName);
		assertEquals("tna-snp", snpp.sNPList[0].tNAName);
		assertEquals("tna", got.value.userLabel);

		ProcessingFailureException e = assertThrows(ProcessingFailureException.class, () -> mgr.getJALTAVAN(name("MLSNPP", "2"), got));
		assertEquals(ExceptionType_T.EXCPT_ENTITY_NOT_FOUND, e.exceptionType);

		// Separate iterator with fixed answers: one SNPP for any request, nothing left, a length
		// of 1, and a destroy that fails with EXCPT_NOT_IMPLEMENTED, which the client receives as
		// a ProcessingFailureException.
		JALTAVANIterator_I it = JALTAVANIterator_IHelper.narrow(orbs.serve(new JALTAVANIterator_IPOATie(new JALTAVANIterator_IOperations()
		{
			public boolean next_n(int how_many, JALTAVANList_THolder jaltaVanList)
			{
				jaltaVanList.value = new MultiLayerSNPP_T[] {snpp("2")};
				return false;
			}

			public int getLength()
			{
				return 1;
			}

			public void destroy() throws ProcessingFailureException
			{
				throw new ProcessingFailureException(ExceptionType_T.EXCPT_NOT_IMPLEMENTED, "destroy");
			}
		})));
		JALTAVANList_THolder list = new JALTAVANList_THolder();
		assertFalse(it.next_n(1, list));
		assertEquals("snpp-2", list.value[0].layeredSNPPList[0].sNPPList[0].sNPPId);
		assertEquals(1, it.getLength());
		assertThrows(ProcessingFailureException.class, it::destroy);
	}
}
