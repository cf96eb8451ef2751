/*
 * Stand-in for the application server's home base class, not the server's own code: it makes bean
 * instances, hands out one wrapper per primary key (entity wrappers exported for RMI-IIOP) and
 * removes entities through their persister.
 */
package com.ibm.ejs.container;

import com.ibm.ejs.persistence.EJSFinder;
import com.ibm.ejs.persistence.EJSJDBCPersister;
import com.ibm.ejs.persistence.EJSPersistenceException;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EnterpriseBean;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.PortableRemoteObject;

public class EJSHome {
	protected EJSJDBCPersister persister;
	EJSContainer container;
	EJSWrapper homeWrapper;
	Class beanClass;
	Class wrapperClass;
	private final Map wrappers = new HashMap();

	public EJSHome() throws RemoteException {
	}

	public BeanO createBeanO() throws RemoteException {
		try {
			return new BeanO(this, (EnterpriseBean) beanClass.getDeclaredConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			throw new RemoteException("cannot create " + beanClass.getName(), e);
		}
	}

	/**
	 * Inserts the new entity's row (a duplicate key fails) and returns the wrapper for its key.
	 */
	public EJSWrapper postCreate(BeanO beanO, Object key) throws RemoteException {
		beanO.key = key;
		if (persister != null) {
			try {
				persister._create((EntityBean) beanO.getEnterpriseBean());
			} catch (Exception e) {
				throw new CreateFailureException(e);
			}
		}
		return wrapperFor(key);
	}

	/**
	 * The half-built instance is dropped; nothing of it was kept.
	 */
	public void createFailure(BeanO beanO) {
	}

	/**
	 * The wrapper for an existing row; ObjectNotFoundException when there is none.
	 */
	public EJSWrapper activateBean(Object key) throws FinderException, RemoteException {
		try {
			activate(key);
		} catch (FinderException | RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new EJSPersistenceException("find failed:", e);
		}
		return wrapperFor(key);
	}

	public Enumeration getEnumeration(EJSFinder finder) throws RemoteException {
		Vector found = new Vector();
		for (Object key : finder.keys())
			found.add(wrapperFor(key));
		return new WrapperEnumeration(found);
	}

	public EJBMetaData getEJBMetaData() {
		Class homeInterface = homeWrapper.getClass().getInterfaces()[0];
		Class primaryKeyClass = null;
		for (Method method : homeInterface.getMethods())
			if (method.getName().equals("findByPrimaryKey"))
				primaryKeyClass = method.getParameterTypes()[0];
		return new HomeData((EJBHome) homeWrapper, homeInterface, wrapperClass.getInterfaces()[0], primaryKeyClass,
				persister == null);
	}

	public HomeHandle getHomeHandle() {
		return (HomeData) getEJBMetaData();
	}

	public void remove(Object key) throws RemoteException, RemoveException {
		try {
			EntityBean bean = (EntityBean) activate(key).getEnterpriseBean();
			bean.ejbRemove();
			persister.remove(bean);
		} catch (RemoteException | RemoveException e) {
			throw e;
		} catch (Exception e) {
			throw new EJSPersistenceException("remove failed:", e);
		}
	}

	public void remove(Handle handle) throws RemoteException, RemoveException {
		remove(handle.getEJBObject().getPrimaryKey());
	}

	/**
	 * A bean instance loaded from the row for key, activated.
	 */
	BeanO activate(Object key) throws Exception {
		BeanO beanO = createBeanO();
		EntityBean bean = (EntityBean) beanO.getEnterpriseBean();
		persister.load(bean, key, false);
		beanO.key = key;
		bean.ejbActivate();
		bean.ejbLoad();
		return beanO;
	}

	synchronized EJSWrapper wrapperFor(Object key) throws RemoteException {
		EJSWrapper wrapper = (EJSWrapper) wrappers.get(key);
		if (wrapper == null) {
			try {
				wrapper = (EJSWrapper) wrapperClass.getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new RemoteException("cannot create " + wrapperClass.getName(), e);
			}
			wrapper.container = container;
			wrapper.home = this;
			wrapper.primaryKey = key;
			if (persister != null)
				PortableRemoteObject.exportObject((Remote) wrapper);
			wrappers.put(key, wrapper);
		}
		return wrapper;
	}

	/**
	 * A finder's wrappers; Serializable, so it travels over RMI-IIOP as a value whose elements
	 * arrive as stubs.
	 */
	static class WrapperEnumeration implements Enumeration, Serializable {
		private final Vector elements;
		private int next;

		WrapperEnumeration(Vector elements) {
			this.elements = elements;
		}

		public boolean hasMoreElements() {
			return next < elements.size();
		}

		public Object nextElement() {
			return elements.get(next++);
		}
	}

	/**
	 * The home's metadata, and a handle to it; Serializable, so it travels over RMI-IIOP as a value
	 * in which the home is a reference.
	 */
	static class HomeData implements EJBMetaData, HomeHandle {
		private final EJBHome home;
		private final Class homeInterfaceClass;
		private final Class remoteInterfaceClass;
		private final Class primaryKeyClass;
		private final boolean session;

		HomeData(EJBHome home, Class homeInterfaceClass, Class remoteInterfaceClass, Class primaryKeyClass,
				boolean session) {
			this.home = home;
			this.homeInterfaceClass = homeInterfaceClass;
			this.remoteInterfaceClass = remoteInterfaceClass;
			this.primaryKeyClass = primaryKeyClass;
			this.session = session;
		}

		public EJBHome getEJBHome() {
			return home;
		}

		public Class getHomeInterfaceClass() {
			return homeInterfaceClass;
		}

		public Class getRemoteInterfaceClass() {
			return remoteInterfaceClass;
		}

		public Class getPrimaryKeyClass() {
			return primaryKeyClass;
		}

		public boolean isSession() {
			return session;
		}

		public boolean isStatelessSession() {
			return session;
		}
	}
}
