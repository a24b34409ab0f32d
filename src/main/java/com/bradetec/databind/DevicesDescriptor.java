package com.bradetec.databind;

import org.exolab.castor.xml.TypeValidator;

/**
 * Class DevicesDescriptor.
 * 
 */
@SuppressWarnings({ "unused", "unchecked", "rawtypes", "serial" })
public class DevicesDescriptor extends DevicesTypeDescriptor {

    // --------------------------/
    // - Class/Member Variables /
    // --------------------------/

    /**
     * Field identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Field nsPrefix.
     */
    private java.lang.String nsPrefix;

    /**
     * Field nsURI.
     */
    private java.lang.String nsURI;

    /**
     * Field xmlName.
     */
    private java.lang.String xmlName;

    // ----------------/
    // - Constructors /
    // ----------------/

    public DevicesDescriptor() {
        super();
        // The base DevicesType descriptor is linked as the parent rather than having its fields
        // copied into this descriptor.
        setExtendsWithoutFlatten(new DevicesTypeDescriptor());
        // This is the root element name written when marshalling and expected when unmarshalling.
        xmlName = "devices";
    }

    // -----------/
    // - Methods /
    // -----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the extended/base class descriptor.
     */
    @Override
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return super.getExtends();
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, or the base descriptor's identity if none is
     *         set here.
     */
    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // identity is never assigned in this class, so this always returns the base descriptor's
        // identity.
        return identity == null ? super.getIdentity() : identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @Override
    public java.lang.Class getJavaClass() {
        return com.bradetec.databind.Devices.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override
    public java.lang.String getNameSpacePrefix() {
        // nsPrefix and nsURI are never assigned in this class, so both stay null and this
        // descriptor declares no namespace.
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and unmarshaling as XML.
     */
    @Override
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     *         ClassDescriptor.
     */
    @Override
    public TypeValidator getValidator() {
        // The descriptor acts as its own TypeValidator through what it inherits.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    @Override
    public java.lang.String getXMLName() {
        return xmlName;
    }

}
