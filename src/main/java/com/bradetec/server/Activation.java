package com.bradetec.server;

import com.bradetec.server.conf.SysAidActivationFields;

/**
 * The activation data of the accounts. None is held here and nothing creates any, so every
 * account answers null.
 */
public class Activation {
	private static final Activation instance = new Activation();

	public static Activation getInstance() {
		return instance;
	}

	public SysAidActivationFields getActivationFields(String accountID) {
		// Callers must handle null, since every account answers it.
		return null;
	}
}
