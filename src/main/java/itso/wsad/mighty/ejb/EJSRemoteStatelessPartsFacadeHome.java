/*
 * Forwards remote calls on the parts facade home to the object that container.preInvoke returns,
 * cast to EJSStatelessPartsFacadeHomeBean. Each method builds a new EJSDeployedSupport and calls
 * preInvoke, then postInvoke in finally, with the same index, from 0 for create to 4 for remove by
 * Handle. CreateException and RemoveException are recorded as checked and rethrown unchanged; any
 * other Throwable is recorded as unchecked and wrapped in a RemoteException with it as the cause.
 */
package itso.wsad.mighty.ejb;

import com.ibm.ejs.container.EJSWrapper;

public class EJSRemoteStatelessPartsFacadeHome extends EJSWrapper implements itso.wsad.mighty.ejb.PartsFacadeHome {
/**
 * Takes no arguments and returns a PartsFacade reference from the home bean, under index 0.
 */
public PartsFacade create() throws javax.ejb.CreateException, java.rmi.RemoteException
{
    com.ibm.ejs.container.EJSDeployedSupport _EJS_s = new com.ibm.ejs.container.EJSDeployedSupport();
    PartsFacade _EJS_result = null;
    try
    {
        // preInvoke runs inside the try, so its own failure goes through the Throwable branch and
        // postInvoke still runs.
        itso.wsad.mighty.ejb.EJSStatelessPartsFacadeHomeBean _EJS_beanRef = (itso.wsad.mighty.ejb.EJSStatelessPartsFacadeHomeBean) super.container.preInvoke(this, 0, _EJS_s);
        _EJS_result = _EJS_beanRef.create();
    }
    catch (javax.ejb.CreateException ex) {
  // The outcome is stored before the rethrow so that postInvoke, which runs after the catch, sees
  // the checked outcome on the same support object.
  _EJS_s.setCheckedException(ex);
  throw ex;
    }
    catch (java.rmi.RemoteException ex) {
  _EJS_s.setUncheckedException(ex);
    }
    catch (Throwable ex) {
  _EJS_s.setUncheckedException(ex);
  throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    }
    finally
    {
        super.container.postInvoke(this, 0, _EJS_s);
    }
    return _EJS_result;
}
/**
 * Index 1; no checked exception is declared, so apart from RemoteException every failure leaves
 * wrapped.
 */
public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException
{
    com.ibm.ejs.container.EJSDeployedSupport _EJS_s = new com.ibm.ejs.container.EJSDeployedSupport();
    javax.ejb.EJBMetaData _EJS_result = null;
    try
    {
        itso.wsad.mighty.ejb.EJSStatelessPartsFacadeHomeBean _EJS_beanRef = (itso.wsad.mighty.ejb.EJSStatelessPartsFacadeHomeBean) super.container.preInvoke(this, 1, _EJS_s);
        _EJS_result = _EJS_beanRef.getEJBMetaData();
    }
    catch (java.rmi.RemoteException ex) {
  _EJS_s.setUncheckedException(ex);
    }
    catch (Throwable ex) {
  _EJS_s.setUncheckedException(ex);
  throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    }
    finally
    {
        super.container.postInvoke(this, 1, _EJS_s);
    }
    return _EJS_result;
}
/**
 * Index 2, with the same handling as getEJBMetaData.
 */
public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException
{
    com.ibm.ejs.container.EJSDeployedSupport _EJS_s = new com.ibm.ejs.container.EJSDeployedSupport();
    javax.ejb.HomeHandle _EJS_result = null;
    try
    {
        itso.wsad.mighty.ejb.EJSStatelessPartsFacadeHomeBean _EJS_beanRef = (itso.wsad.mighty.ejb.EJSStatelessPartsFacadeHomeBean) super.container.preInvoke(this, 2, _EJS_s);
        _EJS_result = _EJS_beanRef.getHomeHandle();
    }
    catch (java.rmi.RemoteException ex) {
  _EJS_s.setUncheckedException(ex);
    }
    catch (Throwable ex) {
  _EJS_s.setUncheckedException(ex);
  throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    }
    finally
    {
        super.container.postInvoke(this, 2, _EJS_s);
    }
    return _EJS_result;
}
/**
 * Removal by Object key uses index 3; the Handle overload below uses 4.
 */
public void remove(java.lang.Object _EJS_p0) throws java.rmi.RemoteException, javax.ejb.RemoveException
{
    com.ibm.ejs.container.EJSDeployedSupport _EJS_s = new com.ibm.ejs.container.EJSDeployedSupport();
    try
    {
        itso.wsad.mighty.ejb.EJSStatelessPartsFacadeHomeBean _EJS_beanRef = (itso.wsad.mighty.ejb.EJSStatelessPartsFacadeHomeBean) super.container.preInvoke(this, 3, _EJS_s);
        _EJS_beanRef.remove(_EJS_p0);
    }
    catch (java.rmi.RemoteException ex) {
  _EJS_s.setUncheckedException(ex);
    }
    catch (javax.ejb.RemoveException ex) {
  // RemoveException is part of the remote signature, so it is rethrown unwrapped after being
  // recorded.
  _EJS_s.setCheckedException(ex);
  throw ex;
    }
    catch (Throwable ex) {
  _EJS_s.setUncheckedException(ex);
  throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    }
    finally
    {
        super.container.postInvoke(this, 3, _EJS_s);
    }
}
public void remove(javax.ejb.Handle _EJS_p0) throws java.rmi.RemoteException, javax.ejb.RemoveException
{
    com.ibm.ejs.container.EJSDeployedSupport _EJS_s = new com.ibm.ejs.container.EJSDeployedSupport();
    try
    {
        itso.wsad.mighty.ejb.EJSStatelessPartsFacadeHomeBean _EJS_beanRef = (itso.wsad.mighty.ejb.EJSStatelessPartsFacadeHomeBean) super.container.preInvoke(this, 4, _EJS_s);
        _EJS_beanRef.remove(_EJS_p0);
    }
    catch (java.rmi.RemoteException ex) {
  _EJS_s.setUncheckedException(ex);
    }
    catch (javax.ejb.RemoveException ex) {
  _EJS_s.setCheckedException(ex);
  throw ex;
    }
    catch (Throwable ex) {
  _EJS_s.setUncheckedException(ex);
  throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    }
    finally
    {
        super.container.postInvoke(this, 4, _EJS_s);
    }
}
/**
 * Empty constructor; the container used by every method is inherited from EJSWrapper.
 */
public EJSRemoteStatelessPartsFacadeHome() throws java.rmi.RemoteException
{
}
}
