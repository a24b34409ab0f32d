/*
 * Builds the four field descriptors Castor uses to read and write HelpDeskConf, in element order:
 * optional helpDeskThirdLevelCategory, required dayStartTime and dayEndTime, then any number of
 * timerDef entries. Each handler maps an element to the bean's getter and setter, and each
 * FieldValidator sets the allowed occurrences and, where given, a type validator. The other
 * overrides give the bean class, the helpDeskConf element name and no namespace.
 */
package com.bradetec.server.conf;

/**
 * Castor descriptor mapping HelpDeskConf to the helpDeskConf element; the day start and
 * end times are required.
 */
@SuppressWarnings({
    "unused",
    "rawtypes",
    "unchecked",
    "serial"
})
public class HelpDeskConfDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public HelpDeskConfDescriptor() {
        super();
        xmlName = "helpDeskConf";
        // Sequence compositor: elements are expected in the order the descriptors are added, so a
        // document places the category flag first and timerDef entries last.
        this.setCompositorAsSequence();
        // Reused for each of the four fields; each descriptor is added with addFieldDescriptor
        // before the variable is reassigned.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc1 = null;
        org.exolab.castor.xml.XMLFieldHandler handler1 = null;
        org.exolab.castor.xml.FieldValidator fieldValidator1 = null;
        desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Boolean.TYPE, "_helpDeskThirdLevelCategory", "helpDeskThirdLevelCategory", org.exolab.castor.xml.NodeType.Element);
        handler1 = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                HelpDeskConf target;
                target = (HelpDeskConf) object;
                // Null while the flag was never set, so marshalling writes no
                // helpDeskThirdLevelCategory element rather than false.
                if (!target.hasHelpDeskThirdLevelCategory()) {
                    return null;
                }
                return target.getHelpDeskThirdLevelCategory() ? Boolean.TRUE : Boolean.FALSE;
            }

            @Override
			public void setValue(final java.lang.Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    HelpDeskConf target;
                    target = (HelpDeskConf) object;
                    // ignore null values for non optional primitives
                    if (value == null) {
                        return;
                    }
                    // The setter also raises the has-flag, so a value read as false is still
                    // written out on the next marshal.
                    target.setHelpDeskThirdLevelCategory(((Boolean) value).booleanValue());
                } catch (final Exception ex) {
                    // Any failure, including a value that is not a Boolean, becomes
                    // IllegalStateException carrying only the cause's text; the cause itself is
                    // not attached.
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
        // MinOccurs 0 makes this element optional; the BooleanValidator checks its value.
        fieldValidator1.setMinOccurs(0);
        {
            final org.exolab.castor.xml.validators.BooleanValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            fieldValidator1.setValidator(typeValidator);
        }
        desc1.setValidator(fieldValidator1);
        desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.exolab.castor.types.Time.class, "_dayStartTime", "dayStartTime", org.exolab.castor.xml.NodeType.Element);
        handler1 = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                HelpDeskConf target;
                target = (HelpDeskConf) object;
                return target.getDayStartTime();
            }

            @Override
			public void setValue(final java.lang.Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    HelpDeskConf target;
                    target = (HelpDeskConf) object;
                    target.setDayStartTime((org.exolab.castor.types.Time) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public java.lang.Object newInstance(final Object parent) {
                // Gives a new, empty Castor Time whenever an instance is needed for dayStartTime.
                return new org.exolab.castor.types.Time();
            }
        };
        desc1.setHandler(handler1);
        // Required with MinOccurs 1: validation fails when dayStartTime is null; the
        // DateTimeValidator checks the Time value.
        desc1.setRequired(true);
        desc1.setMultivalued(false);
        this.addFieldDescriptor(desc1);
        fieldValidator1 = new org.exolab.castor.xml.FieldValidator();
        fieldValidator1.setMinOccurs(1);
        {
            final org.exolab.castor.xml.validators.DateTimeValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.DateTimeValidator();
            fieldValidator1.setValidator(typeValidator);
        }
        desc1.setValidator(fieldValidator1);
        desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.exolab.castor.types.Time.class, "_dayEndTime", "dayEndTime", org.exolab.castor.xml.NodeType.Element);
        handler1 = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                HelpDeskConf target;
                target = (HelpDeskConf) object;
                return target.getDayEndTime();
            }

            @Override
			public void setValue(final java.lang.Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    HelpDeskConf target;
                    target = (HelpDeskConf) object;
                    target.setDayEndTime((org.exolab.castor.types.Time) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public java.lang.Object newInstance(final Object parent) {
                return new org.exolab.castor.types.Time();
            }
        };
        desc1.setHandler(handler1);
        // The same rule holds for dayEndTime: a HelpDeskConf with a null end time does not
        // validate.
        desc1.setRequired(true);
        desc1.setMultivalued(false);
        this.addFieldDescriptor(desc1);
        fieldValidator1 = new org.exolab.castor.xml.FieldValidator();
        fieldValidator1.setMinOccurs(1);
        {
            final org.exolab.castor.xml.validators.DateTimeValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.DateTimeValidator();
            fieldValidator1.setValidator(typeValidator);
        }
        desc1.setValidator(fieldValidator1);
        // The field name refers to the whole list while the element name is timerDef, so this one
        // descriptor covers every repeated timerDef element.
        desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(TimerDef.class, "_timerDefList", "timerDef", org.exolab.castor.xml.NodeType.Element);
        handler1 = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                HelpDeskConf target;
                target = (HelpDeskConf) object;
                // Returns the array copy from getTimerDef(), so marshalling writes one timerDef
                // element per entry, in list order.
                return target.getTimerDef();
            }

            @Override
			public void setValue(final java.lang.Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    HelpDeskConf target;
                    target = (HelpDeskConf) object;
                    // Called once for each timerDef element read, appending it, so document order
                    // becomes list order.
                    target.addTimerDef((TimerDef) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public java.lang.Object newInstance(final Object parent) {
                // Supplies a new TimerDef for each timerDef element, to be filled before setValue
                // appends it.
                return new TimerDef();
            }
        };
        desc1.setHandler(handler1);
        // Multivalued with MinOccurs 0: a document with no timerDef elements is valid and leaves
        // the list empty.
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
        return com.bradetec.server.conf.HelpDeskConf.class;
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
        // Returns itself as the type validator, so validation of a HelpDeskConf goes through the
        // field validators set above.
        return this;
    }

    @Override
	public java.lang.String getXMLName() {
        return xmlName;
    }
}
