package com.bradetec.databind;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Concrete root type for the device list. The list handling comes from DevicesType, and this class
 * supplies the Castor marshalling entry points.
 */
@SuppressWarnings({ "serial" })
public class Devices extends DevicesType implements java.io.Serializable {

    // --------------------------/
    // - Public Methods /
    // --------------------------/

    /**
     * Method isValid
     */
    @Override
    public boolean isValid() {
        try {
            validate();
        } catch (final org.exolab.castor.xml.ValidationException vex) {
            // Only ValidationException maps to false. Runtime exceptions thrown during validation
            // still propagate to the caller.
            return false;
        }
        return true;
    }

    /**
     * Method marshal the current instance and send it to the java.io.Writer
     * 
     * @param out
     */
    @Override
    public void marshal(final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {

        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal the current instance and send it to the ContentHandler
     * 
     * @param handler
     */
    @Override
    public void marshal(final org.xml.sax.ContentHandler handler)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {

        Marshaller.marshal(this, handler);
    }

    /**
     * Method unmarshal the given java.io.Reader
     * 
     * @param reader
     * @return the unmarshalled Devices
     */
    public static com.bradetec.databind.Devices unmarshal(
            final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Castor returns Object, so the cast relies on the class argument asking for a Devices
        // instance.
        return (com.bradetec.databind.Devices) Unmarshaller.unmarshal(
                com.bradetec.databind.Devices.class, reader);
    }

    /**
     * Method validate
     */
    @Override
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator is built on every call, so nothing is cached between validations.
        final Validator validator = new Validator();
        validator.validate(this);
    }

}
