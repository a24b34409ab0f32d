/*
 * Describes to Castor how a LoginInformationType maps to and from a loginInformationType element
 * holding four required text children: account, senderID, userName and password. The constructor
 * builds one field descriptor per child, each with a handler that reads or writes the matching
 * property of the bound object and a validator that demands the child be present. Castor then uses
 * the getters below to learn the bound class, the XML name and the namespace, and to validate,
 * marshal and unmarshal through these descriptors.
 */
package com.bradetec.databind;

/**
 * Class LoginInformationTypeDescriptor: describes LoginInformationType, the sender's account and
 * credentials.
 */
public class LoginInformationTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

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

    /**
     * Field identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public LoginInformationTypeDescriptor() {
        // Each new instance rebuilds the whole set of field descriptors, so no state is shared
        // between instances.
        super();
        // The name Castor reads back through getXMLName when it reads or writes this type.
        xmlName = "loginInformationType";
        //-- set grouping compositor
        setCompositorAsSequence();
        // These three locals are reused for all four fields; each is assigned a new object before
        // use, and each descriptor is registered before the variable moves on.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize element descriptors

        //-- _account
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_account", "account", org.exolab.castor.xml.NodeType.Element);
        // Marks the field as an immutable String, so its value is set whole from the element's
        // text rather than built up as a child object.
        desc.setImmutable(true);
        // The handler is how Castor reaches the account property, going only through the public
        // getter and setter of LoginInformationType.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // The cast assumes Castor passes an instance of the class named by getJavaClass;
                // any other object throws ClassCastException.
                com.bradetec.databind.LoginInformationType target = (com.bradetec.databind.LoginInformationType) object;
                return target.getAccount();
            }
            @Override
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure here, such as a value that is not a String, comes out as an
                // IllegalStateException whose message is the text of the first exception.
                try {
                    com.bradetec.databind.LoginInformationType target = (com.bradetec.databind.LoginInformationType) object;
                    target.setAccount( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns null because a String field has no child object to create.
                return null;
            }
        };
        desc.setHandler(handler);
        // Together with minOccurs 1 below, a missing account element fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        // Registration order sets the sequence order: account, then senderID, userName and
        // password.
        addFieldDescriptor(desc);

        //-- validation code for: _account
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The least number of times the element may occur; no maximum is set here.
        fieldValidator.setMinOccurs(1);
        // desc still points to the descriptor just registered, so attaching the validator after
        // addFieldDescriptor still takes effect.
        desc.setValidator(fieldValidator);
        //-- _senderID
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_senderID", "senderID", org.exolab.castor.xml.NodeType.Element);
        // Same pattern as account: immutable, required and single-valued, differing only in the
        // property it reads and writes.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.bradetec.databind.LoginInformationType target = (com.bradetec.databind.LoginInformationType) object;
                // Reads senderID for marshalling; a null value leaves the required element
                // missing, which the validator reports.
                return target.getSenderID();
            }
            @Override
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.bradetec.databind.LoginInformationType target = (com.bradetec.databind.LoginInformationType) object;
                    target.setSenderID( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _senderID
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _userName
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_userName", "userName", org.exolab.castor.xml.NodeType.Element);
        // The userName descriptor follows the same steps as account and senderID.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.bradetec.databind.LoginInformationType target = (com.bradetec.databind.LoginInformationType) object;
                return target.getUserName();
            }
            @Override
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.bradetec.databind.LoginInformationType target = (com.bradetec.databind.LoginInformationType) object;
                    target.setUserName( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _userName
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _password
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_password", "password", org.exolab.castor.xml.NodeType.Element);
        // password is bound as plain element text like the other three fields.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.bradetec.databind.LoginInformationType target = (com.bradetec.databind.LoginInformationType) object;
                // The value is passed through as stored, with no transformation.
                return target.getPassword();
            }
            @Override
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.bradetec.databind.LoginInformationType target = (com.bradetec.databind.LoginInformationType) object;
                    target.setPassword( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _password
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // After this the descriptor holds exactly four required fields, and an instance is valid
        // only when all four are present in that order.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    } //-- com.bradetec.databind.LoginInformationTypeDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    @Override()
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Returning null leaves the access mode unset for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extended ClassDescriptor
     */
    @Override()
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // No parent descriptor: the four fields added in the constructor are the whole
        // description.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity FieldDescriptor
     */
    @Override()
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // identity is never assigned, so this returns null and the type has no identity field.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @Override()
    public java.lang.Class getJavaClass(
    ) {
        // Tells Castor which class to instantiate when it reads a loginInformationType element and
        // which class to cast to in the handlers.
        return com.bradetec.databind.LoginInformationType.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override()
    public java.lang.String getNameSpacePrefix(
    ) {
        // nsPrefix is never assigned, so this returns null and no prefix is written.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    @Override()
    public java.lang.String getNameSpaceURI(
    ) {
        // nsURI is never assigned, so this returns null and the element is treated as being in no
        // namespace.
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    @Override()
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor acts as its own type validator, checking an instance against the field
        // validators set in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    @Override()
    public java.lang.String getXMLName(
    ) {
        // Returns the name set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
