/*
 * Remote wrapper that sends each client call on an inventory item to MminventoryBean inside a
 * container bracket. Each method makes a fresh EJSDeployedSupport, calls super.container.preInvoke
 * with this wrapper and the method's own fixed index to get the bean, forwards the call, and in
 * finally calls postInvoke with the same index and support object. A failure that is neither
 * RemoteException nor the declared FinderException is recorded on the support object and reaches
 * the client as a RemoteException with the original as cause.
 */
package itso.wsad.mighty.ejb;

import com.ibm.ejs.container.EJSWrapper;

/**
 * Remote wrapper for an inventory item: every business method loads the bean through container
 * preInvoke and stores it in postInvoke, with an index of its own. The EJBObject methods come
 * from EJSWrapper.
 */
public class EJSRemoteCMPMminventory extends EJSWrapper implements itso.wsad.mighty.ejb.Mminventory {
/**
 * Index 0. The index given to preInvoke must match the one given to postInvoke below, and no two
 * methods here share one; the indices run from 0 to 13 in declaration order, so a new method needs
 * an unused number in both calls.
 */
public java.lang.Integer getQuantity() throws java.rmi.RemoteException
{
    // A new support object for each call carries this call's exception state, and the same object
    // is handed to postInvoke, so what the catches record belongs to this call alone.
    com.ibm.ejs.container.EJSDeployedSupport _EJS_s = new com.ibm.ejs.container.EJSDeployedSupport();
    // Starts null because it is assigned inside try but returned after finally, and Java requires
    // it to be definitely assigned at the return.
    java.lang.Integer _EJS_result = null;
    try
    {
        // The result of preInvoke is cast to MminventoryBean and is the object the call is
        // forwarded to; changing the bean type means changing this cast in every method.
        itso.wsad.mighty.ejb.MminventoryBean _EJS_beanRef = (itso.wsad.mighty.ejb.MminventoryBean) super.container.preInvoke(this, 0, _EJS_s);
        _EJS_result = _EJS_beanRef.getQuantity();
    }
    catch (java.rmi.RemoteException ex) {
  // A RemoteException from the bean is recorded on _EJS_s as unchecked, and postInvoke then
  // receives that same object.
  _EJS_s.setUncheckedException(ex);
    }
    catch (Throwable ex) {
  // Any other throwable, for example a NullPointerException inside the bean, is recorded first and
  // then wrapped in a RemoteException with the original as cause, which fits the method's throws
  // clause.
  _EJS_s.setUncheckedException(ex);
  throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    }
    finally
    {
        // Runs on every path out of the try, including one where preInvoke itself threw, so
        // postInvoke for index 0 is reached on success and on each caught failure.
        super.container.postInvoke(this, 0, _EJS_s);
    }
    return _EJS_result;
}
/**
 * Index 1; the same bracket with no result, and the argument goes to the bean unchanged, null
 * included.
 */
public void setQuantity(java.lang.Integer _EJS_p0) throws java.rmi.RemoteException
{
    com.ibm.ejs.container.EJSDeployedSupport _EJS_s = new com.ibm.ejs.container.EJSDeployedSupport();
    try
    {
        itso.wsad.mighty.ejb.MminventoryBean _EJS_beanRef = (itso.wsad.mighty.ejb.MminventoryBean) super.container.preInvoke(this, 1, _EJS_s);
        _EJS_beanRef.setQuantity(_EJS_p0);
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
}
/**
 * Index 2; returns the cost the bean's getCost hands back.
 */
public java.math.BigDecimal getCost() throws java.rmi.RemoteException
{
    com.ibm.ejs.container.EJSDeployedSupport _EJS_s = new com.ibm.ejs.container.EJSDeployedSupport();
    java.math.BigDecimal _EJS_result = null;
    try
    {
        itso.wsad.mighty.ejb.MminventoryBean _EJS_beanRef = (itso.wsad.mighty.ejb.MminventoryBean) super.container.preInvoke(this, 2, _EJS_s);
        _EJS_result = _EJS_beanRef.getCost();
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
 * Index 3; the cost setter, same bracket as the quantity setter.
 */
public void setCost(java.math.BigDecimal _EJS_p0) throws java.rmi.RemoteException
{
    com.ibm.ejs.container.EJSDeployedSupport _EJS_s = new com.ibm.ejs.container.EJSDeployedSupport();
    try
    {
        itso.wsad.mighty.ejb.MminventoryBean _EJS_beanRef = (itso.wsad.mighty.ejb.MminventoryBean) super.container.preInvoke(this, 3, _EJS_s);
        _EJS_beanRef.setCost(_EJS_p0);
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
}
/**
 * Index 4; returns the shelf value from the bean.
 */
public java.lang.String getShelf() throws java.rmi.RemoteException
{
    com.ibm.ejs.container.EJSDeployedSupport _EJS_s = new com.ibm.ejs.container.EJSDeployedSupport();
    java.lang.String _EJS_result = null;
    try
    {
        itso.wsad.mighty.ejb.MminventoryBean _EJS_beanRef = (itso.wsad.mighty.ejb.MminventoryBean) super.container.preInvoke(this, 4, _EJS_s);
        _EJS_result = _EJS_beanRef.getShelf();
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
 * Index 5; the shelf setter.
 */
public void setShelf(java.lang.String _EJS_p0) throws java.rmi.RemoteException
{
    com.ibm.ejs.container.EJSDeployedSupport _EJS_s = new com.ibm.ejs.container.EJSDeployedSupport();
    try
    {
        itso.wsad.mighty.ejb.MminventoryBean _EJS_beanRef = (itso.wsad.mighty.ejb.MminventoryBean) super.container.preInvoke(this, 5, _EJS_s);
        _EJS_beanRef.setShelf(_EJS_p0);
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
        super.container.postInvoke(this, 5, _EJS_s);
    }
}
/**
 * Index 6; returns the location value from the bean.
 */
public java.lang.String getLocation() throws java.rmi.RemoteException
{
    com.ibm.ejs.container.EJSDeployedSupport _EJS_s = new com.ibm.ejs.container.EJSDeployedSupport();
    java.lang.String _EJS_result = null;
    try
    {
        itso.wsad.mighty.ejb.MminventoryBean _EJS_beanRef = (itso.wsad.mighty.ejb.MminventoryBean) super.container.preInvoke(this, 6, _EJS_s);
        _EJS_result = _EJS_beanRef.getLocation();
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
        super.container.postInvoke(this, 6, _EJS_s);
    }
    return _EJS_result;
}
/**
 * Index 7; the location setter, last of the plain field accessors, which use indices 0 to 7 in
 * getter and setter pairs.
 */
public void setLocation(java.lang.String _EJS_p0) throws java.rmi.RemoteException
{
    com.ibm.ejs.container.EJSDeployedSupport _EJS_s = new com.ibm.ejs.container.EJSDeployedSupport();
    try
    {
        itso.wsad.mighty.ejb.MminventoryBean _EJS_beanRef = (itso.wsad.mighty.ejb.MminventoryBean) super.container.preInvoke(this, 7, _EJS_s);
        _EJS_beanRef.setLocation(_EJS_p0);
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
        super.container.postInvoke(this, 7, _EJS_s);
    }
}
/**
 * Index 8, a separate entry from setItempart at index 9; MminventoryToItempartLink shows the two
 * forms, where secondarySet only stores the part key and set also tells the previous part and the
 * new one.
 */
public void secondarySetItempart(itso.wsad.mighty.ejb.Mmparts _EJS_p0) throws java.rmi.RemoteException
{
    com.ibm.ejs.container.EJSDeployedSupport _EJS_s = new com.ibm.ejs.container.EJSDeployedSupport();
    try
    {
        itso.wsad.mighty.ejb.MminventoryBean _EJS_beanRef = (itso.wsad.mighty.ejb.MminventoryBean) super.container.preInvoke(this, 8, _EJS_s);
        _EJS_beanRef.secondarySetItempart(_EJS_p0);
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
        super.container.postInvoke(this, 8, _EJS_s);
    }
}
/**
 * Index 9; forwards the part to the bean's setItempart with no change.
 */
public void setItempart(itso.wsad.mighty.ejb.Mmparts _EJS_p0) throws java.rmi.RemoteException
{
    com.ibm.ejs.container.EJSDeployedSupport _EJS_s = new com.ibm.ejs.container.EJSDeployedSupport();
    try
    {
        itso.wsad.mighty.ejb.MminventoryBean _EJS_beanRef = (itso.wsad.mighty.ejb.MminventoryBean) super.container.preInvoke(this, 9, _EJS_s);
        _EJS_beanRef.setItempart(_EJS_p0);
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
        super.container.postInvoke(this, 9, _EJS_s);
    }
}
/**
 * Index 10; returns the key of the item's part, the same bean value
 * MminventoryToItempartLink.value reads, and null when the item has no part.
 */
public itso.wsad.mighty.ejb.MmpartsKey getItempartKey() throws java.rmi.RemoteException
{
    com.ibm.ejs.container.EJSDeployedSupport _EJS_s = new com.ibm.ejs.container.EJSDeployedSupport();
    itso.wsad.mighty.ejb.MmpartsKey _EJS_result = null;
    try
    {
        itso.wsad.mighty.ejb.MminventoryBean _EJS_beanRef = (itso.wsad.mighty.ejb.MminventoryBean) super.container.preInvoke(this, 10, _EJS_s);
        _EJS_result = _EJS_beanRef.getItempartKey();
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
        super.container.postInvoke(this, 10, _EJS_s);
    }
    return _EJS_result;
}
/**
 * Index 11; writes the part key straight into the bean, the step
 * MminventoryToItempartLink.secondarySet performs, with null clearing it.
 */
public void privateSetItempartKey(itso.wsad.mighty.ejb.MmpartsKey _EJS_p0) throws java.rmi.RemoteException
{
    com.ibm.ejs.container.EJSDeployedSupport _EJS_s = new com.ibm.ejs.container.EJSDeployedSupport();
    try
    {
        itso.wsad.mighty.ejb.MminventoryBean _EJS_beanRef = (itso.wsad.mighty.ejb.MminventoryBean) super.container.preInvoke(this, 11, _EJS_s);
        _EJS_beanRef.privateSetItempartKey(_EJS_p0);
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
        super.container.postInvoke(this, 11, _EJS_s);
    }
}
/**
 * Index 12, and the only method of this wrapper that declares FinderException as well as
 * RemoteException.
 */
public itso.wsad.mighty.ejb.Mmparts getItempart() throws java.rmi.RemoteException, javax.ejb.FinderException
{
    com.ibm.ejs.container.EJSDeployedSupport _EJS_s = new com.ibm.ejs.container.EJSDeployedSupport();
    itso.wsad.mighty.ejb.Mmparts _EJS_result = null;
    try
    {
        itso.wsad.mighty.ejb.MminventoryBean _EJS_beanRef = (itso.wsad.mighty.ejb.MminventoryBean) super.container.preInvoke(this, 12, _EJS_s);
        _EJS_result = _EJS_beanRef.getItempart();
    }
    catch (javax.ejb.FinderException ex) {
  // FinderException is checked and declared, so it is recorded with setCheckedException and
  // rethrown unchanged, reaching the caller instead of being wrapped by the Throwable catch below.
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
        super.container.postInvoke(this, 12, _EJS_s);
    }
    return _EJS_result;
}
/**
 * Index 13; the item number can only be read through this wrapper, since no setter for it is
 * forwarded, and it is the value MminventoryKey compares on.
 */
public java.lang.Long getItemnumber() throws java.rmi.RemoteException
{
    com.ibm.ejs.container.EJSDeployedSupport _EJS_s = new com.ibm.ejs.container.EJSDeployedSupport();
    java.lang.Long _EJS_result = null;
    try
    {
        itso.wsad.mighty.ejb.MminventoryBean _EJS_beanRef = (itso.wsad.mighty.ejb.MminventoryBean) super.container.preInvoke(this, 13, _EJS_s);
        _EJS_result = _EJS_beanRef.getItemnumber();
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
        super.container.postInvoke(this, 13, _EJS_s);
    }
    return _EJS_result;
}
/**
 * Takes no arguments and sets no state; the container field that every method uses is inherited
 * from EJSWrapper.
 */
public EJSRemoteCMPMminventory() throws java.rmi.RemoteException
{
}
}
