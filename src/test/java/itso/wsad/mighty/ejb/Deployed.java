package itso.wsad.mighty.ejb;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import javax.naming.InitialContext;
import javax.rmi.PortableRemoteObject;

/**
 * The module deployed by the example's own deploy step on an in-memory database of its own.
 */
class Deployed {
	final String url;
	final MmpartsHome parts;
	final MminventoryHome inventory;

	Deployed(String database) throws Exception {
		// DB_CLOSE_DELAY=-1 keeps the in-memory database alive after its last connection closes,
		// so value() sees what the beans wrote.
		url = "jdbc:h2:mem:" + database + ";DB_CLOSE_DELAY=-1";
		// Runs the same deploy as the example, so the tests cover the schema check and the
		// bindings too.
		PartsInquiryExample.deploy(url);
		parts = home("Mmparts", MmpartsHome.class);
		inventory = home("Mminventory", MminventoryHome.class);
	}

	static <T> T home(String name, Class<T> type) throws Exception {
		return type.cast(PortableRemoteObject.narrow(new InitialContext().lookup("itso/wsad/mighty/ejb/" + name), type));
	}

	static MmpartsKey partKey(String partnumber) {
		MmpartsKey key = new MmpartsKey();
		key.partnumber = partnumber;
		return key;
	}

	static MminventoryKey itemKey(long itemnumber) {
		MminventoryKey key = new MminventoryKey();
		key.itemnumber = itemnumber;
		return key;
	}

	/**
	 * The first column of the first row, or null when there is no row.
	 */
	Object value(String sql, Object... params) throws Exception {
		// Opens its own connection outside the bean pool, so what it reads is what the beans have
		// written to the table.
		try (Connection connection = DriverManager.getConnection(url, "sa", "");
				PreparedStatement statement = connection.prepareStatement(sql)) {
			// Parameters are bound from index 1, as JDBC requires.
			for (int i = 0; i < params.length; i++)
				statement.setObject(i + 1, params[i]);
			try (ResultSet resultSet = statement.executeQuery()) {
				return resultSet.next() ? resultSet.getObject(1) : null;
			}
		}
	}
}
