/*
 * Stand-in for the application server's JDBC persister base class, not the server's own code:
 * statements over connections from the deployed DataSource, one transaction per statement.
 */
package com.ibm.ejs.persistence;

import com.ibm.ejs.container.EJSHome;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import javax.ejb.EntityBean;
import javax.sql.DataSource;

public abstract class EJSJDBCPersister {
	public EJSHome home;
	public DataSource dataSource;

	public abstract void _create(EntityBean eb) throws Exception;

	public abstract void load(EntityBean eb, Object pKey, boolean forUpdate) throws Exception;

	public abstract void store(EntityBean eb) throws Exception;

	public abstract void remove(EntityBean eb) throws Exception;

	public abstract Object getPrimaryKey(Object data) throws Exception;

	public PreparedStatement getPreparedStatement(String sql) throws SQLException {
		Connection connection = dataSource.getConnection();
		try {
			return connection.prepareStatement(sql);
		} catch (SQLException e) {
			connection.close();
			throw e;
		}
	}

	public void returnPreparedStatement(PreparedStatement statement) throws SQLException {
		Connection connection = statement.getConnection();
		statement.close();
		connection.close();
	}

	/**
	 * Every call stores its bean when it ends, so there is nothing to write before a find.
	 */
	public void preFind() {
	}
}
