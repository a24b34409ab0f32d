/*
 * Binds a user CSS form to XML through Castor. marshal writes this object to a Writer or a SAX
 * ContentHandler, and the static unmarshal builds a new instance from a Reader. isValid and
 * validate check the object against its Castor constraints. Its data comes from DataEntryForm,
 * because it declares no fields of its own.
 */
package com.bradetec.server.conf;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public class UserCssForm extends DataEntryForm implements Serializable{

    public UserCssForm(){
    	super();
    }

    /**
     * Turns the ValidationException thrown by validate into false, so callers get a yes or no
     * answer without the error detail.
     */
    public boolean isValid() {
        try {
            this.validate();
        } catch (ValidationException e) {
            return false;
        }
        return true;
    }

    public void marshal(Writer writer) throws MarshalException, ValidationException {
        Marshaller.marshal(this, writer);
    }

    public void marshal(ContentHandler handler) throws IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    public static UserCssForm unmarshal(Reader reader) throws MarshalException, ValidationException {
        return (UserCssForm)Unmarshaller.unmarshal(UserCssForm.class, reader);
    }

    public void validate() throws ValidationException {
        // A new Validator is made on each call, so no validation state is kept between checks.
        Validator validator = new Validator();
        validator.validate(this);
    }
}
