/*
 * Tells Castor's XML marshaller and unmarshaller how to map an OperatingSystemType object to and
 * from an operatingSystemType element. The constructor builds one field descriptor per child
 * element and registers it with addFieldDescriptor. Each descriptor pairs an XML element name with
 * an anonymous handler that reads and writes through the OperatingSystemType accessors, and with a
 * validator. The seventeen children fall into five patterns: three int fields guarded by
 * has-flags, one enumerated platform value, nine single strings, two repeatable string lists and
 * two nested complex objects. The overridden getters report fixed class metadata: the Java class,
 * the XML name, and a null namespace, identity, access mode and base descriptor.
 */
package com.bradetec.databind;

/**
 * Class OperatingSystemTypeDescriptor: describes OperatingSystemType. Every element is optional;
 * osPlatform takes only the values of OsPlatformType.
 */
public class OperatingSystemTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public OperatingSystemTypeDescriptor() {
        super();
        // The name getXMLName reports. It is the only one of the four declared fields the
        // constructor assigns, so nsPrefix, nsURI and identity stay null.
        xmlName = "operatingSystemType";
        //-- set grouping compositor
        setCompositorAsSequence();
        // These three locals are reused for every child element, and each block below overwrites
        // them. A setValidator call placed after addFieldDescriptor still reaches the descriptor
        // just registered only because it comes before the next "desc = new" line. Moving it below
        // that reassignment would attach the validator to the following element.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize element descriptors

