/*
 * Tests the EL link manager stub against an in-memory skeleton-based servant. ELLinks keeps links
 * in an insertion-ordered map keyed by the second name element and numbers them from 1 as they are
 * created. It records each link's state and server SNC count as additionalInfo pairs, which
 * activation, deactivation, resizing and deletion read back. getAllELLinks returns the first batch
 * inline and activates an iterator servant over the rest. The single test depends on call order:
 * link 1 is renamed, activated, resized and listed, and it must be deactivated before deletion
 * succeeds.
 */
package mineTro;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.StringHolder;

import common.CapabilityList_THolder;
import dravoTo.DravoToList_THolder;
import dravoTo.SNCCreateData_T;
import meltaRia.LayeredParameterList_THolder;
import meltaRia.LayeredParameters_T;
import obroBex.Slices;
import pelvavio.ExceptionType_T;
import pelvavio.NVSList_THolder;
import pelvavio.NameAndStringValue_T;
import pelvavio.NamingAttributesIterator_IHolder;
import pelvavio.NamingAttributesList_THolder;
import pelvavio.ProcessingFailureException;
import renvaLio.RenvaLioList_THolder;
import testsupport.Orbs;

/** J11: EL links created, modified, activated, resized and deleted through MineTroMgr_I, and handed out by ELLinkIterator_I. */
class ELLinkTest
{
	static final Orbs orbs = new Orbs();
	/**
	 * Empty additional info and empty name list, reused by the servant and the test.
	 */
	static final NameAndStringValue_T[] NO_INFO = new NameAndStringValue_T[0];
	static final NameAndStringValue_T[][] NO_NAMES = new NameAndStringValue_T[0][];

	@AfterAll
	static void close()
	{
		orbs.close();
	}

	/**
	 * Two-pair name, EMS first and the object second; the servant keys links on element 1.
	 */
	static NameAndStringValue_T[] name(String kind, String value)
	{
		return new NameAndStringValue_T[] {new NameAndStringValue_T("EMS", "ems"), new NameAndStringValue_T(kind, value)};
	}

	/**
	 * Value of the first additionalInfo pair with the given key; findFirst().get() throws
	 * NoSuchElementException when the key is absent.
	 */
	static String info(MineTro_T ell, String key)
	{
		return Arrays.stream(ell.additionalInfo).filter(nv -> nv.name.equals(key)).findFirst().get().value;
	}

	/** An EL link manager that keeps its links in memory: the state and the number of server SNCs go in additionalInfo. */
	static final class ELLinks extends MineTroMgr_IPOA
	{
		/**
		 * Links keyed by their number as a string, in creation order, which fixes the order of
		 * getAllELLinks.
		 */
		final Map<String, MineTro_T> links = new LinkedHashMap<>();
		/**
		 * Last number handed out; it is pre-incremented, so the first link is ELL 1.
		 */
		int created;

		static ProcessingFailureException notImplemented()
		{
			return new ProcessingFailureException(ExceptionType_T.EXCPT_NOT_IMPLEMENTED, "");
		}

		/**
		 * Replaces additionalInfo completely, so callers pass both the state and the count even
		 * when only one of them changes.
		 */
		static void set(MineTro_T ell, String state, int sncs)
		{
			ell.additionalInfo = new NameAndStringValue_T[] {new NameAndStringValue_T("state", state), new NameAndStringValue_T("SNCs", String.valueOf(sncs))};
		}

		/**
		 * Assigns inside the condition: on a hit the holder carries the stored object, and on a
		 * miss it is left null and the reason is the missing key.
		 */
		public void getELLink(NameAndStringValue_T[] ellName, MineTro_THolder ell) throws ProcessingFailureException
		{
			String key = ellName[1].value;
			if ((ell.value = links.get(key)) == null)
				throw new ProcessingFailureException(ExceptionType_T.EXCPT_ENTITY_NOT_FOUND, key);
		}

		/**
		 * The SNC count starts at the number of SNCs in the create data, and the state starts
		 * inactive; the caller's additional info is not kept, and the reason is always empty.
		 */
		public void createELLink(ELLinkCreateData_T c, MineTro_THolder theELL, StringHolder errorReason)
		{
			theELL.value = new MineTro_T(name("ELL", String.valueOf(++created)), c.userLabel, "", c.owner, c.type, c.transmissionParams, c.rate,
				c.networkAccessDomain, c.endTPs, NO_NAMES, c.segment, NO_NAMES, NO_INFO);
			set(theELL.value, "inactive", c.sncList.length);
			links.put(theELL.value.name[1].value, theELL.value);
			errorReason.value = "";
		}

		public void activateELLink(NameAndStringValue_T[] ellName, MineTro_THolder theELL, StringHolder errorReason) throws ProcessingFailureException
		{
			// Keeps the current SNC count and switches only the state.
			getELLink(ellName, theELL);
			set(theELL.value, "active", Integer.parseInt(info(theELL.value, "SNCs")));
			errorReason.value = "";
		}

