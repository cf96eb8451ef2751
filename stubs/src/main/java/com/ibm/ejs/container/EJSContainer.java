/*
 * Stand-in for the application server's EJB container, not the server's own code: it deploys the
 * generated homes, wrappers and persisters on a DataSource, and runs each wrapper call as its own
 * transaction (bean loaded before the call, stored after it).
 */
package com.ibm.ejs.container;

import com.ibm.ejs.persistence.EJSJDBCPersister;
import com.ibm.ejs.persistence.EJSPersistenceException;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EntityBean;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;
import javax.sql.DataSource;

public class EJSContainer {
	static {
		// The ORB uses the module's own stubs and ties only with dynamic stubs off, and reads the
		// setting when its classes first load, so it is set before the first wrapper is exported.
		System.setProperty("com.sun.corba.ee.ORBUseDynamicStub", "false");
		System.setProperty(Context.INITIAL_CONTEXT_FACTORY, EJSInitialContextFactory.class.getName());
	}

	private final DataSource dataSource;

	public EJSContainer(DataSource dataSource) {
		this.dataSource = dataSource;
	}

	/**
	 * Wires one bean's home bean, home wrapper and persister (null for a session bean) and binds
	 * the home wrapper under jndiName; an entity's home wrapper is exported for RMI-IIOP.
	 */
	public void deploy(String jndiName, EJSHome home, EJSWrapper homeWrapper, Class beanClass,
			Class wrapperClass, EJSJDBCPersister persister) throws NamingException, RemoteException {
		home.beanClass = beanClass;
		home.wrapperClass = wrapperClass;
		home.homeWrapper = homeWrapper;
		home.persister = persister;
		home.container = this;
		homeWrapper.home = home;
		homeWrapper.container = this;
		if (persister != null) {
			persister.home = home;
			persister.dataSource = dataSource;
			PortableRemoteObject.exportObject((Remote) homeWrapper);
		}
		new InitialContext().rebind(jndiName, homeWrapper);
	}

	/**
	 * Returns what the wrapper calls: the home bean for a home wrapper, else a bean instance, an
	 * entity loaded for the wrapper's key or a new stateless session bean.
	 */
	public Object preInvoke(EJSWrapper wrapper, int methodId, EJSDeployedSupport s) throws RemoteException {
		EJSHome home = wrapper.home;
		if (wrapper instanceof EJBHome)
			return home;
		if (home.persister != null) {
			try {
				s.beanO = home.activate(wrapper.primaryKey);
			} catch (RemoteException e) {
				throw e;
			} catch (Exception e) {
				throw new EJSPersistenceException("load failed:", e);
			}
		} else {
			s.beanO = home.createBeanO();
			try {
				home.beanClass.getMethod("ejbCreate").invoke(s.beanO.getEnterpriseBean());
			} catch (ReflectiveOperationException e) {
				throw new RemoteException("ejbCreate failed", e);
			}
		}
		return s.beanO.getEnterpriseBean();
	}

	/**
	 * Stores an entity bean after a call that raised no unchecked exception.
	 */
	public void postInvoke(EJSWrapper wrapper, int methodId, EJSDeployedSupport s) throws RemoteException {
		EJSJDBCPersister persister = wrapper.home.persister;
		if (s.beanO == null || persister == null || s.unchecked != null)
			return;
		EntityBean bean = (EntityBean) s.beanO.getEnterpriseBean();
		try {
			bean.ejbStore();
			persister.store(bean);
		} catch (Exception e) {
			throw new EJSPersistenceException("store failed:", e);
		}
	}
}
