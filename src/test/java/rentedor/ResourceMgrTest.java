/*
 * Tests a resource manager served over CORBA from a fixed table of four resources, calling it only
 * through the client ORB's reference. Queries that return lists put the first how_many matches in
 * the caller's holder and give the rest to a ResourceIterator_I servant built by rest, which the
 * test drains with next_n. Lookups by resource id go through find, whose ENTITY_NOT_FOUND
 * exception reaches the client with its type and reason intact. The shared Orbs are closed once,
 * after all tests.
 */
package rentedor;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;

import common.CapabilityList_THolder;
import pelvavio.ExceptionType_T;
import pelvavio.NVSList_THolder;
import pelvavio.NameAndStringValue_T;
import pelvavio.ProcessingFailureException;
import testsupport.Orbs;

class ResourceMgrTest
{
	/**
	 * One server and client ORB pair for the whole class; it must be initialised before mgr, which
	 * is served through it during static initialisation, and Java runs static initialisers in text
	 * order.
	 */
	static final Orbs orbs = new Orbs();

	@AfterAll
	static void close()
	{
		orbs.close();
	}

	static NameAndStringValue_T[] name(String me)
	{
		// The first part is always EMS e1, and getContainedResourceByMainType compares only that
		// part, so any value of me matches every resource of the requested main type.
		return new NameAndStringValue_T[] {new NameAndStringValue_T("EMS", "e1"), new NameAndStringValue_T("ManagedElement", me)};
	}

	/**
	 * Main type 10 covers resources 1, 2 and 4, and main type 20 covers only 3; resources 1 and 4
	 * share type (10, 1), so a query by that type returns ids 1 and 4.
	 */
	static final Resource_T[] RESOURCES = {
		new Resource_T(name("1"), 1, "board 1", new ResTypeID_T(10, 1)),
		new Resource_T(name("2"), 2, "board 2", new ResTypeID_T(10, 2)),
		new Resource_T(name("3"), 3, "fan 3", new ResTypeID_T(20, 1)),
		new Resource_T(name("4"), 4, "board 4", new ResTypeID_T(10, 1))};

	/** Serves the resources after the first how_many through a ResourceIterator_I on the server. */
	static ResourceIterator_I rest(List<Resource_T> all, int howMany, ResourceSeq_THolder first) throws ProcessingFailureException
	{
		// The first batch is the leading min(howMany, size) items; with three matches and howMany
		// 1, first holds one item and two stay behind.
		first.value = all.subList(0, Math.min(howMany, all.size())).toArray(new Resource_T[0]);
		// Copied into an ArrayList because next_n removes items from it, which a subList view of
		// Arrays.asList cannot do.
		List<Resource_T> left = new ArrayList<>(all.subList(first.value.length, all.size()));
		// The servant captures left, so every call to it works on, and changes, that one list.
		ResourceIterator_IPOA servant = new ResourceIterator_IPOA()
		{
			public boolean next_n(int n, ResourceSeq_THolder seq)
			{
				// Takes up to n items from the head, removes them, then reports whether any
				// remain; with two left and n 5, both come back and the result is false.
				seq.value = left.subList(0, Math.min(n, left.size())).toArray(new Resource_T[0]);
				left.subList(0, seq.value.length).clear();
				return !left.isEmpty();
			}

			public int getLength()
			{
				// Counts only what is still left, not the total; after a first batch of one out of
				// three, this is 2.
				return left.size();
			}

			public void destroy()
			{
				// After destroy, next_n returns an empty array and false rather than failing.
				left.clear();
			}
		};
		try
		{
			// servant_to_reference activates the servant on the root POA; the reference goes back
			// to the client as the out iterator.
			return ResourceIterator_IHelper.narrow(orbs.poa.servant_to_reference(servant));
		}
		catch (Exception e)
		{
			// POA failures are turned into the declared ProcessingFailureException so they reach
			// the client as INTERNAL_ERROR.
			throw new ProcessingFailureException(ExceptionType_T.EXCPT_INTERNAL_ERROR, e.toString());
		}
	}

