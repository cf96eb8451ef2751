/*
 * Stand-in for the application server's JDBC finder, not the server's own code: reads the key of
 * each row through the persister, then closes the result set and its statement.
 */
package com.ibm.ejs.persistence;

import java.rmi.RemoteException;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

public class EJSJDBCFinder implements EJSFinder {
	private final ResultSet resultSet;
	private final EJSJDBCPersister persister;
	private final PreparedStatement statement;

	public EJSJDBCFinder(ResultSet resultSet, EJSJDBCPersister persister, PreparedStatement statement) {
		this.resultSet = resultSet;
		this.persister = persister;
		this.statement = statement;
	}

	public List keys() throws RemoteException {
		try {
			try {
				List keys = new ArrayList();
				while (resultSet.next())
					keys.add(persister.getPrimaryKey(resultSet));
				return keys;
			} finally {
				resultSet.close();
				persister.returnPreparedStatement(statement);
			}
		} catch (Exception e) {
			throw new EJSPersistenceException("find failed:", e);
		}
	}
}
