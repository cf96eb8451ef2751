/*
 * Receives IIOP requests for one part's remote wrapper, picks the operation by name and calls the
 * matching method on the target, writing any result into the reply that the ResponseHandler
 * creates. The ORB gives the tie its delegate when orb(ORB) connects it, and _set_delegate records
 * that ORB so deactivate can disconnect it later. Attribute reads and writes arrive as _get_ and
 * _set_ names. Strings and the Double weight travel as values, entity and home references as
 * object references, and handles as abstract objects. Checked EJB exceptions go back as user
 * exceptions and everything else as CORBA system exceptions.
 */
package itso.wsad.mighty.ejb;

import static itso.wsad.mighty.ejb._EJSRemoteCMPMminventory_Tie.load;
import static itso.wsad.mighty.ejb._EJSRemoteCMPMminventory_Tie.organizeAndSendException;

import java.rmi.Remote;

import javax.ejb.EJBObject;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

/**
 * Server tie for a part: dispatches what _Mmparts_Stub sends to its EJSRemoteCMPMmparts wrapper,
 * marshalling each argument and result as the stub does.
 */
public class _EJSRemoteCMPMmparts_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements Tie  
{
    /**
     * Set through setTarget, and every operation is forwarded to it; a request that arrives first
     * hits a null target and returns UnknownException.
     */
    private EJSRemoteCMPMmparts target = null;
    private ORB orb = null;
	
	/**
	 * Interfaces the reference claims: the part's remote interface, EJBObject and two
	 * com.ibm.websphere.csi interfaces, any of which a client can narrow to.
	 */
	private static final java.lang.String _type_ids[] = { 
		"RMI:itso.wsad.mighty.ejb.Mmparts:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000",
		"RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
		"RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
	};
	    
	/**
	 * The cast binds this tie to the part wrapper; any other Remote fails here with
	 * ClassCastException.
	 */
	public void setTarget(Remote target) { 
		this.target = (EJSRemoteCMPMmparts) target; 
	}
	public Remote getTarget() { 
		return this.target; 
	}
	public org.omg.CORBA.Object thisObject() { 
		return this; 
	}
	public void deactivate() { 
		if (orb != null) {
			orb.disconnect(this);
			_set_delegate(null);
		}
	}

    public ORB orb() { 
    	return _orb(); 
    }

    public void orb(ORB orb) { 
    	orb.connect(this); 
    }

	/**
	 * Keeping _orb() here whenever a delegate is set, and null when it is cleared, lets deactivate
	 * tell whether there is anything to disconnect.
	 */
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
 * Class objects for the value and reference readers and writers; each use passes the result of
 * load and stores it back here.
 */
static Class class$java$lang$Double;
static Class class$itso$wsad$mighty$ejb$Mminventory;
static Class class$javax$ejb$RemoveException;
static Class class$javax$ejb$FinderException;
static Class class$java$util$Enumeration;
static Class class$java$lang$String;
static Class class$javax$ejb$EJBObject;

