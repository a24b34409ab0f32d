/*
 * Tells Castor how to map the userConf element to UserConf and back. The constructor registers
 * nine child fields in document order: seven single children, then the repeatable userMyReport and
 * userRecentReport lists. Each field pairs an XMLFieldDescriptor with a handler that casts the
 * target to UserConf and calls its accessors. When reading, Castor asks a handler's newInstance
 * for an empty child object, fills it and passes it to setValue; when writing, it reads values
 * through getValue.
 */
package com.bradetec.server.conf;

import com.bradetec.server.conf.types.UserSupervisorType;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Castor descriptor mapping UserConf to the userConf element. Every child is optional. The
 * handlers of userSettings and articlesUI are the two anonymous classes below; those of the later
 * fields are the nested classes at the end.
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
    // nsPrefix, nsURI and identity are not set by the constructor, so the element carries no
    // namespace and the class has no identity field.
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public UserConfDescriptor() {
        super();
        // userConf is the element name written on marshal and expected as the root when
        // unmarshalling UserConf.
        xmlName = "userConf";
        // Sequence compositor: the children must come in the order their descriptors are added.
        this.setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc1 = null;
        org.exolab.castor.xml.XMLFieldHandler handler1 = null;
        org.exolab.castor.xml.FieldValidator fieldValidator1 = null;
        // userSettings is first in the sequence; getValue returns whichever UserSettings the
        // UserConf holds, including the default one its constructor made.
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
                // Reading a userSettings element replaces the constructor's default UserSettings
                // with this fresh one once it is filled; when the element is absent, the default
                // stays.
                return new UserSettings();
            }
        };
        desc1.setHandler(handler1);
        desc1.setMultivalued(false);
        this.addFieldDescriptor(desc1);
        fieldValidator1 = new org.exolab.castor.xml.FieldValidator();
        fieldValidator1.setMinOccurs(0);
        // Only occurrence is checked for this child; no type validator is attached.
        desc1.setValidator(fieldValidator1);
        desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(String.class, "_articlesUI", "articlesUI", org.exolab.castor.xml.NodeType.Element);
        // Immutable String: Castor builds the value from the text and calls setValue directly, so
        // newInstance returns null.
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
            // Keeps the articlesUI text exactly as written, including surrounding whitespace.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator1.setValidator(typeValidator);
        }
        desc1.setValidator(fieldValidator1);
        desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(UserSupervisorType.class, "_userSupervisor", "userSupervisor", org.exolab.castor.xml.NodeType.Element);
        // Immutable: each read stores a new UserSupervisorType in the field, and the inner handler
        // only ever sees values that are already converted.
        desc1.setImmutable(true);
        // wrap the handler so values are converted to and from the enumerated type; an unknown
        // value fails in UserSupervisorType.valueOf
        desc1.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(UserSupervisorType.class, new UserSupervisorFieldHandler(this)));
        desc1.setMultivalued(false);
        this.addFieldDescriptor(desc1);
        fieldValidator1 = new org.exolab.castor.xml.FieldValidator();
        fieldValidator1.setMinOccurs(0);
        desc1.setValidator(fieldValidator1);
        desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(UserPermissions.class, "_userPermissions", "userPermissions", org.exolab.castor.xml.NodeType.Element);
        // The remaining single children use nested handler classes; each newInstance returns a new
        // empty object for Castor to fill before setValue stores it.
        desc1.setHandler(new UserPermissionsFieldHandler(this));
        desc1.setMultivalued(false);
        this.addFieldDescriptor(desc1);
        fieldValidator1 = new org.exolab.castor.xml.FieldValidator();
        fieldValidator1.setMinOccurs(0);
        desc1.setValidator(fieldValidator1);
        desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ChatSettings.class, "_chatSettings", "chatSettings", org.exolab.castor.xml.NodeType.Element);
        // chatSettings follows userPermissions in the sequence; moving these blocks changes the
        // order of the written XML.
        desc1.setHandler(new ChatSettingsFieldHandler(this));
        desc1.setMultivalued(false);
        this.addFieldDescriptor(desc1);
        fieldValidator1 = new org.exolab.castor.xml.FieldValidator();
        fieldValidator1.setMinOccurs(0);
        desc1.setValidator(fieldValidator1);
        desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(CalendarSettings.class, "_calendarSettings", "calendarSettings", org.exolab.castor.xml.NodeType.Element);
        desc1.setHandler(new CalendarSettingsFieldHandler(this));
        desc1.setMultivalued(false);
        this.addFieldDescriptor(desc1);
        fieldValidator1 = new org.exolab.castor.xml.FieldValidator();
        fieldValidator1.setMinOccurs(0);
        desc1.setValidator(fieldValidator1);
        desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(CalendarViewSettings.class, "_calendarViewSettings", "calendarViewSettings", org.exolab.castor.xml.NodeType.Element);
        desc1.setHandler(new CalendarViewSettingsFieldHandler(this));
        desc1.setMultivalued(false);
        this.addFieldDescriptor(desc1);
        fieldValidator1 = new org.exolab.castor.xml.FieldValidator();
        fieldValidator1.setMinOccurs(0);
        desc1.setValidator(fieldValidator1);
        // The Java field is the list, but the XML name is the singular userMyReport element, which
        // may repeat.
        desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(UserMyReport.class, "_userMyReportList", "userMyReport", org.exolab.castor.xml.NodeType.Element);
        desc1.setHandler(new UserMyReportFieldHandler(this));
        // Multivalued: Castor calls setValue once per userMyReport element, and each call appends
        // one entry.
        desc1.setMultivalued(true);
        this.addFieldDescriptor(desc1);
        fieldValidator1 = new org.exolab.castor.xml.FieldValidator();
        fieldValidator1.setMinOccurs(0);
        desc1.setValidator(fieldValidator1);
        // Last in the sequence, so when marshalled the recent report entries follow all my-report
        // entries.
        desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(UserRecentReport.class, "_userRecentReportList", "userRecentReport", org.exolab.castor.xml.NodeType.Element);
        desc1.setHandler(new UserRecentReportFieldHandler(this));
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
        // Binds this descriptor to UserConf; every handler below casts its target to that class.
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
        // The descriptor acts as its own type validator, checking each child with the
        // FieldValidator set in the constructor.
        return this;
    }

    @Override
	public java.lang.String getXMLName() {
        return xmlName;
    }

    // Sees only UserSupervisorType values, because the EnumFieldHandler wrapper converts text
    // before setValue and after getValue.
    static class UserSupervisorFieldHandler extends XMLFieldHandler {
        final UserConfDescriptor outer;

        UserSupervisorFieldHandler(UserConfDescriptor descriptor) {
            outer = descriptor;
        }

        public Object getValue(Object object) {
            UserConf conf = (UserConf) object;
            return conf.getUserSupervisor();
        }

        public void setValue(Object object, Object value) {
            try {
                UserConf conf = (UserConf) object;
                conf.setUserSupervisor((UserSupervisorType) value);
            } catch (Exception e) {
                // Any failure, such as a value of the wrong type, is rethrown as
                // IllegalStateException holding only the original exception's text.
                throw new IllegalStateException(e.toString());
            }
        }

        public Object newInstance(Object parent) {
            // Returns null; no empty UserSupervisorType is built for Castor to fill.
            return null;
        }
    }

    static class UserPermissionsFieldHandler extends XMLFieldHandler {
        final UserConfDescriptor outer;

        UserPermissionsFieldHandler(UserConfDescriptor descriptor) {
            outer = descriptor;
        }

        public Object getValue(Object object) {
            UserConf conf = (UserConf) object;
            // Returns null when no userPermissions was set, which Castor treats as nothing to
            // write.
            return conf.getUserPermissions();
        }

        public void setValue(Object object, Object value) {
            try {
                UserConf conf = (UserConf) object;
                conf.setUserPermissions((UserPermissions) value);
            } catch (Exception e) {
                throw new IllegalStateException(e.toString());
            }
        }

        public Object newInstance(Object parent) {
            // A new empty UserPermissions, which Castor fills from the element's children before
            // passing it to setValue.
            return new UserPermissions();
        }
    }

    static class ChatSettingsFieldHandler extends XMLFieldHandler {
        final UserConfDescriptor outer;

        ChatSettingsFieldHandler(UserConfDescriptor descriptor) {
            outer = descriptor;
        }

        public Object getValue(Object object) {
            UserConf conf = (UserConf) object;
            // A null ChatSettings is skipped on marshal, and minOccurs 0 lets validation accept
            // it.
            return conf.getChatSettings();
        }

        public void setValue(Object object, Object value) {
            try {
                UserConf conf = (UserConf) object;
                conf.setChatSettings((ChatSettings) value);
            } catch (Exception e) {
                throw new IllegalStateException(e.toString());
            }
        }

        public Object newInstance(Object parent) {
            // A fresh ChatSettings for each chatSettings element; setValue then replaces whatever
            // the UserConf held.
            return new ChatSettings();
        }
    }

    static class CalendarSettingsFieldHandler extends XMLFieldHandler {
        final UserConfDescriptor outer;

        CalendarSettingsFieldHandler(UserConfDescriptor descriptor) {
            outer = descriptor;
        }

        public Object getValue(Object object) {
            UserConf conf = (UserConf) object;
            return conf.getCalendarSettings();
        }

        public void setValue(Object object, Object value) {
            try {
                UserConf conf = (UserConf) object;
                conf.setCalendarSettings((CalendarSettings) value);
            } catch (Exception e) {
                throw new IllegalStateException(e.toString());
            }
        }

        public Object newInstance(Object parent) {
            // Same pattern for calendarSettings: a new empty object is filled, then stored by
            // setValue, replacing any earlier value.
            return new CalendarSettings();
        }
    }

    static class CalendarViewSettingsFieldHandler extends XMLFieldHandler {
        final UserConfDescriptor outer;

        CalendarViewSettingsFieldHandler(UserConfDescriptor descriptor) {
            outer = descriptor;
        }

        public Object getValue(Object object) {
            UserConf conf = (UserConf) object;
            // Null unless set, unlike userSettings, which the UserConf constructor fills.
            return conf.getCalendarViewSettings();
        }

        public void setValue(Object object, Object value) {
            try {
                UserConf conf = (UserConf) object;
                conf.setCalendarViewSettings((CalendarViewSettings) value);
            } catch (Exception e) {
                throw new IllegalStateException(e.toString());
            }
        }

        public Object newInstance(Object parent) {
            // A fresh CalendarViewSettings for each calendarViewSettings element read.
            return new CalendarViewSettings();
        }
    }

    static class UserMyReportFieldHandler extends XMLFieldHandler {
        final UserConfDescriptor outer;

        UserMyReportFieldHandler(UserConfDescriptor descriptor) {
            outer = descriptor;
        }

        public Object getValue(Object object) {
            UserConf conf = (UserConf) object;
            // Returns a copied array of the current entries; for an empty list that is a
            // zero-length array, so no userMyReport element is written.
            return conf.getUserMyReport();
        }

        public void setValue(Object object, Object value) {
            try {
                UserConf conf = (UserConf) object;
                // Appends rather than replaces, so unmarshalling into a UserConf that already has
                // entries adds to them; three elements mean three calls and three more entries.
                conf.addUserMyReport((UserMyReport) value);
            } catch (Exception e) {
                throw new IllegalStateException(e.toString());
            }
        }

        public Object newInstance(Object parent) {
            // One new UserMyReport per repeated element, filled by Castor before setValue appends
            // it.
            return new UserMyReport();
        }
    }

    static class UserRecentReportFieldHandler extends XMLFieldHandler {
        final UserConfDescriptor outer;

        UserRecentReportFieldHandler(UserConfDescriptor descriptor) {
            outer = descriptor;
        }

        public Object getValue(Object object) {
            UserConf conf = (UserConf) object;
            // A copied array of the recent report entries, in list order, for Castor to write as
            // one element each.
            return conf.getUserRecentReport();
        }

        public void setValue(Object object, Object value) {
            try {
                UserConf conf = (UserConf) object;
                // Each call appends one recent report; duplicates are kept as separate entries.
                conf.addUserRecentReport((UserRecentReport) value);
            } catch (Exception e) {
                throw new IllegalStateException(e.toString());
            }
        }

        public Object newInstance(Object parent) {
            // A new empty UserRecentReport for Castor to fill from each userRecentReport element.
            return new UserRecentReport();
        }
    }
}
