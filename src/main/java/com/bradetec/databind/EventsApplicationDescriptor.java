/*
 * Describes the eventsApplication element to Castor. It reuses the field layout of
 * EventLogsTypeDescriptor, binds it to EventsApplication and gives it its own element name. The
 * constructor first lets the parent register its fields, then records a separate
 * EventLogsTypeDescriptor as the extended descriptor.
 */
package com.bradetec.databind;

public class EventsApplicationDescriptor extends com.bradetec.databind.EventLogsTypeDescriptor {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * This class's own private fields shadow the parent's same-named ones, so the getters below
     * report these values and not the parent's.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned here, so getIdentity falls through to the parent.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

      //----------------/
     //- Constructors -/
    //----------------/

    public EventsApplicationDescriptor()
    {
        super();
        // Records a fresh EventLogsTypeDescriptor as the descriptor this one extends; getExtends
        // later returns it through super.
        setExtendsWithoutFlatten(new com.bradetec.databind.EventLogsTypeDescriptor());
        // Set after super() so that getXMLName reports eventsApplication.
        xmlName = "eventsApplication";
    }

      //-----------/
     //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Returns the parent descriptor recorded in the constructor.
        return super.getExtends();
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // identity is never assigned in this class, so this always returns the parent's identity.
        return identity != null ? identity : super.getIdentity();
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    public java.lang.Class getJavaClass()
    {
        // Ties the inherited field layout to EventsApplication objects.
        return com.bradetec.databind.EventsApplication.class;
    } //-- java.lang.Class getJavaClass() 

    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    public java.lang.String getXMLName()
    {
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
