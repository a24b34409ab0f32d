/*
 * Holds two repeating string-valued child elements of a complex XML element, "serviceName" and
 * "serviceDisplayName", as ordered lists kept in the inherited XMLBeans store; it has no state of
 * its own beyond their QNames. Each list has whole-array get and set, indexed get and set in plain
 * String and XmlString forms, a count, insert, append and remove, and every one of these runs
 * under the document monitor after an orphan check. Indexed getters and setters work only on
 * positions that exist and throw IndexOutOfBoundsException otherwise, while insert and add grow
 * the list. Nothing here pairs the two lists by index or keeps their lengths equal.
 */
package com.bradetec.server.conf.agentMessage.impl;

import com.bradetec.server.conf.agentMessage.ServicesType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML servicesType.
 *
 * This is a complex type.
 */
public class ServicesTypeImpl extends XmlComplexContentImpl implements ServicesType
{

    /**
     * Store key for each "serviceName" child; every serviceName method finds its elements only
     * through this QName.
     */
    private static final QName SERVICENAME_QNAME = new QName("http://bradetec.com/server/conf/agentMessage",
            "serviceName");
    private static final QName SERVICEDISPLAYNAME_QNAME = new QName("http://bradetec.com/server/conf/agentMessage",
            "serviceDisplayName");

