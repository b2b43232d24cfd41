package util;

import java.util.List;

public final class HashUtil {

	/**
	 * Folds the list's hash into the running result: (result + list hash) * multiplier.
	 */
	public static int hash(final List<?> list, final int result, final int multiplier) {
		// Int overflow wraps. For example, result 1, a list hash of 2 and multiplier 31 give 93.
		return (result + list.hashCode()) * multiplier;
	}
}
