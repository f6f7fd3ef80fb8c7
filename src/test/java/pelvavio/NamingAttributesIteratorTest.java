/*
 * Checks a name iterator servant over CORBA. Each batch shrinks the remaining list, and the
 * has-more flag turns false when the list empties. Once destroy has run, each of the three
 * operations fails through check with EXCPT_ENTITY_NOT_FOUND.
 */
package pelvavio;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;

import testsupport.Orbs;

class NamingAttributesIteratorTest
{
	static final Orbs orbs = new Orbs();

	@AfterAll
	static void close()
	{
		orbs.close();
	}

	static NameAndStringValue_T[] name(String me)
	{
		return new NameAndStringValue_T[] {new NameAndStringValue_T("EMS", "EMS-1"), new NameAndStringValue_T("ManagedElement", me)};
	}

	/** Hands out its names in batches; destroy makes later calls fail. */
	static class Iterator extends NamingAttributesIterator_IPOA
	{
		final List<NameAndStringValue_T[]> names;
		boolean destroyed;

		Iterator(List<NameAndStringValue_T[]> names)
		{
			// Copied so that removing handed-out names leaves the caller's list untouched. That
			// list may be fixed-size, as Arrays.asList and List.of both are.
			this.names = new ArrayList<>(names);
		}

		public boolean next_n(int how_many, NamingAttributesList_THolder nameList) throws ProcessingFailureException
		{
			check();
			// With 3 names and how_many 2, names 1 and 2 go out and one remains, giving true. The
			// next call of 2 hands out name 3 and returns false.
			int n = Math.min(how_many, names.size());
			nameList.value = names.subList(0, n).toArray(new NameAndStringValue_T[0][]);
			names.subList(0, n).clear();
			return !names.isEmpty();
		}

		public int getLength() throws ProcessingFailureException
		{
			check();
			return names.size();
		}

		public void destroy() throws ProcessingFailureException
		{
			// check runs first, so a second destroy throws instead of returning.
			check();
			destroyed = true;
		}

		void check() throws ProcessingFailureException
		{
			if (destroyed)
				throw new ProcessingFailureException(ExceptionType_T.EXCPT_ENTITY_NOT_FOUND, "iterator destroyed");
		}
	}

	@Test
	void iteratorHandsOutNamesInBatchesAndFailuresCarryTypeAndReason() throws Exception
	{
		Iterator servant = new Iterator(Arrays.asList(name("1"), name("2"), name("3")));
		NamingAttributesIterator_I it = NamingAttributesIterator_IHelper.narrow(orbs.serve(servant));

		assertEquals(3, it.getLength());
		NamingAttributesList_THolder batch = new NamingAttributesList_THolder();
		assertTrue(it.next_n(2, batch));
		assertEquals(2, batch.value.length);
		assertEquals("ManagedElement", batch.value[1][1].name);
		assertEquals("2", batch.value[1][1].value);
		assertFalse(it.next_n(2, batch));
		assertEquals(1, batch.value.length);
		assertEquals("3", batch.value[0][1].value);
		assertEquals("EMS-1", batch.value[0][0].value);

		it.destroy();
		ProcessingFailureException e = assertThrows(ProcessingFailureException.class, it::getLength);
		assertEquals(ExceptionType_T.EXCPT_ENTITY_NOT_FOUND, e.exceptionType);
		assertEquals("iterator destroyed", e.errorReason);
	}

	@Test
	void collocatedDestroyReachesTheServantOnceAndReturns() throws Exception
	{
		// The reference is made straight from the POA over an empty list. Because a repeated
		// destroy would throw from check, a clean return followed by a failing getLength shows the
		// servant was reached once.
		NamingAttributesIterator_I it = NamingAttributesIterator_IHelper.narrow(orbs.poa.servant_to_reference(new Iterator(List.of())));
		it.destroy();
		assertThrows(ProcessingFailureException.class, it::getLength);
	}
}
