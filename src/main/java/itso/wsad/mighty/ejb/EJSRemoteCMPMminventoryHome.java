/*
 * Forwards remote calls on the inventory home to the object that container.preInvoke returns, cast
 * to EJSCMPMminventoryHomeBean. Each call makes a fresh EJSDeployedSupport, passes it with a
 * method index to preInvoke, and calls the same-named method with the arguments unchanged. A
 * declared checked exception (CreateException, FinderException, RemoveException) is recorded with
 * setCheckedException and rethrown as is. Any other Throwable is recorded as unchecked and
 * rethrown inside a RemoteException that keeps it as the cause. The finally block hands the same
 * index and support object to postInvoke, so the two indices in a method must match; the seven
 * methods use 0 to 6.
 */
package itso.wsad.mighty.ejb;

import com.ibm.ejs.container.EJSWrapper;

public class EJSRemoteCMPMminventoryHome extends EJSWrapper implements itso.wsad.mighty.ejb.MminventoryHome {
/**
 * Creates an inventory entity keyed by the given Long item number, under method index 0.
 */
public Mminventory create(java.lang.Long _EJS_p0) throws javax.ejb.CreateException, java.rmi.RemoteException
{
    com.ibm.ejs.container.EJSDeployedSupport _EJS_s = new com.ibm.ejs.container.EJSDeployedSupport();
    Mminventory _EJS_result = null;
    try
    {
        // preInvoke sits inside the try, so if it throws, the Throwable branch wraps the error and
        // the finally block still calls postInvoke with index 0.
        itso.wsad.mighty.ejb.EJSCMPMminventoryHomeBean _EJS_beanRef = (itso.wsad.mighty.ejb.EJSCMPMminventoryHomeBean) super.container.preInvoke(this, 0, _EJS_s);
        _EJS_result = _EJS_beanRef.create(_EJS_p0);
    }
    catch (javax.ejb.CreateException ex) {
  // The outcome is stored on the support object before rethrowing because postInvoke in the
  // finally block runs afterwards with that same object.
  _EJS_s.setCheckedException(ex);
  throw ex;
    }
    catch (java.rmi.RemoteException ex) {
  _EJS_s.setUncheckedException(ex);
    }
    catch (Throwable ex) {
  _EJS_s.setUncheckedException(ex);
  // Runtime exceptions and errors are not in the remote signature, so they leave as a
  // RemoteException with the original kept as the cause; for example, a NullPointerException from
  // the bean reaches the client as the cause of a RemoteException.
  throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    }
    finally
    {
        super.container.postInvoke(this, 0, _EJS_s);
    }
    return _EJS_result;
}
/**
 * Looks up one inventory entity by its MminventoryKey under index 1; a FinderException from the
 * bean reaches the caller unwrapped.
 */
public Mminventory findByPrimaryKey(MminventoryKey _EJS_p0) throws javax.ejb.FinderException, java.rmi.RemoteException
{
    com.ibm.ejs.container.EJSDeployedSupport _EJS_s = new com.ibm.ejs.container.EJSDeployedSupport();
    Mminventory _EJS_result = null;
    try
    {
        itso.wsad.mighty.ejb.EJSCMPMminventoryHomeBean _EJS_beanRef = (itso.wsad.mighty.ejb.EJSCMPMminventoryHomeBean) super.container.preInvoke(this, 1, _EJS_s);
        _EJS_result = _EJS_beanRef.findByPrimaryKey(_EJS_p0);
    }
    catch (javax.ejb.FinderException ex) {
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
        super.container.postInvoke(this, 1, _EJS_s);
    }
    return _EJS_result;
}
/**
 * Forwards the finder that takes a MmpartsKey and returns an Enumeration, under index 2. The catch
 * order differs from the other methods but has no effect, since RemoteException and
 * FinderException are unrelated types.
 */
public java.util.Enumeration findMminventoryByItempart(MmpartsKey _EJS_p0) throws java.rmi.RemoteException, javax.ejb.FinderException
{
    com.ibm.ejs.container.EJSDeployedSupport _EJS_s = new com.ibm.ejs.container.EJSDeployedSupport();
    java.util.Enumeration _EJS_result = null;
    try
    {
        itso.wsad.mighty.ejb.EJSCMPMminventoryHomeBean _EJS_beanRef = (itso.wsad.mighty.ejb.EJSCMPMminventoryHomeBean) super.container.preInvoke(this, 2, _EJS_s);
        _EJS_result = _EJS_beanRef.findMminventoryByItempart(_EJS_p0);
    }
    catch (java.rmi.RemoteException ex) {
  _EJS_s.setUncheckedException(ex);
    }
    catch (javax.ejb.FinderException ex) {
  _EJS_s.setCheckedException(ex);
  throw ex;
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
 * Only RemoteException is declared here, so there is no checked-exception branch and every other
 * failure is wrapped; this is index 3, and getHomeHandle below uses 4.
 */
public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException
{
    com.ibm.ejs.container.EJSDeployedSupport _EJS_s = new com.ibm.ejs.container.EJSDeployedSupport();
    javax.ejb.EJBMetaData _EJS_result = null;
    try
    {
        itso.wsad.mighty.ejb.EJSCMPMminventoryHomeBean _EJS_beanRef = (itso.wsad.mighty.ejb.EJSCMPMminventoryHomeBean) super.container.preInvoke(this, 3, _EJS_s);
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
        super.container.postInvoke(this, 3, _EJS_s);
    }
    return _EJS_result;
}
public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException
{
    com.ibm.ejs.container.EJSDeployedSupport _EJS_s = new com.ibm.ejs.container.EJSDeployedSupport();
    javax.ejb.HomeHandle _EJS_result = null;
    try
    {
        itso.wsad.mighty.ejb.EJSCMPMminventoryHomeBean _EJS_beanRef = (itso.wsad.mighty.ejb.EJSCMPMminventoryHomeBean) super.container.preInvoke(this, 4, _EJS_s);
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
        super.container.postInvoke(this, 4, _EJS_s);
    }
    return _EJS_result;
}
/**
 * Removal by primary key object uses index 5 and removal by Handle uses index 6, so the two
 * overloads stay distinct in their preInvoke and postInvoke calls; a RemoveException is rethrown
 * unwrapped.
 */
public void remove(java.lang.Object _EJS_p0) throws java.rmi.RemoteException, javax.ejb.RemoveException
{
    com.ibm.ejs.container.EJSDeployedSupport _EJS_s = new com.ibm.ejs.container.EJSDeployedSupport();
    try
    {
        itso.wsad.mighty.ejb.EJSCMPMminventoryHomeBean _EJS_beanRef = (itso.wsad.mighty.ejb.EJSCMPMminventoryHomeBean) super.container.preInvoke(this, 5, _EJS_s);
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
        super.container.postInvoke(this, 5, _EJS_s);
    }
}
public void remove(javax.ejb.Handle _EJS_p0) throws java.rmi.RemoteException, javax.ejb.RemoveException
{
    com.ibm.ejs.container.EJSDeployedSupport _EJS_s = new com.ibm.ejs.container.EJSDeployedSupport();
    try
    {
        itso.wsad.mighty.ejb.EJSCMPMminventoryHomeBean _EJS_beanRef = (itso.wsad.mighty.ejb.EJSCMPMminventoryHomeBean) super.container.preInvoke(this, 6, _EJS_s);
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
        super.container.postInvoke(this, 6, _EJS_s);
    }
}
/**
 * Empty constructor; the container field that every method reads is inherited from EJSWrapper and
 * is not assigned here.
 */
public EJSRemoteCMPMminventoryHome() throws java.rmi.RemoteException
{
}
}
