/*
 * Wraps an agentUsers XML element as an ordered, indexable list of agentUser children held in the
 * XmlBeans store. Reads, positional updates, inserts, appends and removals all lock the shared
 * monitor and check that the object is still attached. They address children by the single
 * qualified name in the static field, so positions count only agentUser elements.
 */
package com.bradetec.server.conf.agentMessage.impl;

import com.bradetec.server.conf.agentMessage.AgentUserType;
import com.bradetec.server.conf.agentMessage.AgentUsersType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML agentUsersType.
 * <p>
 * This is a complex type.
 */
public class AgentUsersTypeImpl extends XmlComplexContentImpl implements AgentUsersType
{
    private static final QName AGENT_USER = new QName("http://bradetec.com/server/conf/agentMessage", "agentUser");

    public AgentUsersTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all "agentUser" elements.
     */
    public AgentUserType[] getAgentUserArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child in document order and copies them into a newly created
            // typed array. Later inserts or removals do not resize it, and a document with no
            // children gives a zero-length array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(AGENT_USER, targetList);
            com.bradetec.server.conf.agentMessage.AgentUserType[] result = new com.bradetec.server.conf.agentMessage.AgentUserType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "agentUser" element.
     */
    public AgentUserType getAgentUserArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentUserType target = null;
            target = (AgentUserType) get_store().find_element_user(AGENT_USER, i);
            if (target == null)
            {
                // A missing child means i lies outside 0 to size minus 1; with two users, i = 2
                // lands here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "agentUser" element
     */
    public int sizeOfAgentUserArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AGENT_USER);
        }
    }

    /**
     * Sets array of all "agentUser" element
     */
    public void setAgentUserArray(AgentUserType[] agentUserArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of agentUser children with the array's contents, in array
            // order.
            arraySetterHelper(agentUserArray, AGENT_USER);
        }
    }

    /**
     * Sets ith "agentUser" element
     */
    public void setAgentUserArray(int i, AgentUserType agentUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentUserType target = null;
            target = (AgentUserType) get_store().find_element_user(AGENT_USER, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of an existing child in place and never appends, so
            // addNewAgentUser or insertNewAgentUser is needed to grow the list.
            target.set(agentUser);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "agentUser" element.
     */
    public AgentUserType insertNewAgentUser(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentUserType target = null;
            // Later children shift up by one: with three users, inserting at 1 makes the old index
            // 1 become index 2.
            target = (AgentUserType) get_store().insert_element_user(AGENT_USER, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "agentUser" element.
     */
    public AgentUserType addNewAgentUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentUserType target = null;
            target = (AgentUserType) get_store().add_element_user(AGENT_USER);
            return target;
        }
    }

    /**
     * Removes the ith "agentUser" element.
     */
    public void removeAgentUser(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so removing in a loop by ascending index skips
            // every element that follows a removed one.
            get_store().remove_element(AGENT_USER, i);
        }
    }
}
