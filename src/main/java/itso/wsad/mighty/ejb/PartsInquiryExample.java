package itso.wsad.mighty.ejb;

import com.ibm.ejs.container.EJSContainer;

import itso.wsad.mighty.bean.PartInventory;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;

import javax.naming.InitialContext;
import javax.rmi.PortableRemoteObject;

import org.h2.jdbcx.JdbcConnectionPool;
import org.h2.tools.RunScript;

/**
 * Example start: does the server's part (opens the database named by mighty.db.url and deploys the
 * three beans), then prints inquireParts for each part number given, one line per item.
 */
public class PartsInquiryExample {
	public static void main(String[] args) throws Exception {
		// Must run before the lookup below, because deploy is what binds the homes.
		deploy(System.getProperty("mighty.db.url", "jdbc:h2:file:./target/mighty"));
		PartsFacadeHome home = (PartsFacadeHome) PortableRemoteObject.narrow(
				new InitialContext().lookup("itso/wsad/mighty/ejb/PartsFacade"), PartsFacadeHome.class);
		PartsFacade facade = home.create();
		for (String partNumber : args) {
			// A part number with no part or no items prints nothing.
			for (Object found : facade.inquireParts(partNumber)) {
				PartInventory item = (PartInventory) found;
				System.out.println("part " + item.getPartNumber() + " | " + item.getName() + " | "
						+ item.getDescription() + " | weight " + item.getWeight() + " | " + item.getImageUrl()
						+ " || item " + item.getItemNumber() + " | quantity " + item.getQuantity() + " | cost "
						+ item.getCost() + " | shelf " + item.getShelf() + " | " + item.getLocation());
			}
		}
		// The entity wrappers stay exported for RMI-IIOP, which keeps the JVM alive; the example ends here.
		System.exit(0);
	}

	/**
	 * Creates the tables when they are missing, then deploys the parts, inventory and facade beans
	 * and binds their homes.
	 */
	public static void deploy(String url) throws Exception {
		// The schema check and all three beans share this one pool.
		JdbcConnectionPool dataSource = JdbcConnectionPool.create(url, "sa", "");
		try (Connection connection = dataSource.getConnection()) {
			// Only ITSO.MMINVENTORY is checked, so the script runs only when that table is missing
			// and is assumed to create MMPARTS as well. H2 stores unquoted names in upper case,
			// hence the upper-case names.
			if (!connection.getMetaData().getTables(null, "ITSO", "MMINVENTORY", null).next())
				RunScript.execute(connection, new InputStreamReader(
						PartsInquiryExample.class.getResourceAsStream("schema.ddl"), StandardCharsets.UTF_8));
		}
		// The homes are bound under the names given to each deploy, and main and the tests look
		// them up by those names.
		EJSContainer container = new EJSContainer(dataSource);
		container.deploy("itso/wsad/mighty/ejb/Mmparts", new EJSCMPMmpartsHomeBean(), new EJSRemoteCMPMmpartsHome(),
				MmpartsBean.class, EJSRemoteCMPMmparts.class, new EJSJDBCPersisterCMPMmpartsBean());
		container.deploy("itso/wsad/mighty/ejb/Mminventory", new EJSCMPMminventoryHomeBean(),
				new EJSRemoteCMPMminventoryHome(), MminventoryBean.class, EJSRemoteCMPMminventory.class,
				new EJSJDBCPersisterCMPMminventoryBean());
		// The facade is stateless and keeps no rows, so it gets no persister.
		container.deploy("itso/wsad/mighty/ejb/PartsFacade", new EJSStatelessPartsFacadeHomeBean(),
				new EJSRemoteStatelessPartsFacadeHome(), PartsFacadeBean.class, EJSRemoteStatelessPartsFacade.class,
				null);
	}
}
