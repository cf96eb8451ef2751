/*
 * Declares the remote operations of an inventory entity: accessors for quantity, cost, shelf and
 * location, a read-only item number, and the link to a Mmparts entity, set either by object or by
 * MmpartsKey.
 */
package itso.wsad.mighty.ejb;

import java.math.BigDecimal;
import java.rmi.RemoteException;

import javax.ejb.EJBObject;
import javax.ejb.FinderException;

public interface Mminventory extends EJBObject {
	Integer getQuantity() throws RemoteException;

	void setQuantity(Integer newQuantity) throws RemoteException;

	BigDecimal getCost() throws RemoteException;

	void setCost(BigDecimal newCost) throws RemoteException;

	String getShelf() throws RemoteException;

	void setShelf(String newShelf) throws RemoteException;

	String getLocation() throws RemoteException;

	void setLocation(String newLocation) throws RemoteException;

	void secondarySetItempart(Mmparts anItempart) throws RemoteException;

	void setItempart(Mmparts anItempart) throws RemoteException;

	MmpartsKey getItempartKey() throws RemoteException;

	void privateSetItempartKey(MmpartsKey inKey) throws RemoteException;

	/**
	 * Also throws FinderException because the implementation resolves the linked part through its
	 * link object.
	 */
	Mmparts getItempart() throws RemoteException, FinderException;

	Long getItemnumber() throws RemoteException;
}
