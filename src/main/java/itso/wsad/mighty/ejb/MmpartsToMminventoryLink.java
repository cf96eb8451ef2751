package itso.wsad.mighty.ejb;

import com.ibm.ivj.ejb.associations.interfaces.ManyLink;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.EJBObject;
import javax.ejb.FinderException;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 * The part's end of the item part relationship: each item holds the part's key, so every change
 * is made on the item.
 */
public class MmpartsToMminventoryLink implements ManyLink {
	private final MmpartsBean bean;

	public MmpartsToMminventoryLink(MmpartsBean bean) {
		this.bean = bean;
	}

	/**
	 * Looks the inventory home up on every call; a naming failure reaches the caller as a
	 * RemoteException.
	 */
	public Enumeration enumerationValue() throws RemoteException, FinderException {
		try {
			MminventoryHome home = (MminventoryHome) PortableRemoteObject.narrow(
					new InitialContext().lookup("itso/wsad/mighty/ejb/Mminventory"), MminventoryHome.class);
			// The part's items are found by this bean's own key, so the list shows whatever part
			// keys the item rows hold at that moment.
			return home.findMminventoryByItempart((MmpartsKey) bean.getEntityContext().getPrimaryKey());
		} catch (NamingException e) {
			throw new RemoteException("no inventory home", e);
		}
	}

	/**
	 * Written through the item's secondary setter, which sets the item's part key without calling
	 * back into this part.
	 */
	public void addElement(EJBObject anEJB) throws RemoteException {
		((Mminventory) anEJB).secondarySetItempart((Mmparts) bean.getEntityContext().getEJBObject());
	}

	/**
	 * Clears the item's part key whatever part the item holds, without checking that it is this
	 * one.
	 */
	public void removeElement(EJBObject anEJB) throws RemoteException {
		((Mminventory) anEJB).secondarySetItempart(null);
	}

	/**
	 * Clears the part key of each of the part's items.
	 */
	public void remove() throws RemoteException, FinderException {
		// The items are found first and then cleared one by one, so the items are kept with no
		// part rather than deleted.
		for (Enumeration items = enumerationValue(); items.hasMoreElements();)
			removeElement((EJBObject) items.nextElement());
	}
}
