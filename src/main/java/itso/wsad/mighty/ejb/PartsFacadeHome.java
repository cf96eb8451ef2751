/*
 * Home of the stateless parts facade; create returns a remote PartsFacade.
 */
package itso.wsad.mighty.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface PartsFacadeHome extends EJBHome {
	PartsFacade create() throws CreateException, RemoteException;
}
