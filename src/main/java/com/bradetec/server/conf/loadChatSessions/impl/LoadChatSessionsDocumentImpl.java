/*
 * Gives typed, lock-guarded access to an XML document whose root element loadChatSessions holds an
 * optional isCloseChatSession flag and an ordered list of loadChatSession entries, each made of
 * named string and int child elements. Every accessor takes the store's monitor lock, checks that
 * the object is still attached to its document, and then reads or writes child elements through
 * the XMLBeans TypeStore by qualified name. Getters return null, false or 0 when an element is
 * absent, while setters look up the first matching child and create it only when none exists, so
 * repeated sets overwrite rather than append. Callers walk down the tree by getting or adding a
 * child object and then calling that child's accessors.
 */
package com.bradetec.server.conf.loadChatSessions.impl;

import com.bradetec.server.conf.loadChatSessions.LoadChatSessionsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Outer document wrapper: its only child is the root loadChatSessions element, reached through the
 * TypeStore that XmlComplexContentImpl exposes via get_store(), and every nested object shares
 * that same store and lock.
 */
public class LoadChatSessionsDocumentImpl extends XmlComplexContentImpl implements LoadChatSessionsDocument
{
    /**
     * Qualified name of the root element; lookups match both the namespace URI and the local name,
     * so an element with the right local name in another namespace is not found.
     */
    private static final QName LOADCHATSESSIONS$0 = 
        new QName("http://bradetec.com/server/conf/loadChatSessions", "loadChatSessions");
    