		public void deactivateELLink(NameAndStringValue_T[] ellName, MineTro_THolder theELL, StringHolder errorReason) throws ProcessingFailureException
		{
			getELLink(ellName, theELL);
			set(theELL.value, "inactive", Integer.parseInt(info(theELL.value, "SNCs")));
			errorReason.value = "";
		}

		/**
		 * An active link fails with EXCPT_OBJECT_IN_USE, so deactivateELLink must come first.
		 */
		public void deleteELLink(NameAndStringValue_T[] ellName) throws ProcessingFailureException
		{
			MineTro_THolder ell = new MineTro_THolder();
			getELLink(ellName, ell);
			if (info(ell.value, "state").equals("active"))
				throw new ProcessingFailureException(ExceptionType_T.EXCPT_OBJECT_IN_USE, "active");
			links.remove(ellName[1].value);
		}

		/**
		 * getELLink puts the stored object in the holder, so setting the label here changes the
		 * stored link as well.
		 */
		public void modifyELLink(NameAndStringValue_T[] ellName, ELLinkModifyData_T m, MineTro_THolder newELL, StringHolder errorReason) throws ProcessingFailureException
		{
			getELLink(ellName, newELL);
			newELL.value.userLabel = m.userLabel;
			errorReason.value = "";
		}

		/**
		 * Automatic mode adds numberOfSNCs, and manual mode adds one per supplied SNC: from 0,
		 * automatic with 3 gives 3. The new parameters replace the old ones with the first
		 * supplied layer, and the state is kept.
		 */
		public void increaseBandwidthOfELLink(NameAndStringValue_T[] ellName, boolean automatic, SNCCreateData_T[] additionalSNCs, short numberOfSNCs,
			LayeredParameters_T[] transmissionParams, NameAndStringValue_T[] additionalModificationInfo, MineTro_THolder newELL) throws ProcessingFailureException
		{
			getELLink(ellName, newELL);
			newELL.value.transmissionParams = transmissionParams[0];
			set(newELL.value, info(newELL.value, "state"), Integer.parseInt(info(newELL.value, "SNCs")) + (automatic ? numberOfSNCs : additionalSNCs.length));
		}

		/**
		 * Subtracts numberOfSNCs no matter how many SNC names are passed: 3 minus 1 gives 2.
		 */
		public void decreaseBandwidthOfELLink(NameAndStringValue_T[] ellName, NameAndStringValue_T[][] sncNames, short numberOfSNCs,
			NameAndStringValue_T[] additionalModificationInfo, MineTro_THolder newELL) throws ProcessingFailureException
		{
			getELLink(ellName, newELL);
			set(newELL.value, info(newELL.value, "state"), Integer.parseInt(info(newELL.value, "SNCs")) - numberOfSNCs);
		}

		/**
		 * Example: with two links and how_many 1, link 1 goes inline and link 2 goes to the
		 * iterator.
		 */
		public void getAllELLinks(int how_many, ELLinkList_THolder ells, ELLinkIterator_IHolder ellIt) throws ProcessingFailureException
		{
			MineTro_T[] all = links.values().toArray(new MineTro_T[0]);
			ells.value = Arrays.copyOf(all, Math.min(how_many, all.length));
			// The iterator works on a copy of the remainder, so links added or removed later do
			// not change what it hands out.
			Slices<MineTro_T> s = new Slices<>(Arrays.copyOfRange(all, ells.value.length, all.length), MineTro_T[]::new);
			try
			{
				// A failure to activate the iterator becomes EXCPT_INTERNAL_ERROR carrying the
				// exception text.
				ellIt.value = ELLinkIterator_IHelper.narrow(orbs.poa.servant_to_reference(new ELLinkIterator_IPOA()
				{
					// next_n reports whether anything is left after its batch, and getLength
					// counts only what remains, so the test sees 1 after one link went out inline.
					public boolean next_n(int n, ELLinkList_THolder list) { list.value = s.take(n); return !s.left.isEmpty(); }
					public int getLength() { return s.left.size(); }
					public void destroy() { }
				}));
			}
			catch (Exception e)
			{
				throw new ProcessingFailureException(ExceptionType_T.EXCPT_INTERNAL_ERROR, e.toString());
			}
		}

