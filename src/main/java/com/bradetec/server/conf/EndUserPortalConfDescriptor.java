/*
 * Its constructor builds the two field descriptors Castor uses to move data between
 * EndUserPortalConf and XML: an optional showSelfService boolean element, then a required
 * automaticSearch element. Each field pairs a handler, which reads and writes the bean through its
 * getters and setters, with a FieldValidator giving the allowed occurrences. The remaining
 * overrides report the bean class, the element name and a null namespace.
 */
package com.bradetec.server.conf;

/**
 * Castor descriptor mapping EndUserPortalConf to the endUserPortalConf element.
 */
@SuppressWarnings({
    "unused",
    "rawtypes",
    "unchecked",
    "serial"
})
public class EndUserPortalConfDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public EndUserPortalConfDescriptor() {
        super();
        xmlName = "endUserPortalConf";
        // Sequence compositor: child elements are expected in the order their descriptors are
        // added below, showSelfService before automaticSearch.
        this.setCompositorAsSequence();
        // These three locals are reused for each field; every descriptor is registered with
        // addFieldDescriptor before the variable is reassigned, so the earlier field is kept.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc1 = null;
        org.exolab.castor.xml.XMLFieldHandler handler1 = null;
        org.exolab.castor.xml.FieldValidator fieldValidator1 = null;
        desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Boolean.TYPE, "_showSelfService", "showSelfService", org.exolab.castor.xml.NodeType.Element);
        handler1 = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                EndUserPortalConf target;
                target = (EndUserPortalConf) object;
                // Returning null while the has-flag is unset lets marshalling leave the element
                // out instead of writing false.
                if (!target.hasShowSelfService()) {
                    return null;
                }
                return target.getShowSelfService() ? Boolean.TRUE : Boolean.FALSE;
            }

            @Override
			public void setValue(final java.lang.Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    EndUserPortalConf target;
                    target = (EndUserPortalConf) object;
                    // ignore null values for non optional primitives
                    if (value == null) {
                        return;
                    }
                    // Going through the setter also raises the has-flag, so a parsed value, even
                    // false, is written out again on the next marshal.
                    target.setShowSelfService(((Boolean) value).booleanValue());
                } catch (final Exception ex) {
                    // Any failure, such as a value that is not a Boolean, is rethrown as
                    // IllegalStateException carrying only the original exception's text.
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public java.lang.Object newInstance(final Object parent) {
                // Returns null because a primitive boolean has no object to create.
                return null;
            }
        };
        desc1.setHandler(handler1);
        desc1.setMultivalued(false);
        this.addFieldDescriptor(desc1);
        fieldValidator1 = new org.exolab.castor.xml.FieldValidator();
        // MinOccurs 0 makes showSelfService optional; the BooleanValidator checks the value's
        // type.
        fieldValidator1.setMinOccurs(0);
        {
            final org.exolab.castor.xml.validators.BooleanValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            fieldValidator1.setValidator(typeValidator);
        }
        desc1.setValidator(fieldValidator1);
        desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(AutomaticSearch.class, "_automaticSearch", "automaticSearch", org.exolab.castor.xml.NodeType.Element);
        handler1 = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                EndUserPortalConf target;
                target = (EndUserPortalConf) object;
                return target.getAutomaticSearch();
            }

            @Override
			public void setValue(final java.lang.Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    EndUserPortalConf target;
                    target = (EndUserPortalConf) object;
                    target.setAutomaticSearch((AutomaticSearch) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public java.lang.Object newInstance(final Object parent) {
                // Supplies a new, empty AutomaticSearch for the automaticSearch element to be
                // filled into before setValue stores it.
                return new AutomaticSearch();
            }
        };
        desc1.setHandler(handler1);
        // Required with MinOccurs 1: an EndUserPortalConf whose automaticSearch is null fails
        // validation.
        desc1.setRequired(true);
        desc1.setMultivalued(false);
        this.addFieldDescriptor(desc1);
        fieldValidator1 = new org.exolab.castor.xml.FieldValidator();
        fieldValidator1.setMinOccurs(1);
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
        return com.bradetec.server.conf.EndUserPortalConf.class;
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
