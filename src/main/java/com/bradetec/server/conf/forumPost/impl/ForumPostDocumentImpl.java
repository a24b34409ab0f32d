/*
 * Implements the XmlBeans-bound forumPost document: the outer class holds a single forumPost
 * child, and the nested class exposes that child's seven elements (forumId, subject, message,
 * userName, password, fileName, fileData) as typed properties. Every accessor works the same way:
 * it locks monitor(), confirms with check_orphaned() that the object is still attached, then looks
 * the child up by QName in get_store(). Getters read the first matching child and report its
 * absence as null, or 0 for forumId. Setters reuse that first child or append one, so repeated
 * sets overwrite rather than duplicate. Only fileName and fileData offer presence tests and
 * removal.
 */
package com.bradetec.server.conf.forumPost.impl;

import com.bradetec.server.conf.forumPost.ForumPostDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one forumPost element.
 *
 * This is a complex type.
 */
public class ForumPostDocumentImpl extends XmlComplexContentImpl implements ForumPostDocument
{
    /**
     * Children are matched on both namespace URI and local name, so a forumPost element in any
     * other namespace, or in no namespace, is not found and getForumPost returns null.
     */
    private static final QName FORUMPOST$0 = new QName("http://bradetec.com/server/conf/forumPost","forumPost");

    /**
     * Instantiates a new forumPost document.
     *
     * @param sType the schema type
     */
    public ForumPostDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "forumPost" element
     */
    public ForumPost getForumPost()
    {
        // Taking monitor() before any store access keeps this lookup from interleaving with other
        // accessors synchronized on the same monitor, so a concurrent setter cannot append or
        // remove the child mid-read.
        synchronized (monitor())
        {
            // check_orphaned() runs before get_store(), so an object detached from its document
            // fails at once with an exception instead of working on a store it no longer belongs
            // to.
            check_orphaned();
            ForumPost target = null;
            // Index 0 picks the first forumPost child; if addNewForumPost has appended more, the
            // later ones are never returned here.
            target = (ForumPost)get_store().find_element_user(FORUMPOST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "forumPost" element
     */
    public void setForumPost(ForumPost forumPost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForumPost target = null;
            target = (ForumPost)get_store().find_element_user(FORUMPOST$0, 0);
            if (target == null)
            {
                // A forumPost child is appended only when none exists, so calling setForumPost
                // twice leaves one child, with the second call overwriting the first.
                target = (ForumPost)get_store().add_element_user(FORUMPOST$0);
            }
            // set() replaces the stored child's content with that of the argument.
            target.set(forumPost);
        }
    }

    /**
     * Appends and returns a new empty "forumPost" element
     */
    public ForumPost addNewForumPost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForumPost target = null;
            // Unlike setForumPost this always appends: calling it when a forumPost already exists
            // yields a second child, and getForumPost keeps returning the first.
            target = (ForumPost)get_store().add_element_user(FORUMPOST$0);
            return target;
        }
    }

    /**
     * An XML forumPost element.
     *
     * This is a complex type.
     */
    public static class ForumPostImpl extends XmlComplexContentImpl implements ForumPost
    {
        /**
         * Each QName names one child element of forumPost in the document's namespace; the
         * accessors below find children only by these names, never by their order among siblings
         * of other names.
         */
        private static final QName FORUMID$0 = new QName("http://bradetec.com/server/conf/forumPost","forumId");
        private static final QName SUBJECT$2 = new QName("http://bradetec.com/server/conf/forumPost","subject");
        private static final QName MESSAGE$4 = new QName("http://bradetec.com/server/conf/forumPost","message");
        private static final QName USERNAME$6 = new QName("http://bradetec.com/server/conf/forumPost","userName");
        private static final QName PASSWORD$8 = new QName("http://bradetec.com/server/conf/forumPost","password");
        private static final QName FILENAME$10 = new QName("http://bradetec.com/server/conf/forumPost","fileName");
        private static final QName FILEDATA$12 = new QName("http://bradetec.com/server/conf/forumPost","fileData");

