/*
 * Drives an EquipmentInventoryMgr_I servant through an object reference: it provisions a board
 * into a slot, lists the inventory with a batch iterator, reads physical locations and
 * unprovisions the board. State lives in the static inventory map, keyed by the text form of each
 * name. The test seeds that map with one empty slot holder before serving the Inventory servant.
 * provisionEquipment then adds the board and updates that holder in place. Lookups go through
 * find, so a missing name surfaces as EXCPT_ENTITY_NOT_FOUND. Operations the test does not call
 * are left empty.
 */
package equipment;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;

import common.CapabilityList_THolder;
import galreVik.GalreVikIterator_IHolder;
import galreVik.GalreVikList_THolder;
import pelvavio.ExceptionType_T;
import pelvavio.NVSList_THolder;
import pelvavio.NameAndStringValue_T;
import pelvavio.NamingAttributesIterator_IHolder;
import pelvavio.NamingAttributesList_THolder;
import pelvavio.ProcessingFailureException;
import testsupport.Orbs;

class EquipmentInventoryMgrTest
{
	static final Orbs orbs = new Orbs();

	@AfterAll
	static void close()
	{
		orbs.close();
	}

	/**
	 * Builds a name from alternating kind and value strings: name("EMS","e1","ManagedElement","3")
	 * gives two pairs. An odd trailing string is dropped by the integer division.
	 */
	static NameAndStringValue_T[] name(String... rdns)
	{
		NameAndStringValue_T[] name = new NameAndStringValue_T[rdns.length / 2];
		for (int i = 0; i < name.length; i++)
			name[i] = new NameAndStringValue_T(rdns[2 * i], rdns[2 * i + 1]);
		return name;
	}

	/**
	 * Renders a name as kind=value; for each pair, giving both the key used by inventory and the
	 * text compared in assertions.
	 */
	static String text(NameAndStringValue_T[] name)
	{
		StringBuilder b = new StringBuilder();
		for (NameAndStringValue_T nv : name)
			b.append(nv.name).append('=').append(nv.value).append(';');
		return b.toString();
	}

	static final NameAndStringValue_T[] NONE = {};

	/**
	 * Passes type to both type arguments, so expectedEquipmentObjectType comes back as the
	 * requested type, which the test checks with SL16.
	 */
	static Equipment_T equipment(NameAndStringValue_T[] name, String type)
	{
		return new Equipment_T(name, "", "", "", true, ServiceState_T.IN_SERVICE, type, type, "p1", "v1", "s1", NONE);
	}

	/** The inventory of one managed element: a slot holder, then the equipment in the slots. */
	static final Map<String, EquipmentOrHolder_T> inventory = new LinkedHashMap<>();

	/**
	 * Looks up by text form, so two separate arrays with the same pairs in the same order find the
	 * same entry. An unknown name throws EXCPT_ENTITY_NOT_FOUND with that text as the reason.
	 */
	static EquipmentOrHolder_T find(NameAndStringValue_T[] name) throws ProcessingFailureException
	{
		EquipmentOrHolder_T e = inventory.get(text(name));
		if (e == null)
			throw new ProcessingFailureException(ExceptionType_T.EXCPT_ENTITY_NOT_FOUND, text(name));
		return e;
	}

	static class Inventory extends EquipmentInventoryMgr_IPOA
	{
		public void provisionEquipment(EQTCreateData_T createData, Equipment_THolder eqt) throws ProcessingFailureException
		{
			// Calling holder() on a union that holds equipment throws BAD_OPERATION, so
			// equipmentHolderName must name a stored holder, not a board.
			EquipmentHolder_T slot = find(createData.equipmentHolderName).holder();
			NameAndStringValue_T[] name = new NameAndStringValue_T[slot.name.length + 1];
			System.arraycopy(slot.name, 0, name, 0, slot.name.length);
			// The new equipment's name is the slot's name plus Equipment=1, always with the value
			// 1.
			name[slot.name.length] = new NameAndStringValue_T("Equipment", "1");
			eqt.value = equipment(name, createData.expectedEquipmentObjectType);
			eqt.value.userLabel = createData.userLabel;
			// These writes change the holder object stored in inventory. A later getAllEquipment
			// therefore reports the slot as expected and pointing at the board.
			slot.holderState = HolderState_T.EXPECTED_AND_NOT_INSTALLED;
			slot.expectedOrInstalledEquipment = name;
			EquipmentOrHolder_T e = new EquipmentOrHolder_T();
			e.equip(eqt.value);
			// Inserted after the slot, so the LinkedHashMap lists the holder first and the board
			// second.
			inventory.put(text(name), e);
		}

