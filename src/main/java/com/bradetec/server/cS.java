package com.bradetec.server;

/**
 * Called by the FAQ hint page for an administrator's session. Nothing in the code shows what it
 * does beyond that call, so it does nothing.
 */
public class cS {

	/**
	 * Neither argument is read, so null or any other value for either is accepted.
	 */
	public static void a(String accountID, String userName) {
	}
}
