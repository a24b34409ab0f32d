/*
 * Builds the Castor XML binding for DictChoice as a choice group of nine value elements: array,
 * data, date, dict, real, integer, string, true and false. The constructor registers one field
 * descriptor per element. Each descriptor has an anonymous handler that casts the target to
 * DictChoice and calls the matching getter or setter, and a FieldValidator with minOccurs 1.
 * Castor marshals by calling getValue on these handlers and unmarshals through newInstance and
 * setValue. The remaining methods report this descriptor's class, validator and XML naming.
 */
package com.bradetec.databind;

/**
 * Class DictChoiceDescriptor: describes DictChoice, the value of a Dict entry: one of the elements
 * below. It has no element of its own.
 */
public class DictChoiceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public DictChoiceDescriptor() {
        // Runs the base setup before any field descriptor is added. The compositor is switched to
        // choice right after, so Castor validates the fields below as alternatives rather than as
        // a sequence.
        super();
        //-- set grouping compositor
        setCompositorAsChoice();
        // These three locals are reused by every element block below. Each addFieldDescriptor call
        // keeps its own descriptor object, so reassigning desc later does not change fields that
        // are already registered.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize element descriptors

        //-- _array
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.bradetec.databind.Array.class, "_array", "array", org.exolab.castor.xml.NodeType.Element);
        // Handler for the array element. getValue reads getArray for marshalling, setValue stores
        // the unmarshalled Array, and newInstance supplies an empty Array for Castor to fill from
        // the element's children.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.bradetec.databind.DictChoice target = (com.bradetec.databind.DictChoice) object;
                // A null Array here means this alternative is absent, and no array element is
                // written for it.
                return target.getArray();
            }
            @Override
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.bradetec.databind.DictChoice target = (com.bradetec.databind.DictChoice) object;
                    target.setArray( (com.bradetec.databind.Array) value);
                } catch (java.lang.Exception ex) {
                    // A failure in the cast or the setter is rethrown as IllegalStateException
                    // with only the original exception's toString text, not the exception as its
                    // cause. For example, a value that is not an Array gives a
                    // ClassCastException's text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.bradetec.databind.Array();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _array
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        // The validator is attached after addFieldDescriptor and still applies, because the
        // registered descriptor is the same object desc points to until the next block reassigns
        // it.
        desc.setValidator(fieldValidator);
        //-- _data
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_data", "data", org.exolab.castor.xml.NodeType.Element);
        // String values are marked immutable, so Castor sets a new String through setValue instead
        // of changing an existing instance.
        desc.setImmutable(true);
        // data is bound as a plain String, so its text is stored as read, with no decoding by this
        // descriptor.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.bradetec.databind.DictChoice target = (com.bradetec.databind.DictChoice) object;
                return target.getData();
            }
            @Override
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.bradetec.databind.DictChoice target = (com.bradetec.databind.DictChoice) object;
                    target.setData( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns null because a data value is built from the element's text, not from a
                // child object; date, real, integer, string, true and false do the same.
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _data
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _date
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_date", "date", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        // date is also kept as a String and has no type validator, so its format is not checked by
        // this descriptor.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.bradetec.databind.DictChoice target = (com.bradetec.databind.DictChoice) object;
                return target.getDate();
            }
            @Override
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.bradetec.databind.DictChoice target = (com.bradetec.databind.DictChoice) object;
                    target.setDate( (java.lang.String) value);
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

        //-- validation code for: _date
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _dict
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.bradetec.databind.Dict.class, "_dict", "dict", org.exolab.castor.xml.NodeType.Element);
        // Like array, dict is a complex type, so newInstance returns a fresh Dict for Castor to
        // fill before setValue stores it.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.bradetec.databind.DictChoice target = (com.bradetec.databind.DictChoice) object;
                return target.getDict();
            }
            @Override
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.bradetec.databind.DictChoice target = (com.bradetec.databind.DictChoice) object;
                    target.setDict( (com.bradetec.databind.Dict) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.bradetec.databind.Dict();
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _dict
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _real
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_real", "real", org.exolab.castor.xml.NodeType.Element);
        // real maps to BigDecimal, so decimal text such as 0.1 is kept exactly instead of being
        // rounded through a double.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.bradetec.databind.DictChoice target = (com.bradetec.databind.DictChoice) object;
                return target.getReal();
            }
            @Override
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.bradetec.databind.DictChoice target = (com.bradetec.databind.DictChoice) object;
                    target.setReal( (java.math.BigDecimal) value);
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
        desc.setImmutable(true);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _real
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            // No facets such as bounds or digit counts are set on this DecimalValidator, so only
            // its defaults apply to the real value.
            org.exolab.castor.xml.validators.DecimalValidator typeValidator = new org.exolab.castor.xml.validators.DecimalValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _integer
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Long.TYPE, "_integer", "integer", org.exolab.castor.xml.NodeType.Element);
        // integer is a primitive long, so getValue first asks hasInteger. On a fresh DictChoice it
        // returns null and no integer element is written. After setInteger(42) it returns the
        // boxed Long 42.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.bradetec.databind.DictChoice target = (com.bradetec.databind.DictChoice) object;
                if (!target.hasInteger()) { return null; }
                return java.lang.Long.valueOf(target.getInteger());
            }
            @Override
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.bradetec.databind.DictChoice target = (com.bradetec.databind.DictChoice) object;
                    // ignore null values for non optional primitives
                    if (value == null) { return; }
                    // A null value returns early above, leaving the long unchanged instead of
                    // failing when it is unboxed. Otherwise the Long is unboxed, so Long 7 is
                    // stored as 7.
                    target.setInteger( ((java.lang.Long) value).longValue());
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

        //-- validation code for: _integer
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            // No minimum or maximum is set on this LongValidator, so only its defaults apply to
            // the integer value.
            org.exolab.castor.xml.validators.LongValidator typeValidator = new org.exolab.castor.xml.validators.LongValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _string
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_string", "string", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.bradetec.databind.DictChoice target = (com.bradetec.databind.DictChoice) object;
                return target.getString();
            }
            @Override
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.bradetec.databind.DictChoice target = (com.bradetec.databind.DictChoice) object;
                    target.setString( (java.lang.String) value);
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

        //-- validation code for: _string
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _true
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Boolean.TYPE, "_true", "true", org.exolab.castor.xml.NodeType.Element);
        // Same pattern as integer, but for a boolean. hasTrue gates getValue, so an unset value
        // yields null and is not written, instead of whatever getTrue returns.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.bradetec.databind.DictChoice target = (com.bradetec.databind.DictChoice) object;
                if (!target.hasTrue()) { return null; }
                return java.lang.Boolean.valueOf(target.getTrue());
            }
            @Override
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.bradetec.databind.DictChoice target = (com.bradetec.databind.DictChoice) object;
                    // ignore null values for non optional primitives
                    if (value == null) { return; }
                    target.setTrue( ((java.lang.Boolean) value).booleanValue());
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

        //-- validation code for: _true
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.BooleanValidator typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _false
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Boolean.TYPE, "_false", "false", org.exolab.castor.xml.NodeType.Element);
        // Mirrors the true handler through hasFalse, getFalse and setFalse. The two alternatives
        // are separate fields with their own values.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.bradetec.databind.DictChoice target = (com.bradetec.databind.DictChoice) object;
                if (!target.hasFalse()) { return null; }
                return java.lang.Boolean.valueOf(target.getFalse());
            }
            @Override
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.bradetec.databind.DictChoice target = (com.bradetec.databind.DictChoice) object;
                    // ignore null values for non optional primitives
                    if (value == null) { return; }
                    target.setFalse( ((java.lang.Boolean) value).booleanValue());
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

        //-- validation code for: _false
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.BooleanValidator typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        // This is the last registration, so the descriptor now holds all nine element fields in
        // the order they were added.
        desc.setValidator(fieldValidator);
    } //-- com.bradetec.databind.DictChoiceDescriptor()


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
        // Null means DictChoice extends no other described type, so only the fields registered
        // above take part in binding.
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
        // identity is never assigned in this class, so this returns null and no field acts as
        // identity.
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
        // The handlers above cast every target to this class, so it must stay DictChoice or their
        // getValue and setValue calls fail.
        return com.bradetec.databind.DictChoice.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override()
    public java.lang.String getNameSpacePrefix(
    ) {
        // nsPrefix and nsURI are never assigned, so DictChoice is bound with no namespace prefix
        // or URI.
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
        // Returns the descriptor itself, so a DictChoice is validated against the registered
        // fields, their FieldValidators and the choice compositor.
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
        // xmlName is never set, so this returns null, which fits a choice group with no element of
        // its own. Only the chosen child element, such as string or dict, appears in the XML.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