    public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, ResponseHandler reply) throws SystemException
    {
    	try
    	{
			 // Two characters can share a case, so each case then checks exact names: isIdentical
			 // and _get_name both have 'n' at index 5, and getMminventory and addMminventory both
			 // have 'i'. No case breaks before the last, so an unmatched name runs through every
			 // later case and gets BAD_OPERATION.
			 org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;
			 // Operations are told apart by the sixth character of their name
			 switch (method.charAt(5)) 
			 {
				 
				 case 'p':			//	_get_primaryKey, _get_partnumber
				 {
					 if (method.equals("_get_primaryKey"))
				 	 {
						// The key is written as a CORBA any, since the client reads it typed only
						// as Object.
						java.lang.Object result = target.getPrimaryKey();
						OutputStream out = reply.createReply();
						Util.writeAny(out, result);
						return out;
				 	 }
					 if (method.equals("_get_partnumber"))
					 {
						java.lang.String result = target.getPartnumber();
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
						// Strings travel as value types, matching a read_value on the other side,
						// so a null string survives the trip.
						out.write_value(result, class$java$lang$String = load(class$java$lang$String, "java.lang.String"));
						return out;
					 }
				 }
				 case 'E':			//	_get_EJBHome
				 {
					 if (method.equals("_get_EJBHome"))
					 {
						javax.ejb.EJBHome result = target.getEJBHome();
						OutputStream out = reply.createReply();
						// The home goes back as an object reference, so the client receives a home
						// stub.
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
						// Handles are abstract interfaces: written by reference when remote,
						// otherwise by value.
						Util.writeAbstractObject(out, result);	
						return out;
				 	 }
				 }
				 case 'e':			//	remove, removeMminventory
				 {
					 if (method.equals("remove"))
					 {
						try
						{
							// Only RemoveException is caught here; other failures reach the outer
							// catch blocks.
							target.remove();
						}
						catch (javax.ejb.RemoveException ex)
						{
							String id = "IDL:javax/ejb/RemoveEx:1.0";
							// Returns the checked exception as a user exception under its IDL
							// repository id.
							return organizeAndSendException(reply, id, ex, class$javax$ejb$RemoveException = load(class$javax$ejb$RemoveException, "javax.ejb.RemoveException"));
						}
						
						return reply.createReply();
					 }
					 if (method.equals("removeMminventory"))
					 {
						 // The inventory argument arrives as an object reference, typed by the
						 // Mminventory class.
						 itso.wsad.mighty.ejb.Mminventory mminventory = (itso.wsad.mighty.ejb.Mminventory) in.read_Object(class$itso$wsad$mighty$ejb$Mminventory = load(class$itso$wsad$mighty$ejb$Mminventory, "itso.wsad.mighty.ejb.Mminventory"));
						 target.removeMminventory(mminventory);
						 return reply.createReply();
					 }
				 }
				 case 'n':			//	isIdentical, _get_name, _set_name
				 {
					 if (method.equals("isIdentical"))
					 {
						// The other object is read as a reference; the comparison itself runs on
						// the target.
						EJBObject obj = (javax.ejb.EJBObject) in.read_Object(class$javax$ejb$EJBObject = load(class$javax$ejb$EJBObject, "javax.ejb.EJBObject"));
						boolean result = target.isIdentical(obj);
						OutputStream out = reply.createReply();
						out.write_boolean(result);
						return out;
					 }
					 if (method.equals("_get_name"))
					 {
						java.lang.String result = target.getName();
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
						out.write_value(result, class$java$lang$String = load(class$java$lang$String, "java.lang.String"));
						return out;
					 }
					 if (method.equals("_set_name"))
					 {
						 java.lang.String name = (java.lang.String) in.read_value(class$java$lang$String = load(class$java$lang$String, "java.lang.String"));
						 target.setName(name);
						 return reply.createReply();
					 }
				 }
				 case 'd':			//	_get_description, _set_description, secondaryAddMminventory, secondaryRemoveMminventory
				 {
					 if (method.equals("_get_description"))
					 {
						java.lang.String result = target.getDescription();
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
						out.write_value(result, class$java$lang$String = load(class$java$lang$String, "java.lang.String"));
						return out;
					 }
					 if (method.equals("_set_description"))
					 {
						 java.lang.String description = (java.lang.String) in.read_value(class$java$lang$String = load(class$java$lang$String, "java.lang.String"));
						 target.setDescription(description);
						 return reply.createReply();
					 }
					 if (method.equals("secondaryAddMminventory"))
					 {
						 // These two arguments arrive like the one for addMminventory, as
						 // inventory references; only the target method differs.
						 itso.wsad.mighty.ejb.Mminventory mminventory = (itso.wsad.mighty.ejb.Mminventory) in.read_Object(class$itso$wsad$mighty$ejb$Mminventory = load(class$itso$wsad$mighty$ejb$Mminventory, "itso.wsad.mighty.ejb.Mminventory"));
						 target.secondaryAddMminventory(mminventory);
						 return reply.createReply();
					 }
					 if (method.equals("secondaryRemoveMminventory"))
					 {
						 itso.wsad.mighty.ejb.Mminventory mminventory = (itso.wsad.mighty.ejb.Mminventory) in.read_Object(class$itso$wsad$mighty$ejb$Mminventory = load(class$itso$wsad$mighty$ejb$Mminventory, "itso.wsad.mighty.ejb.Mminventory"));
						 target.secondaryRemoveMminventory(mminventory);
						 return reply.createReply();
					 }
				 }
				 case 'w':			//	_get_weight, _set_weight
				 {
					 if (method.equals("_get_weight"))
					 {
						// Weight is a boxed Double sent as a value type, so a weight set to null
						// crosses the wire as null rather than zero.
						java.lang.Double result = target.getWeight();
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
						out.write_value(result, class$java$lang$Double = load(class$java$lang$Double, "java.lang.Double"));
						return out;
					 }
					 if (method.equals("_set_weight"))
					 {
						 java.lang.Double weight = (java.lang.Double) in.read_value(class$java$lang$Double = load(class$java$lang$Double, "java.lang.Double"));
						 target.setWeight(weight);
						 return reply.createReply();
					 }
				 }
				 case 'i':			//	_get_image_url, _set_image_url, getMminventory, addMminventory
				 {
					 if (method.equals("_get_image_url"))
					 {
						java.lang.String result = target.getImage_url();
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
						out.write_value(result, class$java$lang$String = load(class$java$lang$String, "java.lang.String"));
						return out;
					 }
					 if (method.equals("_set_image_url"))
					 {
						 java.lang.String image_url = (java.lang.String) in.read_value(class$java$lang$String = load(class$java$lang$String, "java.lang.String"));
						 target.setImage_url(image_url);
						 return reply.createReply();
					 }
					 if (method.equals("getMminventory"))
					 {
						java.util.Enumeration result;
						try
						{
							// Besides remove, this is the only operation in this tie that can fail
							// with a checked exception.
							result = target.getMminventory();
						}
						catch (javax.ejb.FinderException ex)
						{
							String id = "IDL:javax/ejb/FinderEx:1.0";
							return organizeAndSendException(reply, id, ex, class$javax$ejb$FinderException = load(class$javax$ejb$FinderException, "javax.ejb.FinderException"));
						}

						// The enumeration travels as a value; its inventory wrappers are written as
						// object references inside it.
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
						// If the target's enumeration is not Serializable, the cast throws and the
						// client sees UnknownException.
						out.write_value((java.io.Serializable) result, class$java$util$Enumeration = load(class$java$util$Enumeration, "java.util.Enumeration"));
						return out;
					 }
					 if (method.equals("addMminventory"))
					 {
						 itso.wsad.mighty.ejb.Mminventory mminventory = (itso.wsad.mighty.ejb.Mminventory) in.read_Object(class$itso$wsad$mighty$ejb$Mminventory = load(class$itso$wsad$mighty$ejb$Mminventory, "itso.wsad.mighty.ejb.Mminventory"));
						 target.addMminventory(mminventory);
						 return reply.createReply();
					 }
					 // Reached only when no name in this case, or in any earlier case that fell
					 // through, matched.
					 break;
				 }

			 }
		}
		catch (org.omg.CORBA.SystemException ex)
		{
			// CORBA system exceptions pass through unchanged, so the ORB reports them as they are.
			throw ex;
		}
		catch (Throwable ex)
		{
			// Any other throwable from reading, calling or writing goes back wrapped in
			// UnknownException.
			throw new org.omg.CORBA.portable.UnknownException(ex);
		}

		throw new org.omg.CORBA.BAD_OPERATION();
	}

}
