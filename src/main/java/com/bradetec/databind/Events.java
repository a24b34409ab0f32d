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
 * Root class for the "events" element; its fields and validation rules come from EventsType.
 */
public class Events extends com.bradetec.databind.EventsType implements Serializable {

      //----------------/
     //- Constructors -/
    //----------------/

    public Events() 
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
        // Only a ValidationException is mapped to false; other runtime errors still reach the
        // caller.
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
        // Marshalling validates first, so an invalid object throws ValidationException and writes
        // nothing useful.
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
        // Same as the Writer form, but sends SAX events to the handler instead of text.
        Marshaller.marshal(this, handler);
    } //-- void marshal(ContentHandler) 

    /**
     * Method unmarshal
     * 
     * @param reader
     * @return Events
     * @throws org.exolab.castor.xml.MarshalException if object is null or if
     * any SAXException is thrown during marshaling
     * @throws ValidationException if this object is an invalid instance
     * according to the schema
     */
    public static com.bradetec.databind.Events unmarshal(Reader reader)
        throws MarshalException, ValidationException
    {
        // The cast is safe because Events.class is the class passed to the unmarshaller.
        return (com.bradetec.databind.Events) Unmarshaller.unmarshal(com.bradetec.databind.Events.class, reader);
    } //-- Events unmarshal(Reader) 

    /**
     * 
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     * invalid instance according to the schema
     */
    @Override
    public void validate()
        throws ValidationException
    {
        // A new Validator each time, so validate keeps no state between calls.
        Validator validator = new Validator();
        validator.validate(this);
    } //-- void validate() 

}
