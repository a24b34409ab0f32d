/*
 * Holds one account's four configuration sections as plain fields and converts them to and from
 * XML through Castor, which pairs this class with AccountConfDescriptor by name. unmarshal builds
 * an instance from a Reader. The getters and setters pass the section objects by reference.
 * marshal writes the instance back to a Writer or a SAX handler. validate and isValid check the
 * instance against the descriptor's occurrence rules.
 */
package com.bradetec.server.conf;

import java.io.Reader;
import java.io.Writer;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Castor-bound root for the accountConf element: one account's settings, read from
 * WEB-INF/conf/accounts/ACCOUNT_ID.xml.
 */
public class AccountConf implements java.io.Serializable {
    /**
     * Each section stays null until it is set or filled by unmarshalling. The descriptor marks the
     * end-user portal, the account defaults and the help-desk conf as required, so a null in any
     * of them fails validation, while a null company conf passes.
     */
    private EndUserPortalConf _endUserPortalConf;
    private AccountDefaults _accountDefaults;
    private CompanyConf _companyConf;
    private HelpDeskConf _helpDeskConf;

    public EndUserPortalConf getEndUserPortalConf() {
        return this._endUserPortalConf;
    }

    public void setEndUserPortalConf(final EndUserPortalConf endUserPortalConf) {
        this._endUserPortalConf = endUserPortalConf;
    }

    public AccountDefaults getAccountDefaults() {
        return this._accountDefaults;
    }

    public void setAccountDefaults(final AccountDefaults accountDefaults) {
        this._accountDefaults = accountDefaults;
    }

    public CompanyConf getCompanyConf() {
        return this._companyConf;
    }

    public void setCompanyConf(final CompanyConf companyConf) {
        this._companyConf = companyConf;
    }

    public HelpDeskConf getHelpDeskConf() {
        return this._helpDeskConf;
    }

    public void setHelpDeskConf(final HelpDeskConf helpDeskConf) {
        this._helpDeskConf = helpDeskConf;
    }

    /**
     * Only a ValidationException turns into false here; any other exception raised while
     * validating still reaches the caller.
     */
    public boolean isValid() {
        try {
            this.validate();
        } catch (final org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * The signature lets Castor report a ValidationException while writing, so call isValid first
     * to learn about a missing required section without attempting the write.
     */
    public void marshal(final Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * The cast holds only when the document's root element maps to AccountConf.
     */
    public static AccountConf unmarshal(final Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (AccountConf) Unmarshaller.unmarshal(AccountConf.class, reader);
    }

    /**
     * A new Validator is built on each call and checks this object against the field validators
     * registered in AccountConfDescriptor, such as minOccurs 1 on the three required sections.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        final org.exolab.castor.xml.Validator validator = new Validator();
        validator.validate(this);
    }
}
