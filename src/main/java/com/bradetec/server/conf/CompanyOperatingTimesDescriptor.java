/*
 * Tells Castor how a CompanyOperatingTimes object maps to XML by registering eight child elements
 * in element order: two optional company numbers, a day start and end time, up to seven
 * timePeriodPerDay entries, a working-hours string, and repeatable excluded week days and excluded
 * dates. Each element gets an anonymous handler that reads through the bean's getter and writes
 * through its setter or add method, plus a validator giving its type and occurrence limits. Single
 * ints go through Integer boxing and has-flags, times and dates use Castor's own date types, and
 * repeated elements are appended one occurrence at a time.
 */
package com.bradetec.server.conf;

/**
 * Castor descriptor mapping CompanyOperatingTimes to the companyOperatingTimes element, in the
 * order of its fields; at most 7 timePeriodPerDay entries.
 */
@SuppressWarnings({
    "unused",
    "rawtypes",
    "unchecked",
    "serial"
})
public class CompanyOperatingTimesDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    // nsPrefix, nsURI and identity are declared but never assigned here, so the matching getters
    // return null.
    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public CompanyOperatingTimesDescriptor() {
        super();
        // xmlName is the element name getXMLName reports, so the bound object appears as
        // <companyOperatingTimes>.
        xmlName = "companyOperatingTimes";
        // The sequence compositor makes the registration order below the expected element order,
        // so moving a block reorders the XML Castor writes and expects.
        this.setCompositorAsSequence();
        // desc1, handler1 and fieldValidator1 are reassigned for each of the eight elements. Every
        // call between one reassignment and the next configures the same element.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc1 = null;
        org.exolab.castor.xml.XMLFieldHandler handler1 = null;
        org.exolab.castor.xml.FieldValidator fieldValidator1 = null;
        // A primitive int that is optional here through minOccurs 0, unlike the required company
        // number in CompanyCategoriesFilterDescriptor.
        desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Integer.TYPE, "_companyOperatingTimesCompany", "companyOperatingTimesCompany", org.exolab.castor.xml.NodeType.Element);
        handler1 = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                CompanyOperatingTimes target;
                target = (CompanyOperatingTimes) object;
                // The has-flag separates an unset number from 0. When it is unset, this returns
                // null, so no element is written.
                if (!target.hasCompanyOperatingTimesCompany()) {
                    return null;
                }
                return Integer.valueOf(target.getCompanyOperatingTimesCompany());
            }

            @Override
			public void setValue(final java.lang.Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CompanyOperatingTimes target;
                    target = (CompanyOperatingTimes) object;
                    // ignore null values for non optional primitives
                    if (value == null) {
                        return;
                    }
                    // Unboxing assumes Castor supplies an Integer. Any other type throws
                    // ClassCastException, which the catch below turns into an
                    // IllegalStateException carrying only its text.
                    target.setCompanyOperatingTimesCompany(((Integer) value).intValue());
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public java.lang.Object newInstance(final Object parent) {
                // Returns null because a primitive int field is filled from the parsed element
                // text, so there is nothing to instantiate.
                return null;
            }
        };
        desc1.setHandler(handler1);
        desc1.setMultivalued(false);
        this.addFieldDescriptor(desc1);
        fieldValidator1 = new org.exolab.castor.xml.FieldValidator();
        fieldValidator1.setMinOccurs(0);
        {
            final org.exolab.castor.xml.validators.IntValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.IntValidator();
            fieldValidator1.setValidator(typeValidator);
        }
        desc1.setValidator(fieldValidator1);
        // Same int handling as the company number, bound to the agreement accessors and has-flag;
        // both elements may appear, or neither.
        desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Integer.TYPE, "_agreementOperatingTimesCompany", "agreementOperatingTimesCompany", org.exolab.castor.xml.NodeType.Element);
        handler1 = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                CompanyOperatingTimes target;
                target = (CompanyOperatingTimes) object;
                if (!target.hasAgreementOperatingTimesCompany()) {
                    return null;
                }
                return Integer.valueOf(target.getAgreementOperatingTimesCompany());
            }

            @Override
			public void setValue(final java.lang.Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CompanyOperatingTimes target;
                    target = (CompanyOperatingTimes) object;
                    // ignore null values for non optional primitives
                    if (value == null) {
                        return;
                    }
                    target.setAgreementOperatingTimesCompany(((Integer) value).intValue());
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
            final org.exolab.castor.xml.validators.IntValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.IntValidator();
            fieldValidator1.setValidator(typeValidator);
        }
        desc1.setValidator(fieldValidator1);
        // Uses Castor's Time type rather than a java.util type. DateTimeValidator below checks the
        // value as a time when validation runs.
        desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.exolab.castor.types.Time.class, "_dayStartTime", "dayStartTime", org.exolab.castor.xml.NodeType.Element);
        handler1 = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                CompanyOperatingTimes target;
                target = (CompanyOperatingTimes) object;
                // Returns the Time as stored; a null time means the element is omitted on
                // marshalling.
                return target.getDayStartTime();
            }

            @Override
			public void setValue(final java.lang.Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CompanyOperatingTimes target;
                    target = (CompanyOperatingTimes) object;
                    // Stores the parsed Time as given. A value of another type fails the cast and
                    // ends as an IllegalStateException.
                    target.setDayStartTime((org.exolab.castor.types.Time) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public java.lang.Object newInstance(final Object parent) {
                // Unlike the int and String fields, newInstance here returns a fresh Time instead
                // of null.
                return new org.exolab.castor.types.Time();
            }
        };
        desc1.setHandler(handler1);
        desc1.setMultivalued(false);
        this.addFieldDescriptor(desc1);
        fieldValidator1 = new org.exolab.castor.xml.FieldValidator();
        // Optional: an absent dayStartTime element leaves the field untouched.
        fieldValidator1.setMinOccurs(0);
        {
            final org.exolab.castor.xml.validators.DateTimeValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.DateTimeValidator();
            fieldValidator1.setValidator(typeValidator);
        }
        desc1.setValidator(fieldValidator1);
        // dayEndTime is handled exactly like dayStartTime, and the two are validated separately,
        // each only as a time.
        desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.exolab.castor.types.Time.class, "_dayEndTime", "dayEndTime", org.exolab.castor.xml.NodeType.Element);
        handler1 = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                CompanyOperatingTimes target;
                target = (CompanyOperatingTimes) object;
                return target.getDayEndTime();
            }

            @Override
			public void setValue(final java.lang.Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CompanyOperatingTimes target;
                    target = (CompanyOperatingTimes) object;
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
        desc1.setMultivalued(false);
        this.addFieldDescriptor(desc1);
        fieldValidator1 = new org.exolab.castor.xml.FieldValidator();
        fieldValidator1.setMinOccurs(0);
        {
            final org.exolab.castor.xml.validators.DateTimeValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.DateTimeValidator();
            fieldValidator1.setValidator(typeValidator);
        }
        desc1.setValidator(fieldValidator1);
        // A complex repeated element. For each occurrence, Castor gets a fresh TimePeriodPerDay
        // from newInstance, fills it from the nested XML, and passes it to setValue.
        desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(TimePeriodPerDay.class, "_timePeriodPerDayList", "timePeriodPerDay", org.exolab.castor.xml.NodeType.Element);
        handler1 = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                CompanyOperatingTimes target;
                target = (CompanyOperatingTimes) object;
                // For this multivalued field, getValue returns getTimePeriodPerDay's result for
                // the whole field, and Castor writes one element per entry.
                return target.getTimePeriodPerDay();
            }

            @Override
			public void setValue(final java.lang.Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CompanyOperatingTimes target;
                    target = (CompanyOperatingTimes) object;
                    // Each call goes through addTimePeriodPerDay, once per element, in document
                    // order.
                    target.addTimePeriodPerDay((TimePeriodPerDay) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public java.lang.Object newInstance(final Object parent) {
                return new TimePeriodPerDay();
            }
        };
        desc1.setHandler(handler1);
        // setMultivalued(true) is what makes Castor call setValue once per occurrence instead of
        // once per field.
        desc1.setMultivalued(true);
        this.addFieldDescriptor(desc1);
        fieldValidator1 = new org.exolab.castor.xml.FieldValidator();
        fieldValidator1.setMinOccurs(0);
        // A list of 7 entries validates, but an eighth timePeriodPerDay makes validation fail;
        // zero entries are also accepted.
        fieldValidator1.setMaxOccurs(7);
        desc1.setValidator(fieldValidator1);
        // dayWorkingHours is a single optional String, kept immutable and with whitespace
        // preserved, like the category strings in CompanyCategoriesFilterCategoriesDescriptor.
        desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(String.class, "_dayWorkingHours", "dayWorkingHours", org.exolab.castor.xml.NodeType.Element);
        desc1.setImmutable(true);
        handler1 = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                CompanyOperatingTimes target;
                target = (CompanyOperatingTimes) object;
                return target.getDayWorkingHours();
            }

            @Override
			public void setValue(final java.lang.Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CompanyOperatingTimes target;
                    target = (CompanyOperatingTimes) object;
                    // The string is stored exactly as read, surrounding whitespace included,
                    // because the validator preserves whitespace.
                    target.setDayWorkingHours((String) value);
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
        // A repeated int: each excludeWeekDay element is parsed and appended on its own. For
        // example, <excludeWeekDay>6</excludeWeekDay><excludeWeekDay>7</excludeWeekDay> leads to
        // addExcludeWeekDay(6) and then addExcludeWeekDay(7).
        desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Integer.TYPE, "_excludeWeekDayList", "excludeWeekDay", org.exolab.castor.xml.NodeType.Element);
        handler1 = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                CompanyOperatingTimes target;
                target = (CompanyOperatingTimes) object;
                // getValue hands back getExcludeWeekDay's result for the whole field, and Castor
                // emits one excludeWeekDay element per entry.
                return target.getExcludeWeekDay();
            }

            @Override
			public void setValue(final java.lang.Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CompanyOperatingTimes target;
                    target = (CompanyOperatingTimes) object;
                    // ignore null values for non optional primitives
                    if (value == null) {
                        return;
                    }
                    // A null occurrence is skipped above rather than appended, so this handler
                    // only passes unboxed ints to the list.
                    target.addExcludeWeekDay(((Integer) value).intValue());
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
        // Multivalued marks the field as repeatable, which is why setValue calls addExcludeWeekDay
        // instead of a setter.
        desc1.setMultivalued(true);
        this.addFieldDescriptor(desc1);
        fieldValidator1 = new org.exolab.castor.xml.FieldValidator();
        // Neither minOccurs nor the IntValidator sets a range, so any int, negative or above 7,
        // passes validation.
        fieldValidator1.setMinOccurs(0);
        {
            final org.exolab.castor.xml.validators.IntValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.IntValidator();
            fieldValidator1.setValidator(typeValidator);
        }
        desc1.setValidator(fieldValidator1);
        // A repeated date: each excludeDate element becomes one Castor Date, appended through
        // addExcludeDate in document order, with no upper limit.
        desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.exolab.castor.types.Date.class, "_excludeDateList", "excludeDate", org.exolab.castor.xml.NodeType.Element);
        handler1 = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                CompanyOperatingTimes target;
                target = (CompanyOperatingTimes) object;
                // Returns getExcludeDate's result for the whole field; Castor writes one
                // excludeDate element per entry.
                return target.getExcludeDate();
            }

            @Override
			public void setValue(final java.lang.Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CompanyOperatingTimes target;
                    target = (CompanyOperatingTimes) object;
                    // Unlike the int handlers, this does not check for null, so a null value is
                    // passed to addExcludeDate as is.
                    target.addExcludeDate((org.exolab.castor.types.Date) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public java.lang.Object newInstance(final Object parent) {
                // As with the time fields, a fresh Date instance is returned instead of null.
                return new org.exolab.castor.types.Date();
            }
        };
        desc1.setHandler(handler1);
        desc1.setMultivalued(true);
        this.addFieldDescriptor(desc1);
        fieldValidator1 = new org.exolab.castor.xml.FieldValidator();
        // No maxOccurs is set, so any number of excluded dates is accepted, including none;
        // DateTimeValidator checks each value.
        fieldValidator1.setMinOccurs(0);
        {
            final org.exolab.castor.xml.validators.DateTimeValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.DateTimeValidator();
            fieldValidator1.setValidator(typeValidator);
        }
        desc1.setValidator(fieldValidator1);
    }

    // The remaining overrides match the other descriptors: no access mode, superclass descriptor,
    // identity or namespace; CompanyOperatingTimes as the bound class; and the descriptor itself
    // as validator.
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
        return com.bradetec.server.conf.CompanyOperatingTimes.class;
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
