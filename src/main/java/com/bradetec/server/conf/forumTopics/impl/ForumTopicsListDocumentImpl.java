/*
 * Implements the forum-topics beans on top of the XMLBeans store: the document holds a
 * forumTopicsList element, which holds repeated forumTopics elements, each with forumName,
 * forumTitle, messageDate and topicId children. Every accessor takes the object's monitor, checks
 * that the object is still attached, then finds, adds, inserts or removes child elements in the
 * store by qualified name and position. Single-value getters return null, or 0 for topicId, when
 * the element is absent, while setters create the first occurrence on demand and then write into
 * it. The x-variants work on typed XmlString or XmlInt objects instead of plain Java values.
 */
package com.bradetec.server.conf.forumTopics.impl;

import com.bradetec.server.conf.forumTopics.ForumTopicsListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (ForumTopicsListDocument.java)
 */
public class ForumTopicsListDocumentImpl extends XmlComplexContentImpl implements ForumTopicsListDocument {
    /**
     * Store lookups match both namespace and local name, so a child written under a different
     * namespace URI is not found by these accessors.
     */
    private static final QName FORUM_TOPICS_LIST = new QName("http://bradetec.com/server/conf/forumTopics", "forumTopicsList");

    /**
     * Receives the schema type from the type loader, as used by the interface's Factory methods,
     * and passes it to the base class.
     */
    public ForumTopicsListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "forumTopicsList" element
     */
    public ForumTopicsList getForumTopicsList()
    {
        // Locking the store's shared monitor keeps the find and any later add from interleaving
        // with other edits of the same document tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so calls on a removed
            // element fail instead of working on stale data.
            check_orphaned();
            ForumTopicsList target = null;
            // Index 0 selects the first forumTopicsList child; the store returns null when there
            // is none.
            target = (ForumTopicsList)get_store().find_element_user(FORUM_TOPICS_LIST, 0);
            if (target == null)
            {
                // No element is created here, so callers must handle null or call
                // addNewForumTopicsList first.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "forumTopicsList" element
     */
    public void setForumTopicsList(ForumTopicsList forumTopicsList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForumTopicsList target = null;
            // Reusing an existing first element makes repeated calls overwrite it instead of
            // adding siblings.
            target = (ForumTopicsList)get_store().find_element_user(FORUM_TOPICS_LIST, 0);
            if (target == null)
            {
                // Only an empty document reaches this line, so the first set adds the element.
                target = (ForumTopicsList)get_store().add_element_user(FORUM_TOPICS_LIST);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself is not attached to the document.
            target.set(forumTopicsList);
        }
    }

    /**
     * Appends and returns a new empty "forumTopicsList" element
     */
    public ForumTopicsList addNewForumTopicsList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForumTopicsList target = null;
            // This appends without checking for an existing element, so on a filled document it
            // creates a second forumTopicsList that getForumTopicsList, which reads index 0, does
            // not return.
            target = (ForumTopicsList)get_store().add_element_user(FORUM_TOPICS_LIST);
            return target;
        }
    }
    /**
     * An XML forumTopicsList.
     * This is a complex type.
     */
    public static class ForumTopicsListImpl extends XmlComplexContentImpl implements ForumTopicsList
    {
        /**
         * Qualified name of the repeated child element.
         */
        private static final QName FORUM_TOPICS = new QName("http://bradetec.com/server/conf/forumTopics", "forumTopics");

        public ForumTopicsListImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets array of all "forumTopics" elements
         */
        public ForumTopics[] getForumTopicsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every forumTopics child in document order; with
                // none the result is a zero-length array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FORUM_TOPICS, targetList);
                ForumTopics[] result = new ForumTopics[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "forumTopics" element
         */
        public ForumTopics getForumTopicsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ForumTopics target = null;
                // An index past the end gives null, which becomes IndexOutOfBoundsException; with
                // 3 elements, i = 3 throws.
                target = (ForumTopics)get_store().find_element_user(FORUM_TOPICS, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "forumTopics" element
         */
        public int sizeOfForumTopicsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the children in the store on each call, so the value reflects every
                // earlier insert or removal.
                return get_store().count_elements(FORUM_TOPICS);
            }
        }

        /**
         * Sets array of all "forumTopics" element
         */
        public void setForumTopicsArray(ForumTopics[] forumTopicsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the stored forumTopics children match the array in count and order, adding
                // or removing elements as needed.
                arraySetterHelper(forumTopicsArray, FORUM_TOPICS);
            }
        }

        /**
         * Sets ith "forumTopics" element
         */
        public void setForumTopicsArray(int i, ForumTopics forumTopics)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ForumTopics target = null;
                // Unlike the single-element setters, a missing index throws here instead of
                // appending a new element.
                target = (ForumTopics)get_store().find_element_user(FORUM_TOPICS, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given bean's content into the existing element at position i.
                target.set(forumTopics);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "forumTopics" element
         */
        public ForumTopics insertNewForumTopics(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ForumTopics target = null;
                // The new empty element takes position i and later ones move up one; with 2
                // elements, i = 0 puts it first and the old first becomes index 1.
                target = (ForumTopics)get_store().insert_element_user(FORUM_TOPICS, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "forumTopics" element
         */
        public ForumTopics addNewForumTopics()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ForumTopics target = null;
                // Returns the new empty last element so the caller can fill its children through
                // the setters.
                target = (ForumTopics)get_store().add_element_user(FORUM_TOPICS);
                return target;
            }
        }

        /**
         * Removes the ith "forumTopics" element
         */
        public void removeForumTopics(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so indexes read before this call no longer
                // point at the same entries.
                get_store().remove_element(FORUM_TOPICS, i);
            }
        }
        /**
         * An XML forumTopics.
         * This is a complex type.
         */
        public static class ForumTopicsImpl extends XmlComplexContentImpl implements ForumTopics
        {
            /**
             * Names of the four child elements of one forumTopics entry, all in the same
             * namespace.
             */
            private static final QName FORUM_NAME = new QName("http://bradetec.com/server/conf/forumTopics", "forumName");
            private static final QName FORUM_TITLE = new QName("http://bradetec.com/server/conf/forumTopics", "forumTitle");
            private static final QName MESSAGE_DATE = new QName("http://bradetec.com/server/conf/forumTopics", "messageDate");
            private static final QName TOPIC_ID = new QName("http://bradetec.com/server/conf/forumTopics", "topicId");

