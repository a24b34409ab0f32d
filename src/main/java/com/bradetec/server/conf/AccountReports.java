/*
 * Holds a pair of report groups, one of modified reports and one of new reports, and converts
 * itself to and from XML through Castor. Callers fill the two fields with the setters, may check
 * them with validate or isValid, and then marshal; unmarshal builds a fresh instance from a
 * reader.
 */
package com.bradetec.server.conf;

import java.io.Reader;
import java.io.Writer;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class AccountReports implements java.io.Serializable {
    private ModifiedReports _modifiedReports;
    private NewReports _newReports;

    public ModifiedReports getModifiedReports() {
        return this._modifiedReports;
    }

    public NewReports getNewReports() {
        return this._newReports;
    }

    /**
     * Turns the exception thrown by validate into a false result, so a missing required child
     * gives false instead of an error.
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

    public void setModifiedReports(final ModifiedReports _modifiedReports) {
        this._modifiedReports = _modifiedReports;
    }

    public void setNewReports(final NewReports _newReports) {
        this._newReports = _newReports;
    }

    /**
     * The cast holds because the class handed to the unmarshaller is AccountReports itself.
     */
    public static AccountReports unmarshal(final Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (AccountReports) Unmarshaller.unmarshal(AccountReports.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        final org.exolab.castor.xml.Validator validator = new Validator();
        validator.validate(this);
    }
}
