/*
 * Represents an account type as an XML-bound object with no fields of its own, offering Castor
 * marshal, unmarshal and validation entry points.
 */
package com.bradetec.server.conf;

import java.io.Reader;
import java.io.Writer;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class AccountType implements java.io.Serializable {
    /**
     * Converts the validation exception into a false result rather than letting it propagate.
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

    /**
     * Castor builds an object of the AccountType class passed in, which is why the cast holds.
     */
    public static AccountType unmarshal(final Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (AccountType) Unmarshaller.unmarshal(AccountType.class, reader);
    }

    /**
     * A fresh Validator on each call checks the instance against the descriptor Castor finds for
     * AccountType.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        final org.exolab.castor.xml.Validator validator = new Validator();
        validator.validate(this);
    }
}
