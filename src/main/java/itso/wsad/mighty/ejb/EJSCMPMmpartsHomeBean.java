/*
 * Creates and finds parts entity beans keyed by a String part number. create follows the same
 * order as the inventory home: ejbCreate, a key from the bean's partnumber, postCreate, then
 * ejbPostCreate, with createFailure called on any failure. Lookups by key go to
 * EJSJDBCPersisterCMPMmpartsBean, which activates the bean through this home.
 */
package itso.wsad.mighty.ejb;

import javax.ejb.EntityBean;

public class EJSCMPMmpartsHomeBean extends com.ibm.ejs.container.EJSHome
{
public EJSCMPMmpartsHomeBean() throws java.rmi.RemoteException
{
super();
}
/**
 * Needs the inherited persister to be an EJSJDBCPersisterCMPMmpartsBean, or the cast throws
 * ClassCastException.
 */
public Mmparts findByPrimaryKey(MmpartsKey primaryKey) throws javax.ejb.FinderException, java.rmi.RemoteException
{
    return ((EJSJDBCPersisterCMPMmpartsBean) super.persister).findByPrimaryKey(primaryKey);
}
public itso.wsad.mighty.ejb.Mmparts create(String partnumberArg) throws javax.ejb.CreateException, java.rmi.RemoteException
{
com.ibm.ejs.container.BeanO beanO = null;
itso.wsad.mighty.ejb.Mmparts _EJS_result = null;

boolean _EJS_createFailed = false;

try {
beanO = super.createBeanO();
itso.wsad.mighty.ejb.MmpartsBean _EJS_bean = 
(itso.wsad.mighty.ejb.MmpartsBean)beanO.getEnterpriseBean();

// Call the matching ejbCreate method.

_EJS_bean.ejbCreate(partnumberArg);
_EJS_result = (
itso.wsad.mighty.ejb.Mmparts)
super.postCreate(beanO,keyFromBean(_EJS_bean));
_EJS_bean.ejbPostCreate(partnumberArg);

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
 * Reads partnumber as ejbCreate left it; a null part number gives a key whose partnumber is null.
 */
public Object keyFromBean(EntityBean bean)
{

MmpartsBean tmpEJB = (MmpartsBean)bean;
itso.wsad.mighty.ejb.MmpartsKey keyClass = new itso.wsad.mighty.ejb.MmpartsKey();

keyClass.partnumber = tmpEJB.partnumber;

return keyClass;
}

public itso.wsad.mighty.ejb.MmpartsKey keyFromFields(String partnumberArg)
{
itso.wsad.mighty.ejb.MmpartsKey keyClass = new itso.wsad.mighty.ejb.MmpartsKey();

keyClass.partnumber = partnumberArg;

return keyClass;
}
}
