/*
 * Describes to Castor how AccountReports maps to an accountReports XML element. The constructor
 * registers two element field descriptors in sequence order, modifiedReports then newReports. Each
 * has a handler that reads and writes the matching bean property and a validator demanding at
 * least one occurrence. Castor's marshaller, unmarshaller and validator consult these descriptors,
 * so the order and required flags here decide what XML is written and what input is accepted.
 */
package com.bradetec.server.conf;

@SuppressWarnings({
    "unused",
    "rawtypes",
    "unchecked",
    "serial"
})
public class AccountReportsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    // The prefix and URI are never assigned in this class, so both stay null and the element
    // carries no namespace.
    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    // Never assigned, so getIdentity returns null and the class has no identity field.
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    public AccountReportsDescriptor() {
        super();
        xmlName = "accountReports";

        // The sequence compositor makes child order significant: modifiedReports must come before
        // newReports.
        this.setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc1 = null;
        org.exolab.castor.xml.XMLFieldHandler handler1 = null;
        org.exolab.castor.xml.FieldValidator fieldValidator1 = null;
        desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ModifiedReports.class, "_modifiedReports", "modifiedReports", org.exolab.castor.xml.NodeType.Element);
        handler1 = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                AccountReports target;
                target = (AccountReports) object;
                return target.getModifiedReports();
            }

            @Override
			public void setValue(final java.lang.Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    AccountReports target;
                    target = (AccountReports) object;
                    target.setModifiedReports((ModifiedReports) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public java.lang.Object newInstance(final Object parent) {
                return new ModifiedReports();
            }
        };
        desc1.setHandler(handler1);
        // With this flag and the minOccurs of 1 below, validate rejects an instance whose
        // modifiedReports is null.
        desc1.setRequired(true);
        desc1.setMultivalued(false);
        this.addFieldDescriptor(desc1);
        fieldValidator1 = new org.exolab.castor.xml.FieldValidator();
        fieldValidator1.setMinOccurs(1);
        desc1.setValidator(fieldValidator1);
        desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(NewReports.class, "_newReports", "newReports", org.exolab.castor.xml.NodeType.Element);
        handler1 = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                AccountReports target;
                target = (AccountReports) object;
                return target.getNewReports();
            }

            @Override
			public void setValue(final java.lang.Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    AccountReports target;
                    target = (AccountReports) object;
                    target.setNewReports((NewReports) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public java.lang.Object newInstance(final Object parent) {
                return new NewReports();
            }
        };
        desc1.setHandler(handler1);
        // The same rule applies to newReports, so an AccountReports is valid only when both
        // children are set.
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
        return com.bradetec.server.conf.AccountReports.class;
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
        // The descriptor acts as its own type validator, checking instances against the field
        // validators registered in the constructor.
        return this;
    }

    @Override
	public java.lang.String getXMLName() {
        return xmlName;
    }
}
