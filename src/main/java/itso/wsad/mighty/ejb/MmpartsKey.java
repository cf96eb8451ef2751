package itso.wsad.mighty.ejb;

/**
 * Primary key of the Mmparts entity; the container finds a bean by it, so equality is by
 * partnumber.
 */
public class MmpartsKey implements java.io.Serializable {
	/**
	 * A key is built empty and this field is set afterwards, as PartsFacadeBean and the tests do.
	 */
	public String partnumber;

	public MmpartsKey() {
	}

	/**
	 * Null-safe: two keys whose part numbers are both null are equal.
	 */
	public boolean equals(Object o) {
		return o instanceof MmpartsKey && java.util.Objects.equals(partnumber, ((MmpartsKey) o).partnumber);
	}

	/**
	 * Agrees with equals, so equal keys hash alike in the container's lookups.
	 */
	public int hashCode() {
		return java.util.Objects.hashCode(partnumber);
	}
}