	static Resource_T find(int resourceId) throws ProcessingFailureException
	{
		// Linear search by resID; the first match wins.
		for (Resource_T r : RESOURCES)
			if (r.resID == resourceId)
				return r;
		// An unknown id fails with ENTITY_NOT_FOUND and the reason "no resource " plus the id,
		// which the test checks with id 9.
		throw new ProcessingFailureException(ExceptionType_T.EXCPT_ENTITY_NOT_FOUND, "no resource " + resourceId);
	}

	/**
	 * The Tie hands each request to the anonymous operations below; orbs.serve returns the client
	 * ORB's reference, so every call on mgr crosses IIOP.
	 */
	static final ResourceMgr_I mgr = ResourceMgr_IHelper.narrow(orbs.serve(new ResourceMgr_IPOATie(new ResourceMgr_IOperations()
	{
		public void getResMainType(ResMainTypeSeq_THolder seq)
		{
			seq.value = new ResMainType_T[] {new ResMainType_T(10, "board"), new ResMainType_T(20, "fan")};
		}

		public void getResType(ResTypeSeq_THolder seq)
		{
			seq.value = new ResType_T[] {new ResType_T(new ResTypeID_T(10, 1), "line board"), new ResType_T(new ResTypeID_T(20, 1), "fan unit")};
		}

		public void getAllManagedElements(int howMany, ResourceSeq_THolder seq, ResourceIterator_IHolder it) throws ProcessingFailureException
		{
			it.value = rest(Arrays.asList(RESOURCES), howMany, seq);
		}

		public void getContainedResourceByMainType(NameAndStringValue_T[] objectDN, int mainType, int howMany, ResourceSeq_THolder seq, ResourceIterator_IHolder it) throws ProcessingFailureException
		{
			List<Resource_T> found = new ArrayList<>();
			// objectDN must have at least one part, or indexing it throws; only the first part is
			// compared.
			for (Resource_T r : RESOURCES)
				if (r.resTypeID.resMainTypeID == mainType && objectDN[0].value.equals(r.name[0].value))
					found.add(r);
			it.value = rest(found, howMany, seq);
		}

		// Not paged: every match goes into seq whatever howMany is, and the iterator is null;
		// attribute 1 carries the resource's label.
		public void getContainedResourceAttrByMainType(NameAndStringValue_T[] objectDN, int mainType, int howMany, DistinguishResourceAttributeSeq_THolder seq, DistinguishResourceAttributeIterator_IHolder it)
		{
			List<DistinguishResourceAttribute_T> found = new ArrayList<>();
			for (Resource_T r : RESOURCES)
				if (r.resTypeID.resMainTypeID == mainType)
					found.add(new DistinguishResourceAttribute_T(r.name, new Attribute_T[] {new Attribute_T(1, r.strLable)}));
			seq.value = found.toArray(new DistinguishResourceAttribute_T[0]);
			it.value = null;
		}

		public void getContainedResourceByType(NameAndStringValue_T[] objectDN, ResTypeID_T type, int howMany, ResourceSeq_THolder seq, ResourceIterator_IHolder it) throws ProcessingFailureException
		{
			List<Resource_T> found = new ArrayList<>();
			// objectDN is ignored here, and the match depends on ResTypeID_T.equals comparing
			// fields, which the test's assertEquals on a ResTypeID_T also relies on.
			for (Resource_T r : RESOURCES)
				if (r.resTypeID.equals(type))
					found.add(r);
			it.value = rest(found, howMany, seq);
		}

		public void getResourceAttributes(int resourceId, ResourceAttributeSeq_THolder seq) throws ProcessingFailureException
		{
			// find throws before any array is built, so an unknown id leaves the holder unset.
			seq.value = new ResourceAttribute_T[] {new ResourceAttribute_T(resourceId, 1, find(resourceId).strLable)};
		}

		public void getResourceLocation(int resourceId, LocationInfo_THolder location) throws ProcessingFailureException
		{
			// The fourth value becomes the address the test reads, "room " plus the id.
			location.value = new LocationInfo_T("CN", "GD", "city", "room " + find(resourceId).resID, "");
		}

		public void getResourceMaintenances(int resourceId, MaintenanceInfoSeq_THolder infos) throws ProcessingFailureException
		{
			infos.value = new MaintenanceInfo_T[] {new MaintenanceInfo_T("ops " + find(resourceId).resID, "noc", "110", "noc@example.org", "")};
		}

		// These setters do nothing, and getCapabilities leaves its holder unset.
		public void setNativeEMSName(NameAndStringValue_T[] objectName, String nativeEMSName) { }
		public void setUserLabel(NameAndStringValue_T[] objectName, String userLabel, boolean enforceUniqueness) { }
		public void setOwner(NameAndStringValue_T[] objectName, String owner) { }
		public void getCapabilities(CapabilityList_THolder capabilities) { }
		public void setAdditionalInfo(NameAndStringValue_T[] objectName, NVSList_THolder additionalInfo) { }
	})));

