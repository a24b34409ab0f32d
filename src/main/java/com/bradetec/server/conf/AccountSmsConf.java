/*
 * Holds the settings for an account's SMS gateway: gateway id, user, password, sender id and a
 * provider class name, all as strings. Values arrive through the setters or unmarshal, and
 * marshal, validate and isValid rely on the descriptor for the accountSmsConf element, which
 * requires only the gateway id.
 */
package com.bradetec.server.conf;

import java.io.Reader;
import java.io.Writer;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class AccountSmsConf implements java.io.Serializable {
    private String _accountSmsGatewayID;
    private String _accountSmsUser;
    private String _accountSmsPassword;
    /**
     * Starts as an empty string rather than null, so a fresh instance returns an empty string from
     * getAccountSmsSenderId while every other getter returns null.
     */
    private String _accountSmsSenderId = "";
    /**
     * Kept as a plain string; nothing in this class loads or checks it.
     */
    private String _accountSmsProviderClass;

    {
        // Runs after the field initializer and before any constructor body, and sets the same
        // empty value again.
        this.setAccountSmsSenderId("");
    }

    public String getAccountSmsGatewayID() {
        return this._accountSmsGatewayID;
    }

    public String getAccountSmsPassword() {
        return this._accountSmsPassword;
    }

    public String getAccountSmsProviderClass() {
        return this._accountSmsProviderClass;
    }

    public String getAccountSmsSenderId() {
        return this._accountSmsSenderId;
    }

    public String getAccountSmsUser() {
        return this._accountSmsUser;
    }

    /**
     * Returns false instead of throwing when validation fails, for example when the required
     * gateway id is null.
     */
    public boolean isValid() {
        try {
            this.validate();
        } catch (final org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(final Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void setAccountSmsGatewayID(final String _accountSmsGatewayID) {
        this._accountSmsGatewayID = _accountSmsGatewayID;
    }

    public void setAccountSmsPassword(final String _accountSmsPassword) {
        this._accountSmsPassword = _accountSmsPassword;
    }

    public void setAccountSmsProviderClass(final String _accountSmsProviderClass) {
        this._accountSmsProviderClass = _accountSmsProviderClass;
    }

    public void setAccountSmsSenderId(final String _accountSmsSenderId) {
        this._accountSmsSenderId = _accountSmsSenderId;
    }

    public void setAccountSmsUser(final String _accountSmsUser) {
        this._accountSmsUser = _accountSmsUser;
    }

    public static AccountSmsConf unmarshal(final Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (AccountSmsConf) Unmarshaller.unmarshal(AccountSmsConf.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        final org.exolab.castor.xml.Validator validator = new Validator();
        validator.validate(this);
    }
}
