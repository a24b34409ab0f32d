/*
 * Describes to the Castor XML binding how an EventType object maps to an eventType element with
 * twelve child elements in a fixed order. The constructor builds one XMLFieldDescriptorImpl per
 * child. Each gets an anonymous XMLFieldHandler that casts the target to EventType and calls its
 * getter or setter, plus a FieldValidator with minOccurs 1. Castor's marshaller and unmarshaller
 * read these descriptors to move values between the object and XML. The descriptor itself,
 * returned by getValidator, checks each field against its validator. The two int fields go through
 * has-checks, so an unset primitive reads as null rather than 0.
 */
package com.bradetec.databind;

import com.bradetec.databind.types.EventTypeOfType;

import java.util.Date;

import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.DateFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Extends XMLClassDescriptorImpl, which stores the field descriptors added in the constructor and
 * supplies the validation behaviour that getValidator exposes by returning this.
 */
public class EventTypeDescriptor extends XMLClassDescriptorImpl {

    /**
     * Not assigned anywhere in this class, so getNameSpacePrefix returns null.
     */
    private java.lang.String nsPrefix;
    /**
     * Not assigned anywhere in this class, so getNameSpaceURI returns null.
     */
    private java.lang.String nsURI;
    /**
     * Holds the element name returned by getXMLName; the constructor sets it to eventType.
     */
    private java.lang.String xmlName;
    /**
     * Not assigned in this class, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Each child block follows the same steps: create the descriptor, attach a handler, set the
     * flags, add it, then attach a validator. The validator is set after addFieldDescriptor on the
     * same object reference, so it still applies to the added descriptor.
     */
    public EventTypeDescriptor()
    {
        super();
        xmlName  = "eventType";
        
        
        // With a sequence compositor, the order of the addFieldDescriptor calls below fixes the
        // element order, from eventTypeOf through eventCharData. Reordering the blocks changes the
        // expected XML order.
        setCompositorAsSequence();
        // These four locals are reassigned for each child element. Each block must be finished
        // with its descriptor before the next block overwrites them.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl fieldDescriptor;
        org.exolab.castor.mapping.FieldHandler handler;
        org.exolab.castor.xml.validators.StringValidator stringValidator;

        org.exolab.castor.xml.FieldValidator fieldValidator;        
        //-- _eventTypeOf
        fieldDescriptor = new XMLFieldDescriptorImpl( EventTypeOfType.class, "_eventTypeOf", "eventTypeOf", NodeType.Element );
        // Handler for eventTypeOf. The raw handler moves EventTypeOfType values in and out of
        // EventType and is wrapped below before use.
        handler = (new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    // Castor passes the EventType being processed. Any other object throws
                    // ClassCastException here, and getValue does not catch it.
                    EventType target = (EventType) object;
                    return target.getEventTypeOf();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        EventType target = (EventType) object;
                        target.setEventTypeOf( (EventTypeOfType) value);
                    }
                    catch (Exception ex) {
                        // Any failure in the cast or the setter, such as a value that is not an
                        // EventTypeOfType, is rethrown as IllegalStateException carrying only the
                        // original exception's toString text.
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // Returns null, so this handler never creates a value object for the field
                    // itself.
                    return null;
                }
            } );
        
        // wrap the handler so values are converted to and from the enumerated type
        fieldDescriptor.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(EventTypeOfType.class, handler));
        
        // Immutable, required and single-valued: exactly one eventTypeOf value per EventType.
        fieldDescriptor.setImmutable(true);
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        
        //-- validation code for: _eventTypeOf
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // A minimum of one occurrence makes an EventType with no eventTypeOf fail validation.
            fieldValidator.setMinOccurs(1);
        }
        fieldDescriptor.setValidator(fieldValidator);
        // _eventTypeOf
        
        
        //-- _eventTime
        fieldDescriptor = new XMLFieldDescriptorImpl( Date.class, "_eventTime", "eventTime", NodeType.Element );
        // Handler for eventTime, which works on java.util.Date values. It is wrapped below so
        // Castor deals in XML text while this handler deals in Date objects.
        handler = (new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    EventType target = (EventType) object;
                    return target.getEventTime();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        EventType target = (EventType) object;
                        target.setEventTime( (Date) value);
                    }
                    catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // Unlike the other handlers, this one supplies a new Date set to the current
                    // time when Castor asks for a fresh instance.
                    return new Date();
                }
            } );
        // DateFieldHandler sits in front of the raw handler and converts between the Date and its
        // XML date-time text. It converts before calling the inner setValue and after calling
        // getValue.
        fieldDescriptor.setHandler( new DateFieldHandler( handler ));
        fieldDescriptor.setImmutable(true);
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        
        //-- validation code for: _eventTime
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        fieldDescriptor.setValidator(fieldValidator);
        // _eventTime
        
        
        //-- _eventRecordNumber
        fieldDescriptor = new XMLFieldDescriptorImpl( Integer.TYPE, "_eventRecordNumber", "eventRecordNumber", NodeType.Element );
        // Handler for eventRecordNumber, a primitive int field declared with Integer.TYPE. Values
        // cross the handler boxed as Integer.
        handler = (new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    EventType target = (EventType) object;
                    // The has-flag separates an unset field from a real 0. For example, a new
                    // EventType with no record number yields null here, so no value 0 is reported
                    // for it.
                    if (!target.hasEventRecordNumber()) {
                        return null;
                    }
                    return new Integer(target.getEventRecordNumber());
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        EventType target = (EventType) object;
                        // ignore null values for non optional primitives
                        if (value == null) { return; }
                        // Unboxes the Integer into the int setter. A value of another type throws
                        // ClassCastException, which the catch below turns into
                        // IllegalStateException.
                        target.setEventRecordNumber( ((Integer)value).intValue());
                    }
                    catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            } );
        // The raw handler is used directly with no wrapper, and setImmutable is not called for
        // this int field, unlike the string fields.
        fieldDescriptor.setHandler( handler );
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        
        //-- validation code for: _eventRecordNumber
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            // The IntValidator is built with no minimum or maximum, so any int value passes. Only
            // the occurrence count above constrains the field.
            org.exolab.castor.xml.validators.IntValidator intValidator =
                new org.exolab.castor.xml.validators.IntValidator();
            fieldValidator.setValidator(intValidator);
        }
        fieldDescriptor.setValidator(fieldValidator);
        // _eventRecordNumber
        
        
        //-- _eventSource
        fieldDescriptor = new XMLFieldDescriptorImpl( String.class, "_eventSource", "eventSource", NodeType.Element );
        // Handler for eventSource. The String fields pass values straight through to the EventType
        // with no conversion.
        handler = (new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    EventType target = (EventType) object;
                    return target.getEventSource();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        EventType target = (EventType) object;
                        target.setEventSource( (String) value);
                    }
                    catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            } );
        fieldDescriptor.setHandler( handler );
        fieldDescriptor.setImmutable(true);
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        
        //-- validation code for: _eventSource
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            stringValidator = new org.exolab.castor.xml.validators.StringValidator();
            // The preserve setting keeps spaces, tabs and line breaks in the text exactly as read,
            // rather than replacing or collapsing them.
            stringValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(stringValidator);
        }
        fieldDescriptor.setValidator(fieldValidator);
        // _eventSource
        
        
        //-- _eventCategory
        fieldDescriptor = new XMLFieldDescriptorImpl( String.class, "_eventCategory", "eventCategory", NodeType.Element );
        // Handler for eventCategory, the same pass-through String pattern as eventSource.
        handler = (new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    EventType target = (EventType) object;
                    return target.getEventCategory();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        EventType target = (EventType) object;
                        target.setEventCategory( (String) value);
                    }
                    catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            } );
        fieldDescriptor.setHandler( handler );
        fieldDescriptor.setImmutable(true);
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        
        //-- validation code for: _eventCategory
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            stringValidator = new org.exolab.castor.xml.validators.StringValidator();
            stringValidator.setWhiteSpace("preserve");
            // Attaches the whitespace-preserving string check to the occurrence check, so both
            // apply to eventCategory.
            fieldValidator.setValidator(stringValidator);
        }
        fieldDescriptor.setValidator(fieldValidator);
        // _eventCategory
        
        
        //-- _eventID
        fieldDescriptor = new XMLFieldDescriptorImpl( Integer.TYPE, "_eventID", "eventID", NodeType.Element );
        // Handler for eventID, built the same way as the eventRecordNumber handler, with a
        // has-check and Integer boxing.
        handler = (new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    EventType target = (EventType) object;
                    // Returns null when hasEventID is false, so an ID that was never set is not
                    // reported as 0.
                    if (!target.hasEventID()) {
                        return null;
                    }
                    return new Integer(target.getEventID());
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        EventType target = (EventType) object;
                        // ignore null values for non optional primitives
                        if (value == null) { return; }
                        // Only reached for a non-null value. A null leaves the field and its
                        // has-flag as they were.
                        target.setEventID( ((Integer)value).intValue());
                    }
                    catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            } );
        fieldDescriptor.setHandler( handler );
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        
        //-- validation code for: _eventID
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Required once; the IntValidator below sets no range.
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.IntValidator intValidator =
                new org.exolab.castor.xml.validators.IntValidator();
            fieldValidator.setValidator(intValidator);
        }
        fieldDescriptor.setValidator(fieldValidator);
        // _eventID
        
        
        //-- _eventUsername
        fieldDescriptor = new XMLFieldDescriptorImpl( String.class, "_eventUsername", "eventUsername", NodeType.Element );
        // Handler for eventUsername, a pass-through String field.
        handler = (new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    EventType target = (EventType) object;
                    return target.getEventUsername();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        EventType target = (EventType) object;
                        target.setEventUsername( (String) value);
                    }
                    catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            } );
        fieldDescriptor.setHandler( handler );
        fieldDescriptor.setImmutable(true);
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        
        //-- validation code for: _eventUsername
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            stringValidator = new org.exolab.castor.xml.validators.StringValidator();
            stringValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(stringValidator);
        }
        fieldDescriptor.setValidator(fieldValidator);
        // _eventUsername
        
        
        //-- _eventDomain
        fieldDescriptor = new XMLFieldDescriptorImpl( String.class, "_eventDomain", "eventDomain", NodeType.Element );
        // Handler for eventDomain, a pass-through String field.
        handler = (new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    EventType target = (EventType) object;
                    return target.getEventDomain();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        EventType target = (EventType) object;
                        target.setEventDomain( (String) value);
                    }
                    catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            } );
        fieldDescriptor.setHandler( handler );
        fieldDescriptor.setImmutable(true);
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        
        //-- validation code for: _eventDomain
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            stringValidator = new org.exolab.castor.xml.validators.StringValidator();
            stringValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(stringValidator);
        }
        fieldDescriptor.setValidator(fieldValidator);
        // _eventDomain
        
        
        //-- _eventComputer
        fieldDescriptor = new XMLFieldDescriptorImpl( String.class, "_eventComputer", "eventComputer", NodeType.Element );
        // Handler for eventComputer, a pass-through String field.
        handler = (new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    EventType target = (EventType) object;
                    return target.getEventComputer();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        EventType target = (EventType) object;
                        target.setEventComputer( (String) value);
                    }
                    catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            } );
        fieldDescriptor.setHandler( handler );
        fieldDescriptor.setImmutable(true);
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        
        //-- validation code for: _eventComputer
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            stringValidator = new org.exolab.castor.xml.validators.StringValidator();
            stringValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(stringValidator);
        }
        fieldDescriptor.setValidator(fieldValidator);
        // _eventComputer
        
        
        //-- _eventDescription
        fieldDescriptor = new XMLFieldDescriptorImpl( String.class, "_eventDescription", "eventDescription", NodeType.Element );
        // Handler for eventDescription, a pass-through String field.
        handler = (new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    EventType target = (EventType) object;
                    return target.getEventDescription();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        EventType target = (EventType) object;
                        target.setEventDescription( (String) value);
                    }
                    catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            } );
        fieldDescriptor.setHandler( handler );
        fieldDescriptor.setImmutable(true);
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        
        //-- validation code for: _eventDescription
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            stringValidator = new org.exolab.castor.xml.validators.StringValidator();
            stringValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(stringValidator);
        }
        fieldDescriptor.setValidator(fieldValidator);
        // _eventDescription
        
        
        //-- _eventBinaryData
        fieldDescriptor = new XMLFieldDescriptorImpl( byte[].class, "_eventBinaryData", "eventBinaryData", NodeType.Element );
        // Handler for eventBinaryData. It passes the byte array between Castor and the EventType
        // with no conversion of its own.
        handler = (new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    EventType target = (EventType) object;
                    return target.getEventBinaryData();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        EventType target = (EventType) object;
                        target.setEventBinaryData( (byte[]) value);
                    }
                    catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            } );
        // Like the int fields, this descriptor uses the raw handler directly and has no
        // setImmutable call.
        fieldDescriptor.setHandler( handler );
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        
        //-- validation code for: _eventBinaryData
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Only the occurrence count is checked for the byte array; no type validator is attached.
        fieldValidator.setMinOccurs(1);
        fieldDescriptor.setValidator(fieldValidator);
        
        // _eventBinaryData
        
        
        //-- _eventCharData
        fieldDescriptor = new XMLFieldDescriptorImpl( String.class, "_eventCharData", "eventCharData", NodeType.Element );
        // Handler for eventCharData, the last element of the sequence and another pass-through
        // String field.
        handler = (new XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    EventType target = (EventType) object;
                    return target.getEventCharData();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        EventType target = (EventType) object;
                        target.setEventCharData( (String) value);
                    }
                    catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            } );
        fieldDescriptor.setHandler( handler );
        fieldDescriptor.setImmutable(true);
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        
        //-- validation code for: _eventCharData
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            stringValidator = new org.exolab.castor.xml.validators.StringValidator();
            stringValidator.setWhiteSpace("preserve");
            // As with the other string fields, surrounding and inner whitespace in eventCharData
            // is kept unchanged.
            fieldValidator.setValidator(stringValidator);
        }
        fieldDescriptor.setValidator(fieldValidator);
        // _eventCharData
        
        
    }//-- com.bradetec.databind.EventTypeDescriptor()


    /**
     * Returns null, so this descriptor declares no access mode of its own.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        return null;
    }

    /**
     * Returns null because EventType's descriptor extends no other descriptor, unlike
     * EventsDescriptor, which records EventsTypeDescriptor as its parent.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return identity;
    }

    /**
     * Binds this descriptor to EventType, the same class every handler above casts its target to.
     */
    public java.lang.Class getJavaClass()
    {
        return com.bradetec.databind.EventType.class;
    }

    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    }

    /**
     * Returns the descriptor itself. Validation then runs through XMLClassDescriptorImpl, which
     * applies the FieldValidator attached to each field in the constructor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        return this;
    }

    /**
     * Returns eventType, the value assigned in the constructor.
     */
    public java.lang.String getXMLName()
    {
        return xmlName;
    }

}
