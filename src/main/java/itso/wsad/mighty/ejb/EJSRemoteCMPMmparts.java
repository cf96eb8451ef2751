/*
 * Remote wrapper that sends each client call on a part to MmpartsBean with the same bracket as the
 * inventory wrapper: a new EJSDeployedSupport, preInvoke with a fixed index for the method, the
 * bean call, and postInvoke with that index in finally. The part number can only be read, since no
 * setter is forwarded. The inventory methods come in two pairs: add and remove go to the bean's
 * many link, while the secondary pair has empty bodies in the bean and is called by
 * MminventoryToItempartLink after the item has stored the part key.
 */
package itso.wsad.mighty.ejb;

import com.ibm.ejs.container.EJSWrapper;

/**
 * Remote wrapper for a part; same call sequence as the inventory wrapper, indices 0 to 13.
 */
public class EJSRemoteCMPMmparts extends EJSWrapper implements itso.wsad.mighty.ejb.Mmparts {
/**
 * Index 0; the part number is the key field set by ejbCreate, so it has a getter only.
 */
public java.lang.String getPartnumber() throws java.rmi.RemoteException
{
    com.ibm.ejs.container.EJSDeployedSupport _EJS_s = new com.ibm.ejs.container.EJSDeployedSupport();
    java.lang.String _EJS_result = null;
    try
    {
        // The cast holds only for an MmpartsBean; copying this bracket into another wrapper means
        // changing the bean type here and the index in both container calls.
        itso.wsad.mighty.ejb.MmpartsBean _EJS_beanRef = (itso.wsad.mighty.ejb.MmpartsBean) super.container.preInvoke(this, 0, _EJS_s);
        _EJS_result = _EJS_beanRef.getPartnumber();
    }
    catch (java.rmi.RemoteException ex) {
  _EJS_s.setUncheckedException(ex);
    }
    catch (Throwable ex) {
  // An unchecked failure from the bean, such as a ClassCastException, is recorded on _EJS_s before
  // it is wrapped as a RemoteException with the original cause.
  _EJS_s.setUncheckedException(ex);
  throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    }
    finally
    {
        // Paired with the preInvoke above under the same index 0, on every exit from the try.
        super.container.postInvoke(this, 0, _EJS_s);
    }
    return _EJS_result;
}
/**
 * Index 1; the plain fields use consecutive indices, getter then setter, from 1 for getName to 8
 * for setImage_url.
 */
public java.lang.String getName() throws java.rmi.RemoteException
{
    com.ibm.ejs.container.EJSDeployedSupport _EJS_s = new com.ibm.ejs.container.EJSDeployedSupport();
    java.lang.String _EJS_result = null;
    try
    {
        itso.wsad.mighty.ejb.MmpartsBean _EJS_beanRef = (itso.wsad.mighty.ejb.MmpartsBean) super.container.preInvoke(this, 1, _EJS_s);
        _EJS_result = _EJS_beanRef.getName();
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
 * Index 2; the bean replaces the name with no check, so null is stored as given.
 */
public void setName(java.lang.String _EJS_p0) throws java.rmi.RemoteException
{
    com.ibm.ejs.container.EJSDeployedSupport _EJS_s = new com.ibm.ejs.container.EJSDeployedSupport();
    try
    {
        itso.wsad.mighty.ejb.MmpartsBean _EJS_beanRef = (itso.wsad.mighty.ejb.MmpartsBean) super.container.preInvoke(this, 2, _EJS_s);
        _EJS_beanRef.setName(_EJS_p0);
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
}
/**
 * Index 3; returns the description field as the bean holds it.
 */
public java.lang.String getDescription() throws java.rmi.RemoteException
{
    com.ibm.ejs.container.EJSDeployedSupport _EJS_s = new com.ibm.ejs.container.EJSDeployedSupport();
    java.lang.String _EJS_result = null;
    try
    {
        itso.wsad.mighty.ejb.MmpartsBean _EJS_beanRef = (itso.wsad.mighty.ejb.MmpartsBean) super.container.preInvoke(this, 3, _EJS_s);
        _EJS_result = _EJS_beanRef.getDescription();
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
 * Index 4; the description setter, stored unchanged by the bean.
 */
public void setDescription(java.lang.String _EJS_p0) throws java.rmi.RemoteException
{
    com.ibm.ejs.container.EJSDeployedSupport _EJS_s = new com.ibm.ejs.container.EJSDeployedSupport();
    try
    {
        itso.wsad.mighty.ejb.MmpartsBean _EJS_beanRef = (itso.wsad.mighty.ejb.MmpartsBean) super.container.preInvoke(this, 4, _EJS_s);
        _EJS_beanRef.setDescription(_EJS_p0);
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
}
/**
 * Index 5; weight is a boxed Double, so a part whose weight was never set returns null, not 0.
 */
public java.lang.Double getWeight() throws java.rmi.RemoteException
{
    com.ibm.ejs.container.EJSDeployedSupport _EJS_s = new com.ibm.ejs.container.EJSDeployedSupport();
    java.lang.Double _EJS_result = null;
    try
    {
        itso.wsad.mighty.ejb.MmpartsBean _EJS_beanRef = (itso.wsad.mighty.ejb.MmpartsBean) super.container.preInvoke(this, 5, _EJS_s);
        _EJS_result = _EJS_beanRef.getWeight();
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
    return _EJS_result;
}
/**
 * Index 6; the weight setter.
 */
public void setWeight(java.lang.Double _EJS_p0) throws java.rmi.RemoteException
{
    com.ibm.ejs.container.EJSDeployedSupport _EJS_s = new com.ibm.ejs.container.EJSDeployedSupport();
    try
    {
        itso.wsad.mighty.ejb.MmpartsBean _EJS_beanRef = (itso.wsad.mighty.ejb.MmpartsBean) super.container.preInvoke(this, 6, _EJS_s);
        _EJS_beanRef.setWeight(_EJS_p0);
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
}
/**
 * Index 7; returns the bean's image_url field.
 */
public java.lang.String getImage_url() throws java.rmi.RemoteException
{
    com.ibm.ejs.container.EJSDeployedSupport _EJS_s = new com.ibm.ejs.container.EJSDeployedSupport();
    java.lang.String _EJS_result = null;
    try
    {
        itso.wsad.mighty.ejb.MmpartsBean _EJS_beanRef = (itso.wsad.mighty.ejb.MmpartsBean) super.container.preInvoke(this, 7, _EJS_s);
        _EJS_result = _EJS_beanRef.getImage_url();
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
    return _EJS_result;
}
/**
 * Index 8; the image URL setter, last of the plain field accessors.
 */
public void setImage_url(java.lang.String _EJS_p0) throws java.rmi.RemoteException
{
    com.ibm.ejs.container.EJSDeployedSupport _EJS_s = new com.ibm.ejs.container.EJSDeployedSupport();
    try
    {
        itso.wsad.mighty.ejb.MmpartsBean _EJS_beanRef = (itso.wsad.mighty.ejb.MmpartsBean) super.container.preInvoke(this, 8, _EJS_s);
        _EJS_beanRef.setImage_url(_EJS_p0);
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
 * Index 9; the bean answers from its many link's enumerationValue, so a lookup failure there
 * arrives as FinderException.
 */
public java.util.Enumeration getMminventory() throws java.rmi.RemoteException, javax.ejb.FinderException
{
    com.ibm.ejs.container.EJSDeployedSupport _EJS_s = new com.ibm.ejs.container.EJSDeployedSupport();
    java.util.Enumeration _EJS_result = null;
    try
    {
        itso.wsad.mighty.ejb.MmpartsBean _EJS_beanRef = (itso.wsad.mighty.ejb.MmpartsBean) super.container.preInvoke(this, 9, _EJS_s);
        _EJS_result = _EJS_beanRef.getMminventory();
    }
    catch (javax.ejb.FinderException ex) {
  // Checked and declared, so it is recorded with setCheckedException and rethrown as is; this
  // catch has to stay ahead of the Throwable catch, or it would be unreachable and fail to
  // compile.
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
        super.container.postInvoke(this, 9, _EJS_s);
    }
    return _EJS_result;
}
/**
 * Index 10; the bean adds the item through getMminventoryLink().addElement, unlike index 12, whose
 * bean body is empty.
 */
public void addMminventory(itso.wsad.mighty.ejb.Mminventory _EJS_p0) throws java.rmi.RemoteException
{
    com.ibm.ejs.container.EJSDeployedSupport _EJS_s = new com.ibm.ejs.container.EJSDeployedSupport();
    try
    {
        itso.wsad.mighty.ejb.MmpartsBean _EJS_beanRef = (itso.wsad.mighty.ejb.MmpartsBean) super.container.preInvoke(this, 10, _EJS_s);
        _EJS_beanRef.addMminventory(_EJS_p0);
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
}
/**
 * Index 11; the bean removes the item through the link's removeElement.
 */
public void removeMminventory(itso.wsad.mighty.ejb.Mminventory _EJS_p0) throws java.rmi.RemoteException
{
    com.ibm.ejs.container.EJSDeployedSupport _EJS_s = new com.ibm.ejs.container.EJSDeployedSupport();
    try
    {
        itso.wsad.mighty.ejb.MmpartsBean _EJS_beanRef = (itso.wsad.mighty.ejb.MmpartsBean) super.container.preInvoke(this, 11, _EJS_s);
        _EJS_beanRef.removeMminventory(_EJS_p0);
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
 * Index 12; the bean body is empty, so this call is only the container bracket, and
 * MminventoryToItempartLink.set makes it on the new part after storing the key.
 */
public void secondaryAddMminventory(itso.wsad.mighty.ejb.Mminventory _EJS_p0) throws java.rmi.RemoteException
{
    com.ibm.ejs.container.EJSDeployedSupport _EJS_s = new com.ibm.ejs.container.EJSDeployedSupport();
    try
    {
        itso.wsad.mighty.ejb.MmpartsBean _EJS_beanRef = (itso.wsad.mighty.ejb.MmpartsBean) super.container.preInvoke(this, 12, _EJS_s);
        _EJS_beanRef.secondaryAddMminventory(_EJS_p0);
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
}
/**
 * Index 13; also empty in the bean, and MminventoryToItempartLink calls it on the previous part in
 * set and on the current part in remove.
 */
public void secondaryRemoveMminventory(itso.wsad.mighty.ejb.Mminventory _EJS_p0) throws java.rmi.RemoteException
{
    com.ibm.ejs.container.EJSDeployedSupport _EJS_s = new com.ibm.ejs.container.EJSDeployedSupport();
    try
    {
        itso.wsad.mighty.ejb.MmpartsBean _EJS_beanRef = (itso.wsad.mighty.ejb.MmpartsBean) super.container.preInvoke(this, 13, _EJS_s);
        _EJS_beanRef.secondaryRemoveMminventory(_EJS_p0);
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
}
/**
 * Takes no arguments and holds no state of its own; the container field comes from EJSWrapper.
 */
public EJSRemoteCMPMmparts() throws java.rmi.RemoteException
{
}
}
