/*
 * Remote home of the part entity: create makes a part under a new number, findByPrimaryKey returns
 * an existing one.
 */
package itso.wsad.mighty.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface MmpartsHome extends EJBHome {
	Mmparts create(String partnumber) throws CreateException, RemoteException;

	Mmparts findByPrimaryKey(MmpartsKey primaryKey) throws FinderException, RemoteException;
}
