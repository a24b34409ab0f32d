/*
 * Tells Castor how a NewReports object maps to and from a newReports XML element. The constructor
 * registers one list field whose handler has two directions. When marshalling, it reads the
 * newReport children through getNewReport. When unmarshalling, it creates a NewReport for each
 * child element and passes it to addNewReport. The remaining overrides report the bound class, the
 * element name and a null namespace, and they return the descriptor itself as validator.
 */
package com.bradetec.server.conf;

/**
 * Castor descriptor mapping NewReports to the newReports element.
 */
@SuppressWarnings({
    "unused",
    "rawtypes",
    "unchecked",
    "serial"
})
public class NewReportsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    // Never assigned, so the prefix and URI returned below stay null and newReports is read and
    // written without a namespace.
    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    // Stays null, so getIdentity reports no identity field for NewReports.
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public NewReportsDescriptor() {
        super();
        xmlName = "newReports";
        this.setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc1 = null;
        org.exolab.castor.xml.XMLFieldHandler handler1 = null;
        org.exolab.castor.xml.FieldValidator fieldValidator1 = null;
        // A multivalued child-element field in which every newReport element becomes one NewReport
        // entry; for example, three newReport children lead to three addNewReport calls in
        // document order.
        desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(NewReport.class, "_newReportList", "newReport", org.exolab.castor.xml.NodeType.Element);
        handler1 = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                NewReports target;
                target = (NewReports) object;
                return target.getNewReport();
            }

            @Override
			public void setValue(final java.lang.Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    NewReports target;
                    target = (NewReports) object;
                    target.addNewReport((NewReport) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public java.lang.Object newInstance(final Object parent) {
                // Hands the unmarshaller an empty NewReport to fill from the child element;
                // setValue then passes the filled object to addNewReport.
                return new NewReport();
            }
        };
        desc1.setHandler(handler1);
        desc1.setMultivalued(true);
        this.addFieldDescriptor(desc1);
        fieldValidator1 = new org.exolab.castor.xml.FieldValidator();
        // Zero occurrences are allowed, so a newReports element with no newReport children is
        // still valid.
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
        return com.bradetec.server.conf.NewReports.class;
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
