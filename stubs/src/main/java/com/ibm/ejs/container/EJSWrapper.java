/*
 * Stand-in for the application server's wrapper base class, not the server's own code: the
 * EJBObject methods that entity wrappers inherit and the ties call.
 */
package com.ibm.ejs.container;

import java.rmi.RemoteException;
import java.util.Objects;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.PortableRemoteObject;

public class EJSWrapper {
	protected EJSContainer container;
	EJSHome home;
	Object primaryKey;

	public EJBHome getEJBHome() throws RemoteException {
		return (EJBHome) home.homeWrapper;
	}

	public Object getPrimaryKey() throws RemoteException {
		return primaryKey;
	}

	public Handle getHandle() throws RemoteException {
		return new WrapperHandle((EJBObject) this);
	}

	public void remove() throws RemoteException, RemoveException {
		home.remove(primaryKey);
	}

	/**
	 * Same bean type and equal key; other may be a stub, typed as this bean or only as EJBObject,
	 * so its type is asked through narrow.
	 */
	public boolean isIdentical(EJBObject other) throws RemoteException {
		try {
			PortableRemoteObject.narrow(other, getClass().getInterfaces()[0]);
		} catch (ClassCastException e) {
			return false;
		}
		return Objects.equals(primaryKey, other.getPrimaryKey());
	}

	static class WrapperHandle implements Handle {
		private final EJBObject object;

		WrapperHandle(EJBObject object) {
			this.object = object;
		}

		public EJBObject getEJBObject() {
			return object;
		}
	}
}
