/*
 * Tests the part and inventory entity beans through their remote homes, deployed once on a private
 * in-memory database. Each change is checked both through the beans and by reading the ITSO tables
 * with SQL. All tests share that one database, so each uses its own part and item numbers to keep
 * rows apart. The link tests show that an item's part lives only in the item's PARTNUMBER column:
 * linking from either end, moving an item or removing a part all show up as that column changing.
 */
package itso.wsad.mighty.ejb;

import static itso.wsad.mighty.ejb.Deployed.itemKey;
import static itso.wsad.mighty.ejb.Deployed.partKey;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import javax.ejb.ObjectNotFoundException;

import org.junit.BeforeClass;
import org.junit.Test;

public class EntityBeansTest {
	private static Deployed module;

	@BeforeClass
	public static void deploy() throws Exception {
		// Runs once for the class, so every test writes into the same database named entities.
		module = new Deployed("entities");
	}

	@Test
	public void partRecordsAreKeptInMmparts() throws Exception {
		Mmparts part = module.parts.create("P-REC");
		part.setName("Wheel");
		part.setDescription("Alloy wheel");
		part.setWeight(7.25);
		part.setImage_url("wheel.gif");

		// Reading the row with SQL shows that each setter wrote through to ITSO.MMPARTS before any
		// finder is used.
		assertEquals("Alloy wheel", module.value("SELECT DESCRIPTION FROM ITSO.MMPARTS WHERE PARTNUMBER = ?", "P-REC"));
		// 7.25 is boxed to Double, so this passes only if WEIGHT reads back as a Double.
		assertEquals(7.25, module.value("SELECT WEIGHT FROM ITSO.MMPARTS WHERE PARTNUMBER = ?", "P-REC"));
		Mmparts found = module.parts.findByPrimaryKey(partKey("P-REC"));
		// Two remote references to one entity are compared with isIdentical, since they need not
		// be the same object.
		assertTrue(found.isIdentical(part));
		assertEquals("P-REC", found.getPartnumber());
		assertEquals("Wheel", found.getName());
		assertEquals("Alloy wheel", found.getDescription());
		assertEquals(Double.valueOf(7.25), found.getWeight());
		assertEquals("wheel.gif", found.getImage_url());
		assertEquals(MmpartsKey.class, module.parts.getEJBMetaData().getPrimaryKeyClass());
		assertSame(module.parts, module.parts.getHomeHandle().getEJBHome());
	}

	@Test
	public void inventoryRecordsAreKeptInMminventory() throws Exception {
		Mminventory item = module.inventory.create(100L);
		item.setQuantity(12);
		item.setCost(new BigDecimal("19.95"));
		item.setShelf("A1");
		item.setLocation("Raleigh");

		assertEquals(12, module.value("SELECT QUANTITY FROM ITSO.MMINVENTORY WHERE ITEMNUMBER = 100"));
		// BigDecimal equality includes scale, so COST must read back as 19.95, not 19.950.
		assertEquals(new BigDecimal("19.95"), module.value("SELECT COST FROM ITSO.MMINVENTORY WHERE ITEMNUMBER = 100"));
		Mminventory found = module.inventory.findByPrimaryKey(itemKey(100));
		assertEquals(Long.valueOf(100), found.getItemnumber());
		assertEquals(Integer.valueOf(12), found.getQuantity());
		assertEquals(new BigDecimal("19.95"), found.getCost());
		assertEquals("A1", found.getShelf());
		assertEquals("Raleigh", found.getLocation());
		assertEquals(Mminventory.class, module.inventory.getEJBMetaData().getRemoteInterfaceClass());
		assertSame(module.inventory, module.inventory.getHomeHandle().getEJBHome());
	}

	@Test
	public void itemsAndPartsAreLinkedThroughTheItemsPartKey() throws Exception {
		Mmparts part = module.parts.create("P-LINK");
		Mminventory set = module.inventory.create(200L);
		Mminventory added = module.inventory.create(201L);

		// The link is made once from the item's end and once from the part's end; both store the
		// part number in the item's row.
		set.setItempart(part);
		part.addMminventory(added);
		assertEquals(partKey("P-LINK"), set.getItempartKey());
		assertTrue(set.getItempart().isIdentical(part));
		// TRIM strips the padding of the char column, as the padding test shows.
		assertEquals("P-LINK", module.value("SELECT TRIM(PARTNUMBER) FROM ITSO.MMINVENTORY WHERE ITEMNUMBER = 201"));
		assertEquals(List.of(200L, 201L), itemNumbers(part));
		assertEquals(List.of(200L, 201L), itemNumbers(module.inventory.findMminventoryByItempart(partKey("P-LINK"))));

		// Each end is cleared in its own way. privateSetItempartKey then restores item 200's key
		// directly, and the part's list follows, so the list is read from the items' keys.
		part.removeMminventory(added);
		set.secondarySetItempart(null);
		assertNull(added.getItempart());
		assertNull(set.getItempartKey());
		set.privateSetItempartKey(partKey("P-LINK"));
		assertEquals(List.of(200L), itemNumbers(part));
	}

