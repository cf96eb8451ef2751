/*
 * Stand-in for the association interfaces of the tools that generated the beans, not their own
 * code: the end of a relationship that holds one bean.
 */
package com.ibm.ivj.ejb.associations.interfaces;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;
import javax.ejb.FinderException;

public interface SingleLink extends Link {
	/**
	 * Points this end at anEJB and tells the old and new beans.
	 */
	void set(EJBObject anEJB) throws RemoteException;

	/**
	 * Points this end at anEJB only; what the other end calls.
	 */
	void secondarySet(EJBObject anEJB) throws RemoteException;

	EJBObject value() throws RemoteException, FinderException;
}
