/*
 * Stand-in for the association interfaces of the tools that generated the beans, not their own
 * code: one end of a relationship.
 */
package com.ibm.ivj.ejb.associations.interfaces;

import java.rmi.RemoteException;

import javax.ejb.FinderException;
import javax.ejb.RemoveException;

public interface Link {
	/**
	 * Detaches the bean from the other end before the bean is removed.
	 */
	void remove() throws RemoteException, RemoveException, FinderException;
}
