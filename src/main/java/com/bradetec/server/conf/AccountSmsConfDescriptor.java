/*
 * Tells Castor how AccountSmsConf maps to an accountSmsConf XML element with five string children,
 * in the order gateway id, user, password, sender id and provider class. The constructor builds
 * one field descriptor per child, each with a handler that calls the bean's getter and setter and
 * a string validator that keeps whitespace as written. Only the gateway id is marked required with
 * a minimum of one occurrence; the other four may be absent. Castor reads these descriptors
 * whenever an AccountSmsConf is marshalled, unmarshalled or validated.
 */
package com.bradetec.server.conf;

@SuppressWarnings({
    "unused",
    "rawtypes",
    "unchecked",
    "serial"
})
public class AccountSmsConfDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    // Never assigned here, so the prefix and URI stay null and the element is written without a
    // namespace.
    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    // Never set, so getIdentity returns null and the class has no identity field.
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    public AccountSmsConfDescriptor() {
        super();
        xmlName = "accountSmsConf";

        // The sequence compositor matches the five children in the order they are added below, so
        // reordering the blocks changes the expected XML.
        this.setCompositorAsSequence();
        // One descriptor, handler and validator variable is reused for each field in turn; each
        // block must finish wiring its descriptor before the next assignment replaces it.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc1 = null;
        org.exolab.castor.xml.XMLFieldHandler handler1 = null;
        org.exolab.castor.xml.FieldValidator fieldValidator1 = null;
        // Binds the bean field _accountSmsGatewayID to the child element accountSmsGatewayID, with
        // String as the value type.
        desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(String.class, "_accountSmsGatewayID", "accountSmsGatewayID", org.exolab.castor.xml.NodeType.Element);
        // Immutable tells Castor a String value is replaced as a whole rather than changed in
        // place; newInstance therefore returns null and the value comes from the element text.
        desc1.setImmutable(true);
        handler1 = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                AccountSmsConf target;
                target = (AccountSmsConf) object;
                return target.getAccountSmsGatewayID();
            }

            @Override
			public void setValue(final java.lang.Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    AccountSmsConf target;
                    target = (AccountSmsConf) object;
                    target.setAccountSmsGatewayID((String) value);
                } catch (final Exception ex) {
                    // A value of the wrong type or a failing setter becomes IllegalStateException
                    // with only the original's text as its message.
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public java.lang.Object newInstance(final Object parent) {
                // There is no object to create up front for a string field; the value is the
                // element's text.
                return null;
            }
        };
        desc1.setHandler(handler1);
        // The gateway id is the only required child: validate fails when it is null, and the
        // minOccurs of 1 below demands the element in the XML.
        desc1.setRequired(true);
        desc1.setMultivalued(false);
        this.addFieldDescriptor(desc1);
        fieldValidator1 = new org.exolab.castor.xml.FieldValidator();
        fieldValidator1.setMinOccurs(1);
        {
            final org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // "preserve" keeps spaces, tabs and line breaks unchanged, so a value with leading or
            // trailing spaces reaches the setter as written.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator1.setValidator(typeValidator);
        }
        desc1.setValidator(fieldValidator1);
        desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(String.class, "_accountSmsUser", "accountSmsUser", org.exolab.castor.xml.NodeType.Element);
        desc1.setImmutable(true);
        handler1 = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                AccountSmsConf target;
                target = (AccountSmsConf) object;
                return target.getAccountSmsUser();
            }

            @Override
			public void setValue(final java.lang.Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    AccountSmsConf target;
                    target = (AccountSmsConf) object;
                    target.setAccountSmsUser((String) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public java.lang.Object newInstance(final Object parent) {
                return null;
            }
        };
        // Unlike the gateway id, the user gets no setRequired call and no minimum occurrence, so a
        // missing accountSmsUser element leaves the field null and the object still validates.
        desc1.setHandler(handler1);
        desc1.setMultivalued(false);
        this.addFieldDescriptor(desc1);
        // A validator is still attached without a minimum so that the whitespace rule applies to
        // this field.
        fieldValidator1 = new org.exolab.castor.xml.FieldValidator();
        {
            final org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator1.setValidator(typeValidator);
        }
        desc1.setValidator(fieldValidator1);
        desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(String.class, "_accountSmsPassword", "accountSmsPassword", org.exolab.castor.xml.NodeType.Element);
        desc1.setImmutable(true);
        handler1 = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                AccountSmsConf target;
                target = (AccountSmsConf) object;
                return target.getAccountSmsPassword();
            }

            @Override
			public void setValue(final java.lang.Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    AccountSmsConf target;
                    target = (AccountSmsConf) object;
                    target.setAccountSmsPassword((String) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public java.lang.Object newInstance(final Object parent) {
                return null;
            }
        };
        // The password follows the same pattern as the user: optional, a string, whitespace
        // preserved.
        desc1.setHandler(handler1);
        desc1.setMultivalued(false);
        this.addFieldDescriptor(desc1);
        fieldValidator1 = new org.exolab.castor.xml.FieldValidator();
        {
            final org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator1.setValidator(typeValidator);
        }
        desc1.setValidator(fieldValidator1);
        // The sender id is optional too; when its element is absent the bean keeps the empty
        // string it was given at construction.
        desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(String.class, "_accountSmsSenderId", "accountSmsSenderId", org.exolab.castor.xml.NodeType.Element);
        desc1.setImmutable(true);
        handler1 = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                AccountSmsConf target;
                target = (AccountSmsConf) object;
                return target.getAccountSmsSenderId();
            }

            @Override
			public void setValue(final java.lang.Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    AccountSmsConf target;
                    target = (AccountSmsConf) object;
                    target.setAccountSmsSenderId((String) value);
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
        {
            final org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator1.setValidator(typeValidator);
        }
        desc1.setValidator(fieldValidator1);
        // The provider class is the last child in the sequence and is optional; its text is stored
        // as given.
        desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(String.class, "_accountSmsProviderClass", "accountSmsProviderClass", org.exolab.castor.xml.NodeType.Element);
        desc1.setImmutable(true);
        handler1 = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                AccountSmsConf target;
                target = (AccountSmsConf) object;
                return target.getAccountSmsProviderClass();
            }

            @Override
			public void setValue(final java.lang.Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    AccountSmsConf target;
                    target = (AccountSmsConf) object;
                    target.setAccountSmsProviderClass((String) value);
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
        {
            final org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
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
        // Null because AccountSmsConf extends no described class, so no parent fields are
        // inherited.
        return null;
    }

    @Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    @Override
	public Class getJavaClass() {
        // Links this descriptor to AccountSmsConf, the class instantiated when an accountSmsConf
        // element is read.
        return com.bradetec.server.conf.AccountSmsConf.class;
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
        // The descriptor serves as its own type validator, applying the field validators
        // registered in the constructor.
        return this;
    }

    @Override
	public java.lang.String getXMLName() {
        return xmlName;
    }
}
