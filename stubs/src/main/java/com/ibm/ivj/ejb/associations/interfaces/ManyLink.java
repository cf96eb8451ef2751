/*
 * Stand-in for the association interfaces of the tools that generated the beans, not their own
 * code: the end of a relationship that holds many beans.
 */
package com.ibm.ivj.ejb.associations.interfaces;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.EJBObject;
import javax.ejb.FinderException;

public interface ManyLink extends Link {
	Enumeration enumerationValue() throws RemoteException, FinderException;

	void addElement(EJBObject anEJB) throws RemoteException;

	void removeElement(EJBObject anEJB) throws RemoteException;
}
