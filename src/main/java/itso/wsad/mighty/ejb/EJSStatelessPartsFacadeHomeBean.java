package itso.wsad.mighty.ejb;

/**
 * Home for the stateless PartsFacade; create hands back the facade's wrapper, and the container
 * makes a bean instance for each call on it.
 */
public class EJSStatelessPartsFacadeHomeBean extends com.ibm.ejs.container.EJSHome
{
public EJSStatelessPartsFacadeHomeBean() throws java.rmi.RemoteException
{
super();
}
public itso.wsad.mighty.ejb.PartsFacade create() throws javax.ejb.CreateException, java.rmi.RemoteException
{
com.ibm.ejs.container.BeanO beanO = null;
itso.wsad.mighty.ejb.PartsFacade _EJS_result = null;

// This is set on every failure path, so finally gives the bean up only when create did not finish.
boolean _EJS_createFailed = false;

try {
beanO = super.createBeanO();
itso.wsad.mighty.ejb.PartsFacadeBean _EJS_bean = 
(itso.wsad.mighty.ejb.PartsFacadeBean)beanO.getEnterpriseBean();

// Call the matching ejbCreate method.

_EJS_bean.ejbCreate();
// No key is passed, since a stateless bean has no identity.
_EJS_result = (
itso.wsad.mighty.ejb.PartsFacade)
super.postCreate(beanO,null);

}

catch (javax.ejb.CreateException _EJS_ex) {
_EJS_createFailed = true;
throw _EJS_ex;
}
catch (java.rmi.RemoteException _EJS_ex) {
_EJS_createFailed = true;
throw _EJS_ex;
}
catch (Throwable _EJS_ex) {
_EJS_createFailed = true;
// Unexpected failures, runtime ones included, come out as CreateFailureException with the cause;
// CreateException and RemoteException pass through unchanged.
throw new com.ibm.ejs.container.CreateFailureException(_EJS_ex);
}

        finally {
        	if (_EJS_createFailed)
        	    super.createFailure(beanO);
        }

return _EJS_result;
}
}
