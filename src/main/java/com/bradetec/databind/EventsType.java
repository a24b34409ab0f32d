package com.bradetec.databind;

/**
 * Class EventsType: the event logs of a machine. Of its logs, this binding holds the application
 * log (EventsApplication); marshalling is left to the subclass Events.
 */
public abstract class EventsType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _eventsApplication.
     */
    private com.bradetec.databind.EventsApplication _eventsApplication;


      //----------------/
     //- Constructors -/
    //----------------/

    public EventsType() {
        // A new instance has no application log, so validate() fails until setEventsApplication is
        // given a non-null value, because EventsTypeDescriptor marks that element required.
        super();
    } //-- com.bradetec.databind.EventsType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'eventsApplication'.
     * 
     * @return the value of field 'EventsApplication'.
     */
    public com.bradetec.databind.EventsApplication getEventsApplication(
    ) {
        // Returns the stored object itself, or null if none was set.
        return this._eventsApplication;
    } //-- com.bradetec.databind.EventsApplication getEventsApplication() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Only ValidationException is turned into false; any other exception thrown during
        // validation still reaches the caller.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public abstract void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException;

    /**
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public abstract void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException;

    /**
     * Sets the value of field 'eventsApplication'.
     * 
     * @param eventsApplication the value of field
     * 'eventsApplication'.
     */
    public void setEventsApplication(
            final com.bradetec.databind.EventsApplication eventsApplication) {
        // No null check: passing null clears the log and makes the object invalid.
        this._eventsApplication = eventsApplication;
    } //-- void setEventsApplication(com.bradetec.databind.EventsApplication) 

    /**
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator on each call; it checks this object against the rules of its class
        // descriptor, such as eventsApplication occurring at least once.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
