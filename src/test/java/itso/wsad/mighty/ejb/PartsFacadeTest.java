/*
 * Checks the parts facade session bean against data built once: part M100 with items 1 and 2, and
 * item 3 under a second part B22. Both inquiry forms, list and array, are asked for M100 and for
 * an unknown number. The fields of one returned entry are then checked one by one.
 */
package itso.wsad.mighty.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import itso.wsad.mighty.bean.PartInventory;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Stream;

import org.junit.BeforeClass;
import org.junit.Test;

public class PartsFacadeTest {
	private static PartsFacade facade;

	@BeforeClass
	public static void deploy() throws Exception {
		Deployed module = new Deployed("facade");
		Mmparts part = module.parts.create("M100");
		part.setName("Mirror");
		part.setDescription("Side mirror");
		part.setWeight(2.5);
		part.setImage_url("mirror.gif");
		// Item n gets quantity n*10, cost n.50 and shelf Sn; for n = 2 that is 20, 2.50 and S2,
		// the values checked below.
		for (long number = 1; number <= 2; number++) {
			Mminventory item = module.inventory.create(number);
			item.setQuantity((int) number * 10);
			item.setCost(new BigDecimal(number + ".50"));
			item.setShelf("S" + number);
			item.setLocation("Raleigh");
			item.setItempart(part);
		}
		// Item 3 belongs to B22, so an inquiry for M100 must leave it out.
		module.inventory.create(3L).setItempart(module.parts.create("B22"));
		facade = Deployed.home("PartsFacade", PartsFacadeHome.class).create();
	}

	@Test
	public void inquiryGivesOneEntryPerItemOfThePart() throws Exception {
		List<PartInventory> found = facade.inquireParts("M100");

		// Sorting keeps the check independent of the order in which the facade returns entries.
		List<Long> numbers = found.stream().map(PartInventory::getItemNumber).sorted().toList();
		assertEquals(List.of(1L, 2L), numbers);
		assertEquals(numbers, Stream.of(facade.inquirePartsArray("M100")).map(PartInventory::getItemNumber).sorted().toList());
		PartInventory second = found.get(0).getItemNumber() == 2 ? found.get(0) : found.get(1);
		assertEquals("M100", second.getPartNumber());
		assertEquals("Mirror", second.getName());
		assertEquals("Side mirror", second.getDescription());
		assertEquals(Double.valueOf(2.5), second.getWeight());
		assertEquals("mirror.gif", second.getImageUrl());
		assertEquals(Integer.valueOf(20), second.getQuantity());
		assertEquals(new BigDecimal("2.50"), second.getCost());
		assertEquals("S2", second.getShelf());
		assertEquals("Raleigh", second.getLocation());
	}

	@Test
	public void anUnknownPartNumberGivesNothing() throws Exception {
		assertTrue(facade.inquireParts("NO-SUCH").isEmpty());
		assertEquals(0, facade.inquirePartsArray("NO-SUCH").length);
	}
}
