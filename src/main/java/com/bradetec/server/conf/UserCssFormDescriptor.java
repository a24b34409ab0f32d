/*
 * Supplies Castor's XML binding metadata for UserCssForm. getJavaClass names that class,
 * getXMLName gives its element name, and the constructor links it to a DataEntryForm descriptor as
 * its parent.
 */
package com.bradetec.server.conf;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

public class UserCssFormDescriptor extends DataEntryFormDescriptor {
    /**
     * nsPrefix, nsURI and identity are never assigned in this class, so both namespace getters
     * return null and getIdentity falls back to the parent's identity.
     */
    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private XMLFieldDescriptor identity;

    public UserCssFormDescriptor() {
        super();
        this.setExtendsWithoutFlatten(new DataEntryFormDescriptor());
        this.xmlName = "UserCssForm";
    }

    public AccessMode getAccessMode() {
        return null;
    }

    public ClassDescriptor getExtends() {
        return super.getExtends();
    }

    public FieldDescriptor getIdentity() {
        return this.identity == null ? super.getIdentity() : this.identity;
    }

    public Class getJavaClass() {
        return UserCssForm.class;
    }

    public String getNameSpacePrefix() {
        return this.nsPrefix;
    }

    public String getNameSpaceURI() {
        return this.nsURI;
    }

    public TypeValidator getValidator() {
        // Returning this compiles only because this descriptor is itself a TypeValidator through
        // its parent class.
        return this;
    }

    public String getXMLName() {
        return this.xmlName;
    }
}