        //-- _osMajorVersion
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Integer.TYPE, "_osMajorVersion", "osMajorVersion", org.exolab.castor.xml.NodeType.Element);
        // Handler for osMajorVersion. The Java field is a primitive int and cannot hold null, so
        // the handler uses the has-flag of OperatingSystemType to tell an absent value from 0.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.bradetec.databind.OperatingSystemType target = (com.bradetec.databind.OperatingSystemType) object;
                // Returning null when the flag is unset lets the element be left out rather than
                // written as 0. An object whose major version was never set yields no
                // osMajorVersion element, while one set to 0 yields an element holding 0.
                if (!target.hasOsMajorVersion()) { return null; }
                // getValue must return an Object, so the int is boxed before Castor turns it into
                // element text.
                return java.lang.Integer.valueOf(target.getOsMajorVersion());
            }
            @Override
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure here is rethrown as IllegalStateException carrying only
                // ex.toString(), for example a ClassCastException when value is not an Integer.
                // The original exception is not chained as a cause.
                try {
                    com.bradetec.databind.OperatingSystemType target = (com.bradetec.databind.OperatingSystemType) object;
                    // ignore null values for non optional primitives
                    if (value == null) { return; }
                    // The cast relies on the unmarshaller having already converted the element
                    // text to an Integer, following the Integer.TYPE declared on the descriptor.
                    target.setOsMajorVersion( ((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // No object has to be built before an int value is stored, so this returns null.
                // Only the osNTSpecific and osInternet handlers return a new instance.
                return null;
            }
        };
        desc.setHandler(handler);
        // Exactly one osMajorVersion value maps onto the single int field.
        desc.setMultivalued(false);
        // Registration order fixes each element's position under the sequence compositor, so
        // osMajorVersion is the first child expected. Reordering these blocks changes the expected
        // element order.
        addFieldDescriptor(desc);

        //-- validation code for: _osMajorVersion
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // No minimum, maximum or pattern is configured on this IntValidator.
            org.exolab.castor.xml.validators.IntValidator typeValidator = new org.exolab.castor.xml.validators.IntValidator();
            fieldValidator.setValidator(typeValidator);
        }
        // desc still refers to the osMajorVersion descriptor, so the validator attaches to it even
        // though the descriptor was registered above.
        desc.setValidator(fieldValidator);
        //-- _osMinorVersion
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Integer.TYPE, "_osMinorVersion", "osMinorVersion", org.exolab.castor.xml.NodeType.Element);
        // Same has-flag pattern as osMajorVersion, applied to osMinorVersion, the second element
        // in the sequence.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.bradetec.databind.OperatingSystemType target = (com.bradetec.databind.OperatingSystemType) object;
                // With the major version set to 10 and the minor flag unset, this returns null and
                // only the osMajorVersion element is written.
                if (!target.hasOsMinorVersion()) { return null; }
                return java.lang.Integer.valueOf(target.getOsMinorVersion());
            }
            @Override
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.bradetec.databind.OperatingSystemType target = (com.bradetec.databind.OperatingSystemType) object;
                    // ignore null values for non optional primitives
                    if (value == null) { return; }
                    // A null value has already returned above, so any earlier minor value and its
                    // flag stay as they were.
                    target.setOsMinorVersion( ((java.lang.Integer) value).intValue());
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
        desc.setMultivalued(false);
        // Registers osMinorVersion second, directly after osMajorVersion.
        addFieldDescriptor(desc);

        //-- validation code for: _osMinorVersion
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.IntValidator typeValidator = new org.exolab.castor.xml.validators.IntValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _osBuildNumber
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Integer.TYPE, "_osBuildNumber", "osBuildNumber", org.exolab.castor.xml.NodeType.Element);
        // osBuildNumber, the third int field and third sequence element, follows the same has-flag
        // pattern.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.bradetec.databind.OperatingSystemType target = (com.bradetec.databind.OperatingSystemType) object;
                // An unset build number gives null, so no osBuildNumber element is produced.
                if (!target.hasOsBuildNumber()) { return null; }
                return java.lang.Integer.valueOf(target.getOsBuildNumber());
            }
            @Override
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.bradetec.databind.OperatingSystemType target = (com.bradetec.databind.OperatingSystemType) object;
                    // ignore null values for non optional primitives
                    if (value == null) { return; }
                    // The boxed value is unwrapped with intValue before it is stored. A null value
                    // never gets this far because of the early return.
                    target.setOsBuildNumber( ((java.lang.Integer) value).intValue());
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
        desc.setMultivalued(false);
        // Registers osBuildNumber third, closing the run of int fields.
        addFieldDescriptor(desc);

        //-- validation code for: _osBuildNumber
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.IntValidator typeValidator = new org.exolab.castor.xml.validators.IntValidator();
            fieldValidator.setValidator(typeValidator);
        }
        // Like the other two int fields, osBuildNumber is checked only by a bare IntValidator.
        desc.setValidator(fieldValidator);
        //-- _osPlatform
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.bradetec.databind.types.OsPlatformType.class, "_osPlatform", "osPlatform", org.exolab.castor.xml.NodeType.Element);
        // The osPlatform handler reads and writes OsPlatformType objects directly. Conversion to
        // and from text is done by the EnumFieldHandler wrapped around it below.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.bradetec.databind.OperatingSystemType target = (com.bradetec.databind.OperatingSystemType) object;
                // There is no has-flag for this field, so a null platform is what leaves the
                // osPlatform element out.
                return target.getOsPlatform();
            }
            @Override
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.bradetec.databind.OperatingSystemType target = (com.bradetec.databind.OperatingSystemType) object;
                    // A value that is not an OsPlatformType fails this cast and surfaces as
                    // IllegalStateException.
                    target.setOsPlatform( (com.bradetec.databind.types.OsPlatformType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // No instance is pre-built, because the value comes from the enum conversion
                // rather than from a populated object.
                return null;
            }
        };
        // wrap the handler so values are converted to and from the enumerated type
        desc.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler(com.bradetec.databind.types.OsPlatformType.class, handler));
        // Marked immutable like the string fields below. The int fields above are not marked
        // immutable. The two complex elements are also not marked, and their handlers instead
        // return a new instance from newInstance.
        desc.setImmutable(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _osPlatform
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No type validator is attached. Values are restricted to OsPlatformType through the
        // EnumFieldHandler conversion, not through this FieldValidator.
        desc.setValidator(fieldValidator);
        //-- _osVersion
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_osVersion", "osVersion", org.exolab.castor.xml.NodeType.Element);
        // For the string fields, setImmutable comes before setHandler, the reverse of the
        // osPlatform block. Both calls only configure the same desc before registration.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.bradetec.databind.OperatingSystemType target = (com.bradetec.databind.OperatingSystemType) object;
                // Returns the stored string. Null means osVersion, the fifth element, is left out.
                return target.getOsVersion();
            }
            @Override
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.bradetec.databind.OperatingSystemType target = (com.bradetec.databind.OperatingSystemType) object;
                    // The element is text-typed, so this cast fails only if a non-String value
                    // reaches the handler.
                    target.setOsVersion( (java.lang.String) value);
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
        desc.setMultivalued(false);
        // Registers osVersion fifth, after osPlatform.
        addFieldDescriptor(desc);

        //-- validation code for: _osVersion
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Holds no type validator, so the Java cast is the only type check.
        desc.setValidator(fieldValidator);
        //-- _osCSD
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_osCSD", "osCSD", org.exolab.castor.xml.NodeType.Element);
        // osCSD, the sixth element, uses the same immutable single-string pattern as osVersion.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.bradetec.databind.OperatingSystemType target = (com.bradetec.databind.OperatingSystemType) object;
                // A null osCSD is omitted on output.
                return target.getOsCSD();
            }
            @Override
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.bradetec.databind.OperatingSystemType target = (com.bradetec.databind.OperatingSystemType) object;
                    // Replaces any earlier osCSD value rather than adding to it.
                    target.setOsCSD( (java.lang.String) value);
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
        desc.setMultivalued(false);
        // Registers osCSD sixth.
        addFieldDescriptor(desc);

        //-- validation code for: _osCSD
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _osProductID
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_osProductID", "osProductID", org.exolab.castor.xml.NodeType.Element);
        // osProductID is the seventh element, with the same single-string handling.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.bradetec.databind.OperatingSystemType target = (com.bradetec.databind.OperatingSystemType) object;
                // Null leaves osProductID out.
                return target.getOsProductID();
            }
            @Override
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.bradetec.databind.OperatingSystemType target = (com.bradetec.databind.OperatingSystemType) object;
                    // Each setValue call overwrites the previous product ID.
                    target.setOsProductID( (java.lang.String) value);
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
        desc.setMultivalued(false);
        // Registers osProductID seventh.
        addFieldDescriptor(desc);

        //-- validation code for: _osProductID
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _osProductKey
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_osProductKey", "osProductKey", org.exolab.castor.xml.NodeType.Element);
        // osProductKey is the eighth element, with the same single-string handling.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.bradetec.databind.OperatingSystemType target = (com.bradetec.databind.OperatingSystemType) object;
                // A null osProductKey produces no element.
                return target.getOsProductKey();
            }
            @Override
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.bradetec.databind.OperatingSystemType target = (com.bradetec.databind.OperatingSystemType) object;
                    // The value passes straight through to setOsProductKey without transformation.
                    target.setOsProductKey( (java.lang.String) value);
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
        desc.setMultivalued(false);
        // Registers osProductKey eighth.
        addFieldDescriptor(desc);

        //-- validation code for: _osProductKey
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _osRegisteredUser
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_osRegisteredUser", "osRegisteredUser", org.exolab.castor.xml.NodeType.Element);
        // osRegisteredUser is the ninth element, with the same single-string handling.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.bradetec.databind.OperatingSystemType target = (com.bradetec.databind.OperatingSystemType) object;
                // Null leaves the osRegisteredUser element out.
                return target.getOsRegisteredUser();
            }
            @Override
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.bradetec.databind.OperatingSystemType target = (com.bradetec.databind.OperatingSystemType) object;
                    // Overwrites any earlier osRegisteredUser value.
                    target.setOsRegisteredUser( (java.lang.String) value);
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
        desc.setMultivalued(false);
        // Registers osRegisteredUser ninth.
        addFieldDescriptor(desc);

        //-- validation code for: _osRegisteredUser
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _osRegisteredOrg
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_osRegisteredOrg", "osRegisteredOrg", org.exolab.castor.xml.NodeType.Element);
        // osRegisteredOrg is the tenth element, with the same single-string handling.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.bradetec.databind.OperatingSystemType target = (com.bradetec.databind.OperatingSystemType) object;
                // Null leaves the osRegisteredOrg element out.
                return target.getOsRegisteredOrg();
            }
            @Override
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.bradetec.databind.OperatingSystemType target = (com.bradetec.databind.OperatingSystemType) object;
                    // Overwrites any earlier osRegisteredOrg value.
                    target.setOsRegisteredOrg( (java.lang.String) value);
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
        desc.setMultivalued(false);
        // Registers osRegisteredOrg tenth, the last single string before the two lists.
        addFieldDescriptor(desc);

        //-- validation code for: _osRegisteredOrg
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _osEnvironmentList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_osEnvironmentList", "osEnvironment", org.exolab.castor.xml.NodeType.Element);
        // The Java field _osEnvironmentList maps to repeated osEnvironment elements, one element
        // for each entry.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.bradetec.databind.OperatingSystemType target = (com.bradetec.databind.OperatingSystemType) object;
                // Returns the whole collection from getOsEnvironment rather than a single item.
                // Because the field is multivalued, the marshaller writes one osEnvironment
                // element per item.
                return target.getOsEnvironment();
            }
            @Override
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.bradetec.databind.OperatingSystemType target = (com.bradetec.databind.OperatingSystemType) object;
                    // setValue runs once per osEnvironment element and appends through
                    // addOsEnvironment instead of replacing. Three elements in the input give
                    // three calls, in document order.
                    target.addOsEnvironment( (java.lang.String) value);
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
        // Multivalued true is what makes the getValue result be treated as a collection and
        // setValue be called per item.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _osEnvironmentList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // minOccurs 0 lets the list be empty or absent. No maxOccurs is set here.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _osFoldersList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_osFoldersList", "osFolders", org.exolab.castor.xml.NodeType.Element);
        // _osFoldersList maps to repeated osFolders elements, the twelfth position in the
        // sequence, following the osEnvironment pattern.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.bradetec.databind.OperatingSystemType target = (com.bradetec.databind.OperatingSystemType) object;
                // Hands back the whole folders collection for per-item marshalling.
                return target.getOsFolders();
            }
            @Override
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.bradetec.databind.OperatingSystemType target = (com.bradetec.databind.OperatingSystemType) object;
                    // Appends one folder per osFolders element through addOsFolders, so earlier
                    // entries are kept.
                    target.addOsFolders( (java.lang.String) value);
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
        // Multivalued, like osEnvironment.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _osFoldersList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero osFolders elements is allowed.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _osNTSpecific
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.bradetec.databind.OsNTSpecific.class, "_osNTSpecific", "osNTSpecific", org.exolab.castor.xml.NodeType.Element);
        // osNTSpecific is a nested complex element, so this descriptor is not marked immutable,
        // unlike the strings.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.bradetec.databind.OperatingSystemType target = (com.bradetec.databind.OperatingSystemType) object;
                // A null osNTSpecific leaves the element out.
                return target.getOsNTSpecific();
            }
            @Override
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.bradetec.databind.OperatingSystemType target = (com.bradetec.databind.OperatingSystemType) object;
                    // Receives the instance produced by newInstance after it has been populated
                    // from the child element.
                    target.setOsNTSpecific( (com.bradetec.databind.OsNTSpecific) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns a fresh, empty OsNTSpecific for the unmarshaller to fill, so each
                // occurrence gets its own object.
                return new com.bradetec.databind.OsNTSpecific();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        // Registers osNTSpecific thirteenth.
        addFieldDescriptor(desc);

        //-- validation code for: _osNTSpecific
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _osDVDRegion
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_osDVDRegion", "osDVDRegion", org.exolab.castor.xml.NodeType.Element);
        // osDVDRegion is the fourteenth element and is kept as text, using the immutable
        // single-string pattern.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.bradetec.databind.OperatingSystemType target = (com.bradetec.databind.OperatingSystemType) object;
                // Null leaves osDVDRegion out.
                return target.getOsDVDRegion();
            }
            @Override
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.bradetec.databind.OperatingSystemType target = (com.bradetec.databind.OperatingSystemType) object;
                    // Any region string is accepted, because the validator below adds no type
                    // check.
                    target.setOsDVDRegion( (java.lang.String) value);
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
        desc.setMultivalued(false);
        // Registers osDVDRegion fourteenth.
        addFieldDescriptor(desc);

        //-- validation code for: _osDVDRegion
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _osInternet
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.bradetec.databind.OsInternet.class, "_osInternet", "osInternet", org.exolab.castor.xml.NodeType.Element);
        // osInternet is the second nested complex element, handled like osNTSpecific.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.bradetec.databind.OperatingSystemType target = (com.bradetec.databind.OperatingSystemType) object;
                // A null osInternet leaves the element out.
                return target.getOsInternet();
            }
            @Override
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.bradetec.databind.OperatingSystemType target = (com.bradetec.databind.OperatingSystemType) object;
                    // Stores the populated OsInternet built through newInstance.
                    target.setOsInternet( (com.bradetec.databind.OsInternet) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A new, empty OsInternet is created for each osInternet element encountered.
                return new com.bradetec.databind.OsInternet();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        // Registers osInternet fifteenth.
        addFieldDescriptor(desc);

        //-- validation code for: _osInternet
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _osLanguageID
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_osLanguageID", "osLanguageID", org.exolab.castor.xml.NodeType.Element);
        // osLanguageID is the sixteenth element, using the single-string pattern.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.bradetec.databind.OperatingSystemType target = (com.bradetec.databind.OperatingSystemType) object;
                // Null leaves osLanguageID out.
                return target.getOsLanguageID();
            }
            @Override
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.bradetec.databind.OperatingSystemType target = (com.bradetec.databind.OperatingSystemType) object;
                    // Overwrites any earlier language ID.
                    target.setOsLanguageID( (java.lang.String) value);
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
        desc.setMultivalued(false);
        // Registers osLanguageID sixteenth.
        addFieldDescriptor(desc);

        //-- validation code for: _osLanguageID
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _osVersionEx
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_osVersionEx", "osVersionEx", org.exolab.castor.xml.NodeType.Element);
        // osVersionEx is the seventeenth and last element in the sequence.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                com.bradetec.databind.OperatingSystemType target = (com.bradetec.databind.OperatingSystemType) object;
                // Null leaves osVersionEx out.
                return target.getOsVersionEx();
            }
            @Override
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    com.bradetec.databind.OperatingSystemType target = (com.bradetec.databind.OperatingSystemType) object;
                    // Overwrites any earlier osVersionEx value.
                    target.setOsVersionEx( (java.lang.String) value);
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
        desc.setMultivalued(false);
        // Last registration. Any element added after this block would be expected after
        // osVersionEx.
        addFieldDescriptor(desc);

        //-- validation code for: _osVersionEx
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The final validator. Nothing follows it that could reassign desc.
        desc.setValidator(fieldValidator);
    } //-- com.bradetec.databind.OperatingSystemTypeDescriptor()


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
        // Returns null, so no access mode is declared for OperatingSystemType.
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
        // Returns null, so no parent descriptor exists and only the seventeen fields added in the
        // constructor describe the element.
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
        // The class every handler above casts its target to. Changing it without changing those
        // casts would make every handler throw IllegalStateException.
        return com.bradetec.databind.OperatingSystemType.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override()
    public java.lang.String getNameSpacePrefix(
    ) {
        // nsPrefix is never set, so this is null.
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
        // nsURI is never set, so no namespace URI is attached by this descriptor.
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
        // The descriptor acts as its own TypeValidator, so validation goes through the field
        // validators registered in the constructor.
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
        // Returns "operatingSystemType", the name assigned in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
