/*
 * Stand-in for the application server's persistence failure, not the server's own code.
 */
package com.ibm.ejs.persistence;

import java.rmi.RemoteException;

public class EJSPersistenceException extends RemoteException {
	public EJSPersistenceException(String message, Throwable cause) {
		super(message, cause);
	}
}
