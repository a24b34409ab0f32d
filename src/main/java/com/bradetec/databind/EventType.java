package com.bradetec.databind;

/**
 * Class EventType: one entry of an event log (see EventTypeDescriptor).
 */
public class EventType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _eventTypeOf.
     */
    private com.bradetec.databind.types.EventTypeOfType _eventTypeOf;

    /**
     * Field _eventTime.
     */
    private java.util.Date _eventTime;

    /**
     * Field _eventRecordNumber.
     */
    private int _eventRecordNumber;

    /**
     * Keeps track of whether primitive field _eventRecordNumber has been set already.
     */
    private boolean _has_eventRecordNumber;

    /**
     * Field _eventSource.
     */
    private java.lang.String _eventSource;

    /**
     * Field _eventCategory.
     */
    private java.lang.String _eventCategory;

    /**
     * Field _eventID.
     */
    private int _eventID;

    /**
     * Keeps track of whether primitive field _eventID has been set already.
     */
    private boolean _has_eventID;

    /**
     * Field _eventUsername.
     */
    private java.lang.String _eventUsername;

    /**
     * Field _eventDomain.
     */
    private java.lang.String _eventDomain;

    /**
     * Field _eventComputer.
     */
    private java.lang.String _eventComputer;

    /**
     * Field _eventDescription.
     */
    private java.lang.String _eventDescription;

    /**
     * Field _eventBinaryData.
     */
    private byte[] _eventBinaryData;

    /**
     * Field _eventCharData.
     */
    private java.lang.String _eventCharData;


      //----------------/
     //- Constructors -/
    //----------------/

    public EventType() {
        // Every field starts as null or 0, with both has-flags false, until it is set.
        super();
    } //-- com.bradetec.databind.EventType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'eventBinaryData'.
     * 
     * @return the value of field 'EventBinaryData'.
     */
    public byte[] getEventBinaryData(
    ) {
        // Returns the stored array itself, not a copy, so changes made by the caller show in this
        // event.
        return this._eventBinaryData;
    } //-- byte[] getEventBinaryData() 

    /**
     * Returns the value of field 'eventCategory'.
     * 
     * @return the value of field 'EventCategory'.
     */
    public java.lang.String getEventCategory(
    ) {
        return this._eventCategory;
    } //-- java.lang.String getEventCategory() 

    /**
     * Returns the value of field 'eventCharData'.
     * 
     * @return the value of field 'EventCharData'.
     */
    public java.lang.String getEventCharData(
    ) {
        return this._eventCharData;
    } //-- java.lang.String getEventCharData() 

    /**
     * Returns the value of field 'eventComputer'.
     * 
     * @return the value of field 'EventComputer'.
     */
    public java.lang.String getEventComputer(
    ) {
        return this._eventComputer;
    } //-- java.lang.String getEventComputer() 

    /**
     * Returns the value of field 'eventDescription'.
     * 
     * @return the value of field 'EventDescription'.
     */
    public java.lang.String getEventDescription(
    ) {
        return this._eventDescription;
    } //-- java.lang.String getEventDescription() 

    /**
     * Returns the value of field 'eventDomain'.
     * 
     * @return the value of field 'EventDomain'.
     */
    public java.lang.String getEventDomain(
    ) {
        return this._eventDomain;
    } //-- java.lang.String getEventDomain() 

    /**
     * Returns the value of field 'eventID'.
     * 
     * @return the value of field 'EventID'.
     */
    public int getEventID(
    ) {
        // Reads 0 both when unset and when set to 0. Use hasEventID to tell these apart.
        return this._eventID;
    } //-- int getEventID() 

    /**
     * Returns the value of field 'eventRecordNumber'.
     * 
     * @return the value of field 'EventRecordNumber'.
     */
    public int getEventRecordNumber(
    ) {
        // Reads 0 both when unset and when set to 0. Use hasEventRecordNumber to tell these apart.
        return this._eventRecordNumber;
    } //-- int getEventRecordNumber() 

    /**
     * Returns the value of field 'eventSource'.
     * 
     * @return the value of field 'EventSource'.
     */
    public java.lang.String getEventSource(
    ) {
        return this._eventSource;
    } //-- java.lang.String getEventSource() 

    /**
     * Returns the value of field 'eventTime'.
     * 
     * @return the value of field 'EventTime'.
     */
    public java.util.Date getEventTime(
    ) {
        // Returns the stored Date, which is mutable: changing it changes this event.
        return this._eventTime;
    } //-- java.util.Date getEventTime() 

    /**
     * Returns the value of field 'eventTypeOf'.
     * 
     * @return the value of field 'EventTypeOf'.
     */
    public com.bradetec.databind.types.EventTypeOfType getEventTypeOf(
    ) {
        return this._eventTypeOf;
    } //-- com.bradetec.databind.types.EventTypeOfType getEventTypeOf() 

    /**
     * Returns the value of field 'eventUsername'.
     * 
     * @return the value of field 'EventUsername'.
     */
    public java.lang.String getEventUsername(
    ) {
        return this._eventUsername;
    } //-- java.lang.String getEventUsername() 

    /**
     * Method hasEventID.
     * 
     * @return true if at least one EventID has been added
     */
    public boolean hasEventID(
    ) {
        // Only setEventID sets this flag, and no method in this class clears it.
        return this._has_eventID;
    } //-- boolean hasEventID() 

    /**
     * Method hasEventRecordNumber.
     * 
     * @return true if at least one EventRecordNumber has been added
     */
    public boolean hasEventRecordNumber(
    ) {
        // Only setEventRecordNumber sets this flag, and no method in this class clears it.
        return this._has_eventRecordNumber;
    } //-- boolean hasEventRecordNumber() 

    /**
     * Sets the value of field 'eventBinaryData'.
     * 
     * @param eventBinaryData the value of field 'eventBinaryData'.
     */
    public void setEventBinaryData(
            final byte[] eventBinaryData) {
        // Keeps the caller's array, not a copy, so later changes to it show here.
        this._eventBinaryData = eventBinaryData;
    } //-- void setEventBinaryData(byte[]) 

    /**
     * Sets the value of field 'eventCategory'.
     * 
     * @param eventCategory the value of field 'eventCategory'.
     */
    public void setEventCategory(
            final java.lang.String eventCategory) {
        this._eventCategory = eventCategory;
    } //-- void setEventCategory(java.lang.String) 

    /**
     * Sets the value of field 'eventCharData'.
     * 
     * @param eventCharData the value of field 'eventCharData'.
     */
    public void setEventCharData(
            final java.lang.String eventCharData) {
        this._eventCharData = eventCharData;
    } //-- void setEventCharData(java.lang.String) 

    /**
     * Sets the value of field 'eventComputer'.
     * 
     * @param eventComputer the value of field 'eventComputer'.
     */
    public void setEventComputer(
            final java.lang.String eventComputer) {
        this._eventComputer = eventComputer;
    } //-- void setEventComputer(java.lang.String) 

    /**
     * Sets the value of field 'eventDescription'.
     * 
     * @param eventDescription the value of field 'eventDescription'.
     */
    public void setEventDescription(
            final java.lang.String eventDescription) {
        this._eventDescription = eventDescription;
    } //-- void setEventDescription(java.lang.String) 

    /**
     * Sets the value of field 'eventDomain'.
     * 
     * @param eventDomain the value of field 'eventDomain'.
     */
    public void setEventDomain(
            final java.lang.String eventDomain) {
        this._eventDomain = eventDomain;
    } //-- void setEventDomain(java.lang.String) 

    /**
     * Sets the value of field 'eventID'.
     * 
     * @param eventID the value of field 'eventID'.
     */
    public void setEventID(
            final int eventID) {
        this._eventID = eventID;
        // Marks the value as set even when it is 0, the same value as the default.
        this._has_eventID = true;
    } //-- void setEventID(int) 

    /**
     * Sets the value of field 'eventRecordNumber'.
     * 
     * @param eventRecordNumber the value of field 'eventRecordNumber'.
     */
    public void setEventRecordNumber(
            final int eventRecordNumber) {
        this._eventRecordNumber = eventRecordNumber;
        // Marks the value as set even when it is 0, the same value as the default.
        this._has_eventRecordNumber = true;
    } //-- void setEventRecordNumber(int) 

    /**
     * Sets the value of field 'eventSource'.
     * 
     * @param eventSource the value of field 'eventSource'.
     */
    public void setEventSource(
            final java.lang.String eventSource) {
        this._eventSource = eventSource;
    } //-- void setEventSource(java.lang.String) 

    /**
     * Sets the value of field 'eventTime'.
     * 
     * @param eventTime the value of field 'eventTime'.
     */
    public void setEventTime(
            final java.util.Date eventTime) {
        // Keeps the caller's Date, not a copy.
        this._eventTime = eventTime;
    } //-- void setEventTime(java.util.Date) 

    /**
     * Sets the value of field 'eventTypeOf'.
     * 
     * @param eventTypeOf the value of field 'eventTypeOf'.
     */
    public void setEventTypeOf(
            final com.bradetec.databind.types.EventTypeOfType eventTypeOf) {
        this._eventTypeOf = eventTypeOf;
    } //-- void setEventTypeOf(com.bradetec.databind.types.EventTypeOfType) 

    /**
     * Sets the value of field 'eventUsername'.
     * 
     * @param eventUsername the value of field 'eventUsername'.
     */
    public void setEventUsername(
            final java.lang.String eventUsername) {
        this._eventUsername = eventUsername;
    } //-- void setEventUsername(java.lang.String)

}
