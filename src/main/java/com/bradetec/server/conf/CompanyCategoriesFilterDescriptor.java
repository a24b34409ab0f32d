/*
 * Describes to Castor how a CompanyCategoriesFilter maps to XML: a required company number element
 * followed by any number of nested companyCategoriesFilterCategories elements, in that order. The
 * int is bridged through Integer boxing and the bean's has-flag. The list is filled one child at a
 * time, with each child built through newInstance and described by
 * CompanyCategoriesFilterCategoriesDescriptor.
 */
package com.bradetec.server.conf;

/**
 * Castor descriptor mapping CompanyCategoriesFilter to the companyCategoriesFilter element.
 */
@SuppressWarnings({
    "unused",
    "rawtypes",
    "unchecked",
    "serial"
})
public class CompanyCategoriesFilterDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public CompanyCategoriesFilterDescriptor() {
        super();
        xmlName = "companyCategoriesFilter";
        this.setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc1 = null;
        org.exolab.castor.xml.XMLFieldHandler handler1 = null;
        org.exolab.castor.xml.FieldValidator fieldValidator1 = null;
        // Integer.TYPE declares a primitive int, so Castor parses the element text as an int and
        // passes an Integer to setValue. For example,
        // <companyCategoriesFilterCompany>42</companyCategoriesFilterCompany> becomes Integer 42.
        desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Integer.TYPE, "_companyCategoriesFilterCompany", "companyCategoriesFilterCompany", org.exolab.castor.xml.NodeType.Element);
        handler1 = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                CompanyCategoriesFilter target;
                target = (CompanyCategoriesFilter) object;
                // A primitive cannot be null, so the has-flag tells an unset company apart from 0.
                // When it is unset, this returns null and no element is written.
                if (!target.hasCompanyCategoriesFilterCompany()) {
                    return null;
                }
                return Integer.valueOf(target.getCompanyCategoriesFilterCompany());
            }

            @Override
			public void setValue(final java.lang.Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CompanyCategoriesFilter target;
                    target = (CompanyCategoriesFilter) object;
                    // ignore null values for non optional primitives
                    if (value == null) {
                        // Returning here leaves both the stored number and its has-flag exactly as
                        // they were.
                        return;
                    }
                    target.setCompanyCategoriesFilterCompany(((Integer) value).intValue());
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
        // Required plus minOccurs 1 means validation fails when the company element is missing;
        // this is the only element in these descriptors with that rule.
        desc1.setRequired(true);
        desc1.setMultivalued(false);
        this.addFieldDescriptor(desc1);
        fieldValidator1 = new org.exolab.castor.xml.FieldValidator();
        fieldValidator1.setMinOccurs(1);
        {
            final org.exolab.castor.xml.validators.IntValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.IntValidator();
            fieldValidator1.setValidator(typeValidator);
        }
        desc1.setValidator(fieldValidator1);
        // The field name points at the bean's list while the element name is singular, so each
        // occurrence of the element becomes one list entry.
        desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(CompanyCategoriesFilterCategories.class, "_companyCategoriesFilterCategoriesList", "companyCategoriesFilterCategories", org.exolab.castor.xml.NodeType.Element);
        handler1 = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                CompanyCategoriesFilter target;
                target = (CompanyCategoriesFilter) object;
                return target.getCompanyCategoriesFilterCategories();
            }

            @Override
			public void setValue(final java.lang.Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CompanyCategoriesFilter target;
                    target = (CompanyCategoriesFilter) object;
                    // Called once per element in document order, so two
                    // companyCategoriesFilterCategories elements mean two calls and a list of two,
                    // kept in the order they appeared.
                    target.addCompanyCategoriesFilterCategories((CompanyCategoriesFilterCategories) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public java.lang.Object newInstance(final Object parent) {
                // Castor asks for a fresh child here, fills it from the nested element's children,
                // and then passes it to setValue.
                return new CompanyCategoriesFilterCategories();
            }
        };
        desc1.setHandler(handler1);
        desc1.setMultivalued(true);
        this.addFieldDescriptor(desc1);
        fieldValidator1 = new org.exolab.castor.xml.FieldValidator();
        // No maxOccurs is set, so any number of category entries is accepted, including none.
        fieldValidator1.setMinOccurs(0);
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

    // As in the other descriptors, identity, nsPrefix and nsURI are never assigned, so these
    // getters return null.
    @Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    @Override
	public Class getJavaClass() {
        return com.bradetec.server.conf.CompanyCategoriesFilter.class;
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
