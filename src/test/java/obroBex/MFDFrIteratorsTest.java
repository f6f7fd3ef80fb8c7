/*
 * Serves three iterator kinds through tie classes, each backed by a Slices of its items. It checks
 * that batch sizes, remaining counts and the has-more flag cross the ORB intact. Each operations
 * object reports more while its Slices still holds items, so next_n returns false on the call that
 * empties it. The ExMFDFr iterator's destroy always fails, which shows that a
 * ProcessingFailureException raised in a tie-served operation reaches the caller with its reason.
 */
package obroBex;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;

import cyveBex.*;
import meltaRia.LayeredParameters_T;
import pelvavio.ConnectionDirection_T;
import pelvavio.ExceptionType_T;
import pelvavio.NameAndStringValue_T;
import pelvavio.ProcessingFailureException;
import testsupport.Orbs;

/** J10: the MFDFr iterators of obroBex and cyveBex and the MEG entity iterator hand out their items. */
class MFDFrIteratorsTest
{
	/**
	 * Shared by the test and closed once after it.
	 */
	static final Orbs orbs = new Orbs();
	/**
	 * Empty lists fill the struct fields this test never reads.
	 */
	static final NameAndStringValue_T[] NO_INFO = new NameAndStringValue_T[0];
	static final NameAndStringValue_T[][] NO_NAMES = new NameAndStringValue_T[0][];

	@AfterAll
	static void close()
	{
		orbs.close();
	}

	/**
	 * Two-pair name whose second pair carries the kind and value. The MEG checks read it at index
	 * 1.
	 */
	static NameAndStringValue_T[] name(String kind, String value)
	{
		return new NameAndStringValue_T[] {new NameAndStringValue_T("EMS", "ems"), new NameAndStringValue_T(kind, value)};
	}

	@Test
	void mfdfrIteratorsHandOutTheirItemsInSlices() throws Exception
	{
		MatrixObroBex_T cc = new MatrixObroBex_T(ConnectionDirection_T.CD_UNI, new LayeredParameters_T((short) 96, NO_INFO), NO_NAMES, NO_NAMES, true, false, "P2MP", NO_INFO);
		// The same struct three times. Taking 2 leaves one, so next_n returns true and getLength
		// reports 1.
		Slices<MatrixObroBex_T> mfdfrs = new Slices<>(new MatrixObroBex_T[] {cc, cc, cc}, MatrixObroBex_T[]::new);
		MFDFrIterator_I mfdfrIt = MFDFrIterator_IHelper.narrow(orbs.serve(new MFDFrIterator_IPOATie(new MFDFrIterator_IOperations()
		{
			public boolean next_n(int n, MatrixObroBexList_THolder list) { list.value = mfdfrs.take(n); return !mfdfrs.left.isEmpty(); }
			public int getLength() { return mfdfrs.left.size(); }
			public void destroy() { }
		})));
		MatrixObroBexList_THolder mfdfrList = new MatrixObroBexList_THolder();
		assertTrue(mfdfrIt.next_n(2, mfdfrList));
		assertEquals(2, mfdfrList.value.length);
		assertEquals(ConnectionDirection_T.CD_UNI, mfdfrList.value[1].direction);
		assertEquals(1, mfdfrIt.getLength());

		Slices<ExMatrixObroBex_T> ex = new Slices<>(new ExMatrixObroBex_T[] {new ExMatrixObroBex_T(cc)}, ExMatrixObroBex_T[]::new);
		ExMFDFrIterator_I exIt = ExMFDFrIterator_IHelper.narrow(orbs.serve(new ExMFDFrIterator_IPOATie(new ExMFDFrIterator_IOperations()
		{
			public boolean next_n(int n, ExMatrixObroBexList_THolder list) { list.value = ex.take(n); return !ex.left.isEmpty(); }
			public int getLength() { return ex.left.size(); }
			public void destroy() throws ProcessingFailureException { throw new ProcessingFailureException(ExceptionType_T.EXCPT_INTERNAL_ERROR, "busy"); }
		})));
		ExMatrixObroBexList_THolder exList = new ExMatrixObroBexList_THolder();
		assertEquals(1, exIt.getLength());
		// Asking for 4 when one item remains returns that item and false.
		assertFalse(exIt.next_n(4, exList));
		assertEquals("P2MP", exList.value[0].mfdfr.mfdfrType);
		assertEquals("busy", assertThrows(ProcessingFailureException.class, exIt::destroy).errorReason);

		Slices<exMegEntityData_T> megs = new Slices<>(new exMegEntityData_T[] {new exMegEntityData_T(name("MEG", "1")), new exMegEntityData_T(name("MEG", "2"))}, exMegEntityData_T[]::new);
		ExMegEntityIterator_I megIt = ExMegEntityIterator_IHelper.narrow(orbs.serve(new ExMegEntityIterator_IPOATie(new ExMegEntityIterator_IOperations()
		{
			public boolean next_n(int n, ExMegEntityList_THolder list) { list.value = megs.take(n); return !megs.left.isEmpty(); }
			public int getLength() { return megs.left.size(); }
			public void destroy() { }
		})));
		ExMegEntityList_THolder megList = new ExMegEntityList_THolder();
		// MEG items come out one per call: true after the first, false after the second, then a
		// count of 0.
		assertTrue(megIt.next_n(1, megList));
		assertEquals("1", megList.value[0].name[1].value);
		assertFalse(megIt.next_n(1, megList));
		assertEquals("2", megList.value[0].name[1].value);
		assertEquals(0, megIt.getLength());
	}
}
