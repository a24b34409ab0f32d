/*
 * Holds Castor's XML binding metadata for UserForm. getJavaClass returns that class and getXMLName
 * returns the element name userForm. The constructor sets a new DataEntryFormDescriptor as the
 * parent descriptor.
 */
package com.bradetec.server.conf;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

public class UserFormDescriptor extends DataEntryFormDescriptor {
    /**
     * nsPrefix, nsURI and identity stay unassigned in this class, so the namespace getters give
     * null and getIdentity uses the parent's identity.
     */
    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private XMLFieldDescriptor identity;

    public UserFormDescriptor(){
        super();
        this.setExtendsWithoutFlatten(new DataEntryFormDescriptor());
        this.xmlName = "userForm";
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
        return UserForm.class;
    }

    public String getNameSpacePrefix() {
        return this.nsPrefix;
    }

    public String getNameSpaceURI() {
        return this.nsURI;
    }

    public TypeValidator getValidator() {
        // Returning this as the TypeValidator works only because the class inherits that type from
        // its parent.
        return this;
    }

    public String getXMLName() {
        return this.xmlName;
    }
}
