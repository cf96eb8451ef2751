/*
 * Parts persister implements this type, which declares no methods.
 */
package itso.wsad.mighty.ejb;

public interface EJSFinderMmpartsBean {
}