    public ServicesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all "serviceName" elements
     */
    public String[] getServiceNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list with the matching children in document order;
            // with none the result is an empty array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SERVICENAME_QNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "serviceName" element
     */
    public String getServiceNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Position i counts only "serviceName" children; with two of them, i = 2 gets null
            // from the store and so the exception below.
            target = (SimpleValue) get_store().find_element_user(SERVICENAME_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "serviceName" elements
     */
    public XmlString[] xgetServiceNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERVICENAME_QNAME, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the typed array directly because the list holds the store's own
            // XmlString objects; calling set on one of them changes the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "serviceName" element
     */
    public XmlString xgetServiceNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                    SERVICENAME_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "serviceName" element
     */
    public int sizeOfServiceNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of existing children, which is the exclusive upper bound for the indexed
            // get and set methods.
            return get_store().count_elements(SERVICENAME_QNAME);
        }
    }

    /**
     * Sets array of all "serviceName" element
     */
    public void setServiceNameArray(String[] serviceNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the "serviceName" children match the array in order, adding
            // or removing elements as needed; with three children and a two-entry array, the first
            // two are rewritten and the third is removed.
            arraySetterHelper(serviceNameArray, SERVICENAME_QNAME);
        }
    }

    /**
     * Sets ith "serviceName" element
     */
    public void setServiceNameArray(int i, String serviceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing position is overwritten; an index past the end throws instead of
            // growing the list, so addServiceName or insertServiceName must be used to extend it.
            target = (SimpleValue) get_store().find_element_user(SERVICENAME_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(serviceName);
        }
    }

    /**
     * Sets (as xml) array of all "serviceName" element
     */
    public void xsetServiceNameArray(org.apache.xmlbeans.XmlString[] serviceNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setServiceNameArray, but each entry's XML content is copied
            // rather than converted from a String.
            arraySetterHelper(serviceNameArray, SERVICENAME_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "serviceName" element
     */
    public void xsetServiceNameArray(int i, org.apache.xmlbeans.XmlString serviceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                    SERVICENAME_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(serviceName);
        }
    }

    /**
     * Inserts the value as the ith "serviceName" element
     */
    public void insertServiceName(int i, String serviceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Inserts before the current ith child: with "a", "b", "c", inserting "x" at 1 gives
            // "a", "x", "b", "c". Unlike the indexed setters, this shifts later children up by one
            // rather than replacing one.
            target = (SimpleValue) get_store().insert_element_user(SERVICENAME_QNAME, i);
            target.setStringValue(serviceName);
        }
    }

    /**
     * Appends the value as the last "serviceName" element
     */
    public void addServiceName(String serviceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last "serviceName" child, so the new value sits at index
            // sizeOfServiceNameArray() - 1.
            target = (SimpleValue) get_store().add_element_user(SERVICENAME_QNAME);
            target.setStringValue(serviceName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "serviceName" element
     */
    public XmlString insertNewServiceName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new empty element for the caller to fill; it is already in the document
            // at position i.
            target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(
                    SERVICENAME_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "serviceName" element
     */
    public XmlString addNewServiceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SERVICENAME_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "serviceName" element
     */
    public void removeServiceName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down one place: removing index 0 and then index 1 from "a",
            // "b", "c" removes "a" and "c". Loops that remove several children should therefore go
            // from the highest index down.
            get_store().remove_element(SERVICENAME_QNAME, i);
        }
    }

    /**
     * Gets array of all "serviceDisplayName" elements
     */
    public String[] getServiceDisplayNameArray()
    {
        // The serviceDisplayName methods repeat the serviceName ones against
        // SERVICEDISPLAYNAME_QNAME. Display name i is not linked to service name i, so removing
        // from one list leaves the other unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SERVICEDISPLAYNAME_QNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "serviceDisplayName" element
     */
    public String getServiceDisplayNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SERVICEDISPLAYNAME_QNAME, i);
            if (target == null)
            {
                // With no display names at all, any index throws here, even when serviceName
                // children exist.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "serviceDisplayName" elements
     */
    public XmlString[] xgetServiceDisplayNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERVICEDISPLAYNAME_QNAME, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            // Empty when no display names exist; the array holds the document's own elements, not
            // copies.
            return result;
        }
    }

    /**
     * Gets (as xml) ith "serviceDisplayName" element
     */
    public XmlString xgetServiceDisplayNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                    SERVICEDISPLAYNAME_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "serviceDisplayName" element
     */
    public int sizeOfServiceDisplayNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICEDISPLAYNAME_QNAME);
        }
    }

    /**
     * Sets array of all "serviceDisplayName" element
     */
    public void setServiceDisplayNameArray(String[] serviceDisplayNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the display-name count equals the array length, whatever the
            // serviceName count is.
            arraySetterHelper(serviceDisplayNameArray, SERVICEDISPLAYNAME_QNAME);
        }
    }

    /**
     * Sets ith "serviceDisplayName" element
     */
    public void setServiceDisplayNameArray(int i, String serviceDisplayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same bounds rule as setServiceNameArray(int, String): i must be below
            // sizeOfServiceDisplayNameArray().
            target = (SimpleValue) get_store().find_element_user(SERVICEDISPLAYNAME_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(serviceDisplayName);
        }
    }

    /**
     * Sets (as xml) array of all "serviceDisplayName" element
     */
    public void xsetServiceDisplayNameArray(org.apache.xmlbeans.XmlString[] serviceDisplayNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(serviceDisplayNameArray, SERVICEDISPLAYNAME_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "serviceDisplayName" element
     */
    public void xsetServiceDisplayNameArray(int i,
            org.apache.xmlbeans.XmlString serviceDisplayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                    SERVICEDISPLAYNAME_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(serviceDisplayName);
        }
    }

    /**
     * Inserts the value as the ith "serviceDisplayName" element
     */
    public void insertServiceDisplayName(int i, String serviceDisplayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Shifts later display names up one index; the serviceName list is not shifted, so any
            // index pairing kept by callers breaks unless both lists are changed together.
            target = (SimpleValue) get_store().insert_element_user(SERVICEDISPLAYNAME_QNAME, i);
            target.setStringValue(serviceDisplayName);
        }
    }

    /**
     * Appends the value as the last "serviceDisplayName" element
     */
    public void addServiceDisplayName(String serviceDisplayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(SERVICEDISPLAYNAME_QNAME);
            target.setStringValue(serviceDisplayName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "serviceDisplayName" element
     */
    public XmlString insertNewServiceDisplayName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(
                    SERVICEDISPLAYNAME_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "serviceDisplayName" element
     */
    public XmlString addNewServiceDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty display name for the caller to fill; it is already present in the
            // document before any value is set.
            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(
                    SERVICEDISPLAYNAME_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "serviceDisplayName" element
     */
    public void removeServiceDisplayName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the display name at i; later ones move down one index and the
            // serviceName list is left as it is.
            get_store().remove_element(SERVICEDISPLAYNAME_QNAME, i);
        }
    }
}
