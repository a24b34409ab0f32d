/*
 * Exposes the repeated event child elements of an event-log XML element as an indexed array backed
 * by an XMLBeans store. Every accessor holds the store's monitor and calls check_orphaned before
 * touching the store, so reads and writes from different threads see one consistent list. Index
 * arguments count positions among the event children only, so inserting or removing one shifts the
 * indexes of those after it.
 */
package com.bradetec.server.conf.agentMessage.impl;

import com.bradetec.server.conf.agentMessage.EventLogsType;
import com.bradetec.server.conf.agentMessage.EventType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EventLogsTypeImpl extends XmlComplexContentImpl implements EventLogsType {
    /**
     * Qualified name shared by every accessor here; lookups by it match only children in exactly
     * this namespace.
     */
    private static final QName EVENT_QNAME = new QName("http://bradetec.com/server/conf/agentMessage", "event");

    public EventLogsTypeImpl(SchemaType sType) {
        super(sType);
    }

    public EventType[] getEventArray() {
        EventType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every event child in document order; the array sized from it is empty, not
            // null, when there are none.
            get_store().find_all_element_users(EVENT_QNAME, targetList);
            result = new EventType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    public EventType getEventArray(int i) {
        EventType target;
        synchronized (monitor()) {
            check_orphaned();
            target = (EventType) get_store().find_element_user(EVENT_QNAME, i);
            // A null from the store means there is no event at index i, so it is reported as out
            // of range instead of being returned.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    public int sizeOfEventArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(EVENT_QNAME);
        }
        return count;
    }

    public void setEventArray(EventType[] eventTypeArr) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of event children with the contents of the given array.
            arraySetterHelper(eventTypeArr, EVENT_QNAME);
        }
    }

    public void setEventArray(int i, EventType eventType) {
        synchronized (monitor()) {
            check_orphaned();
            EventType target = (EventType) get_store().find_element_user(EVENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the existing element, so it keeps its position
            // among the events.
            target.set(eventType);
        }
    }

    public EventType insertNewEvent(int i) {
        EventType target;
        synchronized (monitor()) {
            check_orphaned();
            // Inserts a fresh event at position i, so the events from i onwards move up by one.
            target = (EventType) get_store().insert_element_user(EVENT_QNAME, i);
        }
        return target;
    }

    public EventType addNewEvent() {
        EventType target;
        synchronized (monitor()) {
            check_orphaned();
            // Appends a new event after the last one; the returned object is live, so setting its
            // fields edits the document.
            target = (EventType) get_store().add_element_user(EVENT_QNAME);
        }
        return target;
    }

    public void removeEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EVENT_QNAME, i);
        }
    }
}
