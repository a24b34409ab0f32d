package com.bradetec.server.conf;

import com.bradetec.server.conf.types.UserSupervisorType;

/**
 * Castor descriptor mapping UserConf to the userConf element. Every child is optional. The
 * handlers of userSettings and articlesUI are the two anonymous classes below (UserConfDescriptor$1
 * and $2); those of the later fields are the classes UserConfDescriptor$3 to $9.
 */
@SuppressWarnings({
    "unused",
    "rawtypes",
    "unchecked",
    "serial"
})
public class UserConfDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public UserConfDescriptor() {
        super();
        xmlName = "userConf";
        // Sequence compositor: the children must come in the order their descriptors are added.
        this.setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc1 = null;
        org.exolab.castor.xml.XMLFieldHandler handler1 = null;
        org.exolab.castor.xml.FieldValidator fieldValidator1 = null;
        desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(UserSettings.class, "_userSettings", "userSettings", org.exolab.castor.xml.NodeType.Element);
        handler1 = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                UserConf target;
                target = (UserConf) object;
                return target.getUserSettings();
            }

            @Override
			public void setValue(final java.lang.Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    UserConf target;
                    target = (UserConf) object;
                    target.setUserSettings((UserSettings) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public java.lang.Object newInstance(final Object parent) {
                return new UserSettings();
            }
        };
        desc1.setHandler(handler1);
        desc1.setMultivalued(false);
        this.addFieldDescriptor(desc1);
        fieldValidator1 = new org.exolab.castor.xml.FieldValidator();
        fieldValidator1.setMinOccurs(0);
        desc1.setValidator(fieldValidator1);
        desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(String.class, "_articlesUI", "articlesUI", org.exolab.castor.xml.NodeType.Element);
        desc1.setImmutable(true);
        handler1 = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                UserConf target;
                target = (UserConf) object;
                return target.getArticlesUI();
            }

            @Override
			public void setValue(final java.lang.Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    UserConf target;
                    target = (UserConf) object;
                    target.setArticlesUI((String) value);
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
            final org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator1.setValidator(typeValidator);
        }
        desc1.setValidator(fieldValidator1);
        desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(UserSupervisorType.class, "_userSupervisor", "userSupervisor", org.exolab.castor.xml.NodeType.Element);
        desc1.setImmutable(true);
        // wrap the handler so values are converted to and from the enumerated type; an unknown
        // value fails in UserSupervisorType.valueOf
        desc1.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(UserSupervisorType.class, new UserConfDescriptor$3(this)));
        desc1.setMultivalued(false);
        this.addFieldDescriptor(desc1);
        fieldValidator1 = new org.exolab.castor.xml.FieldValidator();
        fieldValidator1.setMinOccurs(0);
        desc1.setValidator(fieldValidator1);
        desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(UserPermissions.class, "_userPermissions", "userPermissions", org.exolab.castor.xml.NodeType.Element);
        desc1.setHandler(new UserConfDescriptor$4(this));
        desc1.setMultivalued(false);
        this.addFieldDescriptor(desc1);
        fieldValidator1 = new org.exolab.castor.xml.FieldValidator();
        fieldValidator1.setMinOccurs(0);
        desc1.setValidator(fieldValidator1);
        desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ChatSettings.class, "_chatSettings", "chatSettings", org.exolab.castor.xml.NodeType.Element);
        desc1.setHandler(new UserConfDescriptor$5(this));
        desc1.setMultivalued(false);
        this.addFieldDescriptor(desc1);
        fieldValidator1 = new org.exolab.castor.xml.FieldValidator();
        fieldValidator1.setMinOccurs(0);
        desc1.setValidator(fieldValidator1);
        desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(CalendarSettings.class, "_calendarSettings", "calendarSettings", org.exolab.castor.xml.NodeType.Element);
        desc1.setHandler(new UserConfDescriptor$6(this));
        desc1.setMultivalued(false);
        this.addFieldDescriptor(desc1);
        fieldValidator1 = new org.exolab.castor.xml.FieldValidator();
        fieldValidator1.setMinOccurs(0);
        desc1.setValidator(fieldValidator1);
        desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(CalendarViewSettings.class, "_calendarViewSettings", "calendarViewSettings", org.exolab.castor.xml.NodeType.Element);
        desc1.setHandler(new UserConfDescriptor$7(this));
        desc1.setMultivalued(false);
        this.addFieldDescriptor(desc1);
        fieldValidator1 = new org.exolab.castor.xml.FieldValidator();
        fieldValidator1.setMinOccurs(0);
        desc1.setValidator(fieldValidator1);
        desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(UserMyReport.class, "_userMyReportList", "userMyReport", org.exolab.castor.xml.NodeType.Element);
        desc1.setHandler(new UserConfDescriptor$8(this));
        desc1.setMultivalued(true);
        this.addFieldDescriptor(desc1);
        fieldValidator1 = new org.exolab.castor.xml.FieldValidator();
        fieldValidator1.setMinOccurs(0);
        desc1.setValidator(fieldValidator1);
        desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(UserRecentReport.class, "_userRecentReportList", "userRecentReport", org.exolab.castor.xml.NodeType.Element);
        desc1.setHandler(new UserConfDescriptor$9(this));
        desc1.setMultivalued(true);
        this.addFieldDescriptor(desc1);
        fieldValidator1 = new org.exolab.castor.xml.FieldValidator();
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

    @Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    @Override
	public Class getJavaClass() {
        return com.bradetec.server.conf.UserConf.class;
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
