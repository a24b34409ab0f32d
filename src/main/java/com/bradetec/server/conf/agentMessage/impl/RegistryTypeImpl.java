/*
 * Maps two string-valued child elements, "regName" and "regValue", of a complex XML element onto
 * Java strings. It stores nothing itself beyond their QNames and works through the inherited
 * XMLBeans store under the document monitor. Each field has a plain form that converts to and from
 * String through SimpleValue, and an x-prefixed form that hands over the XmlString element itself.
 * Both forms read and write the same first child of each name, so a value set one way is read back
 * the other way.
 */
package com.bradetec.server.conf.agentMessage.impl;

import com.bradetec.server.conf.agentMessage.RegistryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML registryType.
 *
 * This is a complex type.
 */
public class RegistryTypeImpl extends XmlComplexContentImpl implements RegistryType
{

    /**
     * Store key for the "regName" child; the namespace must match the schema, or lookups return
     * nothing.
     */
    private static final QName REGNAME_QNAME = new QName("http://bradetec.com/server/conf/agentMessage",
            "regName");
    private static final QName REGVALUE_QNAME = new QName("http://bradetec.com/server/conf/agentMessage",
            "regValue");

    public RegistryTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "regName" element
     */
    public String getRegName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Casting to SimpleValue gives the element's text without depending on its exact
            // schema type; the store returns null when the child is absent.
            target = (SimpleValue) get_store().find_element_user(REGNAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // An absent child yields null while a present one yields its text, so callers can tell
            // a missing name from a set one.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "regName" element
     */
    public XmlString xgetRegName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // There is no null check here: when "regName" is absent the caller gets null rather
            // than an exception. A returned object is the document's own element, so changes to it
            // change the document.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(REGNAME_QNAME,
                    0);
            return target;
        }
    }

    /**
     * Sets the "regName" element
     */
    public void setRegName(String regName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first child is overwritten if present and otherwise one is appended, so repeated
            // calls do not add elements.
            target = (SimpleValue) get_store().find_element_user(REGNAME_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(REGNAME_QNAME);
            }
            target.setStringValue(regName);
        }
    }

    /**
     * Sets (as xml) the "regName" element
     */
    public void xsetRegName(org.apache.xmlbeans.XmlString regName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(REGNAME_QNAME,
                    0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(REGNAME_QNAME);
            }
            // Copies the given XmlString's content into the stored element; the argument itself is
            // not attached.
            target.set(regName);
        }
    }

    /**
     * Gets the "regValue" element
     */
    public String getRegValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // regValue follows the same rules as regName and is stored independently, so setting
            // one never creates the other.
            target = (SimpleValue) get_store().find_element_user(REGVALUE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "regValue" element
     */
    public XmlString xgetRegValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(REGVALUE_QNAME,
                    0);
            return target;
        }
    }

    /**
     * Sets the "regValue" element
     */
    public void setRegValue(String regValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REGVALUE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(REGVALUE_QNAME);
            }
            target.setStringValue(regValue);
        }
    }

    /**
     * Sets (as xml) the "regValue" element
     */
    public void xsetRegValue(org.apache.xmlbeans.XmlString regValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(REGVALUE_QNAME,
                    0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(REGVALUE_QNAME);
            }
            target.set(regValue);
        }
    }
}
