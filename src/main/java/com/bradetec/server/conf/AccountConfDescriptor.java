/*
 * Tells Castor how each AccountConf field maps to a child element of accountConf. For each of the
 * four sections, the constructor registers a field descriptor, a handler that reads and writes the
 * field through AccountConf's getters and setters, and a validator that fixes how often the
 * element may occur. Because the compositor is a sequence, the order of these blocks is also the
 * order of the child elements. The remaining overrides report the Java class, the XML name, and a
 * namespace and identity that are never set.
 */
package com.bradetec.server.conf;

/**
 * Castor descriptor mapping AccountConf to the accountConf element. The end-user portal, the
 * account defaults and the help-desk conf are required; the company conf may be left out.
 */
@SuppressWarnings({
    "unused",
    "rawtypes",
    "unchecked",
    "serial"
})
public class AccountConfDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    // Neither namespace field is ever assigned, so getNameSpacePrefix and getNameSpaceURI return
    // null and the element carries no namespace.
    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    // Never assigned, so getIdentity returns null and AccountConf has no identity field.
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public AccountConfDescriptor() {
        super();
        xmlName = "accountConf";
        this.setCompositorAsSequence();
        // The three locals are reused for each section in turn. Calling setValidator after
        // addFieldDescriptor still takes effect because the same descriptor object has already
        // been registered, but each block must finish before desc1 is reassigned.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc1 = null;
        org.exolab.castor.xml.XMLFieldHandler handler1 = null;
        org.exolab.castor.xml.FieldValidator fieldValidator1 = null;
        // The first name is the Java field that Castor reports; the second is the XML element name
        // that is read and written.
        desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(EndUserPortalConf.class, "_endUserPortalConf", "endUserPortalConf", org.exolab.castor.xml.NodeType.Element);
        handler1 = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                AccountConf target;
                target = (AccountConf) object;
                return target.getEndUserPortalConf();
            }

            @Override
			public void setValue(final java.lang.Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                // Any failure, such as a value of the wrong type failing the cast, is rethrown as
                // IllegalStateException that carries only the original exception's text.
                try {
                    AccountConf target;
                    target = (AccountConf) object;
                    target.setEndUserPortalConf((EndUserPortalConf) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Castor calls this to create the section object before filling it from the nested
            // element's content.
            @Override
			public java.lang.Object newInstance(final Object parent) {
                return new EndUserPortalConf();
            }
        };
        desc1.setHandler(handler1);
        // setRequired together with minOccurs 1 makes validation fail when the endUserPortalConf
        // element is absent or the field is null.
        desc1.setRequired(true);
        desc1.setMultivalued(false);
        this.addFieldDescriptor(desc1);
        fieldValidator1 = new org.exolab.castor.xml.FieldValidator();
        fieldValidator1.setMinOccurs(1);
        desc1.setValidator(fieldValidator1);
        desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(AccountDefaults.class, "_accountDefaults", "accountDefaults", org.exolab.castor.xml.NodeType.Element);
        handler1 = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                AccountConf target;
                target = (AccountConf) object;
                return target.getAccountDefaults();
            }

            @Override
			public void setValue(final java.lang.Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    AccountConf target;
                    target = (AccountConf) object;
                    target.setAccountDefaults((AccountDefaults) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public java.lang.Object newInstance(final Object parent) {
                return new AccountDefaults();
            }
        };
        desc1.setHandler(handler1);
        // The account defaults get the same required flag and minOccurs 1 as the end-user portal.
        desc1.setRequired(true);
        desc1.setMultivalued(false);
        this.addFieldDescriptor(desc1);
        fieldValidator1 = new org.exolab.castor.xml.FieldValidator();
        fieldValidator1.setMinOccurs(1);
        desc1.setValidator(fieldValidator1);
        // The company conf is wired like the other sections, except that setRequired is never
        // called and minOccurs is 0. A document without companyConf therefore validates and leaves
        // the field null.
        desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(CompanyConf.class, "_companyConf", "companyConf", org.exolab.castor.xml.NodeType.Element);
        handler1 = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                AccountConf target;
                target = (AccountConf) object;
                return target.getCompanyConf();
            }

            @Override
			public void setValue(final java.lang.Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    AccountConf target;
                    target = (AccountConf) object;
                    target.setCompanyConf((CompanyConf) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public java.lang.Object newInstance(final Object parent) {
                return new CompanyConf();
            }
        };
        desc1.setHandler(handler1);
        desc1.setMultivalued(false);
        this.addFieldDescriptor(desc1);
        fieldValidator1 = new org.exolab.castor.xml.FieldValidator();
        fieldValidator1.setMinOccurs(0);
        desc1.setValidator(fieldValidator1);
        desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(HelpDeskConf.class, "_helpDeskConf", "helpDeskConf", org.exolab.castor.xml.NodeType.Element);
        handler1 = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                AccountConf target;
                target = (AccountConf) object;
                return target.getHelpDeskConf();
            }

            @Override
			public void setValue(final java.lang.Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    AccountConf target;
                    target = (AccountConf) object;
                    target.setHelpDeskConf((HelpDeskConf) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public java.lang.Object newInstance(final Object parent) {
                return new HelpDeskConf();
            }
        };
        desc1.setHandler(handler1);
        // The help-desk conf is required, as are the first two sections; with these flags, only
        // the company conf may be missing.
        desc1.setRequired(true);
        desc1.setMultivalued(false);
        this.addFieldDescriptor(desc1);
        fieldValidator1 = new org.exolab.castor.xml.FieldValidator();
        fieldValidator1.setMinOccurs(1);
        desc1.setValidator(fieldValidator1);
    }

    // No access mode is declared and no parent descriptor is named, so AccountConf inherits no
    // mapped fields.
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
        return com.bradetec.server.conf.AccountConf.class;
    }

    @Override
	public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    @Override
	public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    // The descriptor acts as its own type validator, so validating an AccountConf runs the field
    // validators registered above.
    @Override
	public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    @Override
	public java.lang.String getXMLName() {
        return xmlName;
    }
}
