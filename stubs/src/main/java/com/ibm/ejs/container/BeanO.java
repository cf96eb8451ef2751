/*
 * Stand-in for the application server's bean holder, not the server's own code: it holds one bean
 * instance and is that bean's EntityContext or SessionContext.
 */
package com.ibm.ejs.container;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.rmi.RemoteException;

import javax.ejb.EnterpriseBean;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class BeanO implements InvocationHandler {
	private final EJSHome home;
	private final EnterpriseBean bean;
	Object key;

	BeanO(EJSHome home, EnterpriseBean bean) throws RemoteException {
		this.home = home;
		this.bean = bean;
		Object context = Proxy.newProxyInstance(BeanO.class.getClassLoader(),
				new Class[] { EntityContext.class, SessionContext.class }, this);
		if (bean instanceof EntityBean)
			((EntityBean) bean).setEntityContext((EntityContext) context);
		else
			((SessionBean) bean).setSessionContext((SessionContext) context);
	}

	public EnterpriseBean getEnterpriseBean() {
		return bean;
	}

	/**
	 * The context answers getEJBObject and getPrimaryKey, the only context methods the beans call.
	 */
	public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
		if (method.getDeclaringClass() == Object.class)
			return method.invoke(this, args);
		switch (method.getName()) {
		case "getEJBObject":
			return home.wrapperFor(key);
		case "getPrimaryKey":
			return key;
		default:
			throw new UnsupportedOperationException(method.getName());
		}
	}
}
