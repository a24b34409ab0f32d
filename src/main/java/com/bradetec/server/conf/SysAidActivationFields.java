package com.bradetec.server.conf;

/**
 * An account's activation settings, as Activation hands them out: whether the pages take the
 * activation's style. Activation holds no activation data, so no instance is made from any.
 */
public class SysAidActivationFields implements java.io.Serializable {
    /**
     * Defaults to false, so pages do not take the activation's style unless this is set.
     */
    private boolean _activationCSS;

    public boolean getActivationCSS() {
        return this._activationCSS;
    }

    public void setActivationCSS(final boolean activationCSS) {
        this._activationCSS = activationCSS;
    }
}
