/*
 * Holds one inventory row as public fields: item number, quantity, cost, shelf, location and the
 * part number of the linked part. The link to the part is a SingleLink that is built lazily on
 * first use and cleared by _initLinks on activation, creation and load, so a reused instance
 * rebuilds it for its current data. Removal first removes every link through _removeLinks.
 */
package itso.wsad.mighty.ejb;

import com.ibm.ivj.ejb.associations.interfaces.SingleLink;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

public class MminventoryBean implements EntityBean {
	private EntityContext myEntityCtx;
	public Long itemnumber;

	public Integer quantity;
	public BigDecimal cost;
	public String shelf;
	public String location;

	/**
	 * Foreign key column for the part; null means no part is linked, and getItempartKey and
	 * privateSetItempartKey convert it to and from MmpartsKey.
	 */
	public String itempart_partnumber;
	/**
	 * Marked transient, so it is not kept through serialization; getItempartLink recreates it
	 * whenever it is null.
	 */
	private transient SingleLink itempartLink;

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


	public MminventoryKey ejbCreate(Long itemnumber) throws CreateException {
		_initLinks();
		this.itemnumber = itemnumber;

		// Returns null, as the CMP convention requires; the key comes from the itemnumber field
		// set above.
		return null;
	}


	public void ejbLoad() {
		_initLinks();
	}

	public void ejbPassivate() {
	}

	public void ejbPostCreate(Long itemnumber) throws CreateException {
	}

	public void ejbRemove() throws RemoveException {
		try {
			_removeLinks();
		} catch (RemoteException e) {
			// Only the message is carried over, since ejbRemove declares RemoveException alone.
			throw new RemoveException(e.getMessage());
		}
	}


	public void ejbStore() {
	}

	protected void _initLinks() {

		itempartLink = null;
	}

	protected Vector _getLinks() {
		Vector links = new Vector();
		links.add(getItempartLink());
		return links;
	}

	/**
	 * Removes every relationship link; targets that cannot be found are
	 * skipped.
	 */
	protected void _removeLinks() throws RemoteException, RemoveException {
		java.util.List cmrLinks = _getLinks();
		for (int i = 0; i < cmrLinks.size(); i++) {
			try {
				((com.ibm.ivj.ejb.associations.interfaces.Link) cmrLinks
						.get(i)).remove();
			} catch (FinderException e) {
			}
		}
	}

	public Integer getQuantity() {
		return quantity;
	}

	public void setQuantity(Integer newQuantity) {
		quantity = newQuantity;
	}

	public BigDecimal getCost() {
		return cost;
	}

	public void setCost(BigDecimal newCost) {
		cost = newCost;
	}

	public String getShelf() {
		return shelf;
	}

	public void setShelf(String newShelf) {
		shelf = newShelf;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String newLocation) {
		location = newLocation;
	}

	public void setItempart(Mmparts anItempart) throws RemoteException {
		getItempartLink().set(anItempart);
	}


	public void secondarySetItempart(Mmparts anItempart)
			throws RemoteException {
		getItempartLink().secondarySet(anItempart);
	}

	protected SingleLink getItempartLink() {
		if (itempartLink == null) {
			// Built once per loaded state; _initLinks resets it to null so that the next call here
			// makes a new one.
			itempartLink = new MminventoryToItempartLink(this);
		}
		return itempartLink;
	}

	/**
	 * Builds the part key from the foreign key field; null when no part is
	 * set.
	 */
	public MmpartsKey getItempartKey() {
		// When itempart_partnumber is "P100", the key's partnumber is "P100"; when the field is
		// null, the half-built key is dropped and null is returned.
		MmpartsKey temp = new MmpartsKey();
		boolean itempart_NULLTEST = (itempart_partnumber == null);

		temp.partnumber = itempart_partnumber;

		if (itempart_NULLTEST)
			temp = null;
		return temp;
	}

	public void privateSetItempartKey(MmpartsKey inKey) {
		boolean itempart_NULLTEST = (inKey == null);

		// The inverse of getItempartKey: a null key clears the field, and any other key copies its
		// partnumber.
		itempart_partnumber = (itempart_NULLTEST) ? null : inKey.partnumber;
	}

	public Mmparts getItempart() throws RemoteException, FinderException {
		return ((Mmparts) getItempartLink().value());
	}

	public Long getItemnumber() {
		return itemnumber;
	}
}
