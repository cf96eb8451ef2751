/*
 * Exercises the generated entity stubs and ties over RMI-IIOP inside one JVM, with a server ORB
 * and a client ORB. Each test creates rows through the deployed module and turns the server-side
 * wrapper into a client stub by way of its IOR string. It then checks calls from the client
 * against the database or the server-side objects. All tests share the module and its database, so
 * each one uses its own item and part numbers to keep rows apart.
 */
package itso.wsad.mighty.ejb;

import static itso.wsad.mighty.ejb.Deployed.partKey;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.rmi.Remote;
import java.util.Enumeration;
import java.util.Properties;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.rmi.CORBA.Stub;
import javax.rmi.PortableRemoteObject;

import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.ORB;

/**
 * A client in a second ORB calls inventory items through _Mminventory_Stub and the server's ties,
 * and their home through the EJBHome stub and the home's tie.
 */
public class RemoteAccessTest {
	private static Deployed module;
	private static ORB server;
	private static ORB client;

	@BeforeClass
	public static void start() throws Exception {
		module = new Deployed("remote");
		Properties loopback = new Properties();
		// Both ORBs get this property, which keeps the server's IORs on the loopback host.
		loopback.setProperty("com.sun.corba.ee.ORBServerHost", "localhost");
		server = ORB.init(new String[0], loopback);
		client = ORB.init(new String[0], loopback);
	}

	/**
	 * What the client holds for a wrapper of the server: a stub narrowed from its IOR string.
	 */
	private static <T> T remote(Object wrapper, Class<T> type) throws Exception {
		Stub stub = (Stub) PortableRemoteObject.toStub((Remote) wrapper);
		// Connecting to the server ORB lets the stub be written out as an IOR; the wrapper must
		// already be exported, as EJSHome.wrapperFor does for entity wrappers.
		stub.connect(server);
		// Reading the IOR through the client ORB gives a reference of the client's own, which
		// narrow turns into the generated stub for type.
		return type.cast(PortableRemoteObject.narrow(client.string_to_object(server.object_to_string(stub)), type));
	}

	private static Mminventory remoteItem(long itemnumber, Mmparts part) throws Exception {
		Mminventory item = module.inventory.create(itemnumber);
		item.setItempart(part);
		Mminventory remote = remote(item, Mminventory.class);
		// The container turns dynamic stubs off, so narrowing must yield the generated stub class.
		assertTrue(remote instanceof _Mminventory_Stub);
		return remote;
	}

	@Test
	public void itemValuesTravelBothWays() throws Exception {
		Mminventory item = remoteItem(10, null);

		item.setQuantity(7);
		item.setCost(new BigDecimal("12.34"));
		item.setShelf("Z");
		item.setLocation("Austin");

		// Read straight from the table, this shows that each remote setter stored the row when its
		// call ended.
		assertEquals(7, module.value("SELECT QUANTITY FROM ITSO.MMINVENTORY WHERE ITEMNUMBER = 10"));
		assertEquals("Austin", module.value("SELECT LOCATION FROM ITSO.MMINVENTORY WHERE ITEMNUMBER = 10"));
		assertEquals(Long.valueOf(10), item.getItemnumber());
		assertEquals(Integer.valueOf(7), item.getQuantity());
		assertEquals(new BigDecimal("12.34"), item.getCost());
		assertEquals("Z", item.getShelf());
		assertEquals("Austin", item.getLocation());
	}

