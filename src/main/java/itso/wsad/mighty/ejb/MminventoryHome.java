/*
 * Home for inventory items: it creates one by item number, finds one by key, or finds all items of
 * one part.
 */
package itso.wsad.mighty.ejb;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface MminventoryHome extends EJBHome {
	/**
	 * The item number given here is the value MminventoryKey compares on.
	 */
	Mminventory create(Long itemnumber) throws CreateException, RemoteException;

	Mminventory findByPrimaryKey(MminventoryKey primaryKey) throws FinderException, RemoteException;

	/**
	 * The inventory items whose PARTNUMBER is the part key.
	 */
	Enumeration findMminventoryByItempart(MmpartsKey inKey) throws RemoteException, FinderException;
}
