/*
 * Loads an H2 file database with the schema resource found beside PartsInquiryExample and three
 * parts of one item each. It then runs that class's main in a separate JVM, with the database URL
 * as a system property and three part numbers as arguments, and compares its standard output line
 * by line.
 */
package itso.wsad.mighty.ejb;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.h2.tools.RunScript;
import org.junit.Test;

/**
 * Runs the start as its own program, on a file database loaded with SQL of the test's own.
 */
public class PartsInquiryExampleTest {
	@Test
	public void startPrintsTheItemsOfEachPartGiven() throws Exception {
		File database = File.createTempFile("start", "", new File("target"));
		String url = "jdbc:h2:file:" + database.getAbsolutePath();
		// The connection is closed before the child starts, so this JVM no longer holds the
		// database file open.
		try (Connection connection = DriverManager.getConnection(url, "sa", "");
				Statement statement = connection.createStatement()) {
			RunScript.execute(connection, new InputStreamReader(
					PartsInquiryExample.class.getResourceAsStream("schema.ddl"), StandardCharsets.UTF_8));
			statement.execute("INSERT INTO ITSO.MMPARTS VALUES ('M100', 'Mirror', 'Side mirror', 2.5, 'mirror.gif'), "
					+ "('B22', 'Brake pad', NULL, NULL, NULL), ('X9', 'Spare', NULL, NULL, NULL)");
			statement.execute("INSERT INTO ITSO.MMINVENTORY VALUES (1, 10, 89.99, 'A', 'San Jose', 'M100'), "
					+ "(2, 40, 12.00, 'C1', 'Raleigh', 'B22'), (3, 5, 1.00, 'D', 'Austin', 'X9')");
		}

		// X9 is never asked for and NO-SUCH has no row, so only M100 and B22 print, in argument
		// order.
		Process start = new ProcessBuilder("java", "-cp", System.getProperty("java.class.path"),
				"-Dmighty.db.url=" + url, PartsInquiryExample.class.getName(), "M100", "NO-SUCH", "B22")
				.redirectError(ProcessBuilder.Redirect.INHERIT).start();
		List<String> lines = new String(start.getInputStream().readAllBytes(), StandardCharsets.UTF_8).lines().toList();
		// Output is read to its end first; exitValue below throws if the process is still running
		// after the timeout.
		start.waitFor(60, TimeUnit.SECONDS);

		assertEquals(List.of(
				"part M100 | Mirror | Side mirror | weight 2.5 | mirror.gif || item 1 | quantity 10 | cost 89.99 | shelf A | San Jose",
				"part B22 | Brake pad | null | weight null | null || item 2 | quantity 40 | cost 12.00 | shelf C1 | Raleigh"),
				lines);
		assertEquals(0, start.exitValue());
	}
}
