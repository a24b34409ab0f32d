/*
 * Gives typed access to two optional child elements, "proccesses" and "services", of a complex XML
 * element. It keeps no data of its own beyond two QName constants and reads and writes through the
 * XMLBeans store inherited from XmlComplexContentImpl. Every public method takes the document
 * monitor, checks that the object is still attached, then acts on the store by QName. Getters
 * return null for an absent child, set reuses the first child or creates one, addNew always
 * appends, and unset drops the first child.
 */
package com.bradetec.server.conf.agentMessage.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML processService.
 *
 * This is a complex type.
 */
public class ProcessServiceImpl extends XmlComplexContentImpl implements com.bradetec.server.conf.agentMessage.ProcessService
{
    
    /**
     * Store key for the "proccesses" child; the namespace and local name must match the schema
     * exactly, or every lookup below finds nothing.
     */
    private static final QName PROCCESSES$0 = 
        new QName("http://bradetec.com/server/conf/agentMessage", "proccesses");
    private static final QName SERVICES$2 = 
        new QName("http://bradetec.com/server/conf/agentMessage", "services");
    
    public ProcessServiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "proccesses" element
     */
    public com.bradetec.server.conf.agentMessage.ProccessesType getProccesses()
    {
        // monitor() is the lock of the whole document, so holding it keeps this read consistent
        // with changes made to the same document from other threads.
        synchronized (monitor())
        {
            // Fails fast if this object has been cut from its document, for example after its
            // element was removed or replaced, instead of working on a stale store.
            check_orphaned();
            com.bradetec.server.conf.agentMessage.ProccessesType target = null;
            // Index 0 is the first "proccesses" child; the store returns null when there is none,
            // and that null is passed on to the caller.
            target = (com.bradetec.server.conf.agentMessage.ProccessesType)get_store().find_element_user(PROCCESSES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "proccesses" element
     */
    public boolean isSetProccesses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting never creates an element, and any count above zero, duplicates included,
            // reads as set.
            return get_store().count_elements(PROCCESSES$0) != 0;
        }
    }
    
    /**
     * Sets the "proccesses" element
     */
    public void setProccesses(com.bradetec.server.conf.agentMessage.ProccessesType proccesses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.server.conf.agentMessage.ProccessesType target = null;
            // Reusing the first existing child means repeated calls overwrite one element instead
            // of piling up copies; a new child is appended only when none exists.
            target = (com.bradetec.server.conf.agentMessage.ProccessesType)get_store().find_element_user(PROCCESSES$0, 0);
            if (target == null)
            {
                target = (com.bradetec.server.conf.agentMessage.ProccessesType)get_store().add_element_user(PROCCESSES$0);
            }
            // Copies the argument's content into the stored child; the argument itself stays
            // outside this document.
            target.set(proccesses);
        }
    }
    
    /**
     * Appends and returns a new empty "proccesses" element
     */
    public com.bradetec.server.conf.agentMessage.ProccessesType addNewProccesses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.server.conf.agentMessage.ProccessesType target = null;
            // Unlike setProccesses this always appends, so calling it when a child exists leaves
            // two, and getProccesses still returns the older first one.
            target = (com.bradetec.server.conf.agentMessage.ProccessesType)get_store().add_element_user(PROCCESSES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "proccesses" element
     */
    public void unsetProccesses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child; after two addNewProccesses calls one remains and
            // isSetProccesses stays true.
            get_store().remove_element(PROCCESSES$0, 0);
        }
    }
    
    /**
     * Gets the "services" element
     */
    public com.bradetec.server.conf.agentMessage.ServicesType getServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.server.conf.agentMessage.ServicesType target = null;
            // Same lookup against SERVICES$2; the two children are found and counted separately,
            // so changing one never touches the other.
            target = (com.bradetec.server.conf.agentMessage.ServicesType)get_store().find_element_user(SERVICES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "services" element
     */
    public boolean isSetServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICES$2) != 0;
        }
    }
    
    /**
     * Sets the "services" element
     */
    public void setServices(com.bradetec.server.conf.agentMessage.ServicesType services)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.server.conf.agentMessage.ServicesType target = null;
            target = (com.bradetec.server.conf.agentMessage.ServicesType)get_store().find_element_user(SERVICES$2, 0);
            if (target == null)
            {
                target = (com.bradetec.server.conf.agentMessage.ServicesType)get_store().add_element_user(SERVICES$2);
            }
            target.set(services);
        }
    }
    
    /**
     * Appends and returns a new empty "services" element
     */
    public com.bradetec.server.conf.agentMessage.ServicesType addNewServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bradetec.server.conf.agentMessage.ServicesType target = null;
            target = (com.bradetec.server.conf.agentMessage.ServicesType)get_store().add_element_user(SERVICES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "services" element
     */
    public void unsetServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERVICES$2, 0);
        }
    }
}
