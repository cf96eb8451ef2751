/*
 * Forwards each Mminventory call either over RMI-IIOP to a remote bean or straight to a servant in
 * the same ORB, choosing per call with Util.isLocal. The remote path has a fixed order: _request
 * names the operation, arguments are written, _invoke sends the request, the result is read, and
 * _releaseReply returns the stream. The local path has its own order: _servant_preinvoke, a call
 * on the servant with ORB-copied arguments and results, then _servant_postinvoke. All methods
 * share the lazily filled static Class fields below. A RemarshalException restarts the loop. ORB
 * failures become RemoteException, and unknown exception IDs become UnexpectedException.
 */
package itso.wsad.mighty.ejb;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObject;

// RMI-IIOP client stub for Mminventory: remote calls go through the ORB,
// calls to a colocated servant are made directly on copied arguments.
public class _Mminventory_Stub extends Stub implements Mminventory {
    /**
     * Repository IDs returned by _ids(), with the Mminventory ID before the inherited EJBObject
     * ID; the ORB matches requested types against this list, so both entries must stay in step
     * with the interfaces this class implements.
     */
    private static final String[] _type_ids =

    {

            "RMI:itso.wsad.mighty.ejb.Mminventory:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000",

    };

    /**
     * Class objects resolved by name on first use and then reused by every method and every
     * instance. Each starts null and is filled inside the method that first needs it. Access is
     * not synchronized, so two threads may both run Class.forName before one assignment wins; that
     * only repeats a lookup, because both threads obtain the class for the same name.
     */
    static Class ejbHomeClass;
    static Class mminventoryClass;
    static Class handleClass;
    static Class removeExceptionClass;
    static Class integerClass;
    static Class bigDecimalClass;
    static Class stringClass;
    static Class mmpartsKeyClass;
    static Class mmpartsClass;
    static Class finderExceptionClass;
    static Class longClass;

    /**
     * Hands out the static array itself, so anything written into the returned array changes the
     * IDs reported by every instance.
     */
    @Override
    public String[] _ids() {
        return _type_ids;

    }

    /**
     * Reference pattern for every method below: loop, try the remote path when the target is in
     * another process, and otherwise fall through to the colocated servant. The result is an
     * object reference read from the reply; errors come back as RemoteException subtypes.
     */
    @Override
    public EJBHome getEJBHome() throws RemoteException {
        // The loop is there so that a RemarshalException can rerun the whole call, including the
        // local/remote choice; every other path either returns or throws.
        while (true) {
            // When isLocal is true the whole remote block is skipped, and control drops to the
            // servant lookup that follows it.
            if (!Util.isLocal(this))

                try {

                    // Declared outside the inner try so that the finally can release whichever
                    // reply stream exists: the one from _invoke or the one carried by an
                    // ApplicationException; it stays null if neither was obtained.
                    org.omg.CORBA.portable.InputStream in = null;

                    try {

                        // The operation name must match what the server side dispatches on; here
                        // the EJBObject home accessor is sent as the attribute read
                        // "_get_EJBHome", and true asks for a reply because a value comes back.
                        OutputStream out = this._request("_get_EJBHome", true);

                        in = this._invoke(out);

                        // EJBHome is resolved once and cached, because read_Object needs the
                        // interface class to build a suitable reference for the reply.
                        Class c = ejbHomeClass;

                        if (c == null) {

                            try {

                                c = Class.forName("javax.ejb.EJBHome");

                            } catch (ClassNotFoundException ex) {

                                // An unresolvable platform class is turned into an Error rather
                                // than a RemoteException, so it is not mistaken for a failure of
                                // this one call.
                                throw new NoClassDefFoundError(ex.getMessage());

                            }

                            ejbHomeClass = c;

                        }

                        // The home arrives as a remote reference, not a copy of an object, so
                        // later calls on it are themselves remote.
                        return (javax.ejb.EJBHome) (in).read_Object(c);

                    } catch (org.omg.CORBA.portable.ApplicationException ex) {

                        in = ex.getInputStream();

                        // An application exception reply begins with the exception's repository
                        // ID. getEJBHome declares none, so whatever ID arrives is reported as
                        // UnexpectedException with that ID as its message.
                        String id =

                                in.read_string();

                        throw new UnexpectedException(id);

                    } catch (org.omg.CORBA.portable.RemarshalException ex) {

                        // The ORB has asked for the request to be marshalled again, so continue
                        // starts a fresh iteration that builds a new request from the beginning.
                        continue;

                    } finally {

                        // Runs on return, throw and continue alike, so each reply stream is handed
                        // back before the method leaves or retries.
                        this._releaseReply(in);

                    }

                } catch (org.omg.CORBA.SystemException ex) {

                    // Communication and other ORB system failures are turned by
                    // Util.mapSystemException into a RemoteException, which is what the remote
                    // interface lets callers catch.
                    throw Util.mapSystemException(ex);

                }

            // Servant lookup keys on the Mminventory interface class, cached in one field that
            // every method's local path shares.
            Class c = mminventoryClass;

            if (c == null) {

                try {

                    c = Class.forName("itso.wsad.mighty.ejb.Mminventory");

                } catch (ClassNotFoundException ex) {

                    throw new NoClassDefFoundError(ex.getMessage());

                }

                mminventoryClass = c;

            }

            // A null result means the ORB will not provide the colocated servant for this call;
            // the method then calls itself, which makes the local/remote decision again from the
            // start.
            ServantObject so = _servant_preinvoke("_get_EJBHome", c);

            if (so == null)

                return getEJBHome();

            try {

                // The servant is the bean's actual object, so its result is copied through the ORB
                // before return; the caller then gets the same by-value isolation that a remote
                // call gives and cannot share mutable state with the servant.
                EJBHome o = ((Mminventory) so.servant).getEJBHome();

                return (EJBHome) Util.copyObject(o, _orb());

            } catch (Throwable ex) {

                // The throwable is copied for the same isolation reason, then Util.wrapException
                // turns the copy into the client-side exception that is thrown.
                java.lang.Throwable exCopy =

                        (java.lang.Throwable) Util.copyObject(ex, _orb());

                throw Util.wrapException(exCopy);

            } finally {

                // Pairs with the successful _servant_preinvoke and runs whether the servant
                // returned or threw; skipping it would leave the local invocation open in the ORB.
                this._servant_postinvoke(so);

            }

        }

    }