	static List<Integer> ids(Resource_T[] resources)
	{
		List<Integer> ids = new ArrayList<>();
		for (Resource_T r : resources)
			ids.add(r.resID);
		return ids;
	}

	@Test
	void resourcesByMainTypeAndTypeWithTheirAttributesLocationAndMaintenanceCrossIiop() throws Exception
	{
		ResMainTypeSeq_THolder mainTypes = new ResMainTypeSeq_THolder();
		mgr.getResMainType(mainTypes);
		assertEquals("fan", mainTypes.value[1].name);
		assertEquals(20, mainTypes.value[1].resMainTypeID);
		ResTypeSeq_THolder types = new ResTypeSeq_THolder();
		mgr.getResType(types);
		assertEquals(new ResTypeID_T(10, 1), types.value[0].resTypeID);
		assertEquals("line board", types.value[0].name);

		ResourceSeq_THolder seq = new ResourceSeq_THolder();
		ResourceIterator_IHolder it = new ResourceIterator_IHolder();
		// Main type 10 with howMany 1: seq gets resource 1, and the iterator keeps 2 and 4.
		mgr.getContainedResourceByMainType(name("x"), 10, 1, seq, it);
		assertEquals(List.of(1), ids(seq.value));
		assertEquals("board 1", seq.value[0].strLable);
		assertEquals("ManagedElement", seq.value[0].name[1].name);
		assertEquals(2, it.value.getLength());
		// Asking for five when two remain returns both, and false, because nothing is left; seq is
		// reused as the holder.
		assertFalse(it.value.next_n(5, seq));
		assertEquals(List.of(2, 4), ids(seq.value));
		it.value.destroy();

		// howMany 10 covers both matches, so an iterator still comes back but is already empty.
		mgr.getContainedResourceByType(name("x"), new ResTypeID_T(10, 1), 10, seq, it);
		assertEquals(List.of(1, 4), ids(seq.value));
		assertEquals(0, it.value.getLength());

		DistinguishResourceAttributeSeq_THolder attrs = new DistinguishResourceAttributeSeq_THolder();
		// Main type 20 matches resource 3 alone.
		mgr.getContainedResourceAttrByMainType(name("x"), 20, 10, attrs, new DistinguishResourceAttributeIterator_IHolder());
		assertEquals("3", attrs.value[0].name[1].value);
		assertEquals("fan 3", attrs.value[0].attributes[0].value);

		ResourceAttributeSeq_THolder resAttrs = new ResourceAttributeSeq_THolder();
		mgr.getResourceAttributes(2, resAttrs);
		assertEquals("board 2", resAttrs.value[0].value);
		LocationInfo_THolder location = new LocationInfo_THolder();
		mgr.getResourceLocation(3, location);
		assertEquals("room 3", location.value.address);
		MaintenanceInfoSeq_THolder maintenance = new MaintenanceInfoSeq_THolder();
		mgr.getResourceMaintenances(4, maintenance);
		assertEquals("ops 4", maintenance.value[0].name);

		// The servant's exception crosses IIOP with its type and reason unchanged.
		ProcessingFailureException e = assertThrows(ProcessingFailureException.class, () -> mgr.getResourceLocation(9, location));
		assertEquals(ExceptionType_T.EXCPT_ENTITY_NOT_FOUND, e.exceptionType);
		assertEquals("no resource 9", e.errorReason);
	}
}
