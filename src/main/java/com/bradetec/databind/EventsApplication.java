package com.bradetec.databind;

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

/**
 * Root class for the "eventsApplication" element; its content is defined by EventLogsType.
 */
public class EventsApplication extends EventLogsType implements Serializable {

      //----------------/
     //- Constructors -/
    //----------------/

    public EventsApplication() 
    {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method isValid
     * 
     * @return true if this object is valid according to the schema
     */
    @Override
    public boolean isValid()
    {
        // Only a ValidationException yields false; other exceptions propagate out of isValid.
        try {
            validate();
        }
        catch (ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * 
     * @throws org.exolab.castor.xml.MarshalException if this object is an
     * invalid according to the schema
     * @param out
     * @throws ValidationException if this object is an invalid instance
     * according to the schema
     */
    @Override
    public void marshal(Writer out)
        throws MarshalException, ValidationException
    {
        // Validation runs as part of marshalling, so an invalid object fails here with
        // ValidationException.
        Marshaller.marshal(this, out);
    } //-- void marshal(Writer) 

    /**
     * 
     * @param handler
     * @throws IOException if an IOException occurs during marshaling
     * @throws ValidationException if this object is an invalid instance
     * according to the schema
     * @throws org.exolab.castor.xml.MarshalException if this object is an
     * invalid according to the schema
     */
    @Override
    public void marshal(ContentHandler handler)
        throws IOException, MarshalException, ValidationException
    {
        // SAX variant of marshal: the handler receives the events instead of a character stream.
        Marshaller.marshal(this, handler);
    } //-- void marshal(ContentHandler) 

    /**
     * Method unmarshal
     * 
     * @param reader
     * @return EventsApplication
     * @throws org.exolab.castor.xml.MarshalException if object is null or if
     * any SAXException is thrown during marshaling
     * @throws ValidationException if this object is an invalid instance
     * according to the schema
     */
    public static com.bradetec.databind.EventsApplication unmarshal(Reader reader)
        throws MarshalException, ValidationException
    {
        // The cast holds because EventsApplication.class is the class passed to the unmarshaller.
        return (com.bradetec.databind.EventsApplication) Unmarshaller.unmarshal(com.bradetec.databind.EventsApplication.class, reader);
    } //-- EventsApplication unmarshal(Reader) 

    /**
     * 
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     * invalid instance according to the schema
     */
    @Override
    public void validate()
        throws ValidationException
    {
        // A new Validator on each call keeps validation free of state left from earlier calls.
        Validator validator = new Validator();
        validator.validate(this);
    } //-- void validate() 

}