		public void unprovisionEquipment(NameAndStringValue_T[] eqtName) throws ProcessingFailureException
		{
			// find is called only so that an unknown name throws before the removal.
			find(eqtName);
			inventory.remove(text(eqtName));
		}

		public void getEquipment(NameAndStringValue_T[] equipmentName, EquipmentOrHolder_THolder equip) throws ProcessingFailureException
		{
			equip.value = find(equipmentName);
		}

		public void getAllEquipment(NameAndStringValue_T[] containerEqt, int how_many, EquipmentOrHolderList_THolder eqList, EquipmentOrHolderIterator_IHolder eqIt) throws ProcessingFailureException
		{
			// Returns the whole inventory regardless of containerEqt. The first min(how_many,
			// size) entries go into eqList and the rest into left, which only the iterator servant
			// reads. With the slot and board stored and how_many 1, the list holds the slot and
			// left holds the board.
			List<EquipmentOrHolder_T> all = new ArrayList<>(inventory.values());
			eqList.value = all.subList(0, Math.min(how_many, all.size())).toArray(new EquipmentOrHolder_T[0]);
			List<EquipmentOrHolder_T> left = new ArrayList<>(all.subList(eqList.value.length, all.size()));
			eqIt.value = EquipmentOrHolderIterator_IHelper.narrow(orbs.serve(new EquipmentOrHolderIterator_IPOATie(new EquipmentOrHolderIterator_IOperations()
			{
				public boolean next_n(int n, EquipmentOrHolderList_THolder list)
				{
					list.value = left.subList(0, Math.min(n, left.size())).toArray(new EquipmentOrHolder_T[0]);
					// Clearing the sublist view drops the returned batch from left, so getLength
					// and the next call see only what remains. The result stays true while entries
					// are still left.
					left.subList(0, list.value.length).clear();
					return !left.isEmpty();
				}

				public int getLength()
				{
					return left.size();
				}

				public void destroy()
				{
					left.clear();
				}
			})));
		}

		public void getPhysicalLocationInfo(PhysicalLocationInfoList_THolder phyLocationInfoList)
		{
			PhysicalLocationInfo_T room = new PhysicalLocationInfo_T(), cabinet = new PhysicalLocationInfo_T(), shelf = new PhysicalLocationInfo_T();
			room.equipRoom(new EquipmentRoom_T());
			cabinet.cabinet_(new Cabinet_T());
			shelf.shelf_(new Shelf_T());
			// The test indexes by the order shelf, room, cabinet. Each entry is a union whose
			// discriminator follows the branch set above.
			phyLocationInfoList.value = new PhysicalLocationInfo_T[] {shelf, room, cabinet};
		}

		public void setAlarmReportingOn(NameAndStringValue_T[] memberNameList) { }
		public void setAlarmReportingOff(NameAndStringValue_T[] memberNameList) { }
		public void getContainedEquipment(NameAndStringValue_T[] containerEqt, EquipmentOrHolderList_THolder containedEqt) { }
		public void getAllEquipmentNames(NameAndStringValue_T[] containerEqt, int how_many, NamingAttributesList_THolder nameList, NamingAttributesIterator_IHolder nameIt) { }
		public void getAllSupportedPTPs(NameAndStringValue_T[] eqtName, int how_many, GalreVikList_THolder tpList, GalreVikIterator_IHolder tpIt) { }
		public void getAllSupportedPTPNames(NameAndStringValue_T[] eqtName, int how_many, NamingAttributesList_THolder nameList, NamingAttributesIterator_IHolder nameIt) { }
		public void getAllSupportingEquipment(NameAndStringValue_T[] ptpName, EquipmentOrHolderList_THolder eqList) { }
		public void getAllSupportingEquipmentNames(NameAndStringValue_T[] ptpName, NamingAttributesList_THolder nameList) { }
		public void getEquipmentStaticInfo(String[] typeList, int how_many, NamingAttributesList_THolder staticInfoList, NamingAttributesIterator_IHolder staticInfoIt) { }
		public void getAllEquipmentAdditionalInfo(NameAndStringValue_T[] containerEqt, ObjectAdditionalInfoList_THolder additionalInfoList) { }
		public void setNativeEMSName(NameAndStringValue_T[] objectName, String nativeEMSName) { }
		public void setUserLabel(NameAndStringValue_T[] objectName, String userLabel, boolean enforceUniqueness) { }
		public void setOwner(NameAndStringValue_T[] objectName, String owner) { }
		public void getCapabilities(CapabilityList_THolder capabilities) { }
		public void setAdditionalInfo(NameAndStringValue_T[] objectName, NVSList_THolder additionalInfo) { }
	}

