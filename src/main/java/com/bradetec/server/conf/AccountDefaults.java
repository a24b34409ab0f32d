/*
 * Carries three optional string settings for an account's hints, each null until it is set or read
 * from XML. Castor maps them through AccountDefaultsDescriptor, which lets any of the three
 * elements be missing.
 */
package com.bradetec.server.conf;

/**
 * Castor-bound accountDefaults element: the colours and close button image of the FAQ hints.
 */
public class AccountDefaults implements java.io.Serializable {
    private String _hintColor;
    private String _hintBorderColor;
    private String _closeButtonImg;

    public String getHintColor() {
        return this._hintColor;
    }

    public void setHintColor(final String hintColor) {
        this._hintColor = hintColor;
    }

    public String getHintBorderColor() {
        return this._hintBorderColor;
    }

    public void setHintBorderColor(final String hintBorderColor) {
        this._hintBorderColor = hintBorderColor;
    }

    public String getCloseButtonImg() {
        return this._closeButtonImg;
    }

    public void setCloseButtonImg(final String closeButtonImg) {
        this._closeButtonImg = closeButtonImg;
    }
}
