/*
 * Maps the four booleans of AutomaticSearch to the enabled, searchByTitle, searchByQuestion and
 * searchByAnswer child elements, in that sequence. Each handler bridges a primitive field and the
 * boxed values Castor passes around. getValue returns null when the field's has-flag is unset.
 * setValue ignores null, so a missing value leaves both the field and its flag untouched. Every
 * element is optional and is checked with a BooleanValidator that sets no further constraint.
 */
package com.bradetec.server.conf;

/**
 * Castor descriptor mapping AutomaticSearch to the automaticSearch element.
 */
@SuppressWarnings({
    "unused",
    "rawtypes",
    "unchecked",
    "serial"
})
public class AutomaticSearchDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    // Never assigned, so the element is reported with a null namespace prefix and URI.
    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    // Never assigned, so getIdentity returns null.
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public AutomaticSearchDescriptor() {
        super();
        xmlName = "automaticSearch";
        this.setCompositorAsSequence();
        // The locals are reused for all four switches; each block finishes wiring desc1 before the
        // next reassignment.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc1 = null;
        org.exolab.castor.xml.XMLFieldHandler handler1 = null;
        org.exolab.castor.xml.FieldValidator fieldValidator1 = null;
        // Boolean.TYPE declares the primitive boolean, so values cross the handler as boxed
        // Boolean objects.
        desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Boolean.TYPE, "_enabled", "enabled", org.exolab.castor.xml.NodeType.Element);
        handler1 = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                AutomaticSearch target;
                target = (AutomaticSearch) object;
                // An unset has-flag maps to null instead of Boolean.FALSE, which keeps a never-set
                // switch apart from one explicitly set to false.
                if (!target.hasEnabled()) {
                    return null;
                }
                // Returns the shared Boolean constants rather than creating a new Boolean.
                return target.getEnabled() ? Boolean.TRUE : Boolean.FALSE;
            }

            @Override
			public void setValue(final java.lang.Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    AutomaticSearch target;
                    target = (AutomaticSearch) object;
                    // ignore null values for non optional primitives
                    if (value == null) {
                        return;
                    }
                    // Setting through setEnabled also raises hasEnabled. A value that is not a
                    // Boolean fails the cast and surfaces as IllegalStateException.
                    target.setEnabled(((Boolean) value).booleanValue());
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public java.lang.Object newInstance(final Object parent) {
                // Null, because a primitive has no child object to build.
                return null;
            }
        };
        desc1.setHandler(handler1);
        desc1.setMultivalued(false);
        this.addFieldDescriptor(desc1);
        fieldValidator1 = new org.exolab.castor.xml.FieldValidator();
        // With minOccurs 0, the element may be absent; enabled then stays false and hasEnabled
        // stays false.
        fieldValidator1.setMinOccurs(0);
        {
            final org.exolab.castor.xml.validators.BooleanValidator typeValidator;
            // No fixed value is set on the validator, so both true and false are accepted.
            typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            fieldValidator1.setValidator(typeValidator);
        }
        desc1.setValidator(fieldValidator1);
        // searchByTitle repeats the enabled pattern, using hasSearchByTitle to decide between null
        // and a boxed value.
        desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Boolean.TYPE, "_searchByTitle", "searchByTitle", org.exolab.castor.xml.NodeType.Element);
        handler1 = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                AutomaticSearch target;
                target = (AutomaticSearch) object;
                if (!target.hasSearchByTitle()) {
                    return null;
                }
                return target.getSearchByTitle() ? Boolean.TRUE : Boolean.FALSE;
            }

            @Override
			public void setValue(final java.lang.Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    AutomaticSearch target;
                    target = (AutomaticSearch) object;
                    // ignore null values for non optional primitives
                    if (value == null) {
                        return;
                    }
                    target.setSearchByTitle(((Boolean) value).booleanValue());
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public java.lang.Object newInstance(final Object parent) {
                return null;
            }
        };
        desc1.setHandler(handler1);
        desc1.setMultivalued(false);
        this.addFieldDescriptor(desc1);
        fieldValidator1 = new org.exolab.castor.xml.FieldValidator();
        fieldValidator1.setMinOccurs(0);
        {
            final org.exolab.castor.xml.validators.BooleanValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            fieldValidator1.setValidator(typeValidator);
        }
        desc1.setValidator(fieldValidator1);
        // searchByQuestion repeats the same pattern with its own has-flag.
        desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Boolean.TYPE, "_searchByQuestion", "searchByQuestion", org.exolab.castor.xml.NodeType.Element);
        handler1 = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                AutomaticSearch target;
                target = (AutomaticSearch) object;
                if (!target.hasSearchByQuestion()) {
                    return null;
                }
                return target.getSearchByQuestion() ? Boolean.TRUE : Boolean.FALSE;
            }

            @Override
			public void setValue(final java.lang.Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    AutomaticSearch target;
                    target = (AutomaticSearch) object;
                    // ignore null values for non optional primitives
                    if (value == null) {
                        return;
                    }
                    target.setSearchByQuestion(((Boolean) value).booleanValue());
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public java.lang.Object newInstance(final Object parent) {
                return null;
            }
        };
        desc1.setHandler(handler1);
        desc1.setMultivalued(false);
        this.addFieldDescriptor(desc1);
        fieldValidator1 = new org.exolab.castor.xml.FieldValidator();
        fieldValidator1.setMinOccurs(0);
        {
            final org.exolab.castor.xml.validators.BooleanValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            fieldValidator1.setValidator(typeValidator);
        }
        desc1.setValidator(fieldValidator1);
        // searchByAnswer repeats the same pattern with its own has-flag.
        desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Boolean.TYPE, "_searchByAnswer", "searchByAnswer", org.exolab.castor.xml.NodeType.Element);
        handler1 = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                AutomaticSearch target;
                target = (AutomaticSearch) object;
                if (!target.hasSearchByAnswer()) {
                    return null;
                }
                return target.getSearchByAnswer() ? Boolean.TRUE : Boolean.FALSE;
            }

            @Override
			public void setValue(final java.lang.Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    AutomaticSearch target;
                    target = (AutomaticSearch) object;
                    // ignore null values for non optional primitives
                    if (value == null) {
                        return;
                    }
                    target.setSearchByAnswer(((Boolean) value).booleanValue());
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public java.lang.Object newInstance(final Object parent) {
                return null;
            }
        };
        desc1.setHandler(handler1);
        desc1.setMultivalued(false);
        this.addFieldDescriptor(desc1);
        fieldValidator1 = new org.exolab.castor.xml.FieldValidator();
        fieldValidator1.setMinOccurs(0);
        {
            final org.exolab.castor.xml.validators.BooleanValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            fieldValidator1.setValidator(typeValidator);
        }
        desc1.setValidator(fieldValidator1);
    }

    // No access mode is declared and there is no parent descriptor to inherit fields from.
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
        return com.bradetec.server.conf.AutomaticSearch.class;
    }

    @Override
	public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    @Override
	public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    // The descriptor is its own type validator and applies the four optional boolean field
    // validators when an AutomaticSearch is validated.
    @Override
	public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    @Override
	public java.lang.String getXMLName() {
        return xmlName;
    }
}
