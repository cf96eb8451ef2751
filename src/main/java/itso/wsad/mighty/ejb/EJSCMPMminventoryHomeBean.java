/*
 * Creates and finds inventory entity beans keyed by a Long item number. create runs ejbCreate,
 * builds the key from the field it set, registers the bean through postCreate, then calls
 * ejbPostCreate. Both finders cast the inherited persister to EJSJDBCPersisterCMPMminventoryBean,
 * so any other persister type fails with ClassCastException.
 */
package itso.wsad.mighty.ejb;

import javax.ejb.EntityBean;

public class EJSCMPMminventoryHomeBean extends com.ibm.ejs.container.EJSHome
{
public EJSCMPMminventoryHomeBean() throws java.rmi.RemoteException
{
super();
}
/**
 * The key is derived after ejbCreate, so ejbCreate must set itemnumber first. Any failure sets the
 * flag so that finally calls createFailure. CreateException and RemoteException are rethrown
 * unchanged, and every other Throwable is wrapped in CreateFailureException.
 */
public itso.wsad.mighty.ejb.Mminventory create(Long itemnumberArg) throws javax.ejb.CreateException, java.rmi.RemoteException
{
com.ibm.ejs.container.BeanO beanO = null;
itso.wsad.mighty.ejb.Mminventory _EJS_result = null;

boolean _EJS_createFailed = false;

try {
beanO = super.createBeanO();
itso.wsad.mighty.ejb.MminventoryBean _EJS_bean = 
(itso.wsad.mighty.ejb.MminventoryBean)beanO.getEnterpriseBean();

// Call the matching ejbCreate method.

_EJS_bean.ejbCreate(itemnumberArg);
_EJS_result = (
itso.wsad.mighty.ejb.Mminventory)
super.postCreate(beanO,keyFromBean(_EJS_bean));
_EJS_bean.ejbPostCreate(itemnumberArg);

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
throw new com.ibm.ejs.container.CreateFailureException(_EJS_ex);
}

        finally {
        	if (_EJS_createFailed)
        	    super.createFailure(beanO);
        }

return _EJS_result;
}

    /**
     * The persister returns an EJSFinder over the matching rows, and getEnumeration turns it into
     * the Enumeration given to callers.
     */
    public java.util.Enumeration findMminventoryByItempart(itso.wsad.mighty.ejb.MmpartsKey inKey) throws java.rmi.RemoteException, javax.ejb.FinderException
    {
             return super.getEnumeration(((EJSFinderMminventoryBean) super.persister).findMminventoryByItempart(inKey));
    }

public Mminventory findByPrimaryKey(MminventoryKey primaryKey) throws javax.ejb.FinderException, java.rmi.RemoteException
{
    return ((EJSJDBCPersisterCMPMminventoryBean) super.persister).findByPrimaryKey(primaryKey);
}

/**
 * create calls this right after ejbCreate, so the key carries whatever itemnumber the bean then
 * holds, null included.
 */
public Object keyFromBean(EntityBean bean)
{

MminventoryBean tmpEJB = (MminventoryBean)bean;
itso.wsad.mighty.ejb.MminventoryKey keyClass = new itso.wsad.mighty.ejb.MminventoryKey();

keyClass.itemnumber = tmpEJB.itemnumber;

return keyClass;
}

public itso.wsad.mighty.ejb.MminventoryKey keyFromFields(Long itemnumberArg)
{
itso.wsad.mighty.ejb.MminventoryKey keyClass = new itso.wsad.mighty.ejb.MminventoryKey();

keyClass.itemnumber = itemnumberArg;

return keyClass;
}
}
