/*
 * Tells Castor how to map a timePeriodPerDay element to a TimePeriodPerDay and back. There are
 * three required child elements in sequence: an int week day, then start and end times of Castor's
 * Time type. Each field gets a handler that casts the target and calls its accessor, and a
 * validator that requires the element to be present. The week day handler boxes and unboxes the
 * primitive and uses the has-flag to report an unset day as null.
 */
package com.bradetec.server.conf;

/**
 * Castor descriptor mapping TimePeriodPerDay to the timePeriodPerDay element.
 */
@SuppressWarnings({
    "unused",
    "rawtypes",
    "unchecked",
    "serial"
})
public class TimePeriodPerDayDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    // nsPrefix, nsURI and identity stay null after construction, so no namespace and no identity
    // field are reported.
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public TimePeriodPerDayDescriptor() {
        super();
        xmlName = "timePeriodPerDay";
        this.setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc1 = null;
        org.exolab.castor.xml.XMLFieldHandler handler1 = null;
        org.exolab.castor.xml.FieldValidator fieldValidator1 = null;
        // Integer.TYPE describes the primitive int; Castor converts the element text to an Integer
        // before calling setValue.
        desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Integer.TYPE, "_timePeriodWeekDay", "timePeriodWeekDay", org.exolab.castor.xml.NodeType.Element);
        handler1 = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                TimePeriodPerDay target;
                target = (TimePeriodPerDay) object;
                // An unset week day yields null rather than 0, so marshalling writes no element;
                // because the field is required, validating such an object fails.
                if (!target.hasTimePeriodWeekDay()) {
                    return null;
                }
                return Integer.valueOf(target.getTimePeriodWeekDay());
            }

            @Override
			public void setValue(final java.lang.Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    TimePeriodPerDay target;
                    target = (TimePeriodPerDay) object;
                    // ignore null values for non optional primitives
                    if (value == null) {
                        // Returning early leaves the has-flag unchanged, so a null value keeps the
                        // day reported as unset.
                        return;
                    }
                    // Unboxing calls setTimePeriodWeekDay, which also raises the has-flag; a value
                    // of another type fails the cast and is rethrown below as
                    // IllegalStateException.
                    target.setTimePeriodWeekDay(((Integer) value).intValue());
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
        // Required together with minOccurs 1, so a document or object lacking timePeriodWeekDay
        // fails validation.
        desc1.setRequired(true);
        desc1.setMultivalued(false);
        this.addFieldDescriptor(desc1);
        fieldValidator1 = new org.exolab.castor.xml.FieldValidator();
        fieldValidator1.setMinOccurs(1);
        {
            final org.exolab.castor.xml.validators.IntValidator typeValidator;
            // No bounds are set on the IntValidator, so this check adds no range limit of its own.
            typeValidator = new org.exolab.castor.xml.validators.IntValidator();
            fieldValidator1.setValidator(typeValidator);
        }
        desc1.setValidator(fieldValidator1);
        // Unlike the week day, this field is not marked immutable, and its handler's newInstance
        // hands Castor a fresh empty Time when it asks for a new value of the field.
        desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.exolab.castor.types.Time.class, "_timePeriodStartTime", "timePeriodStartTime", org.exolab.castor.xml.NodeType.Element);
        handler1 = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                TimePeriodPerDay target;
                target = (TimePeriodPerDay) object;
                return target.getTimePeriodStartTime();
            }

            @Override
			public void setValue(final java.lang.Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    TimePeriodPerDay target;
                    target = (TimePeriodPerDay) object;
                    target.setTimePeriodStartTime((org.exolab.castor.types.Time) value);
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
        desc1.setRequired(true);
        desc1.setMultivalued(false);
        this.addFieldDescriptor(desc1);
        fieldValidator1 = new org.exolab.castor.xml.FieldValidator();
        fieldValidator1.setMinOccurs(1);
        {
            final org.exolab.castor.xml.validators.DateTimeValidator typeValidator;
            // DateTimeValidator checks the Time value; no minimum or maximum is set on it.
            typeValidator = new org.exolab.castor.xml.validators.DateTimeValidator();
            fieldValidator1.setValidator(typeValidator);
        }
        desc1.setValidator(fieldValidator1);
        // The end time repeats the start time's setup; nothing here checks that the end comes
        // after the start, so a reversed period is accepted.
        desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.exolab.castor.types.Time.class, "_timePeriodEndTime", "timePeriodEndTime", org.exolab.castor.xml.NodeType.Element);
        handler1 = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                TimePeriodPerDay target;
                target = (TimePeriodPerDay) object;
                return target.getTimePeriodEndTime();
            }

            @Override
			public void setValue(final java.lang.Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    TimePeriodPerDay target;
                    target = (TimePeriodPerDay) object;
                    target.setTimePeriodEndTime((org.exolab.castor.types.Time) value);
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
        // Ties this descriptor to TimePeriodPerDay; the handlers' casts assume objects of that
        // class.
        return com.bradetec.server.conf.TimePeriodPerDay.class;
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
        // Returning this makes the descriptor validate each child through the FieldValidators
        // registered in the constructor.
        return this;
    }

    @Override
	public java.lang.String getXMLName() {
        return xmlName;
    }
}
