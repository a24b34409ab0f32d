/*
 * Gives EventTypeOf objects Castor-based validation, marshalling to a Writer or SAX
 * ContentHandler, and unmarshalling from a Reader. isValid reports validate's outcome as a
 * boolean.
 */
package com.bradetec.databind;

public class EventTypeOf
implements java.io.Serializable
{

    public boolean isValid()
    {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            // The ValidationException is dropped and only false is returned; call validate
            // directly to see the reason.
            return false;
        }
        return true;
    }

    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public static com.bradetec.databind.EventTypeOf unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor is asked to build an EventTypeOf.class instance from the reader, which is why the
        // cast holds.
        return (com.bradetec.databind.EventTypeOf) org.exolab.castor.xml.Unmarshaller.unmarshal(com.bradetec.databind.EventTypeOf.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is created on each call, so validations share no state.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
