/*
 * Maps one event element's twelve single-valued child elements onto typed getters and setters
 * backed by an XMLBeans store. Each field has four accessors: a plain get returning a Java value,
 * an x-get returning the typed XML node, a plain set and an x-set. All four address only the first
 * child carrying that field's name. Every accessor holds the store's monitor and calls
 * check_orphaned before touching the store. Setters add the child when it is missing, while
 * getters never create anything: absent children read as null, or as 0 for the two int fields. A
 * nested holder class supplies the enumeration type of the eventTypeOf child.
 */
package com.bradetec.server.conf.agentMessage.impl;

import com.bradetec.server.conf.agentMessage.EventType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlHexBinary;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EventTypeImpl extends XmlComplexContentImpl implements EventType {
    /**
     * Names of the child elements, all in one namespace; each is used by exactly four accessors
     * below, so changing a name here moves the get, x-get, set and x-set of that field together.
     */
    private static final QName EVENT_TYPE_OF_QNAME = new QName("http://bradetec.com/server/conf/agentMessage", "eventTypeOf");
    private static final QName EVENT_TIME_QNAME = new QName("http://bradetec.com/server/conf/agentMessage", "eventTime");
    private static final QName EVENT_RECORD_NUMBER_QNAME = new QName("http://bradetec.com/server/conf/agentMessage", "eventRecordNumber");
    private static final QName EVENT_SOURCE_QNAME = new QName("http://bradetec.com/server/conf/agentMessage", "eventSource");
    private static final QName EVENT_CATEGORY_QNAME = new QName("http://bradetec.com/server/conf/agentMessage", "eventCategory");
    private static final QName EVENT_ID_QNAME = new QName("http://bradetec.com/server/conf/agentMessage", "eventID");
    private static final QName EVENT_USERNAME_QNAME = new QName("http://bradetec.com/server/conf/agentMessage", "eventUsername");
    private static final QName EVENT_DOMAIN_QNAME = new QName("http://bradetec.com/server/conf/agentMessage", "eventDomain");
    private static final QName EVENT_COMPUTER_QNAME = new QName("http://bradetec.com/server/conf/agentMessage", "eventComputer");
    private static final QName EVENT_DESCRIPTION_QNAME = new QName("http://bradetec.com/server/conf/agentMessage", "eventDescription");
    private static final QName EVENT_BINARY_DATA_QNAME = new QName("http://bradetec.com/server/conf/agentMessage", "eventBinaryData");
    private static final QName EVENT_CHAR_DATA_QNAME = new QName("http://bradetec.com/server/conf/agentMessage", "eventCharData");

    /**
     * Passes the schema type to the base class; no other set-up happens here, so all field state
     * lives in the store.
     */
    public EventTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the first eventTypeOf child as its enumeration constant, returning null when the child
     * is absent.
     */
    public EventTypeOf.Enum getEventTypeOf() {
        EventTypeOf.Enum result;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(EVENT_TYPE_OF_QNAME, 0);
            // find_element_user yields null when there is no child at index 0; every getter below
            // relies on the same check.
            if (target == null) {
                result = null;
            } else {
                // The cast relies on the child holding an EventTypeOf.Enum constant, which is what
                // setEventTypeOf stores.
                result = (EventTypeOf.Enum) target.getEnumValue();
            }
        }
        return result;
    }

    /**
     * Returns the child as a live node instead of a value, or null when absent; setting values on
     * the returned node edits this event directly.
     */
    public com.bradetec.server.conf.agentMessage.EventType.EventTypeOf xgetEventTypeOf() {
        EventTypeOf eventTypeOf;
        synchronized (monitor()) {
            check_orphaned();
            eventTypeOf = (EventTypeOf) get_store().find_element_user(EVENT_TYPE_OF_QNAME, 0);
        }
        return eventTypeOf;
    }

    public void setEventTypeOf(EventTypeOf.Enum eventTypeOfEnum) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EVENT_TYPE_OF_QNAME, 0);
            // Find-then-add keeps one eventTypeOf child: the first call appends it and later calls
            // reuse it instead of appending a second. Every setter below follows this order.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EVENT_TYPE_OF_QNAME);
            }
            target.setEnumValue(eventTypeOfEnum);
        }
    }

    /**
     * Copies another node's value into this event's eventTypeOf child; the argument node itself is
     * not attached here.
     */
    public void xsetEventTypeOf(com.bradetec.server.conf.agentMessage.EventType.EventTypeOf eventTypeOf) {
        synchronized (monitor()) {
            check_orphaned();
            EventTypeOf target = (EventTypeOf) get_store().find_element_user(EVENT_TYPE_OF_QNAME, 0);
            if (target == null) {
                target = (EventTypeOf) get_store().add_element_user(EVENT_TYPE_OF_QNAME);
            }
            target.set(eventTypeOf);
        }
    }

    /**
     * Returns the eventTime child as a Calendar, or null when the child is absent.
     */
    public Calendar getEventTime() {
        Calendar result;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(EVENT_TIME_QNAME, 0);
            if (target == null) {
                result = null;
            } else {
                // getCalendarValue converts the child's dateTime text to a Calendar.
                result = target.getCalendarValue();
            }
        }
        return result;
    }

    /**
     * Returns the eventTime child as an XmlDateTime node, or null when absent, so a caller can
     * read its text form unchanged.
     */
    public XmlDateTime xgetEventTime() {
        XmlDateTime xmlDateTime;
        synchronized (monitor()) {
            check_orphaned();
            xmlDateTime = (XmlDateTime) get_store().find_element_user(EVENT_TIME_QNAME, 0);
        }
        return xmlDateTime;
    }

    /**
     * Stores a Calendar as the eventTime child; the child is added before the value is written, so
     * if setCalendarValue throws, the newly added child stays in the document.
     */
    public void setEventTime(Calendar eventTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EVENT_TIME_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EVENT_TIME_QNAME);
            }
            target.setCalendarValue(eventTime);
        }
    }

    /**
     * Copies the given XmlDateTime's value into the eventTime child, adding the child first when
     * none exists.
     */
    public void xsetEventTime(XmlDateTime xmlDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = (XmlDateTime) get_store().find_element_user(EVENT_TIME_QNAME, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(EVENT_TIME_QNAME);
            }
            target.set(xmlDateTime);
        }
    }

    /**
     * Returns the eventRecordNumber child as an int; a missing child reads as 0, so a stored 0 and
     * an absent element look alike here.
     */
    public int getEventRecordNumber() {
        int result;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(EVENT_RECORD_NUMBER_QNAME, 0);
            if (target == null) {
                // A primitive return cannot be null, hence 0 for absent; xgetEventRecordNumber
                // returns null in that case and is the way to tell the two apart.
                result = 0;
            } else {
                result = target.getIntValue();
            }
        }
        return result;
    }

    /**
     * Returns the record-number child as an XmlInt node, or null when absent.
     */
    public XmlInt xgetEventRecordNumber() {
        XmlInt xmlInt;
        synchronized (monitor()) {
            check_orphaned();
            xmlInt = (XmlInt) get_store().find_element_user(EVENT_RECORD_NUMBER_QNAME, 0);
        }
        return xmlInt;
    }

    /**
     * Stores the int as the eventRecordNumber child; for example, calling it with 5 and then with
     * 7 leaves one child holding 7, not two children.
     */
    public void setEventRecordNumber(int eventRecordNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EVENT_RECORD_NUMBER_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EVENT_RECORD_NUMBER_QNAME);
            }
            target.setIntValue(eventRecordNumber);
        }
    }

    /**
     * Copies the XmlInt node's value into the record-number child, creating the child when
     * missing.
     */
    public void xsetEventRecordNumber(XmlInt xmlInt) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = (XmlInt) get_store().find_element_user(EVENT_RECORD_NUMBER_QNAME, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(EVENT_RECORD_NUMBER_QNAME);
            }
            target.set(xmlInt);
        }
    }

    /**
     * Returns the eventSource text, or null when the child is absent.
     */
    public String getEventSource() {
        String result;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(EVENT_SOURCE_QNAME, 0);
            if (target == null) {
                result = null;
            } else {
                result = target.getStringValue();
            }
        }
        return result;
    }

    /**
     * Live XmlString node for eventSource, or null; useful when a caller needs the node rather
     * than its string.
     */
    public XmlString xgetEventSource() {
        XmlString xmlString;
        synchronized (monitor()) {
            check_orphaned();
            xmlString = (XmlString) get_store().find_element_user(EVENT_SOURCE_QNAME, 0);
        }
        return xmlString;
    }

    /**
     * Writes eventSource text, adding the child on the first call so a later getEventSource
     * returns this string.
     */
    public void setEventSource(String eventSource) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EVENT_SOURCE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EVENT_SOURCE_QNAME);
            }
            target.setStringValue(eventSource);
        }
    }

    /**
     * Copies an XmlString's value into eventSource, creating the child when missing.
     */
    public void xsetEventSource(XmlString xmlString) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(EVENT_SOURCE_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EVENT_SOURCE_QNAME);
            }
            target.set(xmlString);
        }
    }

    /**
     * Only index 0 is consulted, so if a document carries several eventCategory children, these
     * accessors see and change just the first.
     */
    public String getEventCategory() {
        String result;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(EVENT_CATEGORY_QNAME, 0);
            if (target == null) {
                result = null;
            } else {
                result = target.getStringValue();
            }
        }
        return result;
    }

    /**
     * Returns the first eventCategory child as an XmlString node, or null.
     */
    public XmlString xgetEventCategory() {
        XmlString xmlString;
        synchronized (monitor()) {
            check_orphaned();
            xmlString = (XmlString) get_store().find_element_user(EVENT_CATEGORY_QNAME, 0);
        }
        return xmlString;
    }

    /**
     * Sets eventCategory text, creating the child when it does not exist yet.
     */
    public void setEventCategory(String eventCategory) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EVENT_CATEGORY_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EVENT_CATEGORY_QNAME);
            }
            target.setStringValue(eventCategory);
        }
    }

    /**
     * Copies an XmlString node's value into eventCategory, adding the child if none exists.
     */
    public void xsetEventCategory(XmlString xmlString) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(EVENT_CATEGORY_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EVENT_CATEGORY_QNAME);
            }
            target.set(xmlString);
        }
    }

    /**
     * Returns eventID as an int under the same rule as the record number: an absent child reads as
     * 0.
     */
    public int getEventID() {
        int result;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(EVENT_ID_QNAME, 0);
            if (target == null) {
                result = 0;
            } else {
                // getIntValue reads the child's int value; this branch is reached only when the
                // child exists.
                result = target.getIntValue();
            }
        }
        return result;
    }

    /**
     * Node form of eventID; it returns null when the child is absent, unlike getEventID, which
     * returns 0.
     */
    public XmlInt xgetEventID() {
        XmlInt xmlInt;
        synchronized (monitor()) {
            check_orphaned();
            xmlInt = (XmlInt) get_store().find_element_user(EVENT_ID_QNAME, 0);
        }
        return xmlInt;
    }

    /**
     * Stores eventID, reusing the existing child if there is one.
     */
    public void setEventID(int eventID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EVENT_ID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EVENT_ID_QNAME);
            }
            target.setIntValue(eventID);
        }
    }

    /**
     * Copies an XmlInt value into eventID, creating the child first when missing.
     */
    public void xsetEventID(XmlInt xmlInt) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = (XmlInt) get_store().find_element_user(EVENT_ID_QNAME, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(EVENT_ID_QNAME);
            }
            target.set(xmlInt);
        }
    }

    /**
     * Returns eventUsername text, or null when absent.
     */
    public String getEventUsername() {
        String result;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(EVENT_USERNAME_QNAME, 0);
            if (target == null) {
                result = null;
            } else {
                result = target.getStringValue();
            }
        }
        return result;
    }

    /**
     * Returns the eventUsername child node, or null when absent.
     */
    public XmlString xgetEventUsername() {
        XmlString xmlString;
        synchronized (monitor()) {
            check_orphaned();
            xmlString = (XmlString) get_store().find_element_user(EVENT_USERNAME_QNAME, 0);
        }
        return xmlString;
    }

    /**
     * Writes eventUsername text, creating the child if absent.
     */
    public void setEventUsername(String eventUsername) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EVENT_USERNAME_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EVENT_USERNAME_QNAME);
            }
            target.setStringValue(eventUsername);
        }
    }

    /**
     * Copies an XmlString value into eventUsername, adding the child if absent.
     */
    public void xsetEventUsername(XmlString xmlString) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(EVENT_USERNAME_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EVENT_USERNAME_QNAME);
            }
            target.set(xmlString);
        }
    }

    /**
     * Returns eventDomain text, or null when the child is absent.
     */
    public String getEventDomain() {
        String result;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(EVENT_DOMAIN_QNAME, 0);
            if (target == null) {
                result = null;
            } else {
                result = target.getStringValue();
            }
        }
        return result;
    }

    /**
     * Returns the eventDomain node, or null; changing it edits this event directly.
     */
    public XmlString xgetEventDomain() {
        XmlString xmlString;
        synchronized (monitor()) {
            check_orphaned();
            xmlString = (XmlString) get_store().find_element_user(EVENT_DOMAIN_QNAME, 0);
        }
        return xmlString;
    }

    /**
     * Writes eventDomain text, adding the child on first use.
     */
    public void setEventDomain(String eventDomain) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EVENT_DOMAIN_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EVENT_DOMAIN_QNAME);
            }
            target.setStringValue(eventDomain);
        }
    }

    /**
     * Copies an XmlString value into eventDomain, creating the child when missing.
     */
    public void xsetEventDomain(XmlString xmlString) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(EVENT_DOMAIN_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EVENT_DOMAIN_QNAME);
            }
            target.set(xmlString);
        }
    }

    /**
     * Returns eventComputer text, or null when no such child exists.
     */
    public String getEventComputer() {
        String result;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(EVENT_COMPUTER_QNAME, 0);
            if (target == null) {
                result = null;
            } else {
                result = target.getStringValue();
            }
        }
        return result;
    }

    /**
     * Returns the eventComputer node, or null when absent.
     */
    public XmlString xgetEventComputer() {
        XmlString xmlString;
        synchronized (monitor()) {
            check_orphaned();
            xmlString = (XmlString) get_store().find_element_user(EVENT_COMPUTER_QNAME, 0);
        }
        return xmlString;
    }

    /**
     * Writes eventComputer text; repeated calls overwrite the same child.
     */
    public void setEventComputer(String eventComputer) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EVENT_COMPUTER_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EVENT_COMPUTER_QNAME);
            }
            target.setStringValue(eventComputer);
        }
    }

    /**
     * Copies an XmlString value into eventComputer, adding the child if needed.
     */
    public void xsetEventComputer(XmlString xmlString) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(EVENT_COMPUTER_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EVENT_COMPUTER_QNAME);
            }
            target.set(xmlString);
        }
    }

    /**
     * Returns eventDescription text, or null when the child is absent.
     */
    public String getEventDescription() {
        String result;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(EVENT_DESCRIPTION_QNAME, 0);
            if (target == null) {
                result = null;
            } else {
                result = target.getStringValue();
            }
        }
        return result;
    }

    /**
     * Returns the eventDescription node, or null when absent.
     */
    public XmlString xgetEventDescription() {
        XmlString xmlString;
        synchronized (monitor()) {
            check_orphaned();
            xmlString = (XmlString) get_store().find_element_user(EVENT_DESCRIPTION_QNAME, 0);
        }
        return xmlString;
    }

    /**
     * Writes eventDescription text, creating the child on the first call.
     */
    public void setEventDescription(String eventDescription) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EVENT_DESCRIPTION_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EVENT_DESCRIPTION_QNAME);
            }
            target.setStringValue(eventDescription);
        }
    }

    /**
     * Copies an XmlString value into eventDescription, adding the child when missing.
     */
    public void xsetEventDescription(XmlString xmlString) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(EVENT_DESCRIPTION_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EVENT_DESCRIPTION_QNAME);
            }
            target.set(xmlString);
        }
    }

    /**
     * Returns eventBinaryData as bytes decoded from the child's hexBinary text, or null when
     * absent; two hex digits make one byte, so text of 8 digits gives a 4-byte array.
     */
    public byte[] getEventBinaryData() {
        byte[] result;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(EVENT_BINARY_DATA_QNAME, 0);
            if (target == null) {
                result = null;
            } else {
                result = target.getByteArrayValue();
            }
        }
        return result;
    }

    /**
     * Returns the eventBinaryData child as an XmlHexBinary node, or null; its string form is the
     * hex text itself.
     */
    public XmlHexBinary xgetEventBinaryData() {
        XmlHexBinary xmlHexBinary;
        synchronized (monitor()) {
            check_orphaned();
            xmlHexBinary = (XmlHexBinary) get_store().find_element_user(EVENT_BINARY_DATA_QNAME, 0);
        }
        return xmlHexBinary;
    }

    /**
     * Stores the bytes as hexBinary text in eventBinaryData, so n bytes become 2n hex digits; the
     * child is created first when missing.
     */
    public void setEventBinaryData(byte[] eventBinaryData) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EVENT_BINARY_DATA_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EVENT_BINARY_DATA_QNAME);
            }
            target.setByteArrayValue(eventBinaryData);
        }
    }

    /**
     * Copies another XmlHexBinary's value into eventBinaryData, adding the child if absent.
     */
    public void xsetEventBinaryData(XmlHexBinary xmlHexBinary) {
        synchronized (monitor()) {
            check_orphaned();
            XmlHexBinary target = (XmlHexBinary) get_store().find_element_user(EVENT_BINARY_DATA_QNAME, 0);
            if (target == null) {
                target = (XmlHexBinary) get_store().add_element_user(EVENT_BINARY_DATA_QNAME);
            }
            target.set(xmlHexBinary);
        }
    }

    /**
     * Returns eventCharData text, or null when absent; unlike eventBinaryData, it is read as a
     * plain string with no hex decoding.
     */
    public String getEventCharData() {
        String result;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(EVENT_CHAR_DATA_QNAME, 0);
            if (target == null) {
                result = null;
            } else {
                result = target.getStringValue();
            }
        }
        return result;
    }

    /**
     * Returns the eventCharData node, or null.
     */
    public XmlString xgetEventCharData() {
        XmlString xmlString;
        synchronized (monitor()) {
            check_orphaned();
            xmlString = (XmlString) get_store().find_element_user(EVENT_CHAR_DATA_QNAME, 0);
        }
        return xmlString;
    }

    /**
     * Writes eventCharData text, creating the child if absent.
     */
    public void setEventCharData(String eventCharData) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EVENT_CHAR_DATA_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EVENT_CHAR_DATA_QNAME);
            }
            target.setStringValue(eventCharData);
        }
    }

    /**
     * Copies an XmlString value into eventCharData, adding the child first when none exists.
     */
    public void xsetEventCharData(XmlString xmlString) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(EVENT_CHAR_DATA_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EVENT_CHAR_DATA_QNAME);
            }
            target.set(xmlString);
        }
    }

    /**
     * String-enumeration holder used for the eventTypeOf child; getEventTypeOf reads its enum
     * constant through SimpleValue.
     */
    public static class EventTypeOfImpl extends JavaStringEnumerationHolderEx implements EventType.EventTypeOf {
        public EventTypeOfImpl(SchemaType sType) {
            // Public construction always passes false for isOuterType; only the protected
            // constructor below can pass true.
            super(sType, false);
        }

        protected EventTypeOfImpl(SchemaType sType, boolean isOuterType) {
            super(sType, isOuterType);
        }
    }
}
