package itso.wsad.mighty.ejb;

import com.ibm.ivj.ejb.associations.interfaces.SingleLink;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;
import javax.ejb.FinderException;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 * The item's end of the item part relationship: the part's key is held in the item bean.
 */
public class MminventoryToItempartLink implements SingleLink {
	private final MminventoryBean bean;

	public MminventoryToItempartLink(MminventoryBean bean) {
		this.bean = bean;
	}

	/**
	 * The part the item's key names, or null when it has none.
	 */
	public EJBObject value() throws RemoteException, FinderException {
		// A null key means no part, and no lookup is made.
		MmpartsKey key = bean.getItempartKey();
		if (key == null)
			return null;
		try {
			MmpartsHome home = (MmpartsHome) PortableRemoteObject.narrow(
					new InitialContext().lookup("itso/wsad/mighty/ejb/Mmparts"), MmpartsHome.class);
			return home.findByPrimaryKey(key);
		} catch (NamingException e) {
			// A failed lookup of the parts home surfaces as a RemoteException that keeps the
			// cause.
			throw new RemoteException("no parts home", e);
		}
	}

	/**
	 * The item takes the new part's key; the previous part and the new one are told.
	 */
	public void set(EJBObject anEJB) throws RemoteException {
		Mmparts previous;
		try {
			// The previous part is read before the key changes, because afterwards value() would
			// return the new part. A part that cannot be found counts as none.
			previous = (Mmparts) value();
		} catch (FinderException e) {
			previous = null;
		}
		secondarySet(anEJB);
		Mminventory item = (Mminventory) bean.getEntityContext().getEJBObject();
		if (previous != null)
			previous.secondaryRemoveMminventory(item);
		if (anEJB != null)
			((Mmparts) anEJB).secondaryAddMminventory(item);
	}

	/**
	 * Only the key changes here; neither part is told.
	 */
	public void secondarySet(EJBObject anEJB) throws RemoteException {
		bean.privateSetItempartKey(anEJB == null ? null : (MmpartsKey) anEJB.getPrimaryKey());
	}

	/**
	 * The part is told the item is gone, while the item's key is kept.
	 */
	public void remove() throws RemoteException, FinderException {
		Mmparts part = (Mmparts) value();
		if (part != null)
			part.secondaryRemoveMminventory((Mminventory) bean.getEntityContext().getEJBObject());
	}
}