	@Test
	public void theItemsPartAndItsItemsArriveAsStubs() throws Exception {
		Mmparts rotor = module.parts.create("ROTOR");
		rotor.setName("Rotor");
		Mminventory item = remoteItem(20, rotor);

		Mmparts part = item.getItempart();
		assertTrue(part instanceof _Mmparts_Stub);
		assertEquals("Rotor", part.getName());
		// The enumeration arrives as a value and its elements as stubs; only item 20 belongs to
		// ROTOR.
		Enumeration items = part.getMminventory();
		Object only = items.nextElement();
		assertTrue(only instanceof _Mminventory_Stub);
		assertEquals(Long.valueOf(20), ((Mminventory) only).getItemnumber());
		assertFalse(items.hasMoreElements());

		Mmparts drum = module.parts.create("DRUM");
		// Moving the item to DRUM through a stub also detaches it from ROTOR, which is checked on
		// the server-side wrapper.
		item.setItempart(remote(drum, Mmparts.class));
		assertEquals("DRUM", item.getItempartKey().partnumber);
		assertFalse(rotor.getMminventory().hasMoreElements());
	}

	@Test
	public void aPartIsCalledThroughItsTie() throws Exception {
		Mmparts part = remote(module.parts.create("HUB"), Mmparts.class);
		Mminventory item = remoteItem(50, null);

		part.setName("Hub");
		part.setDescription("Wheel hub");
		part.setWeight(3.5);
		part.setImage_url("hub.gif");
		part.addMminventory(item);
		assertEquals("HUB", part.getPartnumber());
		assertEquals(partKey("HUB"), part.getPrimaryKey());
		assertEquals("Hub", part.getName());
		assertEquals("Wheel hub", part.getDescription());
		assertEquals(Double.valueOf(3.5), part.getWeight());
		assertEquals("hub.gif", part.getImage_url());
		assertEquals(partKey("HUB"), item.getItempartKey());
		part.removeMminventory(item);
		assertNull(item.getItempartKey());
		part.remove();
		assertNull(module.value("SELECT PARTNUMBER FROM ITSO.MMPARTS WHERE PARTNUMBER = 'HUB'"));
	}

	@Test
	public void aPartKeyThatNamesNoRowArrivesAsFinderException() throws Exception {
		Mminventory item = remoteItem(30, null);
		// Points the item at a part key with no row, so the lookup must fail with a
		// FinderException that reaches the client.
		item.privateSetItempartKey(partKey("GONE"));
		try {
			item.getItempart();
			fail("found a missing part");
		} catch (FinderException expected) {
		}
	}

	@Test
	public void removeThroughTheStubDeletesTheRow() throws Exception {
		remoteItem(40, null).remove();

		assertNull(module.value("SELECT ITEMNUMBER FROM ITSO.MMINVENTORY WHERE ITEMNUMBER = 40"));
	}

	@Test
	public void isIdenticalTellsBeansApart() throws Exception {
		Mminventory item = remoteItem(60, module.parts.create("VALVE"));
		Mmparts part = item.getItempart();

		assertTrue(item.isIdentical(item));
		assertFalse(item.isIdentical(remoteItem(61, null)));
		assertTrue(part.isIdentical(part));
		// The part's wrapper cannot narrow an item stub to Mmparts, so the answer is false before
		// any key is compared.
		assertFalse(part.isIdentical(item));
	}

	@Test
	public void theItemsHomeAnswersThroughItsTie() throws Exception {
		Mminventory item = remoteItem(70, null);
		Mminventory other = remoteItem(71, null);
		EJBHome home = item.getEJBHome();

		EJBMetaData metaData = home.getEJBMetaData();
		assertEquals(Mminventory.class, metaData.getRemoteInterfaceClass());
		assertEquals(MminventoryKey.class, metaData.getPrimaryKeyClass());
		// The home handle travels as a value holding a home reference, whose metadata is then
		// asked for again remotely.
		assertEquals(MminventoryKey.class, home.getHomeHandle().getEJBHome().getEJBMetaData().getPrimaryKeyClass());
		home.remove(item.getPrimaryKey());
		// One row is removed by key and the other by handle, which the home resolves to its item's
		// key.
		home.remove(other.getHandle());
		assertNull(module.value("SELECT ITEMNUMBER FROM ITSO.MMINVENTORY WHERE ITEMNUMBER IN (70, 71)"));
	}
}
