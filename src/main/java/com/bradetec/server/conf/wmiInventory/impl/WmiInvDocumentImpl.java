/*
 * Backs the wmiInv document and element interfaces with the XmlBeans store inherited from
 * XmlComplexContentImpl. Every accessor follows one pattern: take the store's monitor, call
 * check_orphaned, then look up the first child element matching one of the QName constants.
 * Getters return null when that child is absent, while setters find the first child or append one
 * and then overwrite its value; addNewWmiInv always appends. The QName constants are the only
 * state these classes add, and element content lives in the store.
 */
package com.bradetec.server.conf.wmiInventory.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: wmiInv
 * Java type: com.bradetec.server.conf.wmiInventory.WmiInvDocument
 */
public class WmiInvDocumentImpl extends XmlComplexContentImpl implements com.bradetec.server.conf.wmiInventory.WmiInvDocument
{
    /**
     * Receives the SchemaType the object is built for and hands it to XmlComplexContentImpl, whose
     * get_store and monitor are used by every accessor below.
     */
    public WmiInvDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child. Lookups match on both namespace and local name, so a
     * wmiInv element without this namespace is not found.
     */
    private static final javax.xml.namespace.QName WMI_INV$0 = new javax.xml.namespace.QName("http://bradetec.com/server/conf/wmiInventory", "wmiInv");
    
    /**
     * Gets the "wmiInv" element
     */
    public com.bradetec.server.conf.wmiInventory.WmiInvDocument.WmiInv getWmiInv()
    {
        // monitor() yields the lock of the underlying store, so calls on any object from the same
        // document serialize against each other, not just calls on this object.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been disconnected from its
            // document, for example after the element was removed.
            check_orphaned();
            com.bradetec.server.conf.wmiInventory.WmiInvDocument.WmiInv target = null;
            // Index 0 picks the first matching child; if more than one wmiInv exists, the later
            // ones are not reached here.
            target = (com.bradetec.server.conf.wmiInventory.WmiInvDocument.WmiInv)get_store().find_element_user(WMI_INV$0, 0);
            // A missing element yields null, so callers must check the result before dereferencing
            // it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "wmiInv" element
     */
    public void setWmiInv(com.bradetec.server.conf.wmiInventory.WmiInvDocument.WmiInv wmiInv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.server.conf.wmiInventory.WmiInvDocument.WmiInv target = null;
            // Find-or-create: the first wmiInv child is reused when one exists, so repeated calls
            // replace its content instead of adding siblings.
            target = (com.bradetec.server.conf.wmiInventory.WmiInvDocument.WmiInv)get_store().find_element_user(WMI_INV$0, 0);
            if (target == null)
            {
                // Reached only on a document with no wmiInv yet; the new empty element is then
                // filled by set.
                target = (com.bradetec.server.conf.wmiInventory.WmiInvDocument.WmiInv)get_store().add_element_user(WMI_INV$0);
            }
            // set replaces the content of target with that of wmiInv, and target stays the element
            // held by the document.
            target.set(wmiInv);
        }
    }
    