            public ForumTopicsImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Gets the "forumName" element
             */
            public java.lang.String getForumName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Only the first forumName child is read; an absent element gives null.
                    target = (SimpleValue)get_store().find_element_user(FORUM_NAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the element's text content as a Java String.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "forumName" element
             */
            public XmlString xgetForumName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the stored typed element itself, or null when absent; writes through
                    // it change this document.
                    target = (XmlString)get_store().find_element_user(FORUM_NAME, 0);
                    return target;
                }
            }

            /**
             * Sets the "forumName" element
             */
            public void setForumName(java.lang.String forumName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The first forumName element is reused when present and created only when
                    // missing, then its text is replaced.
                    target = (SimpleValue)get_store().find_element_user(FORUM_NAME, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(FORUM_NAME);
                    }
                    target.setStringValue(forumName);
                }
            }

            /**
             * Sets (as xml) the "forumName" element
             */
            public void xsetForumName(XmlString forumName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(FORUM_NAME, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(FORUM_NAME);
                    }
                    // Copies the typed value into the stored element rather than attaching the
                    // argument object.
                    target.set(forumName);
                }
            }

            /**
             * Gets the "forumTitle" element
             */
            public String getForumTitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same pattern as forumName: first element only, null when absent.
                    target = (SimpleValue)get_store().find_element_user(FORUM_TITLE, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "forumTitle" element
             */
            public XmlString xgetForumTitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Null when no forumTitle element exists.
                    target = (XmlString)get_store().find_element_user(FORUM_TITLE, 0);
                    return target;
                }
            }

            /**
             * Sets the "forumTitle" element
             */
            public void setForumTitle(String forumTitle)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps a single written forumTitle position even when called
                    // repeatedly.
                    target = (SimpleValue)get_store().find_element_user(FORUM_TITLE, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(FORUM_TITLE);
                    }
                    target.setStringValue(forumTitle);
                }
            }

            /**
             * Sets (as xml) the "forumTitle" element
             */
            public void xsetForumTitle(XmlString forumTitle)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(FORUM_TITLE, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(FORUM_TITLE);
                    }
                    // Copies the typed value; the argument stays independent of the document.
                    target.set(forumTitle);
                }
            }

            /**
             * Gets the "messageDate" element
             */
            public java.lang.String getMessageDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // messageDate is kept as plain text, so this returns whatever string was
                    // stored without parsing it as a date.
                    target = (SimpleValue)get_store().find_element_user(MESSAGE_DATE, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "messageDate" element
             */
            public org.apache.xmlbeans.XmlString xgetMessageDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Null when no messageDate element exists.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE_DATE, 0);
                    return target;
                }
            }

            /**
             * Sets the "messageDate" element
             */
            public void setMessageDate(java.lang.String messageDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates the element on first use, then replaces its text.
                    target = (SimpleValue)get_store().find_element_user(MESSAGE_DATE, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(MESSAGE_DATE);
                    }
                    target.setStringValue(messageDate);
                }
            }

            /**
             * Sets (as xml) the "messageDate" element
             */
            public void xsetMessageDate(org.apache.xmlbeans.XmlString messageDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE_DATE, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MESSAGE_DATE);
                    }
                    // Copies the typed value into the stored element.
                    target.set(messageDate);
                }
            }

            /**
             * Gets the "topicId" element
             */
            public int getTopicId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TOPIC_ID, 0);
                    if (target == null)
                    {
                        // A missing topicId reads as 0, so this method cannot tell an absent
                        // element from a stored 0; xgetTopicId returns null in that case.
                        return 0;
                    }
                    // Converts the element's text to an int.
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "topicId" element
             */
            public org.apache.xmlbeans.XmlInt xgetTopicId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Returns null when absent, which lets callers tell a missing topicId from one
                    // holding 0.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TOPIC_ID, 0);
                    return target;
                }
            }

            /**
             * Sets the "topicId" element
             */
            public void setTopicId(int topicId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first topicId element when present, otherwise adds one before
                    // writing.
                    target = (SimpleValue)get_store().find_element_user(TOPIC_ID, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(TOPIC_ID);
                    }
                    // Stores the number as element text; 42 becomes the text 42 inside topicId.
                    target.setIntValue(topicId);
                }
            }

            /**
             * Sets (as xml) the "topicId" element
             */
            public void xsetTopicId(org.apache.xmlbeans.XmlInt topicId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TOPIC_ID, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(TOPIC_ID);
                    }
                    // Copies the typed XmlInt value into the stored element.
                    target.set(topicId);
                }
            }
        }
    }
}
