/*
 * Tells Castor how a UserRecentReport maps to the userRecentReport element, with one required
 * child, userRecentReportName, carrying the report name as a string. The constructor builds the
 * field descriptor, its handler and its validator. The overridden getters report the element name,
 * the Java class and the descriptor itself as validator. The handler's getValue and setValue call
 * the UserRecentReport getter and setter directly.
 */
package com.bradetec.server.conf;

/**
 * Castor descriptor mapping UserRecentReport to the userRecentReport element.
 */
@SuppressWarnings({
    "unused",
    "rawtypes",
    "unchecked",
    "serial"
})
public class UserRecentReportDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    // Never assigned in this class, so the prefix, URI and identity getters return null.
    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public UserRecentReportDescriptor() {
        super();
        xmlName = "userRecentReport";
        // The sequence compositor keeps child elements in the order they are added; here there is
        // only one.
        this.setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc1 = null;
        org.exolab.castor.xml.XMLFieldHandler handler1 = null;
        org.exolab.castor.xml.FieldValidator fieldValidator1 = null;
        desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(String.class, "_userRecentReportName", "userRecentReportName", org.exolab.castor.xml.NodeType.Element);
        // Marks the string field as immutable; new values replace the old one instead of being
        // modified in place.
        desc1.setImmutable(true);
        handler1 = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                UserRecentReport target;
                target = (UserRecentReport) object;
                return target.getUserRecentReportName();
            }

            @Override
			public void setValue(final java.lang.Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    UserRecentReport target;
                    target = (UserRecentReport) object;
                    // The cast throws for anything but a String. The catch wraps that failure in
                    // an IllegalStateException that keeps only its message.
                    target.setUserRecentReportName((String) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public java.lang.Object newInstance(final Object parent) {
                // No child object is created for this field, because its value is a plain string.
                return null;
            }
        };
        desc1.setHandler(handler1);
        // Required, and paired with minOccurs 1 below, so a userRecentReport missing its name
        // element fails validation.
        desc1.setRequired(true);
        desc1.setMultivalued(false);
        this.addFieldDescriptor(desc1);
        fieldValidator1 = new org.exolab.castor.xml.FieldValidator();
        fieldValidator1.setMinOccurs(1);
        {
            final org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // The report name's whitespace is preserved as written, not normalised.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator1.setValidator(typeValidator);
        }
        desc1.setValidator(fieldValidator1);
    }

    @Override
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    @Override
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    }

    @Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    @Override
	public Class getJavaClass() {
        return com.bradetec.server.conf.UserRecentReport.class;
    }

    @Override
	public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    @Override
	public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    @Override
	public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor acts as its own TypeValidator, so validating a UserRecentReport runs the
        // field validator built above.
        return this;
    }

    @Override
	public java.lang.String getXMLName() {
        return xmlName;
    }
}
