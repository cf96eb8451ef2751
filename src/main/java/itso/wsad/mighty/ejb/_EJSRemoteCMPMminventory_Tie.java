/*
 * Receives remote CORBA calls for an inventory entity bean object and forwards them to an
 * EJSRemoteCMPMminventory target. The ORB calls _invoke with an operation name and an argument
 * stream. The name selects a target method, its arguments are read with the RMI-IIOP value and
 * object readers, and the result is written into a reply created by the ResponseHandler. setTarget
 * must be called before any call arrives, and the ORB is attached through orb(ORB), whose connect
 * leads to _set_delegate recording it for deactivate.
 */
package itso.wsad.mighty.ejb;

import java.rmi.Remote;

import javax.ejb.EJBObject;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public class _EJSRemoteCMPMminventory_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements Tie  
{
    /**
     * Set only through setTarget; until then _invoke hits a NullPointerException, which reaches
     * the caller as UnknownException.
     */
    private EJSRemoteCMPMminventory target = null;
    /**
     * Tracks whether a delegate is installed: _set_delegate fills it from the delegate and clears
     * it on null, and deactivate disconnects only while it is non-null.
     */
    private ORB orb = null;
	
	/**
	 * Repository ids reported by _ids; the first entry names the most specific remote interface.
	 */
	private static final java.lang.String _type_ids[] = { 
		"RMI:itso.wsad.mighty.ejb.Mminventory:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000",
		"RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
		"RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
	};
	    
	/**
	 * Casts to the concrete remote object, so any other Remote implementation throws
	 * ClassCastException here.
	 */
	public void setTarget(Remote target) { 
		this.target = (EJSRemoteCMPMminventory) target; 
	}
	public Remote getTarget() { 
		return this.target; 
	}
	public org.omg.CORBA.Object thisObject() { 
		return this; 
	}
	/**
	 * Clearing the delegate after disconnecting also sets orb to null, so a second call does
	 * nothing.
	 */
	public void deactivate() { 
		if (orb != null) {
			orb.disconnect(this);
			_set_delegate(null);
		}
	}

    public ORB orb() { 
    	return _orb(); 
    }

    /**
     * connect installs a delegate on this object, which passes through _set_delegate and caches
     * the ORB in the field.
     */
    public void orb(ORB orb) { 
    	orb.connect(this); 
    }

	public void _set_delegate(org.omg.CORBA.portable.Delegate delegate) 
	{
        super._set_delegate(delegate);
        if (delegate != null)
        	orb = _orb();
        else
        	orb = null;
    }
	
	public java.lang.String[] _ids() { 
		return _type_ids; 
	}
	
/**
 * Marshalling classes resolved lazily: each starts null, is filled by load on first use and is
 * then shared by all instances.
 */
static Class class$java$math$BigDecimal;
static Class class$itso$wsad$mighty$ejb$Mmparts;
static Class class$javax$ejb$RemoveException;
static Class class$javax$ejb$FinderException;
static Class class$itso$wsad$mighty$ejb$MmpartsKey;
static Class class$java$lang$Long;
static Class class$java$lang$String;
static Class class$javax$ejb$EJBObject;
static Class class$java$lang$Integer;

    /**
     * Returns the filled reply stream for a matched operation; an unmatched name ends in
     * BAD_OPERATION.
     */
    public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, ResponseHandler reply) throws SystemException
    {
    	try
    	{
			 org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;
			 // Operations are told apart by the sixth character of their name
			 switch (method.charAt(5)) 
			 {
				 
				 // Cases have no break, so a name whose sixth character matches but whose full
				 // name fails equals falls into the following cases, whose checks also fail, until
				 // the break in the 't' case. A character with no case skips straight to
				 // BAD_OPERATION. Names shorter than six characters make charAt throw, which
				 // surfaces as UnknownException. Example: "_get_primaryKey" has 'p' at index 5.
				 case 'p':			//	_get_primaryKey
				 {
					 if (method.equals("_get_primaryKey"))
				 	 {
						java.lang.Object result = target.getPrimaryKey();
						OutputStream out = reply.createReply();
						Util.writeAny(out, result);
						return out;
				 	 }
				 }
				 case 'E':			//	_get_EJBHome
				 {
					 if (method.equals("_get_EJBHome"))
					 {
						javax.ejb.EJBHome result = target.getEJBHome();
						OutputStream out = reply.createReply();
						Util.writeRemoteObject(out, result);	
						return out;
					 }
				 }
				 case 'h':			//	_get_handle
				 {
					 if (method.equals("_get_handle"))
				 	 {
						javax.ejb.Handle result = target.getHandle();
						OutputStream out = reply.createReply();
						Util.writeAbstractObject(out, result);	
						return out;
				 	 }
				 }
				 // "remove", "setItempart" and "getItempart" all have 'e' at index 5, so only the
				 // equals checks tell them apart.
				 case 'e':			//	remove, setItempart, getItempart
				 {
					 if (method.equals("remove"))
					 {
						try
						{
							target.remove();
						}
						catch (javax.ejb.RemoveException ex)
						{
							String id = "IDL:javax/ejb/RemoveEx:1.0";
							// The checked exception is not wrapped: it goes back as an exception
							// reply carrying this id and the marshalled exception, so the client
							// can rethrow it as a RemoveException.
							return organizeAndSendException(reply, id, ex, class$javax$ejb$RemoveException = load(class$javax$ejb$RemoveException, "javax.ejb.RemoveException"));
						}
						
						// remove returns nothing, so an empty normal reply signals success.
						return reply.createReply();
					 }
					 if (method.equals("setItempart"))
					 {
						 // The part is read as a remote object reference rather than a value, so
						 // the target receives a reference to the part bean.
						 itso.wsad.mighty.ejb.Mmparts itempart = (itso.wsad.mighty.ejb.Mmparts) in.read_Object(class$itso$wsad$mighty$ejb$Mmparts = load(class$itso$wsad$mighty$ejb$Mmparts, "itso.wsad.mighty.ejb.Mmparts"));
						 target.setItempart(itempart);
						 return reply.createReply();
					 }
					 if (method.equals("getItempart"))
					 {
						itso.wsad.mighty.ejb.Mmparts result;
						try
						{
							result = target.getItempart();
						}
						catch (javax.ejb.FinderException ex)
						{
							String id = "IDL:javax/ejb/FinderEx:1.0";
							return organizeAndSendException(reply, id, ex, class$javax$ejb$FinderException = load(class$javax$ejb$FinderException, "javax.ejb.FinderException"));
						}

						OutputStream out = reply.createReply();
						// The part is written as a remote reference, matching how setItempart
						// reads it.
						Util.writeRemoteObject(out, result);
						return out;
					 }
				 }
				 case 'n':			//	isIdentical
				 {
					 if (method.equals("isIdentical"))
					 {
						// The argument arrives as an object reference and the answer goes back as
						// a single boolean.
						EJBObject obj = (javax.ejb.EJBObject) in.read_Object(class$javax$ejb$EJBObject = load(class$javax$ejb$EJBObject, "javax.ejb.EJBObject"));
						boolean result = target.isIdentical(obj);
						OutputStream out = reply.createReply();
						out.write_boolean(result);
						return out;
					 }
				 }
				
				 case 'l':			//	_get_location, _set_location
				 {
					 if (method.equals("_get_location"))
					 {
						java.lang.String result = target.getLocation();
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
						// The String is written as a value type with write_value, not with
						// write_string.
						out.write_value(result, class$java$lang$String = load(class$java$lang$String, "java.lang.String"));
						return out;
					 }
					 if (method.equals("_set_location"))
					 {
						 java.lang.String location = (java.lang.String) in.read_value(class$java$lang$String = load(class$java$lang$String, "java.lang.String"));
						 target.setLocation(location);
						 return reply.createReply();
					 }
				 }
				 case 'q':			//	_get_quantity, _set_quantity
				 {
					 if (method.equals("_get_quantity"))
					 {
						java.lang.Integer result = target.getQuantity();
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
						// The boxed Integer is sent as a value object rather than a primitive int.
						out.write_value(result, class$java$lang$Integer = load(class$java$lang$Integer, "java.lang.Integer"));
						return out;
					 }
					 if (method.equals("_set_quantity"))
					 {
						 java.lang.Integer quantity = (java.lang.Integer) in.read_value(class$java$lang$Integer = load(class$java$lang$Integer, "java.lang.Integer"));
						 target.setQuantity(quantity);
						 return reply.createReply();
					 }
				 }
				 case 'i':			//	_get_itemnumber, _get_itempartKey
				 {
					 // Both names in this case have 'i' at index 5.
					 if (method.equals("_get_itemnumber"))
					 {
						java.lang.Long result = target.getItemnumber();
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
						out.write_value(result, class$java$lang$Long = load(class$java$lang$Long, "java.lang.Long"));
						return out;
					 }
					 else if (method.equals("_get_itempartKey"))
					 {
						itso.wsad.mighty.ejb.MmpartsKey result = target.getItempartKey();
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
						out.write_value(result, class$itso$wsad$mighty$ejb$MmpartsKey = load(class$itso$wsad$mighty$ejb$MmpartsKey, "itso.wsad.mighty.ejb.MmpartsKey"));
						return out;
					 }
				 }
				 case 'c':			//	_get_cost, _set_cost 
				 {
					 if (method.equals("_get_cost"))
					 {
						java.math.BigDecimal result = target.getCost();
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
						out.write_value(result, class$java$math$BigDecimal = load(class$java$math$BigDecimal, "java.math.BigDecimal"));
						return out;
					 }
					 else if (method.equals("_set_cost"))
					 {
						 java.math.BigDecimal cost = (java.math.BigDecimal) in.read_value(class$java$math$BigDecimal = load(class$java$math$BigDecimal, "java.math.BigDecimal"));
						 target.setCost(cost);
						 return reply.createReply();
					 }
				 }
				 case 'd':			//	secondarySetItempart 
				 {
					 if (method.equals("secondarySetItempart"))
					 {
						 itso.wsad.mighty.ejb.Mmparts itempart = (itso.wsad.mighty.ejb.Mmparts) in.read_Object(class$itso$wsad$mighty$ejb$Mmparts = load(class$itso$wsad$mighty$ejb$Mmparts, "itso.wsad.mighty.ejb.Mmparts"));
						 target.secondarySetItempart(itempart);
						 return reply.createReply();
					 }
				 }
				 case 's':			//	_get_shelf, _set_shelf
				 {
					 if (method.equals("_get_shelf"))
					 {
						java.lang.String result = target.getShelf();
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
						out.write_value(result, class$java$lang$String = load(class$java$lang$String, "java.lang.String"));
						return out;
					 }
					 if (method.equals("_set_shelf"))
					 {
						 java.lang.String shelf = (java.lang.String) in.read_value(class$java$lang$String = load(class$java$lang$String, "java.lang.String"));
						 target.setShelf(shelf);
						 return reply.createReply();
					 }
				 }

				 case 't':			//	privateSetItempartKey
				 {
					 if (method.equals("privateSetItempartKey"))
					 {
						// The key is read as a value object with read_value, unlike the Mmparts
						// arguments, which arrive as object references.
						itso.wsad.mighty.ejb.MmpartsKey itempartKey = (itso.wsad.mighty.ejb.MmpartsKey) in.read_value(class$itso$wsad$mighty$ejb$MmpartsKey = load(class$itso$wsad$mighty$ejb$MmpartsKey, "itso.wsad.mighty.ejb.MmpartsKey"));
						target.privateSetItempartKey(itempartKey);
						return reply.createReply();
					 }
					 // The only break; it ends the fall-through chain so that unmatched names
					 // reach BAD_OPERATION.
					 break;
				 }

			 }
		}
		catch (org.omg.CORBA.SystemException ex)
		{
			// CORBA system exceptions pass through unchanged. Anything else, including runtime
			// errors from the target, becomes UnknownException.
			throw ex;
		}
		catch (Throwable ex)
		{
			throw new org.omg.CORBA.portable.UnknownException(ex);
		}

		// Reached when no case matched, or when every equals check in the fall-through chain
		// failed.
		throw new org.omg.CORBA.BAD_OPERATION();
	}

	// Resolves the class by name unless it has already been resolved
	static Class load(Class aClass, String className)
	{
		// On the first call the field is null and Class.forName resolves it; callers assign the
		// result back to the static field, so later calls skip the lookup.
		if (aClass == null)
		{
			try
			{
				aClass = Class.forName(className);
			}
			catch (ClassNotFoundException ex)
			{
				// A missing class becomes an Error, which the Throwable handler in _invoke wraps
				// as UnknownException.
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		return aClass;
	}

	// Writes the exception id and the exception itself into an exception reply
	static OutputStream organizeAndSendException(ResponseHandler reply, String id, Throwable ex, Class aClass)
	{
		// createExceptionReply marks the reply as an exception. The id is written first because
		// the client reads it to choose which exception to unmarshal.
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
		out.write_string(id);
		out.write_value(ex, aClass);
		return out;
	}

}
