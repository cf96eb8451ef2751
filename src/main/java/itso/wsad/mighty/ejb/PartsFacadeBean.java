/*
 * Answers a part inquiry by finding the part through its home in JNDI, reading the part's own
 * fields once and pairing them with each of its inventory items. Every PartInventory therefore
 * repeats the part data beside one item's data. The bean keeps no state between calls apart from
 * its session context, and its lifecycle methods do nothing; inquirePartsArray reuses inquireParts
 * and only changes the container type.
 */
package itso.wsad.mighty.ejb;

import itso.wsad.mighty.bean.PartInventory;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 * Stateless facade over the entities: one PartInventory per inventory item of a part.
 */
public class PartsFacadeBean implements SessionBean {
	private SessionContext mySessionCtx;

	public SessionContext getSessionContext() {
		return mySessionCtx;
	}

	public void setSessionContext(SessionContext ctx) {
		mySessionCtx = ctx;
	}

	public void ejbCreate() throws CreateException {
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	public void ejbRemove() {
	}

	/**
	 * A part number with no part gives an empty result.
	 */
	public Vector inquireParts(String partNumber) throws RemoteException {
		Vector result = new Vector();
		try {
			MmpartsHome home = (MmpartsHome) PortableRemoteObject.narrow(
					new InitialContext().lookup("itso/wsad/mighty/ejb/Mmparts"), MmpartsHome.class);
			MmpartsKey key = new MmpartsKey();
			key.partnumber = partNumber;
			// Throws FinderException when no row has this number; it and getMminventory both run
			// before any element is added, so the caught case returns an empty Vector.
			Mmparts part = home.findByPrimaryKey(key);
			// The part's values are read once; each call on the part is a load of its row.
			String partnumber = part.getPartnumber();
			String name = part.getName();
			String description = part.getDescription();
			Double weight = part.getWeight();
			String imageUrl = part.getImage_url();
			for (Enumeration items = part.getMminventory(); items.hasMoreElements();) {
				// Elements arrive as remote references, so each is narrowed before the item
				// getters are called on it.
				Mminventory item = (Mminventory) PortableRemoteObject.narrow(items.nextElement(), Mminventory.class);
				PartInventory partInventory = new PartInventory();
				partInventory.setPartNumber(partnumber);
				partInventory.setName(name);
				partInventory.setDescription(description);
				partInventory.setWeight(weight);
				partInventory.setImageUrl(imageUrl);
				partInventory.setItemNumber(item.getItemnumber());
				partInventory.setQuantity(item.getQuantity());
				partInventory.setCost(item.getCost());
				partInventory.setShelf(item.getShelf());
				partInventory.setLocation(item.getLocation());
				result.addElement(partInventory);
			}
		} catch (FinderException e) {
			return result;
		} catch (NamingException e) {
			// A failed lookup is not treated as a missing part: it surfaces as EJBException, while
			// RemoteException from the entity calls passes out through the throws clause.
			throw new EJBException(e);
		}
		return result;
	}

	public PartInventory[] inquirePartsArray(String partNumber) throws RemoteException {
		Vector result = inquireParts(partNumber);
		// The presized array is filled in place; a part with no items, or no such part, gives a
		// zero-length array.
		return (PartInventory[]) result.toArray(new PartInventory[result.size()]);
	}
}
