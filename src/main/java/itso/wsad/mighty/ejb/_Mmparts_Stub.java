/*
 * Serves as the client-side proxy for the Mmparts remote interface and the EJBObject methods it
 * inherits, in the RMI-IIOP stub pattern. Each interface method first asks Util.isLocal whether
 * the target lives in this ORB. If it does, the method fetches the servant through
 * _servant_preinvoke, calls it directly, and always pairs that call with _servant_postinvoke.
 * Every argument, result and exception that is not a String is copied with Util.copyObject on that
 * path. Otherwise the method builds an IIOP request, marshals the arguments, invokes it and
 * unmarshals the reply, turning user exceptions, remarshal requests and CORBA system exceptions
 * into the Java forms the interface declares. Static Class fields, filled lazily by Class.forName,
 * are shared by all methods and all instances.
 */
package itso.wsad.mighty.ejb;

/**
 * RMI-IIOP client stub for the Mmparts remote interface. A co-located servant
 * is called directly with copied arguments and results; otherwise the call is
 * marshalled over IIOP.
 */
public class _Mmparts_Stub extends javax.rmi.CORBA.Stub implements itso.wsad.mighty.ejb.Mmparts {

	/**
	 * Repository IDs returned by _ids, with the Mmparts interface listed before the EJBObject
	 * interface it extends; CORBA consults this list when it checks which types this reference
	 * supports.
	 */
	private static final java.lang.String[] _type_ids =
		{ "RMI:itso.wsad.mighty.ejb.Mmparts:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };

	/**
	 * Returns the static array itself rather than a copy, so every stub instance hands out the
	 * same array object.
	 */
	public java.lang.String[] _ids() {
		return _type_ids;
	}

	/**
	 * Class of the remote interface, passed to _servant_preinvoke as the expected servant type by
	 * every local branch in this stub; it stays null until the first local call loads it.
	 */
	static java.lang.Class mmpartsClass; // type-to-class cache

	/**
	 * Used only by the remote branch of getEJBHome, to tell read_Object which type of reference to
	 * unmarshal.
	 */
	static java.lang.Class ejbHomeClass; // type-to-class cache

	/**
	 * The operation name follows the RMI-IIOP rule for property getters: "_get_" plus the
	 * decapitalized property name. "EJBHome" starts with two capitals, so it stays unchanged,
	 * giving "_get_EJBHome"; getPrimaryKey, by contrast, becomes "_get_primaryKey".
	 */
	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {

		// Chooses between a direct call on a servant in the same ORB and a marshalled IIOP
		// request; the two branches below return the same value types and map errors the same way.
		if (javax.rmi.CORBA.Util.isLocal(this)) {
			// Reads the shared cache into a local first and fills it only when empty. A missing
			// class becomes NoClassDefFoundError, because the throws clause allows only
			// RemoteException and a checked ClassNotFoundException could not escape.
			java.lang.Class cl = mmpartsClass;
			if (cl == null) {
				try {
					cl = java.lang.Class.forName("itso.wsad.mighty.ejb.Mmparts");
				} catch (java.lang.ClassNotFoundException $cnfe) {
					throw new java.lang.NoClassDefFoundError($cnfe.getMessage());
				}
				mmpartsClass = cl;
			}
			// Asks the ORB for the co-located servant, checked against the interface class; each
			// non-null result is released by the _servant_postinvoke in the finally block below.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_EJBHome", cl);
			// A null ServantObject means the ORB will not dispatch locally. The method then calls
			// itself again, which repeats the isLocal test and can fall through to the remote
			// branch.
			if (_so == null)
				return getEJBHome();
			try {
				// The servant's result is copied through the ORB, so the caller gets the same
				// independent value a remote call would deliver, not an object shared with the
				// servant.
				javax.ejb.EJBHome result = ((itso.wsad.mighty.ejb.Mmparts) _so.servant).getEJBHome();
				return (javax.ejb.EJBHome) javax.rmi.CORBA.Util.copyObject(result, _orb());
			} catch (java.lang.Throwable ex) {
				// Any throwable from the servant is copied first, then converted by wrapException
				// into its client-side form. Because getEJBHome declares only RemoteException,
				// there is no pass-through case here.
				java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException(exCopy);
			} finally {
				// Runs on return and on throw alike, ending the local dispatch begun by
				// _servant_preinvoke.
				_servant_postinvoke(_so);
			}
		}

		try {
			// Declared outside the inner try so that the finally block can release whichever reply
			// stream was obtained, whether from a normal reply or from an ApplicationException.
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				// The second argument true asks for a response, which the stub reads from the
				// stream that _invoke returns.
				org.omg.CORBA.portable.OutputStream $out = _request("_get_EJBHome", true);
				$in = _invoke($out);
				java.lang.Class cl = ejbHomeClass;
				if (cl == null) {
					try {
						cl = java.lang.Class.forName("javax.ejb.EJBHome");
					} catch (java.lang.ClassNotFoundException $cnfe) {
						throw new java.lang.NoClassDefFoundError($cnfe.getMessage());
					}
					ejbHomeClass = cl;
				}
				// The home is unmarshalled as an object reference of the cached EJBHome class, so
				// the caller receives a stub for the home, not a copy of its state.
				return (javax.ejb.EJBHome) $in.read_Object(cl);
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				// A user exception arrives as an ApplicationException whose stream begins with the
				// exception's repository ID. This method declares no user exceptions, so every ID
				// ends up in an UnexpectedException.
				$in = $ex.getInputStream();
				java.lang.String _id = $in.read_string();
				throw new java.rmi.UnexpectedException(_id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				// RemarshalException signals that the request must be sent again; the retry
				// re-enters the whole method, including the isLocal check.
				return getEJBHome();
			} finally {
				// Releases the reply buffer on every exit, including returns and throws from the
				// catch blocks above.
				_releaseReply($in);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			// CORBA system exceptions raised by the request, by _invoke or by the unmarshalling
			// are mapped to their RMI equivalents before they reach the caller.
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
	} // getEJBHome

	/**
	 * Used only by the remote branch of getHandle.
	 */
	static java.lang.Class handleClass; // type-to-class cache

	/**
	 * Maps to "_get_handle", the decapitalized property name of getHandle.
	 */
	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {

		if (javax.rmi.CORBA.Util.isLocal(this)) {
			java.lang.Class cl = mmpartsClass;
			if (cl == null) {
				try {
					cl = java.lang.Class.forName("itso.wsad.mighty.ejb.Mmparts");
				} catch (java.lang.ClassNotFoundException $cnfe) {
					throw new java.lang.NoClassDefFoundError($cnfe.getMessage());
				}
				mmpartsClass = cl;
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_handle", cl);
			if (_so == null)
				return getHandle();
			try {
				javax.ejb.Handle result = ((itso.wsad.mighty.ejb.Mmparts) _so.servant).getHandle();
				return (javax.ejb.Handle) javax.rmi.CORBA.Util.copyObject(result, _orb());
			} catch (java.lang.Throwable ex) {
				java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		}

		try {
			// Typed as the CORBA_2_3 stream because read_abstract_interface exists only on that
			// class.
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("_get_handle", true);
				$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
				java.lang.Class cl = handleClass;
				if (cl == null) {
					try {
						cl = java.lang.Class.forName("javax.ejb.Handle");
					} catch (java.lang.ClassNotFoundException $cnfe) {
						throw new java.lang.NoClassDefFoundError($cnfe.getMessage());
					}
					handleClass = cl;
				}
				// The Handle is read as an abstract interface, so the reply may carry either an
				// object reference or a serialized value, and the stream decides which to build.
				return (javax.ejb.Handle) $in.read_abstract_interface(cl);
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
				java.lang.String _id = $in.read_string();
				throw new java.rmi.UnexpectedException(_id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				return getHandle();
			} finally {
				_releaseReply($in);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
	} // getHandle

	/**
	 * The primary key is declared as Object, so there is no fixed class to cache: the remote
	 * branch uses Util.readAny, which reads a CORBA any and returns the Java object inside it.
	 */
	public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {

		if (javax.rmi.CORBA.Util.isLocal(this)) {
			java.lang.Class cl = mmpartsClass;
			if (cl == null) {
				try {
					cl = java.lang.Class.forName("itso.wsad.mighty.ejb.Mmparts");
				} catch (java.lang.ClassNotFoundException $cnfe) {
					throw new java.lang.NoClassDefFoundError($cnfe.getMessage());
				}
				mmpartsClass = cl;
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_primaryKey", cl);
			if (_so == null)
				return getPrimaryKey();
			try {
				java.lang.Object result = ((itso.wsad.mighty.ejb.Mmparts) _so.servant).getPrimaryKey();
				// The copy gives the caller its own key object, so changing it cannot alter the
				// key held by the servant.
				return javax.rmi.CORBA.Util.copyObject(result, _orb());
			} catch (java.lang.Throwable ex) {
				java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		}

		try {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("_get_primaryKey", true);
				$in = _invoke($out);
				return javax.rmi.CORBA.Util.readAny($in);
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				$in = $ex.getInputStream();
				java.lang.String _id = $in.read_string();
				throw new java.rmi.UnexpectedException(_id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				return getPrimaryKey();
			} finally {
				_releaseReply($in);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
	} // getPrimaryKey

	/**
	 * The method takes an argument, so it is not treated as a property and keeps its plain name
	 * "isIdentical" as the operation.
	 */
	public boolean isIdentical(javax.ejb.EJBObject arg0) throws java.rmi.RemoteException {

		if (javax.rmi.CORBA.Util.isLocal(this)) {
			java.lang.Class cl = mmpartsClass;
			if (cl == null) {
				try {
					cl = java.lang.Class.forName("itso.wsad.mighty.ejb.Mmparts");
				} catch (java.lang.ClassNotFoundException $cnfe) {
					throw new java.lang.NoClassDefFoundError($cnfe.getMessage());
				}
				mmpartsClass = cl;
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isIdentical", cl);
			if (_so == null)
				return isIdentical(arg0);
			try {
				// The argument is replaced by its ORB copy before the servant sees it; the servant
				// therefore compares against a copy of the caller's reference, as it would after
				// marshalling.
				arg0 = (javax.ejb.EJBObject) javax.rmi.CORBA.Util.copyObject(arg0, _orb());
				return ((itso.wsad.mighty.ejb.Mmparts) _so.servant).isIdentical(arg0);
			} catch (java.lang.Throwable ex) {
				java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		}

		try {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("isIdentical", true);
				// The EJBObject is written as a remote object reference, so the server compares
				// references, not serialized state.
				javax.rmi.CORBA.Util.writeRemoteObject($out, arg0);
				$in = _invoke($out);
				return $in.read_boolean();
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				$in = $ex.getInputStream();
				java.lang.String _id = $in.read_string();
				throw new java.rmi.UnexpectedException(_id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				// Retries with the original arg0, because nothing in the remote branch reassigns
				// it.
				return isIdentical(arg0);
			} finally {
				_releaseReply($in);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
	} // isIdentical

	/**
	 * Used only by remove's remote branch, to unmarshal a RemoveException.
	 */
	static java.lang.Class removeExceptionClass; // type-to-class cache

	/**
	 * Declares RemoveException alongside RemoteException, and both branches keep that exception
	 * type distinct from other failures.
	 */
	public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
		if (javax.rmi.CORBA.Util.isLocal(this)) {
			java.lang.Class cl = mmpartsClass;
			if (cl == null) {
				try {
					cl = java.lang.Class.forName("itso.wsad.mighty.ejb.Mmparts");
				} catch (java.lang.ClassNotFoundException $cnfe) {
					throw new java.lang.NoClassDefFoundError($cnfe.getMessage());
				}
				mmpartsClass = cl;
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove", cl);
			if (_so == null) {
				remove();
				return;
			}
			try {
				((itso.wsad.mighty.ejb.Mmparts) _so.servant).remove();
			} catch (java.lang.Throwable ex) {
				java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
				// A copied RemoveException is rethrown as is because the method declares it.
				// Everything else goes through wrapException, so only this one checked exception
				// keeps its own type on the local path.
				if (exCopy instanceof javax.ejb.RemoveException)
					throw (javax.ejb.RemoveException) exCopy;
				throw javax.rmi.CORBA.Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
			return;
		}

		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("remove", true);
				// A void operation has no reply body to read. On success $in is never assigned and
				// is still null when the finally block runs.
				_invoke($out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
				java.lang.String _id = $in.read_string();
				// Only this exact repository ID is unmarshalled as a RemoveException value; any
				// other ID becomes an UnexpectedException carrying that ID.
				if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					java.lang.Class cl = removeExceptionClass;
					if (cl == null) {
						try {
							cl = java.lang.Class.forName("javax.ejb.RemoveException");
						} catch (java.lang.ClassNotFoundException $cnfe) {
							throw new java.lang.NoClassDefFoundError($cnfe.getMessage());
						}
						removeExceptionClass = cl;
					}
					throw (javax.ejb.RemoveException) $in.read_value(cl);
				} else
					throw new java.rmi.UnexpectedException(_id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				// After the retry returns, control passes through finally and leaves the method
				// normally; if the retry throws, that exception propagates instead.
				remove();
			} finally {
				_releaseReply($in);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
	} // remove()

	/**
	 * Shared by setWeight and getWeight for marshalling the Double as a value type.
	 */
	static java.lang.Class doubleClass; // type-to-class cache

	/**
	 * Maps to the attribute-style name "_set_weight", the setter form of the weight property read
	 * by getWeight.
	 */
	public void setWeight(java.lang.Double arg0) throws java.rmi.RemoteException {

		if (javax.rmi.CORBA.Util.isLocal(this)) {
			java.lang.Class cl = mmpartsClass;
			if (cl == null) {
				try {
					cl = java.lang.Class.forName("itso.wsad.mighty.ejb.Mmparts");
				} catch (java.lang.ClassNotFoundException $cnfe) {
					throw new java.lang.NoClassDefFoundError($cnfe.getMessage());
				}
				mmpartsClass = cl;
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_set_weight", cl);
			if (_so == null) {
				setWeight(arg0);
				return;
			}
			try {
				// Copies the Double before the servant receives it, matching the copy the servant
				// would get over the wire.
				arg0 = (java.lang.Double) javax.rmi.CORBA.Util.copyObject(arg0, _orb());
				((itso.wsad.mighty.ejb.Mmparts) _so.servant).setWeight(arg0);
			} catch (java.lang.Throwable ex) {
				java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
			return;
		}

		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				// The cast to the CORBA_2_3 output stream is needed because write_value is defined
				// only there.
				org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_weight", true);
				java.lang.Class cl = doubleClass;
				if (cl == null) {
					try {
						cl = java.lang.Class.forName("java.lang.Double");
					} catch (java.lang.ClassNotFoundException $cnfe) {
						throw new java.lang.NoClassDefFoundError($cnfe.getMessage());
					}
					doubleClass = cl;
				}
				// The Double is written as a value of the cached class, not as a primitive double,
				// so the boxed type is kept on the wire.
				$out.write_value(arg0, cl);
				_invoke($out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
				java.lang.String _id = $in.read_string();
				throw new java.rmi.UnexpectedException(_id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				// Retries with the same Double; as in remove, control then falls through to the
				// end of the method.
				setWeight(arg0);
			} finally {
				_releaseReply($in);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
	} // setWeight

	/**
	 * Maps to "_get_weight"; its reply is read with the same cached Double class that setWeight
	 * writes with.
	 */
	public java.lang.Double getWeight() throws java.rmi.RemoteException {

		if (javax.rmi.CORBA.Util.isLocal(this)) {
			java.lang.Class cl = mmpartsClass;
			if (cl == null) {
				try {
					cl = java.lang.Class.forName("itso.wsad.mighty.ejb.Mmparts");
				} catch (java.lang.ClassNotFoundException $cnfe) {
					throw new java.lang.NoClassDefFoundError($cnfe.getMessage());
				}
				mmpartsClass = cl;
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_weight", cl);
			if (_so == null)
				return getWeight();
			try {
				java.lang.Double result = ((itso.wsad.mighty.ejb.Mmparts) _so.servant).getWeight();
				// The Double result is copied on the local path, whereas the String getters below
				// return the servant's value directly.
				return (java.lang.Double) javax.rmi.CORBA.Util.copyObject(result, _orb());
			} catch (java.lang.Throwable ex) {
				java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		}

		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("_get_weight", true);
				$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
				java.lang.Class cl = doubleClass;
				if (cl == null) {
					try {
						cl = java.lang.Class.forName("java.lang.Double");
					} catch (java.lang.ClassNotFoundException $cnfe) {
						throw new java.lang.NoClassDefFoundError($cnfe.getMessage());
					}
					doubleClass = cl;
				}
				// Reads the boxed Double back as a value of the cached class, mirroring
				// write_value in setWeight.
				return (java.lang.Double) $in.read_value(cl);
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
				java.lang.String _id = $in.read_string();
				throw new java.rmi.UnexpectedException(_id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				return getWeight();
			} finally {
				_releaseReply($in);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
	} // getWeight

	/**
	 * Decapitalizing "Image_url" gives the operation name "_get_image_url"; the underscore in the
	 * property name is kept as it stands.
	 */
	public java.lang.String getImage_url() throws java.rmi.RemoteException {

		if (javax.rmi.CORBA.Util.isLocal(this)) {
			java.lang.Class cl = mmpartsClass;
			if (cl == null) {
				try {
					cl = java.lang.Class.forName("itso.wsad.mighty.ejb.Mmparts");
				} catch (java.lang.ClassNotFoundException $cnfe) {
					throw new java.lang.NoClassDefFoundError($cnfe.getMessage());
				}
				mmpartsClass = cl;
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_image_url", cl);
			if (_so == null)
				return getImage_url();
			try {
				// The String result is returned without a copyObject call, unlike the Double and
				// other object results in this stub.
				return ((itso.wsad.mighty.ejb.Mmparts) _so.servant).getImage_url();
			} catch (java.lang.Throwable ex) {
				java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		}

		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("_get_image_url", true);
				$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
				// Reads stringClass, which is declared further down; a static field may be used in
				// a method body before its declaration.
				java.lang.Class cl = stringClass;
				if (cl == null) {
					try {
						cl = java.lang.Class.forName("java.lang.String");
					} catch (java.lang.ClassNotFoundException $cnfe) {
						throw new java.lang.NoClassDefFoundError($cnfe.getMessage());
					}
					stringClass = cl;
				}
				return (java.lang.String) $in.read_value(cl);
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
				java.lang.String _id = $in.read_string();
				throw new java.rmi.UnexpectedException(_id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				return getImage_url();
			} finally {
				_releaseReply($in);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
	} // getImage_url

	/**
	 * Shared by the remote branches of all seven String getters and setters (image_url,
	 * partnumber, name and description), and filled by whichever of them runs first.
	 */
	static java.lang.Class stringClass; // type-to-class cache

	/**
	 * Maps to "_set_image_url", the setter counterpart of getImage_url.
	 */
	public void setImage_url(java.lang.String arg0) throws java.rmi.RemoteException {

		if (javax.rmi.CORBA.Util.isLocal(this)) {
			java.lang.Class cl = mmpartsClass;
			if (cl == null) {
				try {
					cl = java.lang.Class.forName("itso.wsad.mighty.ejb.Mmparts");
				} catch (java.lang.ClassNotFoundException $cnfe) {
					throw new java.lang.NoClassDefFoundError($cnfe.getMessage());
				}
				mmpartsClass = cl;
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_set_image_url", cl);
			if (_so == null) {
				setImage_url(arg0);
				return;
			}
			// On the local path the String argument goes to the servant without a copyObject call.
			try {
				((itso.wsad.mighty.ejb.Mmparts) _so.servant).setImage_url(arg0);
			} catch (java.lang.Throwable ex) {
				java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
			return;
		}

		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_image_url", true);
				java.lang.Class cl = stringClass;
				if (cl == null) {
					try {
						cl = java.lang.Class.forName("java.lang.String");
					} catch (java.lang.ClassNotFoundException $cnfe) {
						throw new java.lang.NoClassDefFoundError($cnfe.getMessage());
					}
					stringClass = cl;
				}
				// The String is written as a value type of the cached class, matching the
				// read_value calls in the String getters.
				$out.write_value(arg0, cl);
				_invoke($out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
				java.lang.String _id = $in.read_string();
				throw new java.rmi.UnexpectedException(_id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				setImage_url(arg0);
			} finally {
				_releaseReply($in);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
	} // setImage_url

	/**
	 * Keeps its plain method name as the operation and sends the Mminventory argument as a remote
	 * reference; the method declares only RemoteException.
	 */
	public void secondaryAddMminventory(itso.wsad.mighty.ejb.Mminventory arg0) throws java.rmi.RemoteException {

		if (javax.rmi.CORBA.Util.isLocal(this)) {
			java.lang.Class cl = mmpartsClass;
			if (cl == null) {
				try {
					cl = java.lang.Class.forName("itso.wsad.mighty.ejb.Mmparts");
				} catch (java.lang.ClassNotFoundException $cnfe) {
					throw new java.lang.NoClassDefFoundError($cnfe.getMessage());
				}
				mmpartsClass = cl;
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("secondaryAddMminventory", cl);
			if (_so == null) {
				secondaryAddMminventory(arg0);
				return;
			}
			try {
				// The Mminventory argument is copied through the ORB before the local servant
				// receives it, as with the EJBObject argument of isIdentical.
				arg0 = (itso.wsad.mighty.ejb.Mminventory) javax.rmi.CORBA.Util.copyObject(arg0, _orb());
				((itso.wsad.mighty.ejb.Mmparts) _so.servant).secondaryAddMminventory(arg0);
			} catch (java.lang.Throwable ex) {
				java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
			return;
		}

		try {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("secondaryAddMminventory", true);
				// Writes the argument as an object reference, so the server gets a handle to the
				// same remote object rather than its state.
				javax.rmi.CORBA.Util.writeRemoteObject($out, arg0);
				_invoke($out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				$in = $ex.getInputStream();
				java.lang.String _id = $in.read_string();
				throw new java.rmi.UnexpectedException(_id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				// Retries with the unchanged argument and then returns normally, as the other void
				// methods do.
				secondaryAddMminventory(arg0);
			} finally {
				_releaseReply($in);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
	} // secondaryAddMminventory

	/**
	 * Same call path as secondaryAddMminventory, under its own operation name and with its own
	 * servant method.
	 */
	public void secondaryRemoveMminventory(itso.wsad.mighty.ejb.Mminventory arg0) throws java.rmi.RemoteException {

		if (javax.rmi.CORBA.Util.isLocal(this)) {
			java.lang.Class cl = mmpartsClass;
			if (cl == null) {
				try {
					cl = java.lang.Class.forName("itso.wsad.mighty.ejb.Mmparts");
				} catch (java.lang.ClassNotFoundException $cnfe) {
					throw new java.lang.NoClassDefFoundError($cnfe.getMessage());
				}
				mmpartsClass = cl;
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("secondaryRemoveMminventory", cl);
			if (_so == null) {
				secondaryRemoveMminventory(arg0);
				return;
			}
			try {
				arg0 = (itso.wsad.mighty.ejb.Mminventory) javax.rmi.CORBA.Util.copyObject(arg0, _orb());
				((itso.wsad.mighty.ejb.Mmparts) _so.servant).secondaryRemoveMminventory(arg0);
			} catch (java.lang.Throwable ex) {
				java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
			return;
		}

		try {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("secondaryRemoveMminventory", true);
				javax.rmi.CORBA.Util.writeRemoteObject($out, arg0);
				_invoke($out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				$in = $ex.getInputStream();
				java.lang.String _id = $in.read_string();
				throw new java.rmi.UnexpectedException(_id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				secondaryRemoveMminventory(arg0);
			} finally {
				_releaseReply($in);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
	} // secondaryRemoveMminventory

	/**
	 * Unlike the attribute-style getters, this operation keeps the plain name "getMminventory",
	 * and it is the only method besides remove that declares a second checked exception,
	 * FinderException.
	 */
	public java.util.Enumeration getMminventory() throws java.rmi.RemoteException, javax.ejb.FinderException {

		if (javax.rmi.CORBA.Util.isLocal(this)) {
			java.lang.Class cl = mmpartsClass;
			if (cl == null) {
				try {
					cl = java.lang.Class.forName("itso.wsad.mighty.ejb.Mmparts");
				} catch (java.lang.ClassNotFoundException $cnfe) {
					throw new java.lang.NoClassDefFoundError($cnfe.getMessage());
				}
				mmpartsClass = cl;
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getMminventory", cl);
			if (_so == null)
				return getMminventory();
			try {
				java.util.Enumeration result = ((itso.wsad.mighty.ejb.Mmparts) _so.servant).getMminventory();
				// The Enumeration is copied so that iterating it cannot touch the servant's own
				// collection.
				return (java.util.Enumeration) javax.rmi.CORBA.Util.copyObject(result, _orb());
			} catch (java.lang.Throwable ex) {
				java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
				// A FinderException from the servant keeps its type because the method declares
				// it; all other throwables are wrapped.
				if (exCopy instanceof javax.ejb.FinderException)
					throw (javax.ejb.FinderException) exCopy;
				throw javax.rmi.CORBA.Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		}

		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("getMminventory", true);
				$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
				java.lang.Class cl = enumerationClass;
				if (cl == null) {
					try {
						cl = java.lang.Class.forName("java.util.Enumeration");
					} catch (java.lang.ClassNotFoundException $cnfe) {
						throw new java.lang.NoClassDefFoundError($cnfe.getMessage());
					}
					enumerationClass = cl;
				}
				// The Enumeration comes back as a serialized value of the cached class, so the
				// caller iterates a local copy.
				return (java.util.Enumeration) $in.read_value(cl);
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
				java.lang.String _id = $in.read_string();
				// Only this repository ID is read back as a FinderException; any other ID becomes
				// an UnexpectedException, as in remove.
				if (_id.equals("IDL:javax/ejb/FinderEx:1.0")) {
					java.lang.Class cl = finderExceptionClass;
					if (cl == null) {
						try {
							cl = java.lang.Class.forName("javax.ejb.FinderException");
						} catch (java.lang.ClassNotFoundException $cnfe) {
							throw new java.lang.NoClassDefFoundError($cnfe.getMessage());
						}
						finderExceptionClass = cl;
					}
					throw (javax.ejb.FinderException) $in.read_value(cl);
				} else
					throw new java.rmi.UnexpectedException(_id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				// Retries the whole call, local check included, and returns whatever the retry
				// yields.
				return getMminventory();
			} finally {
				_releaseReply($in);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
	} // getMminventory

	/**
	 * Used only by getMminventory's remote branch, for the returned collection.
	 */
	static java.lang.Class enumerationClass; // type-to-class cache
	/**
	 * Used only when getMminventory receives the FinderException repository ID.
	 */
	static java.lang.Class finderExceptionClass; // type-to-class cache

	/**
	 * Follows the same pattern as secondaryAddMminventory: a copied argument locally, a remote
	 * reference on the wire, and no declared user exceptions.
	 */
	public void addMminventory(itso.wsad.mighty.ejb.Mminventory arg0) throws java.rmi.RemoteException {

		if (javax.rmi.CORBA.Util.isLocal(this)) {
			java.lang.Class cl = mmpartsClass;
			if (cl == null) {
				try {
					cl = java.lang.Class.forName("itso.wsad.mighty.ejb.Mmparts");
				} catch (java.lang.ClassNotFoundException $cnfe) {
					throw new java.lang.NoClassDefFoundError($cnfe.getMessage());
				}
				mmpartsClass = cl;
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addMminventory", cl);
			if (_so == null) {
				addMminventory(arg0);
				return;
			}
			try {
				arg0 = (itso.wsad.mighty.ejb.Mminventory) javax.rmi.CORBA.Util.copyObject(arg0, _orb());
				((itso.wsad.mighty.ejb.Mmparts) _so.servant).addMminventory(arg0);
			} catch (java.lang.Throwable ex) {
				java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
			return;
		}

		try {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("addMminventory", true);
				javax.rmi.CORBA.Util.writeRemoteObject($out, arg0);
				_invoke($out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				$in = $ex.getInputStream();
				java.lang.String _id = $in.read_string();
				throw new java.rmi.UnexpectedException(_id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				addMminventory(arg0);
			} finally {
				_releaseReply($in);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
	} // addMminventory

	/**
	 * Mirrors addMminventory under the operation name "removeMminventory".
	 */
	public void removeMminventory(itso.wsad.mighty.ejb.Mminventory arg0) throws java.rmi.RemoteException {

		if (javax.rmi.CORBA.Util.isLocal(this)) {
			java.lang.Class cl = mmpartsClass;
			if (cl == null) {
				try {
					cl = java.lang.Class.forName("itso.wsad.mighty.ejb.Mmparts");
				} catch (java.lang.ClassNotFoundException $cnfe) {
					throw new java.lang.NoClassDefFoundError($cnfe.getMessage());
				}
				mmpartsClass = cl;
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("removeMminventory", cl);
			if (_so == null) {
				removeMminventory(arg0);
				return;
			}
			try {
				arg0 = (itso.wsad.mighty.ejb.Mminventory) javax.rmi.CORBA.Util.copyObject(arg0, _orb());
				((itso.wsad.mighty.ejb.Mmparts) _so.servant).removeMminventory(arg0);
			} catch (java.lang.Throwable ex) {
				java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
			return;
		}

		try {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("removeMminventory", true);
				javax.rmi.CORBA.Util.writeRemoteObject($out, arg0);
				_invoke($out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				$in = $ex.getInputStream();
				java.lang.String _id = $in.read_string();
				throw new java.rmi.UnexpectedException(_id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				removeMminventory(arg0);
			} finally {
				_releaseReply($in);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
	} // removeMminventory

	/**
	 * Maps to "_get_partnumber", with the same uncopied String result as the other String getters.
	 */
	public java.lang.String getPartnumber() throws java.rmi.RemoteException {

		if (javax.rmi.CORBA.Util.isLocal(this)) {
			java.lang.Class cl = mmpartsClass;
			if (cl == null) {
				try {
					cl = java.lang.Class.forName("itso.wsad.mighty.ejb.Mmparts");
				} catch (java.lang.ClassNotFoundException $cnfe) {
					throw new java.lang.NoClassDefFoundError($cnfe.getMessage());
				}
				mmpartsClass = cl;
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_partnumber", cl);
			if (_so == null)
				return getPartnumber();
			try {
				return ((itso.wsad.mighty.ejb.Mmparts) _so.servant).getPartnumber();
			} catch (java.lang.Throwable ex) {
				java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		}

		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("_get_partnumber", true);
				$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
				java.lang.Class cl = stringClass;
				if (cl == null) {
					try {
						cl = java.lang.Class.forName("java.lang.String");
					} catch (java.lang.ClassNotFoundException $cnfe) {
						throw new java.lang.NoClassDefFoundError($cnfe.getMessage());
					}
					stringClass = cl;
				}
				return (java.lang.String) $in.read_value(cl);
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
				java.lang.String _id = $in.read_string();
				throw new java.rmi.UnexpectedException(_id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				return getPartnumber();
			} finally {
				_releaseReply($in);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
	} // getPartnumber

	/**
	 * Maps to "_get_name"; its reply uses the shared stringClass cache.
	 */
	public java.lang.String getName() throws java.rmi.RemoteException {

		if (javax.rmi.CORBA.Util.isLocal(this)) {
			java.lang.Class cl = mmpartsClass;
			if (cl == null) {
				try {
					cl = java.lang.Class.forName("itso.wsad.mighty.ejb.Mmparts");
				} catch (java.lang.ClassNotFoundException $cnfe) {
					throw new java.lang.NoClassDefFoundError($cnfe.getMessage());
				}
				mmpartsClass = cl;
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_name", cl);
			if (_so == null)
				return getName();
			try {
				return ((itso.wsad.mighty.ejb.Mmparts) _so.servant).getName();
			} catch (java.lang.Throwable ex) {
				java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		}

		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("_get_name", true);
				$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
				java.lang.Class cl = stringClass;
				if (cl == null) {
					try {
						cl = java.lang.Class.forName("java.lang.String");
					} catch (java.lang.ClassNotFoundException $cnfe) {
						throw new java.lang.NoClassDefFoundError($cnfe.getMessage());
					}
					stringClass = cl;
				}
				return (java.lang.String) $in.read_value(cl);
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
				java.lang.String _id = $in.read_string();
				throw new java.rmi.UnexpectedException(_id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				return getName();
			} finally {
				_releaseReply($in);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
	} // getName

	/**
	 * Maps to "_set_name"; the String argument is passed to a local servant uncopied and written
	 * as a value remotely.
	 */
	public void setName(java.lang.String arg0) throws java.rmi.RemoteException {

		if (javax.rmi.CORBA.Util.isLocal(this)) {
			java.lang.Class cl = mmpartsClass;
			if (cl == null) {
				try {
					cl = java.lang.Class.forName("itso.wsad.mighty.ejb.Mmparts");
				} catch (java.lang.ClassNotFoundException $cnfe) {
					throw new java.lang.NoClassDefFoundError($cnfe.getMessage());
				}
				mmpartsClass = cl;
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_set_name", cl);
			if (_so == null) {
				setName(arg0);
				return;
			}
			try {
				((itso.wsad.mighty.ejb.Mmparts) _so.servant).setName(arg0);
			} catch (java.lang.Throwable ex) {
				java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
			return;
		}

		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_name", true);
				java.lang.Class cl = stringClass;
				if (cl == null) {
					try {
						cl = java.lang.Class.forName("java.lang.String");
					} catch (java.lang.ClassNotFoundException $cnfe) {
						throw new java.lang.NoClassDefFoundError($cnfe.getMessage());
					}
					stringClass = cl;
				}
				$out.write_value(arg0, cl);
				_invoke($out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
				java.lang.String _id = $in.read_string();
				throw new java.rmi.UnexpectedException(_id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				setName(arg0);
			} finally {
				_releaseReply($in);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
	} // setName

	/**
	 * Maps to "_get_description", using the same read path as getName.
	 */
	public java.lang.String getDescription() throws java.rmi.RemoteException {

		if (javax.rmi.CORBA.Util.isLocal(this)) {
			java.lang.Class cl = mmpartsClass;
			if (cl == null) {
				try {
					cl = java.lang.Class.forName("itso.wsad.mighty.ejb.Mmparts");
				} catch (java.lang.ClassNotFoundException $cnfe) {
					throw new java.lang.NoClassDefFoundError($cnfe.getMessage());
				}
				mmpartsClass = cl;
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_description", cl);
			if (_so == null)
				return getDescription();
			try {
				return ((itso.wsad.mighty.ejb.Mmparts) _so.servant).getDescription();
			} catch (java.lang.Throwable ex) {
				java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		}

		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("_get_description", true);
				$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
				java.lang.Class cl = stringClass;
				if (cl == null) {
					try {
						cl = java.lang.Class.forName("java.lang.String");
					} catch (java.lang.ClassNotFoundException $cnfe) {
						throw new java.lang.NoClassDefFoundError($cnfe.getMessage());
					}
					stringClass = cl;
				}
				return (java.lang.String) $in.read_value(cl);
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
				java.lang.String _id = $in.read_string();
				throw new java.rmi.UnexpectedException(_id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				return getDescription();
			} finally {
				_releaseReply($in);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
	} // getDescription

	/**
	 * Maps to "_set_description"; it writes the String with write_value and treats any
	 * ApplicationException as unexpected.
	 */
	public void setDescription(java.lang.String arg0) throws java.rmi.RemoteException {

		if (javax.rmi.CORBA.Util.isLocal(this)) {
			java.lang.Class cl = mmpartsClass;
			if (cl == null) {
				try {
					cl = java.lang.Class.forName("itso.wsad.mighty.ejb.Mmparts");
				} catch (java.lang.ClassNotFoundException $cnfe) {
					throw new java.lang.NoClassDefFoundError($cnfe.getMessage());
				}
				mmpartsClass = cl;
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_set_description", cl);
			if (_so == null) {
				setDescription(arg0);
				return;
			}
			try {
				((itso.wsad.mighty.ejb.Mmparts) _so.servant).setDescription(arg0);
			} catch (java.lang.Throwable ex) {
				java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
			return;
		}

		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_description", true);
				java.lang.Class cl = stringClass;
				if (cl == null) {
					try {
						cl = java.lang.Class.forName("java.lang.String");
					} catch (java.lang.ClassNotFoundException $cnfe) {
						throw new java.lang.NoClassDefFoundError($cnfe.getMessage());
					}
					stringClass = cl;
				}
				$out.write_value(arg0, cl);
				_invoke($out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
				java.lang.String _id = $in.read_string();
				throw new java.rmi.UnexpectedException(_id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				// The retry re-enters the method with the same String; once it returns, control
				// falls through finally to the end of the method.
				setDescription(arg0);
			} finally {
				_releaseReply($in);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
	} // setDescription

} // class _Mmparts_Stub
