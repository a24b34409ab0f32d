package com.bradetec.server;

import java.util.HashMap;
import java.util.Map;

/**
 * The accounts of this server, each read once when first asked for.
 */
public class AccountMap {
	private static final AccountMap instance = new AccountMap();

	private final Map<String, Account> accounts = new HashMap<String, Account>();

	/**
	 * The callers pass false; nothing in them gives the flag a meaning, so it changes nothing.
	 */
	public static AccountMap getInstance(boolean flag) {
		return instance;
	}

	/**
	 * Synchronized, so concurrent first requests read and store an account once. A failed read
	 * stores nothing, so the next call tries again.
	 */
	public synchronized Account getAccount(String accountID) throws Exception {
		Account account = accounts.get(accountID);
		if (account == null) {
			account = new Account(accountID);
			accounts.put(accountID, account);
		}
		return account;
	}
}
