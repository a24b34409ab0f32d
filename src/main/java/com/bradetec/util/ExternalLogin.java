package com.bradetec.util;

import java.util.Map;

/**
 * Pluggable login. The raw parameters map has no fixed keys in this contract.
 */
public interface ExternalLogin {

	/**
	 *  Performs an external login with the given parameters and returns the result as
	 *  ExternalLoginParams(String accountID, String userName, boolean isLoggedIn, String reason).
	 */
	public ExternalLoginParams login(Map parameters);
}
