package com.bradetec.databind;

/**
 * Class OperatingSystemDescriptor.
 */
public class OperatingSystemDescriptor extends com.bradetec.databind.OperatingSystemTypeDescriptor {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Namespace prefix used when marshaling.
     */
    private java.lang.String nsPrefix;

    /**
     * Namespace URI used when marshaling and unmarshaling.
     */
    private java.lang.String nsURI;

    /**
     * XML name of the described element.
     */
    private java.lang.String xmlName;

    /**
     * Identity field, if any.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public OperatingSystemDescriptor() {
        super();
        // The parent type's descriptor is attached as the extended descriptor, so the field
        // descriptors for the operating system data come from OperatingSystemTypeDescriptor.
        setExtendsWithoutFlatten(new com.bradetec.databind.OperatingSystemTypeDescriptor());
        // This is the element name written when marshaling and matched when unmarshaling; changing
        // it changes the XML format.
        xmlName = "operatingSystem";
    }



      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the access mode specified for this class.
     * 
     * @return the access mode specified for this class.
     */
    @Override() 
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the extended descriptor
     */
    @Override() 
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        return super.getExtends();
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    @Override() 
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // Falls back to the parent descriptor's identity when this class sets none.
        return ( identity == null ) ? super.getIdentity() : identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @Override() 
    public java.lang.Class getJavaClass(
    ) {
        // Ties the element to the concrete subclass, because OperatingSystemType is abstract and
        // cannot be instantiated when reading.
        return com.bradetec.databind.OperatingSystem.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override() 
    public java.lang.String getNameSpacePrefix(
    ) {
        // Nothing in this class assigns nsPrefix or nsURI, so both namespace getters return null.
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    @Override() 
    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    @Override() 
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor serves as its own type validator.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    @Override() 
    public java.lang.String getXMLName(
    ) {
        return xmlName;
    }

}
