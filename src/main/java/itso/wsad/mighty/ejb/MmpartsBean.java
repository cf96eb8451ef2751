/*
 * Entity bean for a part whose fields hold the part's values; its inventory items are reached
 * through a lazily built MmpartsToMminventoryLink instead of a stored collection. Activation,
 * creation and load each reset the link, and removal first runs remove on each link from _getLinks
 * so the items let the part go.
 */
package itso.wsad.mighty.ejb;

import com.ibm.ivj.ejb.associations.interfaces.ManyLink;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

/**
 * The part's side of the item part relationship holds no column: the key is kept in the inventory
 * row, and the link reaches the items through the inventory home.
 */
public class MmpartsBean implements EntityBean {
	private EntityContext myEntityCtx;
	public String partnumber;

	public String name;
	public String description;
	public Double weight;
	public String image_url;
	/**
	 * Transient and rebuilt on demand by getMminventoryLink, so it is never saved with the bean
	 * and is null after each reset.
	 */
	private transient ManyLink mminventoryLink;

	public javax.ejb.EntityContext getEntityContext() {
		return myEntityCtx;
	}

	public void setEntityContext(EntityContext ctx) {
		myEntityCtx = ctx;
	}

	public void unsetEntityContext() {
		myEntityCtx = null;
	}

	public void ejbActivate() {
		_initLinks();
	}

	/**
	 * Only the key field is set here; returning null is the container-managed form, in which the
	 * container builds the key from the bean's fields.
	 */
	public MmpartsKey ejbCreate(String partnumber) throws CreateException {
		_initLinks();
		this.partnumber = partnumber;

		return null;
	}

	public void ejbLoad() {
		_initLinks();
	}

	public void ejbPassivate() {
	}

	public void ejbPostCreate(String partnumber) throws CreateException {
	}

	/**
	 * The part's items are let go first, so no item is left pointing at a removed part.
	 */
	public void ejbRemove() throws RemoveException {
		try {
			_removeLinks();
		} catch (RemoteException e) {
			// The RemoteException becomes the declared RemoveException with its message only, so
			// the original exception is not carried as cause.
			throw new RemoveException(e.getMessage());
		}
	}

	public void ejbStore() {
	}

	protected void _initLinks() {

		// Drops any link built for an earlier identity of this instance, and the next
		// getMminventoryLink call builds a fresh one bound to this bean.
		mminventoryLink = null;
	}

	protected Vector _getLinks() {
		Vector links = new Vector();
		links.add(getMminventoryLink());
		return links;
	}

	protected void _removeLinks() throws RemoteException, RemoveException {
		java.util.List cmrLinks = _getLinks();
		for (int i = 0; i < cmrLinks.size(); i++) {
			// A FinderException from one link is ignored so the rest are still removed; _getLinks
			// holds only the inventory link, so the part's removal goes on.
			try {
				((com.ibm.ivj.ejb.associations.interfaces.Link) cmrLinks
						.get(i)).remove();
			} catch (FinderException e) {
			}
		}
	}

	public String getPartnumber() {
		return partnumber;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		name = newName;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		description = newDescription;
	}

	public Double getWeight() {
		return weight;
	}

	public void setWeight(Double newWeight) {
		weight = newWeight;
	}

	public String getImage_url() {
		return image_url;
	}

	public void setImage_url(String newImage_url) {
		image_url = newImage_url;
	}

	public Enumeration getMminventory() throws RemoteException, FinderException {
		return getMminventoryLink().enumerationValue();
	}

	public void addMminventory(Mminventory anMminventory) throws RemoteException {
		getMminventoryLink().addElement(anMminventory);
	}

	public void removeMminventory(Mminventory anMminventory) throws RemoteException {
		getMminventoryLink().removeElement(anMminventory);
	}

	/**
	 * The item holds the key and has stored it already; the part has nothing to keep.
	 */
	public void secondaryAddMminventory(Mminventory anMminventory) {
	}

	public void secondaryRemoveMminventory(Mminventory anMminventory) {
	}

	protected ManyLink getMminventoryLink() {
		// Built on first use after each reset, so code must reach the link through this getter and
		// not through the field.
		if (mminventoryLink == null) {
			mminventoryLink = new MmpartsToMminventoryLink(this);
		}
		return mminventoryLink;
	}
}