		/**
		 * Every operation from here on fails with EXCPT_NOT_IMPLEMENTED and an empty reason.
		 */
		public void getAllELLinkNames(int how_many, NamingAttributesList_THolder nameList, NamingAttributesIterator_IHolder nameIt) throws ProcessingFailureException { throw notImplemented(); }
		public void getELLinkWithTP(NameAndStringValue_T[] tpName, MineTro_THolder ell) throws ProcessingFailureException { throw notImplemented(); }
		public void getConnectingELL(NameAndStringValue_T[] tpName, MineTro_THolder ell) throws ProcessingFailureException { throw notImplemented(); }
		public void getELLinkWithSncOrTl(NameAndStringValue_T[] sncOrTlName, MineTro_THolder ell) throws ProcessingFailureException { throw notImplemented(); }
		public void getAllELLinksWithMeOrFd(NameAndStringValue_T[] meOrFdName, int how_many, ELLinkList_THolder ells, ELLinkIterator_IHolder ellIt) throws ProcessingFailureException { throw notImplemented(); }
		public void getServerSNCsAndTLs(NameAndStringValue_T[] ellName, DravoToList_THolder sncList, RenvaLioList_THolder tlList) throws ProcessingFailureException { throw notImplemented(); }
		public void getTransmissionParams(NameAndStringValue_T[] name, String[] filter, LayeredParameterList_THolder transmissionParams) throws ProcessingFailureException { throw notImplemented(); }
		public void setELLinkLCASState(NameAndStringValue_T[] ellName, boolean enableState) throws ProcessingFailureException { throw notImplemented(); }
		public void setNativeEMSName(NameAndStringValue_T[] objectName, String nativeEMSName) throws ProcessingFailureException { throw notImplemented(); }
		public void setUserLabel(NameAndStringValue_T[] objectName, String userLabel, boolean enforceUniqueness) throws ProcessingFailureException { throw notImplemented(); }
		public void setOwner(NameAndStringValue_T[] objectName, String owner) throws ProcessingFailureException { throw notImplemented(); }
		public void getCapabilities(CapabilityList_THolder capabilities) throws ProcessingFailureException { throw notImplemented(); }
		public void setAdditionalInfo(NameAndStringValue_T[] objectName, NVSList_THolder additionalInfo) throws ProcessingFailureException { throw notImplemented(); }
	}

	@Test
	void elLinksAreCreatedModifiedActivatedResizedListedAndDeleted() throws Exception
	{
		MineTroMgr_I mgr = MineTroMgr_IHelper.narrow(orbs.serve(new ELLinks()));
		LayeredParameters_T params = new LayeredParameters_T((short) 96, new NameAndStringValue_T[] {new NameAndStringValue_T("Bandwidth", "10M")});
		MineTro_THolder ell = new MineTro_THolder();
		StringHolder reason = new StringHolder();
		// Both links share all data except the label, so ell ends up holding the second one, ELL
		// 2, with an SNC count of 0.
		for (String label : new String[] {"first", "second"})
			mgr.createELLink(new ELLinkCreateData_T(label, true, "ops", "nad", params, (short) 96, LinkType_T.LT_POINT_TO_MULTIPOINT,
				new NameAndStringValue_T[][] {name("PTP", "a"), name("PTP", "z")}, true, BandwidthProvisioningMode_T.BP_MANUAL, new SNCCreateData_T[0],
				name("Call", "1"), NO_INFO), ell, reason);
		assertEquals("second", ell.value.userLabel);
		assertEquals(LinkType_T.LT_POINT_TO_MULTIPOINT, ell.value.type);
		assertEquals((short) 96, ell.value.rate);
		assertEquals("z", ell.value.endTPs[1][1].value);
		assertTrue(ell.value.segment);
		assertEquals("", reason.value);
		NameAndStringValue_T[] first = name("ELL", "1");

		// first names ELL 1, the number the servant gave the first link.
		mgr.modifyELLink(first, new ELLinkModifyData_T("renamed"), ell, reason);
		assertEquals("renamed", ell.value.userLabel);
		mgr.activateELLink(first, ell, reason);
		assertEquals("active", info(ell.value, "state"));
		ProcessingFailureException inUse = assertThrows(ProcessingFailureException.class, () -> mgr.deleteELLink(first));
		assertEquals(ExceptionType_T.EXCPT_OBJECT_IN_USE, inUse.exceptionType);

		LayeredParameters_T[] wider = {new LayeredParameters_T((short) 96, new NameAndStringValue_T[] {new NameAndStringValue_T("Bandwidth", "30M")})};
		// Automatic mode with 3 raises the count from 0 to 3 and replaces the parameters with 30M.
		mgr.increaseBandwidthOfELLink(first, true, new SNCCreateData_T[0], (short) 3, wider, NO_INFO, ell);
		assertEquals("3", info(ell.value, "SNCs"));
		assertEquals("30M", ell.value.transmissionParams.transmissionParams[0].value);
		mgr.decreaseBandwidthOfELLink(first, new NameAndStringValue_T[][] {name("SNC", "1")}, (short) 1, NO_INFO, ell);
		assertEquals("2", info(ell.value, "SNCs"));

		ELLinkList_THolder list = new ELLinkList_THolder();
		ELLinkIterator_IHolder it = new ELLinkIterator_IHolder();
		// The listing shows link 1 under its new label; the iterator holds only link 2, and a
		// single next_n drains it.
		mgr.getAllELLinks(1, list, it);
		assertEquals("renamed", list.value[0].userLabel);
		assertEquals(1, it.value.getLength());
		assertFalse(it.value.next_n(10, list));
		assertEquals("second", list.value[0].userLabel);
		it.value.destroy();

		// Deactivation lets the delete go through, and a later lookup fails with the key 1 as its
		// reason.
		mgr.deactivateELLink(first, ell, reason);
		assertEquals("inactive", info(ell.value, "state"));
		mgr.deleteELLink(first);
		assertEquals("1", assertThrows(ProcessingFailureException.class, () -> mgr.getELLink(first, ell)).errorReason);
	}
}
