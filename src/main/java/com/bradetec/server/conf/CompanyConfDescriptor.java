package com.bradetec.server.conf;

/**
 * Class CompanyConfDescriptor.
 */
@SuppressWarnings("all")
public class CompanyConfDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * Prefix and URI are never assigned in this class, so both namespace getters always return
     * null.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned, so getIdentity always returns null and CompanyConf has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public CompanyConfDescriptor() {
        super();
        // Root element name. Incoming XML must use this exact tag to be mapped to CompanyConf, and
        // marshalling writes it back the same way.
        xmlName = "companyConf";
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler         handler        = null;
        org.exolab.castor.xml.FieldValidator          fieldValidator = null;
        // Sequence compositor: child elements are taken in the order their descriptors are added
        // below, so all companyCategoriesFilter elements come before companyOperatingTimes.
        this.setCompositorAsSequence();
        
        //-- _companyCategoriesFilterList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.bradetec.server.conf.CompanyCategoriesFilter.class, "_companyCategoriesFilterList", "companyCategoriesFilter", org.exolab.castor.xml.NodeType.Element);
        // The handler connects Castor to the CompanyConf accessors for the list field.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                CompanyConf target = (CompanyConf) object;
                // Returns whatever getCompanyCategoriesFilter yields for the whole collection, not
                // a single item.
                return target.getCompanyCategoriesFilter();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CompanyConf target = (CompanyConf) object;
                    // Castor calls setValue once per element read, so each call appends one filter
                    // rather than replacing the list.
                    target.addCompanyCategoriesFilter( (com.bradetec.server.conf.CompanyCategoriesFilter) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, including a ClassCastException for a value of the wrong type,
                    // becomes IllegalStateException. Only the original exception's text is kept.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Supplies an empty filter that Castor fills from the element before handing it to
                // setValue.
                return new com.bradetec.server.conf.CompanyCategoriesFilter();
            }
        } );
        desc.setHandler(handler);
        // Multivalued means repeated elements collect into the list instead of the last one
        // winning.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _companyCategoriesFilterList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // MinOccurs 0 lets the element be absent entirely. No maximum is set, so any number is
        // accepted.
        fieldValidator.setMinOccurs(0);
        // The validator is attached after addFieldDescriptor. This still takes effect because desc
        // is the same object that was registered.
        desc.setValidator(fieldValidator);
        //-- _companyOperatingTimesList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.bradetec.server.conf.CompanyOperatingTimes.class, "_companyOperatingTimesList", "companyOperatingTimes", org.exolab.castor.xml.NodeType.Element);
        // Same pattern as the filter handler, bound to the operating-times accessors.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                CompanyConf target = (CompanyConf) object;
                return target.getCompanyOperatingTimes();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CompanyConf target = (CompanyConf) object;
                    // Appends one CompanyOperatingTimes per element read. Failures are rewrapped
                    // as IllegalStateException.
                    target.addCompanyOperatingTimes( (com.bradetec.server.conf.CompanyOperatingTimes) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.bradetec.server.conf.CompanyOperatingTimes();
            }
        } );
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _companyOperatingTimesList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Optional and unbounded, like the filter list.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    } //-- com.bradetec.server.conf.CompanyConfDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Null means no access mode is declared for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extends defined in this class.
     */
    @Override
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // CompanyConf extends no other described class, so there is no parent descriptor.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @Override
    public java.lang.Class getJavaClass(
    ) {
        return com.bradetec.server.conf.CompanyConf.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override
    public java.lang.String getNameSpacePrefix(
    ) {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    @Override
    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    @Override
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor serves as its own TypeValidator, checking the field validators registered
        // above.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    @Override
    public java.lang.String getXMLName(
    ) {
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
