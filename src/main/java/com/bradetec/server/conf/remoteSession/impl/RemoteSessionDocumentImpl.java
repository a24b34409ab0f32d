/*
 * Implements the three remoteSession interfaces on top of the XmlBeans store: each accessor finds
 * its child element by qualified name in the object's backing store and reads, writes, creates or
 * removes it. Every public method takes the lock from monitor() and calls check_orphaned() before
 * touching the store, so an object removed from its document fails instead of editing detached
 * data. Single-valued children are fetched at index 0 and created on demand by setters, while the
 * attribute list is addressed by zero-based position among the remoteSessionAttribute children.
 * The nested classes mirror the nested interfaces and use the same namespace.
 */
package com.bradetec.server.conf.remoteSession.impl;

import com.bradetec.server.conf.remoteSession.RemoteSessionDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RemoteSessionDocumentImpl extends XmlComplexContentImpl implements RemoteSessionDocument
{
    /**
     * Qualified name of the child that the document accessors find and add; a namespace or local
     * name that differs from the XML means lookups find nothing.
     */
    private static final QName REMOTESESSION_QNAME = new QName("http://bradetec.com/server/conf/remoteSession", "remoteSession");

    public RemoteSessionDocumentImpl(SchemaType schemaType)
    {
        super(schemaType);
    }

    public RemoteSession getRemoteSession()
    {
        // The lock from monitor() is shared across the document, so reads and writes on any part
        // of one document are serialized.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before any store access.
            check_orphaned();
            RemoteSession target = null;
            // Index 0 picks the first remoteSession child; if addNewRemoteSession appended more,
            // only the first is seen here.
            target = (RemoteSession) get_store().find_element_user(REMOTESESSION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setRemoteSession(RemoteSession remoteSession)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoteSession target = null;
            // Reuses an existing child, so repeated sets replace content rather than adding
            // elements.
            target = (RemoteSession) get_store().find_element_user(REMOTESESSION_QNAME, 0);
            if (target == null)
            {
                target = (RemoteSession) get_store().add_element_user(REMOTESESSION_QNAME);
            }
            // set copies the argument's content into target; the argument stays a separate object,
            // and later changes to it are not reflected.
            target.set(remoteSession);
        }
    }

    public RemoteSession addNewRemoteSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoteSession target = null;
            // Appends without checking for an existing child.
            target = (RemoteSession) get_store().add_element_user(REMOTESESSION_QNAME);
            return target;
        }
    }

    public static class RemoteSessionImpl extends XmlComplexContentImpl implements RemoteSession
    {
        /**
         * Qualified name of the single ID child.
         */
        private static final QName REMOTESESSIONID_QNAME = new QName("http://bradetec.com/server/conf/remoteSession", "remoteSessionID");

        /**
         * Qualified name shared by all entries of the attribute list; positions count only these
         * children.
         */
        private static final QName REMOTESESSIONATTRIBUTE_QNAME = new QName("http://bradetec.com/server/conf/remoteSession", "remoteSessionAttribute");

        public RemoteSessionImpl(SchemaType schemaType)
        {
            super(schemaType);
        }

        public String getRemoteSessionID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null rather than an empty string when the ID element is missing, so
                // callers can tell absent from empty.
                target = (SimpleValue) get_store().find_element_user(REMOTESESSIONID_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetRemoteSessionID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the node as found, possibly null, without creating it.
                target = (XmlString) get_store().find_element_user(REMOTESESSIONID_QNAME, 0);
                return target;
            }
        }

        public void setRemoteSessionID(String remoteSessionID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Example: on a fresh session the lookup yields null, so the element is added and
                // its text set; a second call finds that element at index 0 and only replaces the
                // text.
                target = (SimpleValue) get_store().find_element_user(REMOTESESSIONID_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(REMOTESESSIONID_QNAME);
                }
                target.setStringValue(remoteSessionID);
            }
        }

        public void xsetRemoteSessionID(XmlString remoteSessionID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create step as setRemoteSessionID, but set copies the whole
                // XmlString instead of only its text.
                target = (XmlString) get_store().find_element_user(REMOTESESSIONID_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(REMOTESESSIONID_QNAME);
                }
                target.set(remoteSessionID);
            }
        }

        public RemoteSessionAttribute[] getRemoteSessionAttributeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store appends every matching child, in document order, into this list.
                List targetList = new ArrayList();
                get_store().find_all_element_users(REMOTESESSIONATTRIBUTE_QNAME, targetList);
                // Sized exactly to the match count so toArray fills it in place; with no entries
                // the result is an empty array, not null.
                RemoteSessionAttribute[] result = new RemoteSessionAttribute[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public RemoteSessionAttribute getRemoteSessionAttributeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RemoteSessionAttribute target = null;
                // The lookup yields null for an index past the end, which becomes
                // IndexOutOfBoundsException; with two entries, i = 1 returns the second and i = 2
                // throws.
                target = (RemoteSessionAttribute) get_store().find_element_user(REMOTESESSIONATTRIBUTE_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfRemoteSessionAttributeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children directly in the store without building an array.
                return get_store().count_elements(REMOTESESSIONATTRIBUTE_QNAME);
            }
        }

        public void setRemoteSessionAttributeArray(RemoteSessionAttribute[] remoteSessionAttributeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper rewrites the remoteSessionAttribute children to match the given array
                // in length and order.
                arraySetterHelper(remoteSessionAttributeArray, REMOTESESSIONATTRIBUTE_QNAME);
            }
        }

        public void setRemoteSessionAttributeArray(int i, RemoteSessionAttribute remoteSessionAttribute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RemoteSessionAttribute target = null;
                // Unlike the single-valued setters this never creates an element; the index must
                // name an existing entry.
                target = (RemoteSessionAttribute) get_store().find_element_user(REMOTESESSIONATTRIBUTE_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(remoteSessionAttribute);
            }
        }

        public RemoteSessionAttribute insertNewRemoteSessionAttribute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RemoteSessionAttribute target = null;
                // The new element goes in front of the current i-th entry: with entries A, B, C
                // and i = 1 the order becomes A, new, B, C.
                target = (RemoteSessionAttribute) get_store().insert_element_user(REMOTESESSIONATTRIBUTE_QNAME, i);
                return target;
            }
        }

        public RemoteSessionAttribute addNewRemoteSessionAttribute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RemoteSessionAttribute target = null;
                // Appended after the last existing entry.
                target = (RemoteSessionAttribute) get_store().add_element_user(REMOTESESSIONATTRIBUTE_QNAME);
                return target;
            }
        }

        public void removeRemoteSessionAttribute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries drop one index, so removing several by index works from the
                // highest index down.
                get_store().remove_element(REMOTESESSIONATTRIBUTE_QNAME, i);
            }
        }

        /**
         * One attribute entry; name and value are each read from the first matching child and
         * created on demand by the setters.
         */
        public static class RemoteSessionAttributeImpl extends XmlComplexContentImpl implements RemoteSessionAttribute
        {
            /**
             * Qualified name of the name child.
             */
            private static final QName ATTRIBUTENAME_QNAME = new QName("http://bradetec.com/server/conf/remoteSession", "attributeName");

            /**
             * Qualified name of the value child.
             */
            private static final QName ATTRIBUTEVALUE_QNAME = new QName("http://bradetec.com/server/conf/remoteSession", "attributeValue");

            public RemoteSessionAttributeImpl(SchemaType schemaType)
            {
                super(schemaType);
            }

            public String getAttributeName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // A missing name element yields null, not an empty string.
                    target = (SimpleValue) get_store().find_element_user(ATTRIBUTENAME_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public XmlString xgetAttributeName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the node as found, without creating it.
                    target = (XmlString) get_store().find_element_user(ATTRIBUTENAME_QNAME, 0);
                    return target;
                }
            }

            public void setAttributeName(String attributeName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps a single name element: the first call adds it, later
                    // calls overwrite its text.
                    target = (SimpleValue) get_store().find_element_user(ATTRIBUTENAME_QNAME, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(ATTRIBUTENAME_QNAME);
                    }
                    target.setStringValue(attributeName);
                }
            }

            public void xsetAttributeName(XmlString attributeName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Copies the whole XmlString into the found or newly added name element.
                    target = (XmlString) get_store().find_element_user(ATTRIBUTENAME_QNAME, 0);
                    if (target == null)
                    {
                        target = (XmlString) get_store().add_element_user(ATTRIBUTENAME_QNAME);
                    }
                    target.set(attributeName);
                }
            }

            public String getAttributeValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same lookup as getAttributeName but on the value child, returning null when
                    // it is absent.
                    target = (SimpleValue) get_store().find_element_user(ATTRIBUTEVALUE_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public XmlString xgetAttributeValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the value node or null and never adds one.
                    target = (XmlString) get_store().find_element_user(ATTRIBUTEVALUE_QNAME, 0);
                    return target;
                }
            }

            public void setAttributeValue(String attributeValue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The first call adds the value element; later calls overwrite its text in
                    // place.
                    target = (SimpleValue) get_store().find_element_user(ATTRIBUTEVALUE_QNAME, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(ATTRIBUTEVALUE_QNAME);
                    }
                    target.setStringValue(attributeValue);
                }
            }

            public void xsetAttributeValue(XmlString attributeValue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Find-or-create, then copy, as xsetAttributeName does for the name child.
                    target = (XmlString) get_store().find_element_user(ATTRIBUTEVALUE_QNAME, 0);
                    if (target == null)
                    {
                        target = (XmlString) get_store().add_element_user(ATTRIBUTEVALUE_QNAME);
                    }
                    target.set(attributeValue);
                }
            }
        }
    }
}
