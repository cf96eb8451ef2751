/*
 * Receives IIOP requests for the inventory home, picks the operation by name, calls the EJBHome
 * target and writes the result into a reply from the ResponseHandler. The tie learns its ORB when
 * its delegate is set and uses it to disconnect on deactivate. RemoveException goes back as a user
 * exception through organizeAndSendException; every other failure becomes a CORBA system
 * exception. The parts home tie reuses this dispatch under its own ids.
 */
package itso.wsad.mighty.ejb;

import static itso.wsad.mighty.ejb._EJSRemoteCMPMminventory_Tie.load;
import static itso.wsad.mighty.ejb._EJSRemoteCMPMminventory_Tie.organizeAndSendException;

import java.rmi.Remote;

import javax.ejb.EJBHome;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

/**
 * Server tie for the inventory home: dispatches the operations that the EJBHome stub sends to the
 * home wrapper, marshalling each argument and result as that stub does. Create and find are called
 * in-process only.
 */
public class _EJSRemoteCMPMminventoryHome_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements Tie  
{
    private EJBHome target = null;
    private ORB orb = null;
	
	/**
	 * Repository ids a client may narrow this reference to; a subclass that overrides _ids serves
	 * the same dispatch under another home's id.
	 */
	private static final java.lang.String _type_ids[] = { 
		"RMI:itso.wsad.mighty.ejb.MminventoryHome:0000000000000000",
		"RMI:javax.ejb.EJBHome:0000000000000000"
	};
	    
	public void setTarget(Remote target) { 
		this.target = (EJBHome) target; 
	}
	public Remote getTarget() { 
		return this.target; 
	}
	public org.omg.CORBA.Object thisObject() { 
		return this; 
	}
	/**
	 * Only a tie that has been given a delegate knows its orb, so a tie that was never connected
	 * is left alone.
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
 * Class objects passed to the value and abstract-interface readers; each use stores the result of
 * load back here.
 */
static Class class$javax$ejb$EJBMetaData;
static Class class$javax$ejb$Handle;
static Class class$javax$ejb$RemoveException;

    public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, ResponseHandler reply) throws SystemException
    {
    	try
    	{
			 // For example _get_EJBMetaData has 'E' at index 5, _get_homeHandle 'h' and both
			 // remove names 'e'. A name that no equals check accepts falls through the later cases
			 // to the break and ends in BAD_OPERATION. A name under six characters throws inside
			 // the try and becomes UnknownException.
			 org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;
			 // Operations are told apart by the sixth character of their name
			 switch (method.charAt(5)) 
			 {
				 
				 case 'E':			//	_get_EJBMetaData
				 {
					 if (method.equals("_get_EJBMetaData"))
					 {
						javax.ejb.EJBMetaData result = target.getEJBMetaData();
						// The metadata travels as a value; the home inside it as a reference.
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
						out.write_value((java.io.Serializable) result, class$javax$ejb$EJBMetaData = load(class$javax$ejb$EJBMetaData, "javax.ejb.EJBMetaData"));
						return out;
					 }
				 }
				 case 'h':			//	_get_homeHandle
				 {
					 if (method.equals("_get_homeHandle"))
				 	 {
						javax.ejb.HomeHandle result = target.getHomeHandle();
						OutputStream out = reply.createReply();
						// The handle is written as an abstract interface, so it goes by reference
						// when it is remote and by value otherwise.
						Util.writeAbstractObject(out, result);	
						return out;
				 	 }
				 }
				 case 'e':			//	remove__java_lang_Object, remove__javax_ejb_Handle
				 {
					 try
					 {
						 if (method.equals("remove__java_lang_Object"))
						 {
							 // The primary key arrives as a CORBA any, so a key of any
							 // serializable class can be sent.
							 target.remove(Util.readAny(in));
							 return reply.createReply();
						 }
						 if (method.equals("remove__javax_ejb_Handle"))
						 {
							 target.remove((javax.ejb.Handle) in.read_abstract_interface(class$javax$ejb$Handle = load(class$javax$ejb$Handle, "javax.ejb.Handle")));
							 return reply.createReply();
						 }
					 }
					 catch (javax.ejb.RemoveException ex)
					 {
						 String id = "IDL:javax/ejb/RemoveEx:1.0";
						 return organizeAndSendException(reply, id, ex, class$javax$ejb$RemoveException = load(class$javax$ejb$RemoveException, "javax.ejb.RemoveException"));
					 }
					 break;
				 }

			 }
		}
		catch (org.omg.CORBA.SystemException ex)
		{
			throw ex;
		}
		catch (Throwable ex)
		{
			throw new org.omg.CORBA.portable.UnknownException(ex);
		}

		throw new org.omg.CORBA.BAD_OPERATION();
	}

}
