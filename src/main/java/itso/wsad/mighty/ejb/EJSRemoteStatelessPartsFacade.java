/*
 * Forwards the two business methods of the parts facade to the object that container.preInvoke
 * returns, cast to PartsFacadeBean, passing indices 0 and 1 to both preInvoke and postInvoke.
 * Neither method declares a checked exception, so any failure other than RemoteException is
 * recorded as unchecked and rethrown as a RemoteException that holds it as the cause.
 */
package itso.wsad.mighty.ejb;

import com.ibm.ejs.container.EJSWrapper;

public class EJSRemoteStatelessPartsFacade extends EJSWrapper implements itso.wsad.mighty.ejb.PartsFacade {
/**
 * Gives the array form under index 0; inquireParts below gives a Vector under index 1.
 */
public itso.wsad.mighty.bean.PartInventory[] inquirePartsArray(java.lang.String _EJS_p0) throws java.rmi.RemoteException
{
    com.ibm.ejs.container.EJSDeployedSupport _EJS_s = new com.ibm.ejs.container.EJSDeployedSupport();
    itso.wsad.mighty.bean.PartInventory[] _EJS_result = null;
    try
    {
        itso.wsad.mighty.ejb.PartsFacadeBean beanRef = (itso.wsad.mighty.ejb.PartsFacadeBean) super.container.preInvoke(this, 0, _EJS_s);
        _EJS_result = beanRef.inquirePartsArray(_EJS_p0);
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
public java.util.Vector inquireParts(java.lang.String _EJS_p0) throws java.rmi.RemoteException
{
    com.ibm.ejs.container.EJSDeployedSupport _EJS_s = new com.ibm.ejs.container.EJSDeployedSupport();
    java.util.Vector _EJS_result = null;
    try
    {
        itso.wsad.mighty.ejb.PartsFacadeBean beanRef = (itso.wsad.mighty.ejb.PartsFacadeBean) super.container.preInvoke(this, 1, _EJS_s);
        _EJS_result = beanRef.inquireParts(_EJS_p0);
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
 * Empty constructor; the container field is inherited from EJSWrapper.
 */
public EJSRemoteStatelessPartsFacade() throws java.rmi.RemoteException
{
}
}
