/*
 * Forwards remote calls on the parts home to the object that container.preInvoke returns, cast to
 * EJSCMPMmpartsHomeBean. It follows the same per-call steps as the inventory home: a new
 * EJSDeployedSupport, preInvoke with a method index, the delegated call, and postInvoke with the
 * same index in finally. CreateException, FinderException and RemoveException are recorded as
 * checked and rethrown unchanged; any other Throwable becomes a RemoteException carrying it as the
 * cause. With no extra finder, the six methods take indices 0 to 5, so the same operation can have
 * a different number than in the inventory home (getEJBMetaData is 2 here and 3 there).
 */
package itso.wsad.mighty.ejb;

import com.ibm.ejs.container.EJSWrapper;

public class EJSRemoteCMPMmpartsHome extends EJSWrapper implements itso.wsad.mighty.ejb.MmpartsHome {
/**
 * Creates a parts entity from a String part number, under index 0; a CreateException passes
 * through unwrapped.
 */
public Mmparts create(java.lang.String _EJS_p0) throws javax.ejb.CreateException, java.rmi.RemoteException
{
    com.ibm.ejs.container.EJSDeployedSupport _EJS_s = new com.ibm.ejs.container.EJSDeployedSupport();
    Mmparts _EJS_result = null;
    try
    {
        // Everything from preInvoke to the delegated call is inside the try, so a failure in
        // either one still reaches postInvoke with index 0.
        itso.wsad.mighty.ejb.EJSCMPMmpartsHomeBean _EJS_beanRef = (itso.wsad.mighty.ejb.EJSCMPMmpartsHomeBean) super.container.preInvoke(this, 0, _EJS_s);
        _EJS_result = _EJS_beanRef.create(_EJS_p0);
    }
    catch (javax.ejb.CreateException ex) {
  // Recording before the rethrow lets the finally block pass the checked outcome on to postInvoke.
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
 * Finds one parts entity by MmpartsKey, under index 1; this is the same key type that the
 * inventory bean builds from its part number field.
 */
public Mmparts findByPrimaryKey(MmpartsKey _EJS_p0) throws javax.ejb.FinderException, java.rmi.RemoteException
{
    com.ibm.ejs.container.EJSDeployedSupport _EJS_s = new com.ibm.ejs.container.EJSDeployedSupport();
    Mmparts _EJS_result = null;
    try
    {
        itso.wsad.mighty.ejb.EJSCMPMmpartsHomeBean _EJS_beanRef = (itso.wsad.mighty.ejb.EJSCMPMmpartsHomeBean) super.container.preInvoke(this, 1, _EJS_s);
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
 * Index 2; only RemoteException is declared, so any other failure is wrapped together with its
 * cause.
 */
public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException
{
    com.ibm.ejs.container.EJSDeployedSupport _EJS_s = new com.ibm.ejs.container.EJSDeployedSupport();
    javax.ejb.EJBMetaData _EJS_result = null;
    try
    {
        itso.wsad.mighty.ejb.EJSCMPMmpartsHomeBean _EJS_beanRef = (itso.wsad.mighty.ejb.EJSCMPMmpartsHomeBean) super.container.preInvoke(this, 2, _EJS_s);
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
        super.container.postInvoke(this, 2, _EJS_s);
    }
    return _EJS_result;
}
/**
 * Returns the home handle under index 3, with the same error handling as getEJBMetaData.
 */
public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException
{
    com.ibm.ejs.container.EJSDeployedSupport _EJS_s = new com.ibm.ejs.container.EJSDeployedSupport();
    javax.ejb.HomeHandle _EJS_result = null;
    try
    {
        itso.wsad.mighty.ejb.EJSCMPMmpartsHomeBean _EJS_beanRef = (itso.wsad.mighty.ejb.EJSCMPMmpartsHomeBean) super.container.preInvoke(this, 3, _EJS_s);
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
        super.container.postInvoke(this, 3, _EJS_s);
    }
    return _EJS_result;
}
/**
 * Removes by primary key object under index 4; the Handle overload below uses 5.
 */
public void remove(java.lang.Object _EJS_p0) throws java.rmi.RemoteException, javax.ejb.RemoveException
{
    com.ibm.ejs.container.EJSDeployedSupport _EJS_s = new com.ibm.ejs.container.EJSDeployedSupport();
    try
    {
        itso.wsad.mighty.ejb.EJSCMPMmpartsHomeBean _EJS_beanRef = (itso.wsad.mighty.ejb.EJSCMPMmpartsHomeBean) super.container.preInvoke(this, 4, _EJS_s);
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
public void remove(javax.ejb.Handle _EJS_p0) throws java.rmi.RemoteException, javax.ejb.RemoveException
{
    com.ibm.ejs.container.EJSDeployedSupport _EJS_s = new com.ibm.ejs.container.EJSDeployedSupport();
    try
    {
        itso.wsad.mighty.ejb.EJSCMPMmpartsHomeBean _EJS_beanRef = (itso.wsad.mighty.ejb.EJSCMPMmpartsHomeBean) super.container.preInvoke(this, 5, _EJS_s);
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
/**
 * Empty constructor; the inherited container field used by each method is not set here.
 */
public EJSRemoteCMPMmpartsHome() throws java.rmi.RemoteException
{
}
}
