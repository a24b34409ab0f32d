/*
 * The constructor registers three child elements in order: the administrator flag, the
 * company-limit flag and a repeatable userPermission number. Each has a handler bridging Castor
 * and the UserPermissions accessors, plus a validator for its type. All three are optional, since
 * each has minOccurs 0 and none is marked required. For the flags, reading returns null while the
 * has-flag is unset, and a null write leaves the flag unset, so an absent element stays distinct
 * from an explicit false. The list handler reads every number at once as an int array but writes
 * one number per call.
 */
package com.bradetec.server.conf;

/**
 * Castor descriptor mapping UserPermissions to the userPermissions element, with the two flags
 * followed by any number of userPermission numbers.
 */
@SuppressWarnings({
    "unused",
    "rawtypes",
    "unchecked",
    "serial"
})
public class UserPermissionsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    // These four fields are never assigned here, so the namespace and identity getters report
    // null.
    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public UserPermissionsDescriptor() {
        super();
        xmlName = "userPermissions";
        // The sequence compositor expects the elements in registration order: administrator flag,
        // company-limit flag, then the permission numbers.
        this.setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc1 = null;
        org.exolab.castor.xml.XMLFieldHandler handler1 = null;
        org.exolab.castor.xml.FieldValidator fieldValidator1 = null;
        // Boolean.TYPE binds the element to the primitive boolean accessors of UserPermissions.
        desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Boolean.TYPE, "_userPermissionAdministrator", "userPermissionAdministrator", org.exolab.castor.xml.NodeType.Element);
        handler1 = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                UserPermissions target;
                target = (UserPermissions) object;
                // An unset flag yields null rather than false, which keeps "not given" apart from
                // an explicit false.
                if (!target.hasUserPermissionAdministrator()) {
                    return null;
                }
                // Returns the shared Boolean constants instead of allocating a new object.
                return target.getUserPermissionAdministrator() ? Boolean.TRUE : Boolean.FALSE;
            }

            @Override
			public void setValue(final java.lang.Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    UserPermissions target;
                    target = (UserPermissions) object;
                    // ignore null values for non optional primitives
                    if (value == null) {
                        return;
                    }
                    // A value that is not a Boolean fails the cast. It surfaces as an
                    // IllegalStateException carrying only the message text.
                    target.setUserPermissionAdministrator(((Boolean) value).booleanValue());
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
        // minOccurs 0, with no setRequired call, lets the administrator element be absent.
        fieldValidator1.setMinOccurs(0);
        {
            final org.exolab.castor.xml.validators.BooleanValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            fieldValidator1.setValidator(typeValidator);
        }
        desc1.setValidator(fieldValidator1);
        desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Boolean.TYPE, "_userPermissionCompanyLimit", "userPermissionCompanyLimit", org.exolab.castor.xml.NodeType.Element);
        handler1 = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                UserPermissions target;
                target = (UserPermissions) object;
                // Follows the same rule as the administrator flag: an unset company limit yields
                // null.
                if (!target.hasUserPermissionCompanyLimit()) {
                    return null;
                }
                return target.getUserPermissionCompanyLimit() ? Boolean.TRUE : Boolean.FALSE;
            }

            @Override
			public void setValue(final java.lang.Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    UserPermissions target;
                    target = (UserPermissions) object;
                    // ignore null values for non optional primitives
                    if (value == null) {
                        return;
                    }
                    // The setter also marks the has-flag. After reading an explicit false,
                    // getUserPermissionCompanyLimit returns false and
                    // hasUserPermissionCompanyLimit returns true.
                    target.setUserPermissionCompanyLimit(((Boolean) value).booleanValue());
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
        // Each userPermission element carries one int. The field name refers to the whole list,
        // while the element name is singular because the element repeats.
        desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Integer.TYPE, "_userPermissionList", "userPermission", org.exolab.castor.xml.NodeType.Element);
        handler1 = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                UserPermissions target;
                target = (UserPermissions) object;
                // Hands back every stored number at once, as a copied int array.
                return target.getUserPermission();
            }

            @Override
			public void setValue(final java.lang.Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    UserPermissions target;
                    target = (UserPermissions) object;
                    // ignore null values for non optional primitives
                    if (value == null) {
                        return;
                    }
                    // Runs once per userPermission element. For the elements 3 and then 7, it
                    // calls addUserPermission(3) and then addUserPermission(7), after which
                    // getUserPermission() returns {3, 7}.
                    target.addUserPermission(((Integer) value).intValue());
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
        // Marking the field multivalued makes the element repeatable, which is why setValue
        // appends instead of replacing.
        desc1.setMultivalued(true);
        this.addFieldDescriptor(desc1);
        fieldValidator1 = new org.exolab.castor.xml.FieldValidator();
        // Zero permission numbers is allowed and leaves the list empty.
        fieldValidator1.setMinOccurs(0);
        {
            final org.exolab.castor.xml.validators.IntValidator typeValidator;
            // Each number must pass as an int; no range limits are set on the validator.
            typeValidator = new org.exolab.castor.xml.validators.IntValidator();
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
        return com.bradetec.server.conf.UserPermissions.class;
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
        // Returning the descriptor itself means validating a UserPermissions applies the three
        // field validators built in the constructor.
        return this;
    }

    @Override
	public java.lang.String getXMLName() {
        return xmlName;
    }
}
