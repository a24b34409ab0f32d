/*
 * Backs ChatErrorMessageDocument by keeping the content in the XmlBeans store inherited from
 * XmlComplexContentImpl and finding the root element by its namespace-qualified name. Each
 * accessor locks the object's monitor and calls check_orphaned before it touches the store. Both
 * getters return null when the element is absent, while both setters create the element on the
 * first write and overwrite it on later writes.
 */
package com.bradetec.server.conf.chatErrorMessage.impl;

import com.bradetec.server.conf.chatErrorMessage.ChatErrorMessageDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class ChatErrorMessageDocumentImpl extends XmlComplexContentImpl implements ChatErrorMessageDocument {

    /**
     * Element name in the chatErrorMessage namespace; each lookup below asks the store for index
     * 0, the first element with this name.
     */
    private static final QName CHATERRORMESSAGE$0 = new QName("http://bradetec.com/server/conf/chatErrorMessage", "chatErrorMessage");

    public ChatErrorMessageDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "chatErrorMessage" element
     */
    @Override
    public String getChatErrorMessage() {
        // Holding the monitor keeps the lookup and the read together, so a setter running on the
        // same document cannot interleave between them.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CHATERRORMESSAGE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "chatErrorMessage" element
     */
    @Override
    public XmlString xgetChatErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CHATERRORMESSAGE$0, 0);
            // Null when the document has no chatErrorMessage element yet, as with a fresh
            // newInstance.
            return target;
        }
    }

    /**
     * Sets the "chatErrorMessage" element
     */
    @Override
    public void setChatErrorMessage(String chatErrorMessage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CHATERRORMESSAGE$0, 0);
            // Adding only when none is found means repeated calls replace the text of the first
            // element instead of appending another one.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CHATERRORMESSAGE$0);
            }
            target.setStringValue(chatErrorMessage);
        }
    }

    /**
     * Sets (as xml) the "chatErrorMessage" element
     */
    @Override
    public void xsetChatErrorMessage(XmlString chatErrorMessage) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CHATERRORMESSAGE$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CHATERRORMESSAGE$0);
            }
            // Sets the stored element's value from the given XmlString, through the same
            // find-or-add step as the String setter.
            target.set(chatErrorMessage);
        }
    }
}
