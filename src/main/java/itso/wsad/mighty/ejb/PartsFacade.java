package itso.wsad.mighty.ejb;

import java.rmi.RemoteException;
import java.util.Vector;

import javax.ejb.EJBObject;

import itso.wsad.mighty.bean.PartInventory;

/**
 * Remote view of the parts inquiry: one PartInventory per inventory item of a part.
 */
public interface PartsFacade extends EJBObject {
	/**
	 * Holds PartInventory elements; empty both for an unknown part number and for a part with no
	 * items.
	 */
	Vector inquireParts(String partNumber) throws RemoteException;

	/**
	 * The same elements as inquireParts, in the same order.
	 */
	PartInventory[] inquirePartsArray(String partNumber) throws RemoteException;
}
