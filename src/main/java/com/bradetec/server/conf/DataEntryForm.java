package com.bradetec.server.conf;

/**
 * Castor-bound base of the data-entry forms (AdminForm, CompanyForm, UserForm and the others). It
 * declares no fields; each subclass marshals under its own element name, given by its descriptor.
 */
public abstract class DataEntryForm implements java.io.Serializable {
    /**
     * Returns false instead of throwing; use validate() to see which field failed.
     */
    public boolean isValid() {
        // Only ValidationException is turned into false; any other runtime exception from
        // validate() still propagates to the caller.
        try {
            this.validate();
        } catch (final org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public abstract void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException;

    public abstract void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException;

    /**
     * The rules come from the class descriptor Castor finds for the concrete subclass, so each
     * form is checked against its own descriptor.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