	@Test
	void equipmentAndHoldersPhysicalLocationAndProvisioningCrossIiop() throws Exception
	{
		NameAndStringValue_T[] me = name("EMS", "e1", "ManagedElement", "3");
		NameAndStringValue_T[] slot = name("EMS", "e1", "ManagedElement", "3", "EquipmentHolder", "/rack=1/shelf=1/slot=2");
		EquipmentOrHolder_T holder = new EquipmentOrHolder_T();
		holder.holder(new EquipmentHolder_T(slot, "slot 2", "", "", true, "slot", NONE, new String[] {"OI2D", "SL16"}, HolderState_T.EMPTY, NONE));
		inventory.put(text(slot), holder);
		EquipmentInventoryMgr_I mgr = EquipmentInventoryMgr_IHelper.narrow(orbs.serve(new Inventory()));

		Equipment_THolder eqt = new Equipment_THolder();
		mgr.provisionEquipment(new EQTCreateData_T("board", false, "", "SL16", slot, NONE), eqt);
		NameAndStringValue_T[] board = eqt.value.name;
		// Stripping the managed element prefix leaves only the slot and board pairs to compare.
		assertEquals("EquipmentHolder=/rack=1/shelf=1/slot=2;Equipment=1;", text(board).substring(text(me).length()));
		assertEquals("board", eqt.value.userLabel);
		assertEquals(ServiceState_T.IN_SERVICE, eqt.value.serviceState);

		EquipmentOrHolderList_THolder list = new EquipmentOrHolderList_THolder();
		EquipmentOrHolderIterator_IHolder it = new EquipmentOrHolderIterator_IHolder();
		mgr.getAllEquipment(me, 1, list, it);
		assertEquals(EquipmentTypeQualifier_T.EQT_HOLDER, list.value[0].discriminator());
		EquipmentHolder_T slotNow = list.value[0].holder();
		assertEquals(HolderState_T.EXPECTED_AND_NOT_INSTALLED, slotNow.holderState);
		assertEquals(text(board), text(slotNow.expectedOrInstalledEquipment));
		assertEquals("SL16", slotNow.acceptableEquipmentTypeList[1]);
		assertEquals(1, it.value.getLength());
		// next_n(10) takes the one remaining entry, the board, and returns false because nothing
		// is left.
		assertFalse(it.value.next_n(10, list));
		assertEquals("SL16", list.value[0].equip().expectedEquipmentObjectType);
		// The entry holds the equipment branch, so reading the holder branch must fail.
		assertThrows(org.omg.CORBA.BAD_OPERATION.class, () -> list.value[0].holder());
		it.value.destroy();

		PhysicalLocationInfoList_THolder locations = new PhysicalLocationInfoList_THolder();
		mgr.getPhysicalLocationInfo(locations);
		assertEquals(ResourceTypeQualifier_T.SHELF, locations.value[0].discriminator());
		assertNotNull(locations.value[0].shelf_());
		assertNotNull(locations.value[1].equipRoom());
		assertNotNull(locations.value[2].cabinet_());

		mgr.unprovisionEquipment(board);
		ProcessingFailureException e = assertThrows(ProcessingFailureException.class, () -> mgr.getEquipment(board, new EquipmentOrHolder_THolder()));
		assertEquals(ExceptionType_T.EXCPT_ENTITY_NOT_FOUND, e.exceptionType);
		EquipmentOrHolder_THolder got = new EquipmentOrHolder_THolder();
		mgr.getEquipment(slot, got);
		assertEquals("slot 2", got.value.holder().userLabel);
		// These assertions show that equality compares content. The fetched holder equals the
		// seeded one until a name value is changed.
		assertEquals(holder, got.value);
		got.value.holder().name[2].value = "/rack=1/shelf=1/slot=3";
		assertNotEquals(holder, got.value);
	}
}
