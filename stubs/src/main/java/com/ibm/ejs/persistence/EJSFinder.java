/*
 * Stand-in for the application server's finder result, not the server's own code.
 */
package com.ibm.ejs.persistence;

import java.rmi.RemoteException;
import java.util.List;

public interface EJSFinder {
	/**
	 * The primary keys of the rows found; the finder is closed afterwards.
	 */
	List keys() throws RemoteException;
}
