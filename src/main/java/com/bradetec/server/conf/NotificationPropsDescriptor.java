/*
 * Describes NotificationProps to Castor as the element notificationProps with no field
 * descriptors, no namespace and no identity, so the element maps no child content. The overrides
 * only report the bound class and the name, and they return the descriptor itself as validator.
 */
package com.bradetec.server.conf;

/**
 * Castor descriptor for NotificationProps, the parent of ReoccurringNotificationDescriptor;
 * it describes no fields.
 */
@SuppressWarnings({
    "unused",
    "rawtypes",
    "unchecked",
    "serial"
})
public class NotificationPropsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    // Never assigned, so getNameSpacePrefix and getNameSpaceURI both return null.
    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public NotificationPropsDescriptor() {
        super();
        xmlName = "notificationProps";
    }

    @Override
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    @Override
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // Returns null because no parent class descriptor is declared for NotificationProps.
        return null;
    }

    @Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    @Override
	public Class getJavaClass() {
        return com.bradetec.server.conf.NotificationProps.class;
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
        return this;
    }

    @Override
	public java.lang.String getXMLName() {
        return xmlName;
    }
}
