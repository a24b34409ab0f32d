/*
 * Tells Castor how the fields of Report map to the child elements of a report element. The
 * constructor builds one field descriptor per child, fifteen in all, and each has an anonymous
 * handler. In that handler, getValue reads the Report getter when marshalling, and setValue casts
 * the parsed value and calls the setter or adder when unmarshalling. Its newInstance supplies an
 * object only for subReport children. The descriptors are registered in a fixed order under a
 * sequence compositor, and every child is optional. The remaining overrides report the bound
 * class, the element name, a null namespace and the descriptor itself as validator.
 */
package com.bradetec.server.conf;

/**
 * Castor descriptor for the fields of the abstract Report, the parent of the report entries'
 * descriptors.
 */
@SuppressWarnings({
    "unused",
    "rawtypes",
    "unchecked",
    "serial"
})
public class ReportDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    // Never assigned, so the prefix and URI returned below are null and the report children carry
    // no namespace.
    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    // Stays null, so getIdentity reports no identity field for Report.
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public ReportDescriptor() {
        super();
        xmlName = "report";
        // With a sequence compositor, the children are expected in the order that the
        // addFieldDescriptor calls below register them, so moving a block changes the expected
        // element order.
        this.setCompositorAsSequence();
        // These three locals are reused for every field, and each block reassigns them. A block
        // must therefore finish setHandler, addFieldDescriptor and setValidator on its own desc1
        // before the next block overwrites it.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc1 = null;
        org.exolab.castor.xml.XMLFieldHandler handler1 = null;
        org.exolab.castor.xml.FieldValidator fieldValidator1 = null;
        // First in the sequence is the visible child element, bound to a primitive boolean through
        // Boolean.TYPE.
        desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Boolean.TYPE, "_visible", "visible", org.exolab.castor.xml.NodeType.Element);
        handler1 = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                Report target;
                target = (Report) object;
                // An unset flag yields null, so the marshaller can leave out the visible element
                // instead of writing false.
                if (!target.hasVisible()) {
                    return null;
                }
                // Boxing goes through Boolean.TRUE or Boolean.FALSE, so the same shared object is
                // returned for every true value and for every false value.
                return target.getVisible() ? Boolean.TRUE : Boolean.FALSE;
            }

            @Override
			public void setValue(final java.lang.Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Report target;
                    target = (Report) object;
                    // ignore null values for non optional primitives
                    if (value == null) {
                        return;
                    }
                    // A non-Boolean value fails this cast, and the catch rethrows the failure as
                    // an IllegalStateException that keeps only the text of ex.toString().
                    target.setVisible(((Boolean) value).booleanValue());
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public java.lang.Object newInstance(final Object parent) {
                // Simple values need no instance because Castor converts the element text itself,
                // so newInstance returns null here and in every other handler except subReport's.
                return null;
            }
        };
        desc1.setHandler(handler1);
        desc1.setMultivalued(false);
        this.addFieldDescriptor(desc1);
        fieldValidator1 = new org.exolab.castor.xml.FieldValidator();
        // minOccurs 0 makes visible optional. Together with the setter that skips nulls, an absent
        // element leaves the Report's flag untouched.
        fieldValidator1.setMinOccurs(0);
        {
            final org.exolab.castor.xml.validators.BooleanValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            fieldValidator1.setValidator(typeValidator);
        }
        desc1.setValidator(fieldValidator1);
        // Second in the sequence is reportName, held as text. setImmutable marks the String as a
        // value that Castor sets whole, rather than an object it creates and then fills.
        desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(String.class, "_reportName", "reportName", org.exolab.castor.xml.NodeType.Element);
        desc1.setImmutable(true);
        handler1 = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                Report target;
                target = (Report) object;
                // Returns whatever the Report holds, so a null name means no reportName element is
                // written.
                return target.getReportName();
            }

            @Override
			public void setValue(final java.lang.Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Report target;
                    target = (Report) object;
                    // A null value reaches setReportName unchanged, unlike in the boolean
                    // handlers, which drop nulls before calling their setters.
                    target.setReportName((String) value);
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
            // The preserve rule keeps whitespace exactly as written, so a name of "  Total\n Q1 "
            // keeps its spaces and newline instead of having them replaced or collapsed.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator1.setValidator(typeValidator);
        }
        desc1.setValidator(fieldValidator1);
        // Third is reportCaption, handled the same way as reportName: an optional String child
        // with whitespace preserved.
        desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(String.class, "_reportCaption", "reportCaption", org.exolab.castor.xml.NodeType.Element);
        desc1.setImmutable(true);
        handler1 = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                Report target;
                target = (Report) object;
                return target.getReportCaption();
            }

            @Override
			public void setValue(final java.lang.Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Report target;
                    target = (Report) object;
                    target.setReportCaption((String) value);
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
        // Fourth is masterReport, read and written as a plain String through getMasterReport and
        // setMasterReport.
        desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(String.class, "_masterReport", "masterReport", org.exolab.castor.xml.NodeType.Element);
        desc1.setImmutable(true);
        handler1 = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                Report target;
                target = (Report) object;
                return target.getMasterReport();
            }

            @Override
			public void setValue(final java.lang.Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Report target;
                    target = (Report) object;
                    // The parsed String is passed as it stands, and this handler applies no
                    // trimming or other conversion.
                    target.setMasterReport((String) value);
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
        // Fifth is reportPromptHTML, kept as a String with whitespace preserved, so line breaks in
        // its content reach setReportPromptHTML as written.
        desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(String.class, "_reportPromptHTML", "reportPromptHTML", org.exolab.castor.xml.NodeType.Element);
        desc1.setImmutable(true);
        handler1 = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                Report target;
                target = (Report) object;
                return target.getReportPromptHTML();
            }

            @Override
			public void setValue(final java.lang.Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Report target;
                    target = (Report) object;
                    target.setReportPromptHTML((String) value);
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
        // Sixth is reportExecuteScript, a String with whitespace preserved, so its indentation and
        // newlines are not collapsed when it is read.
        desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(String.class, "_reportExecuteScript", "reportExecuteScript", org.exolab.castor.xml.NodeType.Element);
        desc1.setImmutable(true);
        handler1 = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                Report target;
                target = (Report) object;
                return target.getReportExecuteScript();
            }

            @Override
			public void setValue(final java.lang.Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Report target;
                    target = (Report) object;
                    target.setReportExecuteScript((String) value);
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
        // Seventh is mainReportCode, another optional String child handled like the fields above.
        desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(String.class, "_mainReportCode", "mainReportCode", org.exolab.castor.xml.NodeType.Element);
        desc1.setImmutable(true);
        handler1 = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                Report target;
                target = (Report) object;
                return target.getMainReportCode();
            }

            @Override
			public void setValue(final java.lang.Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Report target;
                    target = (Report) object;
                    target.setMainReportCode((String) value);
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
        // Eighth is subReport, a list of SubReport objects. It is not marked immutable, because
        // each entry is created by newInstance and then filled from its element.
        desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(SubReport.class, "_subReportList", "subReport", org.exolab.castor.xml.NodeType.Element);
        handler1 = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                Report target;
                target = (Report) object;
                // When marshalling, Castor walks the value returned by getSubReport and writes one
                // subReport element per entry.
                return target.getSubReport();
            }

            @Override
			public void setValue(final java.lang.Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Report target;
                    target = (Report) object;
                    // Called once per subReport element, so two subReport elements in the document
                    // give two addSubReport calls in that order.
                    target.addSubReport((SubReport) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public java.lang.Object newInstance(final Object parent) {
                // Returns a fresh SubReport for each subReport element. The unmarshaller fills it
                // from the element's content before setValue adds it.
                return new SubReport();
            }
        };
        desc1.setHandler(handler1);
        // Marking the field multivalued tells Castor that it holds many entries and that each
        // setValue call adds one entry.
        desc1.setMultivalued(true);
        this.addFieldDescriptor(desc1);
        fieldValidator1 = new org.exolab.castor.xml.FieldValidator();
        // Only minOccurs 0 is set here and no type validator is attached, so a report without any
        // subReport element is valid.
        fieldValidator1.setMinOccurs(0);
        desc1.setValidator(fieldValidator1);
        // Ninth is cssReport, a primitive boolean flag with the same has-check and null handling
        // as visible.
        desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Boolean.TYPE, "_cssReport", "cssReport", org.exolab.castor.xml.NodeType.Element);
        handler1 = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                Report target;
                target = (Report) object;
                // When hasCssReport() is false the handler returns null and the element is left
                // out; otherwise the flag is boxed and written.
                if (!target.hasCssReport()) {
                    return null;
                }
                return target.getCssReport() ? Boolean.TRUE : Boolean.FALSE;
            }

            @Override
			public void setValue(final java.lang.Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Report target;
                    target = (Report) object;
                    // ignore null values for non optional primitives
                    if (value == null) {
                        return;
                    }
                    target.setCssReport(((Boolean) value).booleanValue());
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
        // Tenth is companyReport, another optional primitive boolean.
        desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Boolean.TYPE, "_companyReport", "companyReport", org.exolab.castor.xml.NodeType.Element);
        handler1 = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                Report target;
                target = (Report) object;
                // hasCompanyReport alone decides whether companyReport appears in the output; a
                // false value is still written when the flag is set.
                if (!target.hasCompanyReport()) {
                    return null;
                }
                return target.getCompanyReport() ? Boolean.TRUE : Boolean.FALSE;
            }

            @Override
			public void setValue(final java.lang.Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Report target;
                    target = (Report) object;
                    // ignore null values for non optional primitives
                    if (value == null) {
                        // A missing value is dropped here, so no null is unboxed into the
                        // primitive setter and the Report keeps its current companyReport value.
                        return;
                    }
                    target.setCompanyReport(((Boolean) value).booleanValue());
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
        // Eleventh is slaReport, an optional boolean flag.
        desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Boolean.TYPE, "_slaReport", "slaReport", org.exolab.castor.xml.NodeType.Element);
        handler1 = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                Report target;
                target = (Report) object;
                // Only the has check decides whether slaReport is written, so when hasSlaReport()
                // is true a false flag comes back as Boolean.FALSE.
                if (!target.hasSlaReport()) {
                    return null;
                }
                return target.getSlaReport() ? Boolean.TRUE : Boolean.FALSE;
            }

            @Override
			public void setValue(final java.lang.Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Report target;
                    target = (Report) object;
                    // ignore null values for non optional primitives
                    if (value == null) {
                        return;
                    }
                    target.setSlaReport(((Boolean) value).booleanValue());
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
        // Twelfth is groupReport, which is held as a String rather than as a boolean like the
        // neighbouring cssReport and slaReport flags.
        desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(String.class, "_groupReport", "groupReport", org.exolab.castor.xml.NodeType.Element);
        desc1.setImmutable(true);
        handler1 = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                Report target;
                target = (Report) object;
                return target.getGroupReport();
            }

            @Override
			public void setValue(final java.lang.Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Report target;
                    target = (Report) object;
                    // setGroupReport receives the raw String, and no boolean parsing happens for
                    // this field.
                    target.setGroupReport((String) value);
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
        // Thirteenth is reportEnitity. The Java field and the XML element share that exact name,
        // so a document must use exactly that tag.
        desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(String.class, "_reportEnitity", "reportEnitity", org.exolab.castor.xml.NodeType.Element);
        desc1.setImmutable(true);
        handler1 = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                Report target;
                target = (Report) object;
                return target.getReportEnitity();
            }

            @Override
			public void setValue(final java.lang.Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Report target;
                    target = (Report) object;
                    target.setReportEnitity((String) value);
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
        // Fourteenth is secondaryEntity, an optional String that follows reportEnitity in the
        // sequence.
        desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(String.class, "_secondaryEntity", "secondaryEntity", org.exolab.castor.xml.NodeType.Element);
        desc1.setImmutable(true);
        handler1 = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                Report target;
                target = (Report) object;
                return target.getSecondaryEntity();
            }

            @Override
			public void setValue(final java.lang.Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Report target;
                    target = (Report) object;
                    target.setSecondaryEntity((String) value);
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
        // Fifteenth and last in the sequence is selfServicesReport, an optional primitive boolean.
        desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Boolean.TYPE, "_selfServicesReport", "selfServicesReport", org.exolab.castor.xml.NodeType.Element);
        handler1 = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                Report target;
                target = (Report) object;
                // An unset selfServicesReport yields null, so no element is written for it. It is
                // the last child the marshaller may write for a report.
                if (!target.hasSelfServicesReport()) {
                    return null;
                }
                return target.getSelfServicesReport() ? Boolean.TRUE : Boolean.FALSE;
            }

            @Override
			public void setValue(final java.lang.Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Report target;
                    target = (Report) object;
                    // ignore null values for non optional primitives
                    if (value == null) {
                        return;
                    }
                    // Unboxes the parsed Boolean, and this line is reached only for non-null
                    // values.
                    target.setSelfServicesReport(((Boolean) value).booleanValue());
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
    }

    @Override
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returns null because no access mode is declared for Report.
        return null;
    }

    @Override
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // Returns null because no parent descriptor is declared, so only the fields registered
        // above are described for Report.
        return null;
    }

    @Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    @Override
	public Class getJavaClass() {
        // Report is the class whose getters, setters and adders the handlers above cast to and
        // call.
        return com.bradetec.server.conf.Report.class;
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
        // The descriptor is its own TypeValidator, so validating a Report runs the field
        // validators registered in the constructor, such as the minOccurs checks.
        return this;
    }

    @Override
	public java.lang.String getXMLName() {
        // Always returns "report", the value the constructor assigns and the only place it is set.
        return xmlName;
    }
}
