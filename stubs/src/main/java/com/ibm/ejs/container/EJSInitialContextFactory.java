/*
 * Stand-in for the application server's naming service, not the server's own code: an in-memory
 * JNDI context in which the container binds each deployed home.
 */
package com.ibm.ejs.container;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Hashtable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;
import javax.naming.spi.InitialContextFactory;

public class EJSInitialContextFactory implements InitialContextFactory, InvocationHandler {
	private static final Map<String, Object> bindings = new ConcurrentHashMap<>();

	public Context getInitialContext(Hashtable environment) {
		return (Context) Proxy.newProxyInstance(Context.class.getClassLoader(), new Class[] { Context.class }, this);
	}

	/**
	 * lookup, rebind and close by name; other Context methods are not offered.
	 */
	public Object invoke(Object proxy, Method method, Object[] args) throws NamingException {
		switch (method.getName()) {
		case "lookup":
			Object bound = bindings.get(args[0].toString());
			if (bound == null)
				throw new NameNotFoundException(args[0].toString());
			return bound;
		case "rebind":
			bindings.put(args[0].toString(), args[1]);
			return null;
		case "close":
			return null;
		default:
			throw new OperationNotSupportedException(method.getName());
		}
	}
}
