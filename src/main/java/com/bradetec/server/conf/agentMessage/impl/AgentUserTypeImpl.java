/*
 * Binds one agentUser XML element to typed Java accessors backed by the XmlBeans store. It exposes
 * an int agentUserID child and two string children, agentUserAccountID and agentUserPassword, each
 * looked up by the qualified names held in the static fields. Every accessor locks the shared
 * object monitor, checks that the object is still attached to its document, and then reads or
 * writes only the first matching child. Plain getters and setters convert to and from Java values,
 * while the x-prefixed pairs work with the XmlBeans value objects instead.
 */
package com.bradetec.server.conf.agentMessage.impl;

import com.bradetec.server.conf.agentMessage.AgentUserType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML agentUserType.
 * <p>
 * This is a complex type.
 */
public class AgentUserTypeImpl extends XmlComplexContentImpl implements AgentUserType
{
    /**
     * Qualified names of the three child elements, all in one namespace. A lookup matches only
     * when both namespace and local name equal those in the document, so a mismatch here makes
     * getters report the element as absent.
     */
    private static final QName AGENT_USER_ID = new QName("http://bradetec.com/server/conf/agentMessage", "agentUserID");
    private static final QName AGENT_USER_ACCOUNT_ID = new QName("http://bradetec.com/server/conf/agentMessage", "agentUserAccountID");
    private static final QName AGENT_USER_PASSWORD = new QName("http://bradetec.com/server/conf/agentMessage", "agentUserPassword");

    /**
     * Takes the schema type from the XmlBeans runtime and passes it up unchanged.
     */
    public AgentUserTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "agentUserID" element.
     */
    public int getAgentUserID()
    {
        // Locking the shared monitor keeps concurrent reads and writes on the same document from
        // interleaving, and check_orphaned fails fast if this object was detached from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first agentUserID child is read, even if the document holds
            // more than one.
            target = (SimpleValue) get_store().find_element_user(AGENT_USER_ID, 0);
            if (target == null)
            {
                // An absent element yields 0, so a stored 0 and a missing element look the same
                // here; xgetAgentUserID returns null in that case and tells them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "agentUserID" element.
     */
    public XmlInt xgetAgentUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(AGENT_USER_ID, 0);
            // Returns the live store object, so changes made through it change the document; it is
            // null when no agentUserID child exists.
            return target;
        }
    }

    /**
     * Sets the "agentUserID" element.
     */
    public void setAgentUserID(int agentUserID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AGENT_USER_ID, 0);
            // Find-or-add: the element is created only when missing, so repeated calls overwrite
            // one child instead of appending new ones.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(AGENT_USER_ID);
            }
            target.setIntValue(agentUserID);
        }
    }

    /**
     * Sets (as xml) the "agentUserID" element.
     */
    public void xsetAgentUserID(XmlInt agentUserID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(AGENT_USER_ID, 0);
            if (target == null)
            {
                target = (XmlInt) get_store().add_element_user(AGENT_USER_ID);
            }
            // set copies the given value's content into the stored element rather than linking the
            // argument object into the document.
            target.set(agentUserID);
        }
    }

    /**
     * Gets the "agentUserAccountID" element.
     */
    public java.lang.String getAgentUserAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AGENT_USER_ACCOUNT_ID, 0);
            if (target == null)
            {
                // A missing element gives null here, unlike the int getter, which has no null to
                // return and falls back to 0.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "agentUserAccountID" element.
     */
    public XmlString xgetAgentUserAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AGENT_USER_ACCOUNT_ID, 0);
            return target;
        }
    }

    /**
     * Sets the "agentUserAccountID" element.
     */
    public void setAgentUserAccountID(java.lang.String agentUserAccountID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AGENT_USER_ACCOUNT_ID, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(AGENT_USER_ACCOUNT_ID);
            }
            // An existing element is updated in place; calling this with "a" and then "b" leaves
            // one element holding "b".
            target.setStringValue(agentUserAccountID);
        }
    }

    /**
     * Sets (as xml) the "agentUserAccountID" element.
     */
    public void xsetAgentUserAccountID(XmlString agentUserAccountID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AGENT_USER_ACCOUNT_ID, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(AGENT_USER_ACCOUNT_ID);
            }
            target.set(agentUserAccountID);
        }
    }

    /**
     * Gets the "agentUserPassword" element.
     */
    public java.lang.String getAgentUserPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AGENT_USER_PASSWORD, 0);
            if (target == null)
            {
                // Same absent-means-null rule as getAgentUserAccountID, so callers must handle
                // null before using the value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "agentUserPassword" element.
     */
    public XmlString xgetAgentUserPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AGENT_USER_PASSWORD, 0);
            return target;
        }
    }

    /**
     * Sets the "agentUserPassword" element.
     */
    public void setAgentUserPassword(java.lang.String agentUserPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks only at the first password child, matching the getter, so a value set here is
            // the one getAgentUserPassword later returns.
            target = (SimpleValue) get_store().find_element_user(AGENT_USER_PASSWORD, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(AGENT_USER_PASSWORD);
            }
            target.setStringValue(agentUserPassword);
        }
    }

    /**
     * Sets (as xml) the "agentUserPassword" element.
     */
    public void xsetAgentUserPassword(XmlString agentUserPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AGENT_USER_PASSWORD, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(AGENT_USER_PASSWORD);
            }
            // As with the other x-setters, the argument's content is copied in, so later changes
            // to the argument object do not reach the document.
            target.set(agentUserPassword);
        }
    }
}
