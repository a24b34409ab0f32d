/*
 * A DataEntryForm subtype bound to its own XML element, overriding marshal, validate and isValid
 * so Castor works on the AdminForm instance and finds the adminForm mapping.
 */
package com.bradetec.server.conf;

import java.io.Reader;
import java.io.Writer;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class AdminForm extends DataEntryForm implements java.io.Serializable {
    @Override
	public boolean isValid() {
        try {
            this.validate();
        } catch (final org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    @Override
	public void marshal(final Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    @Override
	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Being static, this is not inherited through an instance; it must be called as
     * AdminForm.unmarshal to get an AdminForm back.
     */
    public static AdminForm unmarshal(final Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (AdminForm) Unmarshaller.unmarshal(AdminForm.class, reader);
    }

    @Override
	public void validate() throws org.exolab.castor.xml.ValidationException {
        final org.exolab.castor.xml.Validator validator = new Validator();
        validator.validate(this);
    }
}
