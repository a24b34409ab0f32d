/*
 * Maps AdminForm to an adminForm element by reusing DataEntryFormDescriptor: the constructor
 * records a parent descriptor and changes only the element name, so the field mappings come from
 * the parent.
 */
package com.bradetec.server.conf;

@SuppressWarnings({
    "unused",
    "rawtypes",
    "unchecked",
    "serial"
})
public class AdminFormDescriptor extends com.bradetec.server.conf.DataEntryFormDescriptor {
    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    public AdminFormDescriptor() {
        super();
        // Registers a separate DataEntryFormDescriptor as the parent without flattening its fields
        // into this one; getExtends then returns it through super.
        this.setExtendsWithoutFlatten(new com.bradetec.server.conf.DataEntryFormDescriptor());
        xmlName = "adminForm";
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
        // The own identity is never assigned in this class, so this always falls back to the
        // parent's identity.
        return identity == null ? super.getIdentity() : identity;
    }

    @Override
	public Class getJavaClass() {
        return com.bradetec.server.conf.AdminForm.class;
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
