package itso.wsad.mighty.ejb;

/**
 * Primary key of the Mminventory entity; the container finds a bean by it, so equality is by
 * itemnumber.
 */
public class MminventoryKey implements java.io.Serializable {
	/**
	 * The field is public so the container can read and set it.
	 */
	public Long itemnumber;

	public MminventoryKey() {
	}

	/**
	 * Two keys whose itemnumber is null are equal and hash alike.
	 */
	public boolean equals(Object o) {
		return o instanceof MminventoryKey && java.util.Objects.equals(itemnumber, ((MminventoryKey) o).itemnumber);
	}

	public int hashCode() {
		return java.util.Objects.hashCode(itemnumber);
	}
}