    /**
     * The SchemaType tells the XMLBeans runtime which generated interface this instance
     * implements; the constructor only passes it on, and the object stays without content until
     * the runtime attaches it to a store.
     */
    public LoadChatSessionsDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "loadChatSessions" element
     */
    public LoadChatSessionsDocument.LoadChatSessions getLoadChatSessions()
    {
        // monitor() returns the lock object shared by the whole document store, so this read is
        // serialized with writes made through any other object of the same document, not just this
        // one.
        synchronized (monitor())
        {
            // check_orphaned fails with an exception if this object has been detached from its
            // document, for example after its element was removed or replaced; running it first
            // stops the store call below from acting on stale state.
            check_orphaned();
            LoadChatSessionsDocument.LoadChatSessions target = null;
            // Index 0 asks for the first child named loadChatSessions; the store returns it
            // already typed as the interface for that schema type, which is why the cast holds.
            target = (LoadChatSessionsDocument.LoadChatSessions)get_store().find_element_user(LOADCHATSESSIONS$0, 0);
            // Absence is reported as null rather than as an exception, so callers must test the
            // result before calling methods on it, for instance on a freshly created empty
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "loadChatSessions" element
     */
    public void setLoadChatSessions(LoadChatSessionsDocument.LoadChatSessions loadChatSessions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoadChatSessionsDocument.LoadChatSessions target = null;
            // Find-or-create: the first existing root child is reused so that calling this setter
            // twice leaves one element instead of two.
            target = (LoadChatSessionsDocument.LoadChatSessions)get_store().find_element_user(LOADCHATSESSIONS$0, 0);
            if (target == null)
            {
                // Reached only when the document has no root child yet; the new element is
                // appended empty and filled by the set call that follows.
                target = (LoadChatSessionsDocument.LoadChatSessions)get_store().add_element_user(LOADCHATSESSIONS$0);
            }
            // set copies the contents of the given object into the element held by this store, so
            // later changes to the argument do not show up here and the argument itself is not
            // attached.
            target.set(loadChatSessions);
        }
    }
    
    /**
     * Appends and returns a new empty "loadChatSessions" element
     */
    public LoadChatSessionsDocument.LoadChatSessions addNewLoadChatSessions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoadChatSessionsDocument.LoadChatSessions target = null;
            // Unlike the setter, this appends without looking for an existing element first;
            // getLoadChatSessions only ever reads index 0, so a second appended root would not be
            // returned by it.
            target = (LoadChatSessionsDocument.LoadChatSessions)get_store().add_element_user(LOADCHATSESSIONS$0);
            return target;
        }
    }
    /**
     * An XML loadChatSessions element.
     *
     * This is a complex type.
     */
    public static class LoadChatSessionsImpl extends XmlComplexContentImpl implements LoadChatSessionsDocument.LoadChatSessions
    {
        /**
         * Name of the single boolean child; it is found by name alone, so its position relative to
         * the session entries does not matter to the lookups below.
         */
        private static final QName ISCLOSECHATSESSION$0 = 
            new QName("http://bradetec.com/server/conf/loadChatSessions", "isCloseChatSession");
        /**
         * Name of the repeated session child; every indexed method below counts only elements with
         * this name, so index 0 is the first session even if the flag element precedes it.
         */
        private static final QName LOADCHATSESSION$2 = 
            new QName("http://bradetec.com/server/conf/loadChatSessions", "loadChatSession");
        
        /**
         * Same pattern as the outer constructor: the SchemaType fixes which interface the runtime
         * hands out for this element, and the content comes from the store this object gets bound
         * to.
         */
        public LoadChatSessionsImpl(SchemaType type)
        {
            super(type);
        }
        
        /**
         * Gets the "isCloseChatSession" element
         */
        public boolean getIsCloseChatSession()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISCLOSECHATSESSION$0, 0);
                // When the flag element is missing the result is false, so an absent flag and an
                // explicit false look the same; use xgetIsCloseChatSession to tell them apart.
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue converts the element's text by XML Schema boolean rules, so both
                // "true" and "1" come back as true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "isCloseChatSession" element
         */
        public XmlBoolean xgetIsCloseChatSession()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the live XmlBoolean view or null when absent; changing the returned
                // object changes the document directly, with no further call needed.
                target = (XmlBoolean)get_store().find_element_user(ISCLOSECHATSESSION$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "isCloseChatSession" element
         */
        public void setIsCloseChatSession(boolean isCloseChatSession)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first isCloseChatSession child is touched; if a document somehow held
                // two, the second would keep its old value.
                target = (SimpleValue)get_store().find_element_user(ISCLOSECHATSESSION$0, 0);
                if (target == null)
                {
                    // Creates the flag on first use, appended after any children already present,
                    // so a document built by calling addNewLoadChatSession before this setter ends
                    // up with the flag after the sessions.
                    target = (SimpleValue)get_store().add_element_user(ISCLOSECHATSESSION$0);
                }
                // The primitive is written as XML Schema boolean text into the existing or newly
                // added element, replacing whatever text it held.
                target.setBooleanValue(isCloseChatSession);
            }
        }
        
        /**
         * Sets (as xml) the "isCloseChatSession" element
         */
        public void xsetIsCloseChatSession(XmlBoolean isCloseChatSession)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // The typed setter follows the same find-or-create path as the primitive one, so
                // both keep the invariant of at most one element written by these methods.
                target = (XmlBoolean)get_store().find_element_user(ISCLOSECHATSESSION$0, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(ISCLOSECHATSESSION$0);
                }
                // Copies the value of the passed XmlBoolean into the store's element; the argument
                // stays separate from this document.
                target.set(isCloseChatSession);
            }
        }
        
        /**
         * Gets array of all "loadChatSession" elements
         */
        public LoadChatSessionsDocument.LoadChatSessions.LoadChatSession[] getLoadChatSessionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list in document order with every child named
                // loadChatSession; it starts empty on each call so results never accumulate.
                List targetList = new ArrayList();
                get_store().find_all_element_users(LOADCHATSESSION$2, targetList);
                // Sizing the array to the list makes toArray fill it in place; with three sessions
                // the result has length 3 and indices 0 to 2.
                LoadChatSessionsDocument.LoadChatSessions.LoadChatSession[] result = new LoadChatSessionsDocument.LoadChatSessions.LoadChatSession[targetList.size()];
                targetList.toArray(result);
                // The array is new on each call, so adding or removing sessions later does not
                // change its length, but its entries are the store's own objects and setting a
                // field on one edits the document.
                return result;
            }
        }
        
        /**
         * Gets ith "loadChatSession" element
         */
        public LoadChatSessionsDocument.LoadChatSessions.LoadChatSession getLoadChatSessionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LoadChatSessionsDocument.LoadChatSessions.LoadChatSession target = null;
                // Index i counts only loadChatSession children; with three sessions, i of 0 to 2
                // finds one and any other value finds none.
                target = (LoadChatSessionsDocument.LoadChatSessions.LoadChatSession)get_store().find_element_user(LOADCHATSESSION$2, i);
                if (target == null)
                {
                    // A missing element becomes IndexOutOfBoundsException instead of null, so for
                    // three sessions getLoadChatSessionArray(3) throws; check
                    // sizeOfLoadChatSessionArray first when the index comes from outside.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "loadChatSession" element
         */
        public int sizeOfLoadChatSessionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts by name in the store without building objects, which is cheaper than
                // getLoadChatSessionArray().length when only the number is needed.
                return get_store().count_elements(LOADCHATSESSION$2);
            }
        }
        
        /**
         * Sets array of all "loadChatSession" element
         */
        public void setLoadChatSessionArray(LoadChatSessionsDocument.LoadChatSessions.LoadChatSession[] loadChatSessionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole set of loadChatSession children with copies
                // of the array's entries, in array order, so afterwards the count equals the array
                // length.
                arraySetterHelper(loadChatSessionArray, LOADCHATSESSION$2);
            }
        }
        
        /**
         * Sets ith "loadChatSession" element
         */
        public void setLoadChatSessionArray(int i, LoadChatSessionsDocument.LoadChatSessions.LoadChatSession loadChatSession)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LoadChatSessionsDocument.LoadChatSessions.LoadChatSession target = null;
                // Unlike the single-element setters, this indexed one never creates an element;
                // the slot at i must already exist.
                target = (LoadChatSessionsDocument.LoadChatSessions.LoadChatSession)get_store().find_element_user(LOADCHATSESSION$2, i);
                if (target == null)
                {
                    // Guards the copy below: with two sessions, setLoadChatSessionArray(2, s)
                    // throws rather than appending, so use addNewLoadChatSession or
                    // insertNewLoadChatSession to grow the list.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content over the existing session at i, keeping the
                // element's position; the argument does not become part of this document.
                target.set(loadChatSession);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "loadChatSession" element
         */
        public LoadChatSessionsDocument.LoadChatSessions.LoadChatSession insertNewLoadChatSession(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LoadChatSessionsDocument.LoadChatSessions.LoadChatSession target = null;
                // Inserts an empty session so that it becomes the i-th one; with sessions A, B, C,
                // calling insertNewLoadChatSession(1) gives A, new, B, C, and any index held for B
                // or C is now one too low.
                target = (LoadChatSessionsDocument.LoadChatSessions.LoadChatSession)get_store().insert_element_user(LOADCHATSESSION$2, i);
                // The returned object is live, so its setters fill in the new session directly
                // without a separate set call.
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "loadChatSession" element
         */
        public LoadChatSessionsDocument.LoadChatSessions.LoadChatSession addNewLoadChatSession()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LoadChatSessionsDocument.LoadChatSessions.LoadChatSession target = null;
                // Appends after the last existing session; with two sessions the new one is
                // reached afterwards at index 2.
                target = (LoadChatSessionsDocument.LoadChatSessions.LoadChatSession)get_store().add_element_user(LOADCHATSESSION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "loadChatSession" element
         */
        public void removeLoadChatSession(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later sessions shift down by one: removing index 0 from A, B, C leaves B at 0
                // and C at 1, and objects obtained earlier for the removed element become orphaned
                // and fail check_orphaned on their next use.
                get_store().remove_element(LOADCHATSESSION$2, i);
            }
        }
        /**
         * An XML loadChatSession element.
         *
         * This is a complex type.
         */
        public static class LoadChatSessionImpl extends XmlComplexContentImpl implements LoadChatSessionsDocument.LoadChatSessions.LoadChatSession
        {
            /**
             * Each session is a flat group of sixteen named children; lookups are by name, so they
             * do not depend on the order these elements appear in within a session.
             */
            private static final QName STATUS$0 = 
                new QName("http://bradetec.com/server/conf/loadChatSessions", "status");
            private static final QName QUEUE$2 = 
                new QName("http://bradetec.com/server/conf/loadChatSessions", "queue");
            private static final QName STARTTIME$4 = 
                new QName("http://bradetec.com/server/conf/loadChatSessions", "startTime");
            private static final QName TIMESINCELASTUPDATE$6 = 
                new QName("http://bradetec.com/server/conf/loadChatSessions", "timeSinceLastUpdate");
            private static final QName REQUESTUSER$8 = 
                new QName("http://bradetec.com/server/conf/loadChatSessions", "requestUser");
            private static final QName REQUESTUSEREMAILADDRESS$10 = 
                new QName("http://bradetec.com/server/conf/loadChatSessions", "requestUserEmailAddress");
            private static final QName REQUESTUSERORGNAME$12 = 
                new QName("http://bradetec.com/server/conf/loadChatSessions", "requestUserOrgName");
            private static final QName REQUESTUSERCOUNTRYNAME$14 = 
                new QName("http://bradetec.com/server/conf/loadChatSessions", "requestUserCountryName");
            private static final QName CLOSETIME$16 = 
                new QName("http://bradetec.com/server/conf/loadChatSessions", "closeTime");
            private static final QName ASSIGNEDUSER$18 = 
                new QName("http://bradetec.com/server/conf/loadChatSessions", "assignedUser");
            private static final QName SRNUM$20 = 
                new QName("http://bradetec.com/server/conf/loadChatSessions", "srNum");
            private static final QName SESSIONID$22 = 
                new QName("http://bradetec.com/server/conf/loadChatSessions", "sessionID");
            private static final QName LASTTEXTTIME$24 = 
                new QName("http://bradetec.com/server/conf/loadChatSessions", "lastTextTime");
            private static final QName LASTTEXTMESSAGE$26 = 
                new QName("http://bradetec.com/server/conf/loadChatSessions", "lastTextMessage");
            private static final QName LASTTEXTREQUESTUSER$28 = 
                new QName("http://bradetec.com/server/conf/loadChatSessions", "lastTextRequestUser");
            private static final QName LASTTEXTASSIGNEDUSER$30 = 
                new QName("http://bradetec.com/server/conf/loadChatSessions", "lastTextAssignedUser");
            
            /**
             * Instances are created by the runtime for each loadChatSession element found or added
             * through the list methods of LoadChatSessionsImpl.
             */
            public LoadChatSessionImpl(SchemaType type)
            {
                super(type);
            }
            
            /**
             * Gets the "status" element
             */
            public int getStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
                    if (target == null)
                    {
                        // An absent status reads as 0, the same value as an explicit status of 0;
                        // xgetStatus returns null in the absent case and can tell the two apart.
                        return 0;
                    }
                    // getIntValue parses the element text as an XML Schema int, so text that is
                    // not a valid int fails with an exception rather than yielding 0.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "status" element
             */
            public XmlInt xgetStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_element_user(STATUS$0, 0);
                    // Returns the live XmlInt or null; unlike getStatus there is no default value
                    // here.
                    return target;
                }
            }
            
            /**
             * Sets the "status" element
             */
            public void setStatus(int status)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first status element when present, so calling setStatus(1) and
                    // then setStatus(2) leaves a single element with 2.
                    target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
                    if (target == null)
                    {
                        // Appended only when no status exists yet; its position among the
                        // session's children follows the order of first sets, which the name
                        // lookups do not rely on.
                        target = (SimpleValue)get_store().add_element_user(STATUS$0);
                    }
                    // The int is written as its decimal text, for example 2 becomes "2",
                    // overwriting the previous content.
                    target.setIntValue(status);
                }
            }
            
            /**
             * Sets (as xml) the "status" element
             */
            public void xsetStatus(XmlInt status)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_element_user(STATUS$0, 0);
                    if (target == null)
                    {
                        target = (XmlInt)get_store().add_element_user(STATUS$0);
                    }
                    // Copies the XmlInt's value into this session's status element, creating that
                    // element first when it was missing.
                    target.set(status);
                }
            }
            
            /**
             * Gets the "queue" element
             */
            public java.lang.String getQueue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(QUEUE$2, 0);
                    if (target == null)
                    {
                        // Missing queue element gives null, so callers that build strings from it
                        // must handle null.
                        return null;
                    }
                    // Returns the element's text content as a string with no conversion.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "queue" element
             */
            public XmlString xgetQueue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the live XmlString or null, which is the only way here to work with
                    // the element itself rather than its text.
                    target = (XmlString)get_store().find_element_user(QUEUE$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "queue" element
             */
            public void setQueue(java.lang.String queue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps one queue element per session no matter how often the
                    // setter runs.
                    target = (SimpleValue)get_store().find_element_user(QUEUE$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(QUEUE$2);
                    }
                    // Replaces the text of the existing or newly added element with the given
                    // string.
                    target.setStringValue(queue);
                }
            }
            
            /**
             * Sets (as xml) the "queue" element
             */
            public void xsetQueue(XmlString queue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(QUEUE$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(QUEUE$2);
                    }
                    // Copies the XmlString's value; the argument stays outside this document.
                    target.set(queue);
                }
            }
            
            /**
             * Gets the "startTime" element
             */
            public java.lang.String getStartTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // startTime is kept as plain text, so no date parsing or checking happens
                    // here; the caller's string is stored and returned as given.
                    target = (SimpleValue)get_store().find_element_user(STARTTIME$4, 0);
                    if (target == null)
                    {
                        // null means the element is absent, which is distinct from a present
                        // element whose text is empty.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "startTime" element
             */
            public XmlString xgetStartTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Live view or null, with no default applied.
                    target = (XmlString)get_store().find_element_user(STARTTIME$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "startTime" element
             */
            public void setStartTime(java.lang.String startTime)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same find-or-create step as the other single-valued setters, limited to the
                    // first startTime child.
                    target = (SimpleValue)get_store().find_element_user(STARTTIME$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(STARTTIME$4);
                    }
                    // Stored as text without any format check, so whatever form the caller uses is
                    // what later readers get back.
                    target.setStringValue(startTime);
                }
            }
            
            /**
             * Sets (as xml) the "startTime" element
             */
            public void xsetStartTime(XmlString startTime)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(STARTTIME$4, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(STARTTIME$4);
                    }
                    // Copies the XmlString value into the first startTime element, adding that
                    // element when there was none.
                    target.set(startTime);
                }
            }
            
            /**
             * Gets the "timeSinceLastUpdate" element
             */
            public java.lang.String getTimeSinceLastUpdate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // timeSinceLastUpdate is also held as text, so any arithmetic on it has to
                    // parse the returned string first.
                    target = (SimpleValue)get_store().find_element_user(TIMESINCELASTUPDATE$6, 0);
                    if (target == null)
                    {
                        // Returns null rather than zero or empty text when the element is missing.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "timeSinceLastUpdate" element
             */
            public XmlString xgetTimeSinceLastUpdate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the element object or null, giving direct access without conversion.
                    target = (XmlString)get_store().find_element_user(TIMESINCELASTUPDATE$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "timeSinceLastUpdate" element
             */
            public void setTimeSinceLastUpdate(java.lang.String timeSinceLastUpdate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TIMESINCELASTUPDATE$6, 0);
                    // Looks only at the first timeSinceLastUpdate child before deciding whether to
                    // create one.
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(TIMESINCELASTUPDATE$6);
                    }
                    // Overwrites the text of the existing element rather than adding a second one.
                    target.setStringValue(timeSinceLastUpdate);
                }
            }
            
            /**
             * Sets (as xml) the "timeSinceLastUpdate" element
             */
            public void xsetTimeSinceLastUpdate(XmlString timeSinceLastUpdate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(TIMESINCELASTUPDATE$6, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(TIMESINCELASTUPDATE$6);
                    }
                    // Copies the passed XmlString's value into the store-owned element.
                    target.set(timeSinceLastUpdate);
                }
            }
            
            /**
             * Gets the "requestUser" element
             */
            public java.lang.String getRequestUser()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first requestUser child of this session only; other sessions in
                    // the list have their own elements.
                    target = (SimpleValue)get_store().find_element_user(REQUESTUSER$8, 0);
                    if (target == null)
                    {
                        // An absent requestUser yields null.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "requestUser" element
             */
            public XmlString xgetRequestUser()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Live XmlString or null for the requestUser element.
                    target = (XmlString)get_store().find_element_user(REQUESTUSER$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "requestUser" element
             */
            public void setRequestUser(java.lang.String requestUser)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(REQUESTUSER$8, 0);
                    // Find-or-create limited to this session's requestUser element.
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(REQUESTUSER$8);
                    }
                    // Writes the string as the element's text, replacing the earlier value.
                    target.setStringValue(requestUser);
                }
            }
            
            /**
             * Sets (as xml) the "requestUser" element
             */
            public void xsetRequestUser(XmlString requestUser)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(REQUESTUSER$8, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(REQUESTUSER$8);
                    }
                    // Value copy from the argument into this session's element.
                    target.set(requestUser);
                }
            }
            
            /**
             * Gets the "requestUserEmailAddress" element
             */
            public java.lang.String getRequestUserEmailAddress()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Plain text lookup; nothing here checks the address form, so the stored text
                    // is returned exactly as set.
                    target = (SimpleValue)get_store().find_element_user(REQUESTUSEREMAILADDRESS$10, 0);
                    if (target == null)
                    {
                        // null when the session has no requestUserEmailAddress element.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "requestUserEmailAddress" element
             */
            public XmlString xgetRequestUserEmailAddress()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the element or null for typed access.
                    target = (XmlString)get_store().find_element_user(REQUESTUSEREMAILADDRESS$10, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "requestUserEmailAddress" element
             */
            public void setRequestUserEmailAddress(java.lang.String requestUserEmailAddress)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(REQUESTUSEREMAILADDRESS$10, 0);
                    // Reuses the first matching element, so repeated setter calls never produce
                    // duplicates.
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(REQUESTUSEREMAILADDRESS$10);
                    }
                    // Stores the given text unchanged.
                    target.setStringValue(requestUserEmailAddress);
                }
            }
            
            /**
             * Sets (as xml) the "requestUserEmailAddress" element
             */
            public void xsetRequestUserEmailAddress(XmlString requestUserEmailAddress)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(REQUESTUSEREMAILADDRESS$10, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(REQUESTUSEREMAILADDRESS$10);
                    }
                    // Copies the XmlString value, creating the element first if needed.
                    target.set(requestUserEmailAddress);
                }
            }
            
            /**
             * Gets the "requestUserOrgName" element
             */
            public java.lang.String getRequestUserOrgName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First requestUserOrgName child of this session, or none.
                    target = (SimpleValue)get_store().find_element_user(REQUESTUSERORGNAME$12, 0);
                    if (target == null)
                    {
                        // null signals the element is missing.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "requestUserOrgName" element
             */
            public XmlString xgetRequestUserOrgName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Live XmlString view or null.
                    target = (XmlString)get_store().find_element_user(REQUESTUSERORGNAME$12, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "requestUserOrgName" element
             */
            public void setRequestUserOrgName(java.lang.String requestUserOrgName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(REQUESTUSERORGNAME$12, 0);
                    // Find-or-create for requestUserOrgName.
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(REQUESTUSERORGNAME$12);
                    }
                    // Replaces the element text with the given string.
                    target.setStringValue(requestUserOrgName);
                }
            }
            
            /**
             * Sets (as xml) the "requestUserOrgName" element
             */
            public void xsetRequestUserOrgName(XmlString requestUserOrgName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(REQUESTUSERORGNAME$12, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(REQUESTUSERORGNAME$12);
                    }
                    // Copies the value rather than attaching the argument object.
                    target.set(requestUserOrgName);
                }
            }
            
            /**
             * Gets the "requestUserCountryName" element
             */
            public java.lang.String getRequestUserCountryName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First requestUserCountryName child, matched by namespace and local name.
                    target = (SimpleValue)get_store().find_element_user(REQUESTUSERCOUNTRYNAME$14, 0);
                    if (target == null)
                    {
                        // Missing element gives null.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "requestUserCountryName" element
             */
            public XmlString xgetRequestUserCountryName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the element object or null.
                    target = (XmlString)get_store().find_element_user(REQUESTUSERCOUNTRYNAME$14, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "requestUserCountryName" element
             */
            public void setRequestUserCountryName(java.lang.String requestUserCountryName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(REQUESTUSERCOUNTRYNAME$14, 0);
                    // Looks up the existing element before creating one.
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(REQUESTUSERCOUNTRYNAME$14);
                    }
                    // Writes the text as given.
                    target.setStringValue(requestUserCountryName);
                }
            }
            
            /**
             * Sets (as xml) the "requestUserCountryName" element
             */
            public void xsetRequestUserCountryName(XmlString requestUserCountryName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(REQUESTUSERCOUNTRYNAME$14, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(REQUESTUSERCOUNTRYNAME$14);
                    }
                    // Value copy into the store's element.
                    target.set(requestUserCountryName);
                }
            }
            
            /**
             * Gets the "closeTime" element
             */
            public java.lang.String getCloseTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // closeTime is text like startTime; a session without this element reads as
                    // null here.
                    target = (SimpleValue)get_store().find_element_user(CLOSETIME$16, 0);
                    if (target == null)
                    {
                        // Because absence shows as null, callers can test this result to see
                        // whether a close time was ever recorded for the session.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "closeTime" element
             */
            public XmlString xgetCloseTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Live view or null of closeTime.
                    target = (XmlString)get_store().find_element_user(CLOSETIME$16, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "closeTime" element
             */
            public void setCloseTime(java.lang.String closeTime)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CLOSETIME$16, 0);
                    // Find-or-create on the first closeTime child.
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CLOSETIME$16);
                    }
                    // Overwrites any earlier close time text.
                    target.setStringValue(closeTime);
                }
            }
            
            /**
             * Sets (as xml) the "closeTime" element
             */
            public void xsetCloseTime(XmlString closeTime)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CLOSETIME$16, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(CLOSETIME$16);
                    }
                    // Copies the XmlString value into closeTime.
                    target.set(closeTime);
                }
            }
            
            /**
             * Gets the "assignedUser" element
             */
            public java.lang.String getAssignedUser()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First assignedUser child of this session.
                    target = (SimpleValue)get_store().find_element_user(ASSIGNEDUSER$18, 0);
                    if (target == null)
                    {
                        // null when no assignedUser element exists.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "assignedUser" element
             */
            public XmlString xgetAssignedUser()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the element or null.
                    target = (XmlString)get_store().find_element_user(ASSIGNEDUSER$18, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "assignedUser" element
             */
            public void setAssignedUser(java.lang.String assignedUser)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ASSIGNEDUSER$18, 0);
                    // Reuses an existing assignedUser element when present.
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ASSIGNEDUSER$18);
                    }
                    // Stores the given text, replacing the old one.
                    target.setStringValue(assignedUser);
                }
            }
            
            /**
             * Sets (as xml) the "assignedUser" element
             */
            public void xsetAssignedUser(XmlString assignedUser)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ASSIGNEDUSER$18, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(ASSIGNEDUSER$18);
                    }
                    // Copies the argument's value in.
                    target.set(assignedUser);
                }
            }
            
            /**
             * Gets the "srNum" element
             */
            public java.lang.String getSrNum()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // srNum is read as plain text, so any leading zeros or separators in it are
                    // kept.
                    target = (SimpleValue)get_store().find_element_user(SRNUM$20, 0);
                    if (target == null)
                    {
                        // Missing srNum gives null.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "srNum" element
             */
            public XmlString xgetSrNum()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Live XmlString or null for srNum.
                    target = (XmlString)get_store().find_element_user(SRNUM$20, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "srNum" element
             */
            public void setSrNum(java.lang.String srNum)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SRNUM$20, 0);
                    // Find-or-create for srNum.
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(SRNUM$20);
                    }
                    // Stores the text unchanged.
                    target.setStringValue(srNum);
                }
            }
            
            /**
             * Sets (as xml) the "srNum" element
             */
            public void xsetSrNum(XmlString srNum)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(SRNUM$20, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(SRNUM$20);
                    }
                    // Copies the XmlString value into srNum.
                    target.set(srNum);
                }
            }
            
            /**
             * Gets the "sessionID" element
             */
            public int getSessionID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // sessionID is an int element, unlike most fields in this class which are
                    // strings.
                    target = (SimpleValue)get_store().find_element_user(SESSIONID$22, 0);
                    if (target == null)
                    {
                        // A missing sessionID reads as 0, indistinguishable from a stored 0; use
                        // xgetSessionID to check presence.
                        return 0;
                    }
                    // Parses the text as an XML Schema int; text outside the int range or not
                    // numeric fails with an exception.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "sessionID" element
             */
            public XmlInt xgetSessionID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_element_user(SESSIONID$22, 0);
                    // Returns the live XmlInt or null.
                    return target;
                }
            }
            
            /**
             * Sets the "sessionID" element
             */
            public void setSessionID(int sessionID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first sessionID element, keeping one per session.
                    target = (SimpleValue)get_store().find_element_user(SESSIONID$22, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(SESSIONID$22);
                    }
                    // Writes the int as decimal text, for example 42 becomes "42".
                    target.setIntValue(sessionID);
                }
            }
            
            /**
             * Sets (as xml) the "sessionID" element
             */
            public void xsetSessionID(XmlInt sessionID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_element_user(SESSIONID$22, 0);
                    if (target == null)
                    {
                        target = (XmlInt)get_store().add_element_user(SESSIONID$22);
                    }
                    // Copies the XmlInt's value, adding the element first when absent.
                    target.set(sessionID);
                }
            }
            
            /**
             * Gets the "lastTextTime" element
             */
            public java.lang.String getLastTextTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // lastTextTime is text; no time conversion happens on read.
                    target = (SimpleValue)get_store().find_element_user(LASTTEXTTIME$24, 0);
                    if (target == null)
                    {
                        // null when the element is absent.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "lastTextTime" element
             */
            public XmlString xgetLastTextTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Live view or null.
                    target = (XmlString)get_store().find_element_user(LASTTEXTTIME$24, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "lastTextTime" element
             */
            public void setLastTextTime(java.lang.String lastTextTime)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LASTTEXTTIME$24, 0);
                    // Find-or-create for lastTextTime.
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(LASTTEXTTIME$24);
                    }
                    // Replaces the stored text.
                    target.setStringValue(lastTextTime);
                }
            }
            
            /**
             * Sets (as xml) the "lastTextTime" element
             */
            public void xsetLastTextTime(XmlString lastTextTime)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(LASTTEXTTIME$24, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(LASTTEXTTIME$24);
                    }
                    // Copies the XmlString value in.
                    target.set(lastTextTime);
                }
            }
            
            /**
             * Gets the "lastTextMessage" element
             */
            public java.lang.String getLastTextMessage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First lastTextMessage child; the message body is returned as the element's
                    // full text.
                    target = (SimpleValue)get_store().find_element_user(LASTTEXTMESSAGE$26, 0);
                    if (target == null)
                    {
                        // Missing element gives null.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "lastTextMessage" element
             */
            public XmlString xgetLastTextMessage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the element object or null.
                    target = (XmlString)get_store().find_element_user(LASTTEXTMESSAGE$26, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "lastTextMessage" element
             */
            public void setLastTextMessage(java.lang.String lastTextMessage)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LASTTEXTMESSAGE$26, 0);
                    // Reuses the existing lastTextMessage element so only the newest text is kept.
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(LASTTEXTMESSAGE$26);
                    }
                    // Overwrites the earlier message text rather than appending to it.
                    target.setStringValue(lastTextMessage);
                }
            }
            
            /**
             * Sets (as xml) the "lastTextMessage" element
             */
            public void xsetLastTextMessage(XmlString lastTextMessage)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(LASTTEXTMESSAGE$26, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(LASTTEXTMESSAGE$26);
                    }
                    // Copies the value of the argument into the element.
                    target.set(lastTextMessage);
                }
            }
            
            /**
             * Gets the "lastTextRequestUser" element
             */
            public java.lang.String getLastTextRequestUser()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First lastTextRequestUser child of this session.
                    target = (SimpleValue)get_store().find_element_user(LASTTEXTREQUESTUSER$28, 0);
                    if (target == null)
                    {
                        // null when absent.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "lastTextRequestUser" element
             */
            public XmlString xgetLastTextRequestUser()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Live XmlString or null.
                    target = (XmlString)get_store().find_element_user(LASTTEXTREQUESTUSER$28, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "lastTextRequestUser" element
             */
            public void setLastTextRequestUser(java.lang.String lastTextRequestUser)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LASTTEXTREQUESTUSER$28, 0);
                    // Find-or-create for lastTextRequestUser.
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(LASTTEXTREQUESTUSER$28);
                    }
                    // Stores the given text unchanged.
                    target.setStringValue(lastTextRequestUser);
                }
            }
            
            /**
             * Sets (as xml) the "lastTextRequestUser" element
             */
            public void xsetLastTextRequestUser(XmlString lastTextRequestUser)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(LASTTEXTREQUESTUSER$28, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(LASTTEXTREQUESTUSER$28);
                    }
                    // Value copy into lastTextRequestUser.
                    target.set(lastTextRequestUser);
                }
            }
            
            /**
             * Gets the "lastTextAssignedUser" element
             */
            public java.lang.String getLastTextAssignedUser()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First lastTextAssignedUser child of this session.
                    target = (SimpleValue)get_store().find_element_user(LASTTEXTASSIGNEDUSER$30, 0);
                    if (target == null)
                    {
                        // null when the element is missing.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "lastTextAssignedUser" element
             */
            public XmlString xgetLastTextAssignedUser()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the element or null.
                    target = (XmlString)get_store().find_element_user(LASTTEXTASSIGNEDUSER$30, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "lastTextAssignedUser" element
             */
            public void setLastTextAssignedUser(java.lang.String lastTextAssignedUser)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LASTTEXTASSIGNEDUSER$30, 0);
                    // Reuses the first lastTextAssignedUser element before creating one.
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(LASTTEXTASSIGNEDUSER$30);
                    }
                    // Writes the text, replacing the old value.
                    target.setStringValue(lastTextAssignedUser);
                }
            }
            
            /**
             * Sets (as xml) the "lastTextAssignedUser" element
             */
            public void xsetLastTextAssignedUser(XmlString lastTextAssignedUser)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(LASTTEXTASSIGNEDUSER$30, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(LASTTEXTASSIGNEDUSER$30);
                    }
                    // Copies the XmlString value in, creating the element first if the session had
                    // none.
                    target.set(lastTextAssignedUser);
                }
            }
        }
    }
}