        /**
         * Instantiates a new forumPost.
         *
         * @param sType the schema type
         */
        public ForumPostImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "forumId" element
         */
        public int getForumId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing forumId and a forumId of 0 both read as 0 here; use xgetForumId, which
                // returns null when the element is absent, to tell them apart.
                target = (SimpleValue)get_store().find_element_user(FORUMID$0, 0);
                if (target == null)
                {
                    return 0;
                }
                // getIntValue reads the element text as an int, so <forumId>42</forumId> yields
                // 42.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "forumId" element
         */
        public XmlInt xgetForumId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(FORUMID$0, 0);
                // The returned XmlInt is the stored child itself, so setting a value on it changes
                // the document directly.
                return target;
            }
        }

        /**
         * Sets the "forumId" element
         */
        public void setForumId(int forumId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FORUMID$0, 0);
                if (target == null)
                {
                    // Find-then-add keeps one forumId: on a fresh ForumPost the first
                    // setForumId(7) appends <forumId>7</forumId>, and a later setForumId(9)
                    // rewrites that same element to 9.
                    target = (SimpleValue)get_store().add_element_user(FORUMID$0);
                }
                target.setIntValue(forumId);
            }
        }

        /**
         * Sets (as xml) the "forumId" element
         */
        public void xsetForumId(XmlInt forumId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(FORUMID$0, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(FORUMID$0);
                }
                // set() gives the existing or newly appended forumId child the value held by the
                // XmlInt argument.
                target.set(forumId);
            }
        }

        /**
         * Gets the "subject" element
         */
        public String getSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBJECT$2, 0);
                if (target == null)
                {
                    // An absent subject yields null, while a present but empty <subject/> yields
                    // an empty string, so callers can tell a missing subject from a blank one.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "subject" element
         */
        public XmlString xgetSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SUBJECT$2, 0);
                // Returns null when subject is absent, as getSubject does, but hands back the
                // XmlString so schema-level checks such as validate() can run on it.
                return target;
            }
        }

        /**
         * Sets the "subject" element
         */
        public void setSubject(String subject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBJECT$2, 0);
                if (target == null)
                {
                    // Appending only when absent means repeated setSubject calls change the text
                    // but never add a second subject element.
                    target = (SimpleValue)get_store().add_element_user(SUBJECT$2);
                }
                target.setStringValue(subject);
            }
        }

        /**
         * Sets (as xml) the "subject" element
         */
        public void xsetSubject(XmlString subject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SUBJECT$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SUBJECT$2);
                }
                target.set(subject);
            }
        }

        /**
         * Gets the "message" element
         */
        public String getMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first message child, at index 0, is read; a document with two message
                // elements shows just the earlier one.
                target = (SimpleValue)get_store().find_element_user(MESSAGE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "message" element
         */
        public XmlString xgetMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MESSAGE$4, 0);
                return target;
            }
        }

        /**
         * Sets the "message" element
         */
        public void setMessage(String message)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MESSAGE$4, 0);
                if (target == null)
                {
                    // Find-or-add again: a message child is created only when none exists, so this
                    // method never adds a duplicate to the store.
                    target = (SimpleValue)get_store().add_element_user(MESSAGE$4);
                }
                target.setStringValue(message);
            }
        }

        /**
         * Sets (as xml) the "message" element
         */
        public void xsetMessage(XmlString message)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MESSAGE$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MESSAGE$4);
                }
                target.set(message);
            }
        }

        /**
         * Gets the "userName" element
         */
        public String getUserName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // userName reads like subject: null when absent, the element text otherwise, and
                // an empty string for an empty element.
                target = (SimpleValue)get_store().find_element_user(USERNAME$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "userName" element
         */
        public XmlString xgetUserName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(USERNAME$6, 0);
                return target;
            }
        }

        /**
         * Sets the "userName" element
         */
        public void setUserName(String userName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(USERNAME$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(USERNAME$6);
                }
                target.setStringValue(userName);
            }
        }

        /**
         * Sets (as xml) the "userName" element
         */
        public void xsetUserName(XmlString userName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(USERNAME$6, 0);
                if (target == null)
                {
                    // The xset variants differ from the plain setters only in their input: an
                    // XmlString whose value is set on the found or appended child, instead of a
                    // Java String.
                    target = (XmlString)get_store().add_element_user(USERNAME$6);
                }
                target.set(userName);
            }
        }

        /**
         * Gets the "password" element
         */
        public String getPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same first-child lookup as the other string getters; the value comes back as the
                // element's string value.
                target = (SimpleValue)get_store().find_element_user(PASSWORD$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "password" element
         */
        public XmlString xgetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PASSWORD$8, 0);
                return target;
            }
        }

        /**
         * Sets the "password" element
         */
        public void setPassword(String password)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PASSWORD$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PASSWORD$8);
                }
                target.setStringValue(password);
            }
        }

        /**
         * Sets (as xml) the "password" element
         */
        public void xsetPassword(XmlString password)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PASSWORD$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PASSWORD$8);
                }
                target.set(password);
            }
        }

        /**
         * Gets the "fileName" element
         */
        public String getFileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // fileName has presence and removal methods, so null here is an expected result;
                // isSetFileName answers the same question without reading the text.
                target = (SimpleValue)get_store().find_element_user(FILENAME$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "fileName" element
         */
        public XmlString xgetFileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FILENAME$10, 0);
                return target;
            }
        }

        /**
         * True if has "fileName" element
         */
        public boolean isSetFileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is counted, not read, so an empty <fileName/> still counts as set;
                // getFileName would return an empty string for it.
                return get_store().count_elements(FILENAME$10) != 0;
            }
        }

        /**
         * Sets the "fileName" element
         */
        public void setFileName(String fileName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FILENAME$10, 0);
                if (target == null)
                {
                    // Setting fileName after unsetFileName recreates the element, since the lookup
                    // finds nothing and falls through to add_element_user.
                    target = (SimpleValue)get_store().add_element_user(FILENAME$10);
                }
                target.setStringValue(fileName);
            }
        }

        /**
         * Sets (as xml) the "fileName" element
         */
        public void xsetFileName(XmlString fileName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FILENAME$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FILENAME$10);
                }
                target.set(fileName);
            }
        }

        /**
         * Unsets the "fileName" element
         */
        public void unsetFileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first fileName child, at index 0; isSetFileName returns false
                // afterwards only if that child was the sole one.
                get_store().remove_element(FILENAME$10, 0);
            }
        }

        /**
         * Gets the "fileData" element
         */
        public String getFileData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // fileData is read as plain element text, like every other string field; this
                // class applies no decoding to it.
                target = (SimpleValue)get_store().find_element_user(FILEDATA$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "fileData" element
         */
        public XmlString xgetFileData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FILEDATA$12, 0);
                // Null here means fileData is absent; a non-null XmlString can still hold an empty
                // value.
                return target;
            }
        }

        /**
         * True if has "fileData" element
         */
        public boolean isSetFileData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Mirrors isSetFileName: true when at least one fileData child exists, whatever
                // its content.
                return get_store().count_elements(FILEDATA$12) != 0;
            }
        }

        /**
         * Sets the "fileData" element
         */
        public void setFileData(String fileData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FILEDATA$12, 0);
                if (target == null)
                {
                    // A new fileData child is appended only in the case where isSetFileData would
                    // have returned false.
                    target = (SimpleValue)get_store().add_element_user(FILEDATA$12);
                }
                target.setStringValue(fileData);
            }
        }

        /**
         * Sets (as xml) the "fileData" element
         */
        public void xsetFileData(XmlString fileData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FILEDATA$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FILEDATA$12);
                }
                // As with xsetFileName, the argument's value replaces the first fileData child's
                // content, and that child is created first if needed.
                target.set(fileData);
            }
        }

        /**
         * Unsets the "fileData" element
         */
        public void unsetFileData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first fileData child; getFileData and xgetFileData then return null
                // unless another fileData child remained.
                get_store().remove_element(FILEDATA$12, 0);
            }
        }
    }
}
