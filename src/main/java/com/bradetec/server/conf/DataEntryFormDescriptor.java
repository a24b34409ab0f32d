/*
 * Gives Castor only class-level facts for DataEntryForm: its Java class, the element name
 * dataEntryForm, no namespace, no parent descriptor and no identity field.
 */
package com.bradetec.server.conf;

/**
 * Castor descriptor for DataEntryForm, the parent of the forms' descriptors; it describes
 * no fields.
 */
@SuppressWarnings({
    "unused",
    "rawtypes",
    "unchecked",
    "serial"
})
public class DataEntryFormDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    // Never assigned, so the prefix and namespace URI returned below stay null and the element
    // carries no namespace.
    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public DataEntryFormDescriptor() {
        super();
        xmlName = "dataEntryForm";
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
        return com.bradetec.server.conf.DataEntryForm.class;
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
        // The descriptor serves as its own type validator; it registers no field validators here.
        return this;
    }

    @Override
	public java.lang.String getXMLName() {
        return xmlName;
    }
}
