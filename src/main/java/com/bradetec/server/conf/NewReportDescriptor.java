/*
 * Gives Castor the class-level facts for NewReport, while its field descriptors come from the
 * ReportDescriptor it extends. Only the Java class, the element name and the identity fallback
 * differ.
 */
package com.bradetec.server.conf;

/**
 * Castor descriptor mapping NewReport to the newReport element; the Report fields are described by
 * ReportDescriptor.
 */
@SuppressWarnings({
    "unused",
    "rawtypes",
    "unchecked",
    "serial"
})
public class NewReportDescriptor extends com.bradetec.server.conf.ReportDescriptor {
    private String nsPrefix;
    private String nsURI;
    // This field shadows any xmlName of the superclass; the getXMLName override below reads this
    // one, so the element name is newReport.
    private String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public NewReportDescriptor() {
        super();
        // Records a separate ReportDescriptor as the parent without flattening; getExtends returns
        // it.
        this.setExtendsWithoutFlatten(new com.bradetec.server.conf.ReportDescriptor());
        xmlName = "newReport";
    }

    @Override
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    @Override
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return super.getExtends();
    }

    @Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // The identity field is never assigned here, so ReportDescriptor's identity is used.
        return identity == null ? super.getIdentity() : identity;
    }

    @Override
	public Class getJavaClass() {
        return com.bradetec.server.conf.NewReport.class;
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