    /**
     * Appends and returns a new empty "wmiInv" element
     */
    public com.bradetec.server.conf.wmiInventory.WmiInvDocument.WmiInv addNewWmiInv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.server.conf.wmiInventory.WmiInvDocument.WmiInv target = null;
            // Unlike setWmiInv, this appends unconditionally. On a document that already holds a
            // wmiInv it adds a second one, while getWmiInv keeps returning the first.
            target = (com.bradetec.server.conf.wmiInventory.WmiInvDocument.WmiInv)get_store().add_element_user(WMI_INV$0);
            // The returned object is the child just added, so writes through it change this
            // document.
            return target;
        }
    }
    /**
     * An XML wmiInv element.
     *
     * This is a complex type.
     */
    public static class WmiInvImpl extends XmlComplexContentImpl implements com.bradetec.server.conf.wmiInventory.WmiInvDocument.WmiInv
    {
        public WmiInvImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same construction path as the document: the element's SchemaType goes to
            // XmlComplexContentImpl.
            super(sType);
        }
        
        /**
         * Child names of the element, each used by one getter/setter group below. They share the
         * root's namespace, so the children must carry it too or lookups return nothing.
         */
        private static final javax.xml.namespace.QName DISCOVERYSERVICE$0 = new javax.xml.namespace.QName("http://bradetec.com/server/conf/wmiInventory", "discoveryService");
        private static final javax.xml.namespace.QName ASSETIP$2 = new javax.xml.namespace.QName("http://bradetec.com/server/conf/wmiInventory", "assetIp");
        private static final javax.xml.namespace.QName ASSETID$4 = new javax.xml.namespace.QName("http://bradetec.com/server/conf/wmiInventory", "assetId");
        private static final javax.xml.namespace.QName COMMUNITYSTRING$6 = new javax.xml.namespace.QName("http://bradetec.com/server/conf/wmiInventory", "communityString");
        private static final javax.xml.namespace.QName COMMUNITYPASSWORD$8 = new javax.xml.namespace.QName("http://bradetec.com/server/conf/wmiInventory", "communityPassword");
        
        /**
         * Gets the "discoveryService" element
         */
        public java.lang.String getDiscoveryService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Found as a SimpleValue so getStringValue can return the text. The null branch
                // lets a caller tell a missing discoveryService apart from one that is present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCOVERYSERVICE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "discoveryService" element
         */
        public org.apache.xmlbeans.XmlString xgetDiscoveryService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString child, or null, without converting it, so the caller
                // can validate or edit the node in place.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISCOVERYSERVICE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "discoveryService" element
         */
        public void setDiscoveryService(java.lang.String discoveryService)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCOVERYSERVICE$0, 0);
                // Example: on an element with no discoveryService child,
                // setDiscoveryService("svc") finds nothing, appends one child and writes svc. A
                // second call with "svc2" finds that child at index 0 and overwrites it, leaving a
                // single child.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISCOVERYSERVICE$0);
                }
                target.setStringValue(discoveryService);
            }
        }
        
        /**
         * Sets (as xml) the "discoveryService" element
         */
        public void xsetDiscoveryService(org.apache.xmlbeans.XmlString discoveryService)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISCOVERYSERVICE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISCOVERYSERVICE$0);
                }
                // Same find-or-append as setDiscoveryService; set then copies in the value of the
                // given XmlString rather than inserting the argument node itself.
                target.set(discoveryService);
            }
        }
        
        /**
         * Gets the "assetIp" element
         */
        public java.lang.String getAssetIp()
        {
            // The store lock is held across both lookup and read, so a concurrent setter cannot
            // change the child between the two steps.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETIP$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "assetIp" element
         */
        public org.apache.xmlbeans.XmlString xgetAssetIp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null when no assetIp child exists yet.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASSETIP$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "assetIp" element
         */
        public void setAssetIp(java.lang.String assetIp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETIP$2, 0);
                if (target == null)
                {
                    // Appending happens only when index 0 is empty, so this setter never gives the
                    // element a second assetIp.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETIP$2);
                }
                target.setStringValue(assetIp);
            }
        }
        
        /**
         * Sets (as xml) the "assetIp" element
         */
        public void xsetAssetIp(org.apache.xmlbeans.XmlString assetIp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASSETIP$2, 0);
                if (target == null)
                {
                    // Same append-if-absent step as setAssetIp, for the XmlString form.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ASSETIP$2);
                }
                target.set(assetIp);
            }
        }
        
        /**
         * Gets the "assetId" element
         */
        public java.lang.String getAssetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as getAssetIp but keyed by ASSETID$4; returns null when there is no
                // assetId child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "assetId" element
         */
        public org.apache.xmlbeans.XmlString xgetAssetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASSETID$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "assetId" element
         */
        public void setAssetId(java.lang.String assetId)
        {
            synchronized (monitor())
            {
                // check_orphaned runs before the lookup, so a setter on a removed element fails
                // instead of writing.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETID$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETID$4);
                }
                target.setStringValue(assetId);
            }
        }
        
        /**
         * Sets (as xml) the "assetId" element
         */
        public void xsetAssetId(org.apache.xmlbeans.XmlString assetId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASSETID$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ASSETID$4);
                }
                target.set(assetId);
            }
        }
        
        /**
         * Gets the "communityString" element
         */
        public java.lang.String getCommunityString()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same read pattern keyed by COMMUNITYSTRING$6; null means no such child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMUNITYSTRING$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "communityString" element
         */
        public org.apache.xmlbeans.XmlString xgetCommunityString()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMUNITYSTRING$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "communityString" element
         */
        public void setCommunityString(java.lang.String communityString)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMUNITYSTRING$6, 0);
                if (target == null)
                {
                    // Created only on the first write; later writes reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMUNITYSTRING$6);
                }
                target.setStringValue(communityString);
            }
        }
        
        /**
         * Sets (as xml) the "communityString" element
         */
        public void xsetCommunityString(org.apache.xmlbeans.XmlString communityString)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMUNITYSTRING$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMUNITYSTRING$6);
                }
                target.set(communityString);
            }
        }
        
        /**
         * Gets the "communityPassword" element
         */
        public java.lang.String getCommunityPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same read pattern keyed by COMMUNITYPASSWORD$8; null means no such child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMUNITYPASSWORD$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "communityPassword" element
         */
        public org.apache.xmlbeans.XmlString xgetCommunityPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMUNITYPASSWORD$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "communityPassword" element
         */
        public void setCommunityPassword(java.lang.String communityPassword)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMUNITYPASSWORD$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMUNITYPASSWORD$8);
                }
                // Writes the text into the existing or newly appended communityPassword child.
                target.setStringValue(communityPassword);
            }
        }
        
        /**
         * Sets (as xml) the "communityPassword" element
         */
        public void xsetCommunityPassword(org.apache.xmlbeans.XmlString communityPassword)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMUNITYPASSWORD$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMUNITYPASSWORD$8);
                }
                // Copies the value of the given XmlString into the single communityPassword child
                // kept by the find-or-append step above.
                target.set(communityPassword);
            }
        }
    }
}
