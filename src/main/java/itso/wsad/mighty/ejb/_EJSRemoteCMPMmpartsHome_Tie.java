package itso.wsad.mighty.ejb;

/**
 * Server tie for the parts home: the inventory home's tie, under the parts home's repository id.
 */
public class _EJSRemoteCMPMmpartsHome_Tie extends _EJSRemoteCMPMminventoryHome_Tie
{
	/**
	 * The dispatch is inherited unchanged; only the repository ids differ.
	 */
	private static final java.lang.String _type_ids[] = { 
		"RMI:itso.wsad.mighty.ejb.MmpartsHome:0000000000000000",
		"RMI:javax.ejb.EJBHome:0000000000000000"
	};

	public java.lang.String[] _ids() { 
		return _type_ids; 
	}
}