    /**
     * Follows the getEJBHome pattern. The handle, though, is decoded as an abstract interface,
     * which needs the CORBA 2.3 stream type.
     */
    @Override
    public Handle getHandle()

            throws RemoteException {

        while (true) {

            if (!Util.isLocal(this))

                try {

                    // Typed as the CORBA 2.3 InputStream because read_abstract_interface is
                    // defined only there; the casts below rely on the ORB supplying that subtype.
                    org.omg.CORBA_2_3.portable.InputStream in = null;

                    try {

                        OutputStream out = this._request("_get_handle", true);

                        in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);

                        Class c = handleClass;

                        if (c == null) {

                            try {

                                c = Class.forName("javax.ejb.Handle");

                            } catch (ClassNotFoundException ex) {

                                throw new NoClassDefFoundError(ex.getMessage());

                            }

                            handleClass = c;

                        }

                        // As an abstract interface, the handle may be encoded either as a value or
                        // as an object reference; the stream reads the marker that was written and
                        // decodes it in the matching way.
                        return (javax.ejb.Handle) (in).read_abstract_interface(c);

                    } catch (org.omg.CORBA.portable.ApplicationException ex) {

                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

                        String id =

                                in.read_string();

                        throw new UnexpectedException(id);

                    } catch (org.omg.CORBA.portable.RemarshalException ex) {

                        continue;

                    } finally {

                        this._releaseReply(in);

                    }

                } catch (org.omg.CORBA.SystemException ex) {

                    throw Util.mapSystemException(ex);

                }

            Class c = mminventoryClass;

            if (c == null) {

                try {

                    c = Class.forName("itso.wsad.mighty.ejb.Mminventory");

                } catch (ClassNotFoundException ex) {

                    throw new NoClassDefFoundError(ex.getMessage());

                }

                mminventoryClass = c;

            }

            // Same local lookup as the other methods; the operation name passed here is the one
            // the remote path sends.
            ServantObject so = _servant_preinvoke("_get_handle", c);

            if (so == null)

                return getHandle();

            try {

                Handle o = ((Mminventory) so.servant).getHandle();

                // The handle returned by the servant is copied so the caller does not hold the
                // servant's own instance.
                return (Handle) Util.copyObject(o, _orb());

            } catch (Throwable ex) {

                java.lang.Throwable exCopy =

                        (java.lang.Throwable) Util.copyObject(ex, _orb());

                throw Util.wrapException(exCopy);

            } finally {

                this._servant_postinvoke(so);

            }

        }

    }

    /**
     * Declared to return Object, so the key cannot be read with a fixed class. It travels as a
     * CORBA any, whose type code says what Java type to rebuild.
     */
    @Override
    public Object getPrimaryKey()

            throws RemoteException {

        while (true) {

            if (!Util.isLocal(this))

                try {

                    org.omg.CORBA.portable.InputStream in = null;

                    try {

                        OutputStream out = this._request("_get_primaryKey", true);

                        in = this._invoke(out);

                        // Util.readAny reads the any's type code and value and builds the Java
                        // object, so no cached Class is involved on this path.
                        Object result = Util.readAny(in);

                        return result;

                    } catch (org.omg.CORBA.portable.ApplicationException ex) {

                        in = ex.getInputStream();

                        String id =

                                in.read_string();

                        throw new UnexpectedException(id);

                    } catch (org.omg.CORBA.portable.RemarshalException ex) {

                        continue;

                    } finally {

                        this._releaseReply(in);

                    }

                } catch (org.omg.CORBA.SystemException ex) {

                    throw Util.mapSystemException(ex);

                }

            Class c = mminventoryClass;

            if (c == null) {

                try {

                    c = Class.forName("itso.wsad.mighty.ejb.Mminventory");

                } catch (ClassNotFoundException ex) {

                    throw new NoClassDefFoundError(ex.getMessage());

                }

                mminventoryClass = c;

            }

            // The servant is obtained by the same steps as in the accessors above.
            ServantObject so = _servant_preinvoke("_get_primaryKey", c);

            if (so == null)

                return getPrimaryKey();

            try {

                Object o = ((Mminventory) so.servant).getPrimaryKey();

                // The key is copied before return, so a caller that changes the returned key
                // cannot alter the one the servant holds.
                return Util.copyObject(o, _orb());

            } catch (Throwable ex) {

                java.lang.Throwable exCopy =

                        (java.lang.Throwable) Util.copyObject(ex, _orb());

                throw Util.wrapException(exCopy);

            } finally {

                this._servant_postinvoke(so);

            }

        }

    }

    /**
     * Compares this bean with another EJBObject, so the argument is sent as a reference; the
     * server compares object identities, not object contents.
     */
    @Override
    public boolean isIdentical(EJBObject arg0)

            throws RemoteException {

        while (true) {

            if (!Util.isLocal(this))

                try {

                    org.omg.CORBA.portable.InputStream in = null;

                    try {

                        // Unlike the attribute accessors, isIdentical is a plain operation and
                        // travels under its own method name.
                        OutputStream out = this._request("isIdentical", true);

                        // writeRemoteObject writes arg0 as an object reference to the remote
                        // object it stands for, rather than serializing its state.
                        Util.writeRemoteObject((org.omg.CORBA.portable.OutputStream) out,
                                arg0);

                        in = this._invoke(out);

                        // A primitive boolean is read directly; no Class lookup or cast is needed.
                        return in.read_boolean();

                    } catch (org.omg.CORBA.portable.ApplicationException ex) {

                        in = ex.getInputStream();

                        String id =

                                in.read_string();

                        throw new UnexpectedException(id);

                    } catch (org.omg.CORBA.portable.RemarshalException ex) {

                        continue;

                    } finally {

                        this._releaseReply(in);

                    }

                } catch (org.omg.CORBA.SystemException ex) {

                    throw Util.mapSystemException(ex);

                }

            Class c = mminventoryClass;

            if (c == null) {

                try {

                    c = Class.forName("itso.wsad.mighty.ejb.Mminventory");

                } catch (ClassNotFoundException ex) {

                    throw new NoClassDefFoundError(ex.getMessage());

                }

                mminventoryClass = c;

            }

            ServantObject so = _servant_preinvoke("isIdentical", c);

            if (so == null)

                return isIdentical(arg0);

            try {

                // On the local path the argument is still copied through the ORB, so the servant
                // compares against an ORB-produced reference rather than the caller's own object.
                EJBObject arg0Copy =

                        ((EJBObject) (Util.copyObject(arg0, _orb())));

                boolean o = ((Mminventory) so.servant).isIdentical(arg0Copy);

                // A primitive result is returned as is; there is nothing to copy.
                return o;

            } catch (Throwable ex) {

                java.lang.Throwable exCopy =

                        (java.lang.Throwable) Util.copyObject(ex, _orb());

                throw Util.wrapException(exCopy);

            } finally {

                this._servant_postinvoke(so);

            }

        }

    }

    /**
     * Unlike the methods above, remove declares an application exception. RemoveException is
     * decoded and rethrown as itself on both paths instead of being wrapped or reported as
     * unexpected.
     */
    @Override
    public void remove()

            throws RemoteException, RemoveException {

        while (true) {

            if (!Util.isLocal(this))

                try {

                    org.omg.CORBA_2_3.portable.InputStream in = null;

                    try {

                        // Sent with response expected so that a RemoveException or system failure
                        // on the server reaches the caller before the method returns.
                        OutputStream out = this._request("remove", true);

                        // The reply of _invoke is not kept because remove returns nothing; in is
                        // therefore set only when an ApplicationException supplies a stream.
                        this._invoke(out);

                        return;

                    } catch (org.omg.CORBA.portable.ApplicationException ex) {

                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

                        String id = in.read_string();

                        // This is the repository ID the server writes for RemoveException. On a
                        // match, the rest of the stream holds the exception as a value; it is read
                        // with the cached class and thrown with its state intact.
                        if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))

                        {

                            Class c = removeExceptionClass;

                            if (c == null) {

                                try {

                                    c = Class.forName("javax.ejb.RemoveException");

                                } catch (ClassNotFoundException ex2) {

                                    throw new NoClassDefFoundError(ex2.getMessage());

                                }

                                removeExceptionClass = c;

                            }

                            throw (javax.ejb.RemoveException) (in)
                                    .read_value(c);

                        }

                        // Any ID other than RemoveException's lies outside the declared throws
                        // clause and is reported as UnexpectedException.
                        throw new UnexpectedException(id);

                    } catch (org.omg.CORBA.portable.RemarshalException ex) {

                        continue;

                    } finally {

                        this._releaseReply(in);

                    }

                } catch (org.omg.CORBA.SystemException ex) {

                    throw Util.mapSystemException(ex);

                }

            Class c = mminventoryClass;

            if (c == null) {

                try {

                    c = Class.forName("itso.wsad.mighty.ejb.Mminventory");

                } catch (ClassNotFoundException ex) {

                    throw new NoClassDefFoundError(ex.getMessage());

                }

                mminventoryClass = c;

            }

            ServantObject so = _servant_preinvoke("remove", c);

            if (so == null) {

                // For a void method the re-entry and return happen as two separate statements; the
                // outcome of the retried call, including any exception, is the outcome of this
                // one.
                remove();

                return;

            }

            try {

                ((Mminventory) so.servant).remove();

                return;

            } catch (Throwable ex) {

                java.lang.Throwable exCopy =

                        (java.lang.Throwable) Util.copyObject(ex, _orb());

                // The copied RemoveException passes to the caller unchanged; every other throwable
                // goes through wrapException.
                if ((exCopy instanceof RemoveException))

                    throw (RemoveException) exCopy;

                throw Util.wrapException(exCopy);

            } finally {

                this._servant_postinvoke(so);

            }

        }

    }

    /**
     * Integer is serializable, so it travels as a valuetype read with the cached Integer class,
     * not as a CORBA long; the boxed form is what the interface returns.
     */
    @Override
    public Integer getQuantity()

            throws RemoteException {

        while (true) {

            if (!Util.isLocal(this))

                try {

                    org.omg.CORBA_2_3.portable.InputStream in = null;

                    try {

                        // Attribute read for the quantity; the server is expected to handle the
                        // operation name "_get_quantity".
                        OutputStream out = this._request("_get_quantity", true);

                        in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);

                        Class c = integerClass;

                        if (c == null) {

                            try {

                                c = Class.forName("java.lang.Integer");

                            } catch (ClassNotFoundException ex) {

                                throw new NoClassDefFoundError(ex.getMessage());

                            }

                            integerClass = c;

                        }

                        // read_value builds the object from its valuetype encoding; the cast holds
                        // because the Integer class was supplied.
                        return (java.lang.Integer) in.read_value(c);

                    } catch (org.omg.CORBA.portable.ApplicationException ex) {

                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

                        String id =

                                in.read_string();

                        throw new UnexpectedException(id);

                    } catch (org.omg.CORBA.portable.RemarshalException ex) {

                        continue;

                    } finally {

                        this._releaseReply(in);

                    }

                } catch (org.omg.CORBA.SystemException ex) {

                    throw Util.mapSystemException(ex);

                }

            Class c = mminventoryClass;

            if (c == null) {

                try {

                    c = Class.forName("itso.wsad.mighty.ejb.Mminventory");

                } catch (ClassNotFoundException ex) {

                    throw new NoClassDefFoundError(ex.getMessage());

                }

                mminventoryClass = c;

            }

            ServantObject so = _servant_preinvoke("_get_quantity", c);

            if (so == null)

                return getQuantity();

            try {

                Integer o = ((Mminventory) so.servant).getQuantity();

                // Integer is copied like every other non-String result, keeping the local and
                // remote paths uniform.
                return (java.lang.Integer) Util.copyObject(o, _orb());

            } catch (Throwable ex) {

                java.lang.Throwable exCopy =

                        (java.lang.Throwable) Util.copyObject(ex, _orb());

                throw Util.wrapException(exCopy);

            } finally {

                this._servant_postinvoke(so);

            }

        }

    }

    /**
     * Writes the quantity as an attribute set: the value is marshalled, the call is invoked, and
     * no result is read.
     */
    @Override
    public void setQuantity(Integer arg0)

            throws RemoteException {

        while (true) {

            if (!Util.isLocal(this))

                try {

                    org.omg.CORBA_2_3.portable.InputStream in = null;

                    try {

                        // The request stream is cast to the CORBA 2.3 OutputStream because
                        // write_value taking a Class argument exists only on that type.
                        org.omg.CORBA_2_3.portable.OutputStream out =

                                (org.omg.CORBA_2_3.portable.OutputStream) this
                                        ._request("_set_quantity", true);

                        Class c = integerClass;

                        if (c == null) {

                            try {

                                c = Class.forName("java.lang.Integer");

                            } catch (ClassNotFoundException ex) {

                                throw new NoClassDefFoundError(ex.getMessage());

                            }

                            integerClass = c;

                        }

                        // Passing the declared Integer class fixes how the value is encoded,
                        // matching the parameter type the server reads.
                        out.write_value(arg0, c);

                        // Only the side effect on the server matters here; in is left null because
                        // the normal reply is not read.
                        this._invoke(out);

                        return;

                    } catch (org.omg.CORBA.portable.ApplicationException ex) {

                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

                        String id =

                                in.read_string();

                        throw new UnexpectedException(id);

                    } catch (org.omg.CORBA.portable.RemarshalException ex) {

                        continue;

                    } finally {

                        this._releaseReply(in);

                    }

                } catch (org.omg.CORBA.SystemException ex) {

                    throw Util.mapSystemException(ex);

                }

            Class c = mminventoryClass;

            if (c == null) {

                try {

                    c = Class.forName("itso.wsad.mighty.ejb.Mminventory");

                } catch (ClassNotFoundException ex) {

                    throw new NoClassDefFoundError(ex.getMessage());

                }

                mminventoryClass = c;

            }

            ServantObject so = _servant_preinvoke("_set_quantity", c);

            if (so == null) {

                setQuantity(arg0);

                return;

            }

            try {

                // The argument is copied before the servant sees it, so the caller and the servant
                // never hold the same Integer through this call.
                Integer arg0Copy =

                        ((java.lang.Integer) (Util.copyObject(arg0, _orb())));

                ((Mminventory) so.servant).setQuantity(arg0Copy);

                return;

            } catch (Throwable ex) {

                java.lang.Throwable exCopy =

                        (java.lang.Throwable) Util.copyObject(ex, _orb());

                throw Util.wrapException(exCopy);

            } finally {

                this._servant_postinvoke(so);

            }

        }

    }

    /**
     * Reads the cost as a BigDecimal valuetype, following the same shape as getQuantity.
     */
    @Override
    public BigDecimal getCost()

            throws RemoteException {

        while (true) {

            if (!Util.isLocal(this))

                try {

                    org.omg.CORBA_2_3.portable.InputStream in = null;

                    try {

                        // The request name is the attribute form of the cost property,
                        // "_get_cost".
                        OutputStream out = this._request("_get_cost", true);

                        in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);

                        Class c = bigDecimalClass;

                        if (c == null) {

                            try {

                                c = Class.forName("java.math.BigDecimal");

                            } catch (ClassNotFoundException ex) {

                                throw new NoClassDefFoundError(ex.getMessage());

                            }

                            bigDecimalClass = c;

                        }

                        // The BigDecimal class cached on first use is handed to read_value so the
                        // stream rebuilds that exact type.
                        return (java.math.BigDecimal) in.read_value(c);

                    } catch (org.omg.CORBA.portable.ApplicationException ex) {

                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

                        String id =

                                in.read_string();

                        throw new UnexpectedException(id);

                    } catch (org.omg.CORBA.portable.RemarshalException ex) {

                        continue;

                    } finally {

                        this._releaseReply(in);

                    }

                } catch (org.omg.CORBA.SystemException ex) {

                    throw Util.mapSystemException(ex);

                }

            Class c = mminventoryClass;

            if (c == null) {

                try {

                    c = Class.forName("itso.wsad.mighty.ejb.Mminventory");

                } catch (ClassNotFoundException ex) {

                    throw new NoClassDefFoundError(ex.getMessage());

                }

                mminventoryClass = c;

            }

            ServantObject so = _servant_preinvoke("_get_cost", c);

            if (so == null)

                return getCost();

            try {

                BigDecimal o = ((Mminventory) so.servant).getCost();

                // The servant's BigDecimal is copied before return, as with the other
                // object-valued getters.
                return (java.math.BigDecimal) Util.copyObject(o, _orb());

            } catch (Throwable ex) {

                java.lang.Throwable exCopy =

                        (java.lang.Throwable) Util.copyObject(ex, _orb());

                throw Util.wrapException(exCopy);

            } finally {

                this._servant_postinvoke(so);

            }

        }

    }

    /**
     * Sends a new cost as a BigDecimal valuetype; the shape is the same as setQuantity, with a
     * different class and operation name.
     */
    @Override
    public void setCost(BigDecimal arg0)

            throws RemoteException {

        while (true) {

            if (!Util.isLocal(this))

                try {

                    org.omg.CORBA_2_3.portable.InputStream in = null;

                    try {

                        org.omg.CORBA_2_3.portable.OutputStream out =

                                (org.omg.CORBA_2_3.portable.OutputStream) this
                                        ._request("_set_cost", true);

                        Class c = bigDecimalClass;

                        if (c == null) {

                            try {

                                c = Class.forName("java.math.BigDecimal");

                            } catch (ClassNotFoundException ex) {

                                throw new NoClassDefFoundError(ex.getMessage());

                            }

                            bigDecimalClass = c;

                        }

                        // The BigDecimal argument is encoded as a value using the cached class;
                        // the server receives its own instance.
                        out.write_value(arg0, c);

                        this._invoke(out);

                        return;

                    } catch (org.omg.CORBA.portable.ApplicationException ex) {

                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

                        String id =

                                in.read_string();

                        throw new UnexpectedException(id);

                    } catch (org.omg.CORBA.portable.RemarshalException ex) {

                        continue;

                    } finally {

                        this._releaseReply(in);

                    }

                } catch (org.omg.CORBA.SystemException ex) {

                    throw Util.mapSystemException(ex);

                }

            Class c = mminventoryClass;

            if (c == null) {

                try {

                    c = Class.forName("itso.wsad.mighty.ejb.Mminventory");

                } catch (ClassNotFoundException ex) {

                    throw new NoClassDefFoundError(ex.getMessage());

                }

                mminventoryClass = c;

            }

            ServantObject so = _servant_preinvoke("_set_cost", c);

            if (so == null) {

                setCost(arg0);

                return;

            }

            try {

                // The servant receives an ORB copy of the BigDecimal, never the caller's
                // reference.
                BigDecimal arg0Copy =

                        ((java.math.BigDecimal) (Util.copyObject(arg0, _orb())));

                ((Mminventory) so.servant).setCost(arg0Copy);

                return;

            } catch (Throwable ex) {

                java.lang.Throwable exCopy =

                        (java.lang.Throwable) Util.copyObject(ex, _orb());

                throw Util.wrapException(exCopy);

            } finally {

                this._servant_postinvoke(so);

            }

        }

    }

    /**
     * Reads the shelf String as a value using the String class cache; the local path differs from
     * the getters above.
     */
    @Override
    public String getShelf()

            throws RemoteException {

        while (true) {

            if (!Util.isLocal(this))

                try {

                    org.omg.CORBA_2_3.portable.InputStream in = null;

                    try {

                        OutputStream out = this._request("_get_shelf", true);

                        in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);

                        Class c = stringClass;

                        if (c == null) {

                            try {

                                c = Class.forName("java.lang.String");

                            } catch (ClassNotFoundException ex) {

                                throw new NoClassDefFoundError(ex.getMessage());

                            }

                            stringClass = c;

                        }

                        // Strings also pass through read_value, keyed by the String class the
                        // first String method to run resolved and cached.
                        return (java.lang.String) in.read_value(c);

                    } catch (org.omg.CORBA.portable.ApplicationException ex) {

                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

                        String id =

                                in.read_string();

                        throw new UnexpectedException(id);

                    } catch (org.omg.CORBA.portable.RemarshalException ex) {

                        continue;

                    } finally {

                        this._releaseReply(in);

                    }

                } catch (org.omg.CORBA.SystemException ex) {

                    throw Util.mapSystemException(ex);

                }

            Class c = mminventoryClass;

            if (c == null) {

                try {

                    c = Class.forName("itso.wsad.mighty.ejb.Mminventory");

                } catch (ClassNotFoundException ex) {

                    throw new NoClassDefFoundError(ex.getMessage());

                }

                mminventoryClass = c;

            }

            ServantObject so = _servant_preinvoke("_get_shelf", c);

            if (so == null)

                return getShelf();

            try {

                // Unlike the other getters, the servant's String is returned without
                // Util.copyObject; String instances cannot be modified, so sharing one with the
                // servant cannot let either side change the other's data.
                String o = ((Mminventory) so.servant).getShelf();

                return o;

            } catch (Throwable ex) {

                java.lang.Throwable exCopy =

                        (java.lang.Throwable) Util.copyObject(ex, _orb());

                throw Util.wrapException(exCopy);

            } finally {

                this._servant_postinvoke(so);

            }

        }

    }

    /**
     * Writes the shelf as an attribute set. The value is marshalled by value remotely, but locally
     * it is handed over without copying.
     */
    @Override
    public void setShelf(String arg0)

            throws RemoteException {

        while (true) {

            if (!Util.isLocal(this))

                try {

                    org.omg.CORBA_2_3.portable.InputStream in = null;

                    try {

                        org.omg.CORBA_2_3.portable.OutputStream out =

                                (org.omg.CORBA_2_3.portable.OutputStream) this
                                        ._request("_set_shelf", true);

                        Class c = stringClass;

                        if (c == null) {

                            try {

                                c = Class.forName("java.lang.String");

                            } catch (ClassNotFoundException ex) {

                                throw new NoClassDefFoundError(ex.getMessage());

                            }

                            stringClass = c;

                        }

                        // A null arg0 is marshalled by write_value as a null value, the same as
                        // for any other valuetype argument.
                        out.write_value(arg0, c);

                        this._invoke(out);

                        return;

                    } catch (org.omg.CORBA.portable.ApplicationException ex) {

                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

                        String id =

                                in.read_string();

                        throw new UnexpectedException(id);

                    } catch (org.omg.CORBA.portable.RemarshalException ex) {

                        continue;

                    } finally {

                        this._releaseReply(in);

                    }

                } catch (org.omg.CORBA.SystemException ex) {

                    throw Util.mapSystemException(ex);

                }

            Class c = mminventoryClass;

            if (c == null) {

                try {

                    c = Class.forName("itso.wsad.mighty.ejb.Mminventory");

                } catch (ClassNotFoundException ex) {

                    throw new NoClassDefFoundError(ex.getMessage());

                }

                mminventoryClass = c;

            }

            ServantObject so = _servant_preinvoke("_set_shelf", c);

            if (so == null) {

                setShelf(arg0);

                return;

            }

            try {

                // Only a cast, no ORB copy: the caller and the servant may share the same String
                // object, and because a String cannot change, that sharing has no effect on either
                // side.
                String arg0Copy = ((java.lang.String) (arg0));

                ((Mminventory) so.servant).setShelf(arg0Copy);

                return;

            } catch (Throwable ex) {

                java.lang.Throwable exCopy =

                        (java.lang.Throwable) Util.copyObject(ex, _orb());

                throw Util.wrapException(exCopy);

            } finally {

                this._servant_postinvoke(so);

            }

        }

    }

    /**
     * Reads the location String. It uses the same String class cache, and the same no-copy local
     * return, as getShelf.
     */
    @Override
    public String getLocation()

            throws RemoteException {

        while (true) {

            if (!Util.isLocal(this))

                try {

                    org.omg.CORBA_2_3.portable.InputStream in = null;

                    try {

                        // Attribute read named "_get_location"; the value comes back under the
                        // shared String class cache.
                        OutputStream out = this._request("_get_location", true);

                        in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);

                        Class c = stringClass;

                        if (c == null) {

                            try {

                                c = Class.forName("java.lang.String");

                            } catch (ClassNotFoundException ex) {

                                throw new NoClassDefFoundError(ex.getMessage());

                            }

                            stringClass = c;

                        }

                        return (java.lang.String) in.read_value(c);

                    } catch (org.omg.CORBA.portable.ApplicationException ex) {

                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

                        String id =

                                in.read_string();

                        throw new UnexpectedException(id);

                    } catch (org.omg.CORBA.portable.RemarshalException ex) {

                        continue;

                    } finally {

                        this._releaseReply(in);

                    }

                } catch (org.omg.CORBA.SystemException ex) {

                    throw Util.mapSystemException(ex);

                }

            Class c = mminventoryClass;

            if (c == null) {

                try {

                    c = Class.forName("itso.wsad.mighty.ejb.Mminventory");

                } catch (ClassNotFoundException ex) {

                    throw new NoClassDefFoundError(ex.getMessage());

                }

                mminventoryClass = c;

            }

            ServantObject so = _servant_preinvoke("_get_location", c);

            if (so == null)

                return getLocation();

            try {

                // Returned to the caller as obtained from the servant; no copy is made, since a
                // String cannot be modified.
                String o = ((Mminventory) so.servant).getLocation();

                return o;

            } catch (Throwable ex) {

                java.lang.Throwable exCopy =

                        (java.lang.Throwable) Util.copyObject(ex, _orb());

                throw Util.wrapException(exCopy);

            } finally {

                this._servant_postinvoke(so);

            }

        }

    }

    /**
     * Sets the location with the same marshalling as setShelf; only the operation name differs.
     */
    @Override
    public void setLocation(String arg0)

            throws RemoteException {

        while (true) {

            if (!Util.isLocal(this))

                try {

                    org.omg.CORBA_2_3.portable.InputStream in = null;

                    try {

                        org.omg.CORBA_2_3.portable.OutputStream out =

                                (org.omg.CORBA_2_3.portable.OutputStream) this
                                        ._request("_set_location", true);

                        Class c = stringClass;

                        if (c == null) {

                            try {

                                c = Class.forName("java.lang.String");

                            } catch (ClassNotFoundException ex) {

                                throw new NoClassDefFoundError(ex.getMessage());

                            }

                            stringClass = c;

                        }

                        // The String class passed here must be the same one the remote server
                        // expects for this parameter.
                        out.write_value(arg0, c);

                        this._invoke(out);

                        return;

                    } catch (org.omg.CORBA.portable.ApplicationException ex) {

                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

                        String id =

                                in.read_string();

                        throw new UnexpectedException(id);

                    } catch (org.omg.CORBA.portable.RemarshalException ex) {

                        continue;

                    } finally {

                        this._releaseReply(in);

                    }

                } catch (org.omg.CORBA.SystemException ex) {

                    throw Util.mapSystemException(ex);

                }

            Class c = mminventoryClass;

            if (c == null) {

                try {

                    c = Class.forName("itso.wsad.mighty.ejb.Mminventory");

                } catch (ClassNotFoundException ex) {

                    throw new NoClassDefFoundError(ex.getMessage());

                }

                mminventoryClass = c;

            }

            ServantObject so = _servant_preinvoke("_set_location", c);

            if (so == null) {

                setLocation(arg0);

                return;

            }

            try {

                // The argument is handed on uncopied, for the same reason as in setShelf.
                String arg0Copy = ((java.lang.String) (arg0));

                ((Mminventory) so.servant).setLocation(arg0Copy);

                return;

            } catch (Throwable ex) {

                java.lang.Throwable exCopy =

                        (java.lang.Throwable) Util.copyObject(ex, _orb());

                throw Util.wrapException(exCopy);

            } finally {

                this._servant_postinvoke(so);

            }

        }

    }

    /**
     * Passes an Mmparts bean to the server as an object reference. The server then works with the
     * same remote parts object the caller holds, not a copy of its state.
     */
    @Override
    public void secondarySetItempart(Mmparts arg0)

            throws RemoteException {

        while (true) {

            if (!Util.isLocal(this))

                try {

                    org.omg.CORBA.portable.InputStream in = null;

                    try {

                        // A plain operation name, not an attribute form.
                        OutputStream out =

                                this._request("secondarySetItempart", true);

                        // writeRemoteObject sends arg0 as a reference to its remote object, so
                        // only identity crosses the wire.
                        Util.writeRemoteObject((org.omg.CORBA.portable.OutputStream) out,
                                arg0);

                        // No result is read; a failure on the server arrives as an exception from
                        // _invoke.
                        this._invoke(out);

                        return;

                    } catch (org.omg.CORBA.portable.ApplicationException ex) {

                        in = ex.getInputStream();

                        String id =

                                in.read_string();

                        throw new UnexpectedException(id);

                    } catch (org.omg.CORBA.portable.RemarshalException ex) {

                        continue;

                    } finally {

                        this._releaseReply(in);

                    }

                } catch (org.omg.CORBA.SystemException ex) {

                    throw Util.mapSystemException(ex);

                }

            Class c = mminventoryClass;

            if (c == null) {

                try {

                    c = Class.forName("itso.wsad.mighty.ejb.Mminventory");

                } catch (ClassNotFoundException ex) {

                    throw new NoClassDefFoundError(ex.getMessage());

                }

                mminventoryClass = c;

            }

            ServantObject so = _servant_preinvoke("secondarySetItempart", c);

            if (so == null) {

                secondarySetItempart(arg0);

                return;

            }

            try {

                // On the local path the reference is copied through the ORB before the servant
                // sees it, mirroring what a remote receiver would get.
                Mmparts arg0Copy =

                        ((Mmparts) (Util.copyObject(arg0, _orb())));

                ((Mminventory) so.servant).secondarySetItempart(arg0Copy);

                return;

            } catch (Throwable ex) {

                java.lang.Throwable exCopy =

                        (java.lang.Throwable) Util.copyObject(ex, _orb());

                throw Util.wrapException(exCopy);

            } finally {

                this._servant_postinvoke(so);

            }

        }

    }

    /**
     * Marshals the Mmparts argument the same way secondarySetItempart does, under the operation
     * name "setItempart"; how the two differ on the server is decided by the servant.
     */
    @Override
    public void setItempart(Mmparts arg0)

            throws RemoteException {

        while (true) {

            if (!Util.isLocal(this))

                try {

                    org.omg.CORBA.portable.InputStream in = null;

                    try {

                        OutputStream out = this._request("setItempart", true);

                        // The argument is written as a reference, so the server can call the parts
                        // bean remotely rather than reading its fields.
                        Util.writeRemoteObject((org.omg.CORBA.portable.OutputStream) out,
                                arg0);

                        this._invoke(out);

                        return;

                    } catch (org.omg.CORBA.portable.ApplicationException ex) {

                        in = ex.getInputStream();

                        String id =

                                in.read_string();

                        throw new UnexpectedException(id);

                    } catch (org.omg.CORBA.portable.RemarshalException ex) {

                        continue;

                    } finally {

                        this._releaseReply(in);

                    }

                } catch (org.omg.CORBA.SystemException ex) {

                    throw Util.mapSystemException(ex);

                }

            Class c = mminventoryClass;

            if (c == null) {

                try {

                    c = Class.forName("itso.wsad.mighty.ejb.Mminventory");

                } catch (ClassNotFoundException ex) {

                    throw new NoClassDefFoundError(ex.getMessage());

                }

                mminventoryClass = c;

            }

            ServantObject so = _servant_preinvoke("setItempart", c);

            if (so == null) {

                setItempart(arg0);

                return;

            }

            try {

                // The servant receives an ORB-copied reference, not the caller's own object.
                Mmparts arg0Copy =

                        ((Mmparts) (Util.copyObject(arg0, _orb())));

                ((Mminventory) so.servant).setItempart(arg0Copy);

                return;

            } catch (Throwable ex) {

                java.lang.Throwable exCopy =

                        (java.lang.Throwable) Util.copyObject(ex, _orb());

                throw Util.wrapException(exCopy);

            } finally {

                this._servant_postinvoke(so);

            }

        }

    }

    /**
     * Returns the parts key as a value, unlike getItempart, which returns a remote reference to
     * the parts bean itself.
     */
    @Override
    public MmpartsKey getItempartKey()

            throws RemoteException {

        while (true) {

            if (!Util.isLocal(this))

                try {

                    org.omg.CORBA_2_3.portable.InputStream in = null;

                    try {

                        // Sent as the attribute read "_get_itempartKey".
                        OutputStream out =

                                this._request("_get_itempartKey", true);

                        in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);

                        Class c = mmpartsKeyClass;

                        if (c == null) {

                            try {

                                c =
                                        Class.forName("itso.wsad.mighty.ejb.MmpartsKey");

                            } catch (ClassNotFoundException ex) {

                                throw new NoClassDefFoundError(ex.getMessage());

                            }

                            mmpartsKeyClass = c;

                        }

                        // The MmpartsKey class, cached on first use by this method or by
                        // privateSetItempartKey, guides read_value in rebuilding the key object.
                        return (MmpartsKey) in.read_value(c);

                    } catch (org.omg.CORBA.portable.ApplicationException ex) {

                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

                        String id =

                                in.read_string();

                        throw new UnexpectedException(id);

                    } catch (org.omg.CORBA.portable.RemarshalException ex) {

                        continue;

                    } finally {

                        this._releaseReply(in);

                    }

                } catch (org.omg.CORBA.SystemException ex) {

                    throw Util.mapSystemException(ex);

                }

            Class c = mminventoryClass;

            if (c == null) {

                try {

                    c = Class.forName("itso.wsad.mighty.ejb.Mminventory");

                } catch (ClassNotFoundException ex) {

                    throw new NoClassDefFoundError(ex.getMessage());

                }

                mminventoryClass = c;

            }

            ServantObject so = _servant_preinvoke("_get_itempartKey", c);

            if (so == null)

                return getItempartKey();

            try {

                MmpartsKey o = ((Mminventory) so.servant).getItempartKey();

                // The key is copied so the caller can change its copy without affecting the
                // servant's key.
                return (MmpartsKey) Util.copyObject(o, _orb());

            } catch (Throwable ex) {

                java.lang.Throwable exCopy =

                        (java.lang.Throwable) Util.copyObject(ex, _orb());

                throw Util.wrapException(exCopy);

            } finally {

                this._servant_postinvoke(so);

            }

        }

    }

    /**
     * Sends a parts key by value; the operation name is the method name, with no attribute prefix.
     */
    @Override
    public void privateSetItempartKey(MmpartsKey arg0)

            throws RemoteException {

        while (true) {

            if (!Util.isLocal(this))

                try {

                    org.omg.CORBA_2_3.portable.InputStream in = null;

                    try {

                        org.omg.CORBA_2_3.portable.OutputStream out =

                                (org.omg.CORBA_2_3.portable.OutputStream) this
                                        ._request("privateSetItempartKey", true);

                        Class c = mmpartsKeyClass;

                        if (c == null) {

                            try {

                                c =
                                        Class.forName("itso.wsad.mighty.ejb.MmpartsKey");

                            } catch (ClassNotFoundException ex) {

                                throw new NoClassDefFoundError(ex.getMessage());

                            }

                            mmpartsKeyClass = c;

                        }

                        // The key is serialized as a valuetype with its declared class, so the
                        // server gets its own instance.
                        out.write_value(arg0, c);

                        this._invoke(out);

                        return;

                    } catch (org.omg.CORBA.portable.ApplicationException ex) {

                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

                        String id =

                                in.read_string();

                        throw new UnexpectedException(id);

                    } catch (org.omg.CORBA.portable.RemarshalException ex) {

                        continue;

                    } finally {

                        this._releaseReply(in);

                    }

                } catch (org.omg.CORBA.SystemException ex) {

                    throw Util.mapSystemException(ex);

                }

            Class c = mminventoryClass;

            if (c == null) {

                try {

                    c = Class.forName("itso.wsad.mighty.ejb.Mminventory");

                } catch (ClassNotFoundException ex) {

                    throw new NoClassDefFoundError(ex.getMessage());

                }

                mminventoryClass = c;

            }

            ServantObject so = _servant_preinvoke("privateSetItempartKey", c);

            if (so == null) {

                privateSetItempartKey(arg0);

                return;

            }

            try {

                // The servant receives an ORB copy of the key rather than the caller's instance.
                MmpartsKey arg0Copy =

                        ((MmpartsKey) (Util.copyObject(arg0, _orb())));

                ((Mminventory) so.servant).privateSetItempartKey(arg0Copy);

                return;

            } catch (Throwable ex) {

                java.lang.Throwable exCopy =

                        (java.lang.Throwable) Util.copyObject(ex, _orb());

                throw Util.wrapException(exCopy);

            } finally {

                this._servant_postinvoke(so);

            }

        }

    }

    /**
     * Returns the related parts bean as a remote reference and may raise FinderException; as in
     * remove, that declared exception is decoded and rethrown as itself on both paths.
     */
    @Override
    public Mmparts getItempart()

            throws RemoteException, FinderException {

        while (true) {

            if (!Util.isLocal(this))

                try {

                    org.omg.CORBA_2_3.portable.InputStream in = null;

                    try {

                        // Sent under the plain name "getItempart", not as an attribute read.
                        OutputStream out = this._request("getItempart", true);

                        in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);

                        // Only a second name for the same reply stream, typed as the base portable
                        // InputStream, on which read_Object is called.
                        InputStream stream = in;

                        Class c = mmpartsClass;

                        if (c == null) {

                            try {

                                c = Class.forName("itso.wsad.mighty.ejb.Mmparts");

                            } catch (ClassNotFoundException ex) {

                                throw new NoClassDefFoundError(ex.getMessage());

                            }

                            mmpartsClass = c;

                        }

                        // Giving read_Object the Mmparts class lets the ORB return a reference
                        // usable as that interface, which the cast relies on.
                        return (Mmparts) stream.read_Object(c);

                    } catch (org.omg.CORBA.portable.ApplicationException ex) {

                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

                        String id =

                                in.read_string();

                        // This is FinderException's repository ID; on a match the exception body
                        // follows as a value and is thrown with its state intact.
                        if (id.equals("IDL:javax/ejb/FinderEx:1.0"))

                        {

                            Class c = finderExceptionClass;

                            if (c == null) {

                                try {

                                    c = Class.forName("javax.ejb.FinderException");

                                } catch (ClassNotFoundException ex2) {

                                    throw new NoClassDefFoundError(ex2.getMessage());

                                }

                                finderExceptionClass = c;

                            }

                            throw (javax.ejb.FinderException) in
                                    .read_value(c);

                        }

                        // Other IDs fall outside the declared throws clause and are reported as
                        // UnexpectedException.
                        throw new UnexpectedException(id);

                    } catch (org.omg.CORBA.portable.RemarshalException ex) {

                        continue;

                    } finally {

                        this._releaseReply(in);

                    }

                } catch (org.omg.CORBA.SystemException ex) {

                    throw Util.mapSystemException(ex);

                }

            Class c = mminventoryClass;

            if (c == null) {

                try {

                    c = Class.forName("itso.wsad.mighty.ejb.Mminventory");

                } catch (ClassNotFoundException ex) {

                    throw new NoClassDefFoundError(ex.getMessage());

                }

                mminventoryClass = c;

            }

            ServantObject so = _servant_preinvoke("getItempart", c);

            if (so == null)

                return getItempart();

            try {

                Mmparts o = ((Mminventory) so.servant).getItempart();

                // The returned reference is copied through the ORB, as on the remote path where
                // the caller gets its own reference.
                return (Mmparts) Util.copyObject(o, _orb());

            } catch (Throwable ex) {

                java.lang.Throwable exCopy =

                        (java.lang.Throwable) Util.copyObject(ex, _orb());

                // A copied FinderException goes straight to the caller; any other throwable from
                // the servant is wrapped.
                if ((exCopy instanceof FinderException))

                    throw (FinderException) exCopy;

                throw Util.wrapException(exCopy);

            } finally {

                this._servant_postinvoke(so);

            }

        }

    }

    /**
     * Reads the item number as a Long valuetype; it follows the same shape as getQuantity, with
     * the Long class cache.
     */
    @Override
    public Long getItemnumber()

            throws RemoteException {

        while (true) {

            if (!Util.isLocal(this))

                try {

                    org.omg.CORBA_2_3.portable.InputStream in = null;

                    try {

                        // Attribute read named "_get_itemnumber"; it is served by the same remote
                        // pattern as the other getters.
                        OutputStream out =

                                this._request("_get_itemnumber", true);

                        in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);

                        Class c = longClass;

                        if (c == null) {

                            try {

                                c = Class.forName("java.lang.Long");

                            } catch (ClassNotFoundException ex) {

                                throw new NoClassDefFoundError(ex.getMessage());

                            }

                            longClass = c;

                        }

                        // read_value rebuilds a Long from its value encoding, using the class
                        // cached in longClass.
                        return (java.lang.Long) in.read_value(c);

                    } catch (org.omg.CORBA.portable.ApplicationException ex) {

                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

                        String id =

                                in.read_string();

                        throw new UnexpectedException(id);

                    } catch (org.omg.CORBA.portable.RemarshalException ex) {

                        continue;

                    } finally {

                        this._releaseReply(in);

                    }

                } catch (org.omg.CORBA.SystemException ex) {

                    throw Util.mapSystemException(ex);

                }

            Class c = mminventoryClass;

            if (c == null) {

                try {

                    c = Class.forName("itso.wsad.mighty.ejb.Mminventory");

                } catch (ClassNotFoundException ex) {

                    throw new NoClassDefFoundError(ex.getMessage());

                }

                mminventoryClass = c;

            }

            ServantObject so = _servant_preinvoke("_get_itemnumber", c);

            if (so == null)

                return getItemnumber();

            try {

                Long o = ((Mminventory) so.servant).getItemnumber();

                // The servant's Long is copied before return, as for Integer and BigDecimal
                // results.
                return (java.lang.Long) Util.copyObject(o, _orb());

            } catch (Throwable ex) {

                java.lang.Throwable exCopy =

                        (java.lang.Throwable) Util.copyObject(ex, _orb());

                throw Util.wrapException(exCopy);

            } finally {

                this._servant_postinvoke(so);

            }

        }

    }

}