	@Test
	public void findingOrCreatingByKeyChecksTheRow() throws Exception {
		try {
			module.parts.findByPrimaryKey(partKey("NO-SUCH"));
			fail("found a missing part");
		} catch (ObjectNotFoundException expected) {
		}
		try {
			module.inventory.findByPrimaryKey(itemKey(999));
			fail("found a missing item");
		} catch (ObjectNotFoundException expected) {
		}
		module.parts.create("P-DUP");
		module.inventory.create(300L);
		// A second create with a key already in use is expected to reach the remote caller as
		// RemoteException.
		try {
			module.parts.create("P-DUP");
			fail("created a part twice");
		} catch (RemoteException expected) {
		}
		try {
			module.inventory.create(300L);
			fail("created an item twice");
		} catch (RemoteException expected) {
		}
	}

	@Test
	public void nullNumbersReadBackAsNull() throws Exception {
		Mminventory item = module.inventory.create(400L);
		// Writing zero first means the null reads come from a stored null, not from a column that
		// was never written; cost is never set at all.
		item.setQuantity(0);
		item.setQuantity(null);
		Mmparts part = module.parts.create("P-NULL");
		part.setWeight(0.0);
		part.setWeight(null);

		assertNull(item.getQuantity());
		assertNull(item.getCost());
		assertNull(part.getWeight());
	}

	@Test
	public void charColumnsComeBackWithoutTheirPadding() throws Exception {
		Mmparts part = module.parts.create("P7");
		part.setName("Bolt");
		Mminventory item = module.inventory.create(500L);
		item.setShelf("B");
		item.setItempart(part);

		// In MMINVENTORY the part number is padded to ten characters, P7 and eight spaces; the
		// beans hand it back trimmed, so the keys still match.
		assertEquals("P7        ", module.value("SELECT PARTNUMBER FROM ITSO.MMINVENTORY WHERE ITEMNUMBER = 500"));
		assertEquals("Bolt", part.getName());
		assertEquals("B", item.getShelf());
		assertEquals(part.getPrimaryKey(), item.getItempartKey());
		assertEquals("P7", item.getItempart().getPartnumber());
	}

	@Test
	public void removingByKeyByHandleOrOnTheBeanDeletesTheRow() throws Exception {
		Mminventory byKey = module.inventory.create(600L);
		Mminventory byHandle = module.inventory.create(601L);
		Mmparts onBean = module.parts.create("P-RM");

		// Three ways to remove: through the home by key, through the home by handle, and on the
		// bean itself.
		module.inventory.remove(itemKey(600));
		module.inventory.remove(byHandle.getHandle());
		onBean.remove();

		assertNull(module.value("SELECT ITEMNUMBER FROM ITSO.MMINVENTORY WHERE ITEMNUMBER IN (600, 601)"));
		assertNull(module.value("SELECT PARTNUMBER FROM ITSO.MMPARTS WHERE PARTNUMBER = 'P-RM'"));
		try {
			// A reference to a removed item fails with RemoteException when it is used.
			byKey.getQuantity();
			fail("a removed item answered");
		} catch (RemoteException expected) {
		}
	}

	@Test
	public void anItemThatMovesOrIsRemovedLeavesItsOldPart() throws Exception {
		Mmparts first = module.parts.create("P-OLD");
		Mmparts second = module.parts.create("P-NEW");
		Mminventory item = module.inventory.create(700L);
		item.setItempart(first);

		// Moving the item rewrites its single part key, so it drops out of the first part's list.
		item.setItempart(second);
		assertEquals(List.of(), itemNumbers(first));
		assertEquals(List.of(700L), itemNumbers(second));
		item.remove();
		assertEquals(List.of(), itemNumbers(second));
	}

	@Test
	public void removingAPartLeavesItsItemsWithNoPart() throws Exception {
		Mmparts part = module.parts.create("P-GONE");
		Mminventory item = module.inventory.create(800L);
		part.addMminventory(item);

		// Removing the part clears PARTNUMBER in its items' rows without deleting the items; COUNT
		// reads back as a Long, hence 0L.
		module.parts.remove(partKey("P-GONE"));

		assertNull(item.getItempartKey());
		assertNull(item.getItempart());
		assertEquals(0L, module.value("SELECT COUNT(*) FROM ITSO.MMINVENTORY WHERE PARTNUMBER = 'P-GONE'"));
	}

	private static List<Long> itemNumbers(Mmparts part) throws Exception {
		return itemNumbers(part.getMminventory());
	}

	/**
	 * The list is sorted so the assertions do not depend on enumeration order; the enumeration is
	 * used up.
	 */
	private static List<Long> itemNumbers(Enumeration items) throws Exception {
		List<Long> numbers = new ArrayList<>();
		while (items.hasMoreElements())
			numbers.add(((Mminventory) items.nextElement()).getItemnumber());
		Collections.sort(numbers);
		return numbers;
	}
}
