/*
 * Stand-in for the application server's per-call record, not the server's own code: it carries
 * the call's bean instance and outcome from preInvoke to postInvoke.
 */
package com.ibm.ejs.container;

import java.rmi.RemoteException;

public class EJSDeployedSupport {
	BeanO beanO;
	Throwable unchecked;

	/**
	 * A checked exception is the bean's own answer; the call still stores its bean.
	 */
	public void setCheckedException(Exception ex) {
	}

	/**
	 * Marks the call failed, so its bean is not stored, and throws: the wrappers do not rethrow a
	 * RemoteException themselves.
	 */
	public void setUncheckedException(Throwable ex) throws RemoteException {
		unchecked = ex;
		if (ex instanceof RemoteException)
			throw (RemoteException) ex;
		throw new RemoteException("bean method raised unchecked exception", ex);
	}
}
