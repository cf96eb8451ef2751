/*
 * Remote interface through which clients use a part: plain field accessors, plus the part's
 * inventory items. Add and remove go through the bean's many link, while the secondary pair is
 * called by the item's link after it has stored the key, and in MmpartsBean those two methods do
 * nothing.
 */
package itso.wsad.mighty.ejb;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.EJBObject;
import javax.ejb.FinderException;

/**
 * Remote view of a part entity; each call may fail with RemoteException.
 */
public interface Mmparts extends EJBObject {
	/**
	 * No setter, because the part number is the key and is set only at create.
	 */
	String getPartnumber() throws RemoteException;

	String getName() throws RemoteException;

	void setName(String newName) throws RemoteException;

	String getDescription() throws RemoteException;

	void setDescription(String newDescription) throws RemoteException;

	Double getWeight() throws RemoteException;

	void setWeight(Double newWeight) throws RemoteException;

	String getImage_url() throws RemoteException;

	void setImage_url(String newImage_url) throws RemoteException;

	/**
	 * The inventory items that hold this part's key.
	 */
	Enumeration getMminventory() throws RemoteException, FinderException;

	void addMminventory(Mminventory anMminventory) throws RemoteException;

	void removeMminventory(Mminventory anMminventory) throws RemoteException;

	void secondaryAddMminventory(Mminventory anMminventory) throws RemoteException;

	void secondaryRemoveMminventory(Mminventory anMminventory) throws RemoteException;
}
