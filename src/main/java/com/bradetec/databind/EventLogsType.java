package com.bradetec.databind;

/**
 * Class EventLogsType: one event log, its events in the order read or added. Marshalling is left
 * to the subclasses (EventsApplication).
 */
public abstract class EventLogsType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _eventList.
     */
    private java.util.Vector _eventList;


      //----------------/
     //- Constructors -/
    //----------------/

    public EventLogsType() {
        super();
        // Created here, so the list is never null and starts empty.
        this._eventList = new java.util.Vector();
    } //-- com.bradetec.databind.EventLogsType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vEvent
     */
    public void addEvent(
            final com.bradetec.databind.EventType vEvent) {
        // Appended at the end. Null and duplicate events are stored as given.
        this._eventList.addElement(vEvent);
    } //-- void addEvent(com.bradetec.databind.EventType) 

    /**
     * Method getEvent.Returns the contents of the collection in an
     * Array.  
     * 
     * @return this collection as an Array
     */
    public com.bradetec.databind.EventType[] getEvent(
    ) {
        // Copies into a new array on each call. Changing the array leaves the list as it is, and
        // an empty list gives a zero-length array, never null.
        int size = this._eventList.size();
        com.bradetec.databind.EventType[] array = new com.bradetec.databind.EventType[size];
        for (int index = 0; index < size; index++) {
            array[index] = (com.bradetec.databind.EventType) _eventList.elementAt(index);
        }
        return array;
    } //-- com.bradetec.databind.EventType[] getEvent() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Only a ValidationException counts as invalid; any other exception thrown by validate
            // propagates to the caller.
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
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Throws ValidationException when a descriptor rule, such as a minOccurs, is broken.
        validator.validate(this);
    } //-- void validate() 

}
