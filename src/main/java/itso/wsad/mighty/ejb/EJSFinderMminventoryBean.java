/*
 * Declares the part-number lookup that the inventory home calls on its persister.
 */
package itso.wsad.mighty.ejb;

import com.ibm.ejs.persistence.EJSFinder;

public interface EJSFinderMminventoryBean {

    public EJSFinder findMminventoryByItempart(
            MmpartsKey inKey)
        throws javax.ejb.FinderException, java.rmi.RemoteException;

}
