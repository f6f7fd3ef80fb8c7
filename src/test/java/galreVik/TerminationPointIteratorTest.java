/*
 * Checks that termination points and group termination points pass through batch iterators with
 * every field intact, and that an iterator rejects calls once destroyed. Each test builds an array
 * of values and serves an iterator over it, made by Batches.of for the matching operations
 * interface. It then reads the values back through the remote reference. The assertions set the
 * expected contract: next_n returns up to n items and true while any remain, getLength gives the
 * unread count, and after destroy calls throw ProcessingFailureException.
 */
package galreVik;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;

import meltaRia.LayeredParameters_T;
import pelvavio.ExceptionType_T;
import pelvavio.NameAndStringValue_T;
import pelvavio.ProcessingFailureException;
import testsupport.Batches;
import testsupport.Orbs;

class TerminationPointIteratorTest
{
	static final Orbs orbs = new Orbs();

	@AfterAll
	static void close()
	{
		orbs.close();
	}

	/**
	 * Pairs alternating kind and value strings into a name; a trailing odd string is ignored.
	 */
	static NameAndStringValue_T[] name(String... pairs)
	{
		NameAndStringValue_T[] name = new NameAndStringValue_T[pairs.length / 2];
		for (int i = 0; i < name.length; i++)
			name[i] = new NameAndStringValue_T(pairs[2 * i], pairs[2 * i + 1]);
		return name;
	}

	/**
	 * The ptp string appears in the name, both labels and the TimeSlot parameter, so each field
	 * read back can be matched to the point it came from.
	 */
	static GalreVik_T tp(String ptp, TPType_T type, Directionality_T direction)
	{
		return new GalreVik_T(name("EMS", "e", "ManagedElement", "me1", "PTP", ptp), "label " + ptp, "native " + ptp, "owner",
				name("TD", "in"), name("TD", "out"), type, TPConnectionState_T.TPCS_BI_CONNECTED,
				TerminationMode_T.TM_TERMINATED_AND_AVAILABLE_FOR_MAPPING, direction,
				new LayeredParameters_T[] {new LayeredParameters_T((short) 15, name("TimeSlot", ptp))},
				TPProtectionAssociation_T.TPPA_PSR_RELATED, true, name("speed", "10G"));
	}

	@Test
	void terminationPointsComeInBatchesWithTheirFieldsUntilTheIteratorIsDestroyed() throws Exception
	{
		GalreVik_T[] tps = {tp("/rack=1/port=1", TPType_T.TPT_PTP, Directionality_T.D_BIDIRECTIONAL),
				tp("/rack=1/port=2", TPType_T.TPT_CTP, Directionality_T.D_SINK), tp("/rack=1/port=3", TPType_T.TPT_TPPool, Directionality_T.D_SOURCE)};
		GalreVikIterator_I it = GalreVikIterator_IHelper.narrow(orbs.serve(new GalreVikIterator_IPOATie(Batches.of(GalreVikIterator_IOperations.class, tps))));

		GalreVikList_THolder list = new GalreVikList_THolder();
		// Of three points, next_n(2) returns two and true, leaving one for getLength to report.
		assertTrue(it.next_n(2, list));
		assertEquals(2, list.value.length);
		GalreVik_T tp = list.value[1];
		assertEquals("/rack=1/port=2", tp.name[2].value);
		assertEquals("label /rack=1/port=2", tp.userLabel);
		assertEquals("native /rack=1/port=2", tp.nativeEMSName);
		assertEquals("owner", tp.owner);
		assertEquals("in", tp.ingressGalvaTiaName[0].value);
		assertEquals("out", tp.egressGalvaTiaName[0].value);
		assertEquals(TPType_T.TPT_CTP, tp.type);
		assertEquals(TPConnectionState_T.TPCS_BI_CONNECTED, tp.connectionState);
		assertEquals(TerminationMode_T.TM_TERMINATED_AND_AVAILABLE_FOR_MAPPING, tp.tpMappingMode);
		assertEquals(Directionality_T.D_SINK, tp.direction);
		assertEquals(15, tp.transmissionParams[0].layer);
		assertEquals("/rack=1/port=2", tp.transmissionParams[0].transmissionParams[0].value);
		assertEquals(TPProtectionAssociation_T.TPPA_PSR_RELATED, tp.tpProtectionAssociation);
		assertTrue(tp.edgePoint);
		assertEquals("10G", tp.additionalInfo[0].value);
		assertEquals(1, it.getLength());

		// Asking for five when one remains returns just the third point and false.
		assertFalse(it.next_n(5, list));
		assertEquals(TPType_T.TPT_TPPool, list.value[0].type);
		assertEquals(Directionality_T.D_SOURCE, list.value[0].direction);
		it.destroy();
		// A destroyed iterator reports EXCPT_INVALID_INPUT with the reason iterator destroyed.
		ProcessingFailureException e = assertThrows(ProcessingFailureException.class, () -> it.next_n(1, list));
		assertEquals(ExceptionType_T.EXCPT_INVALID_INPUT, e.exceptionType);
		assertEquals("iterator destroyed", e.errorReason);
	}

	@Test
	void groupTerminationPointsKeepTheirMembersAndState() throws Exception
	{
		GTP_T gtp = new GTP_T(name("EMS", "e", "GTP", "g1"), "group", "native group", "owner", true,
				new NameAndStringValue_T[][] {name("PTP", "p1"), name("PTP", "p2")}, TPConnectionState_T.TPCS_SOURCE_CONNECTED, name("k", "v"));
		GTPiterator_I it = GTPiterator_IHelper.narrow(orbs.serve(new GTPiterator_IPOATie(Batches.of(GTPiterator_IOperations.class, new GTP_T[] {gtp}))));

		GTPlist_THolder list = new GTPlist_THolder();
		assertEquals(1, it.getLength());
		assertFalse(it.next_n(10, list));
		GTP_T got = list.value[0];
		assertEquals("g1", got.name[1].value);
		assertEquals("group", got.userLabel);
		assertEquals("native group", got.nativeEMSName);
		assertEquals("owner", got.owner);
		assertTrue(got.alarmReportingIndicator);
		// Each member TP name is kept separately, so the two-member list comes back with two
		// entries.
		assertEquals(2, got.listOfTPs.length);
		assertEquals("p2", got.listOfTPs[1][0].value);
		assertEquals(TPConnectionState_T.TPCS_SOURCE_CONNECTED, got.gtpConnectionState);
		assertEquals("v", got.additionalInfo[0].value);
		it.destroy();
		// getLength also fails after destroy, not only next_n.
		assertThrows(ProcessingFailureException.class, it::getLength);
	}
}
