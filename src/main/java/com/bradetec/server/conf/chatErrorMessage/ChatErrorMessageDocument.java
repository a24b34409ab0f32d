/*
 * Declares the typed XmlBeans view of a document whose root is a chatErrorMessage element holding
 * text, together with a Factory that creates or parses such documents. Every Factory method goes
 * through the XmlBeans context type loader and passes the static type, so the loader returns an
 * instance of this document type. The overloads without options pass null for the options. The
 * type is resolved once, when the interface is initialized, from the type system found through
 * this interface's class loader, so those schema resources must be visible to that loader before
 * any Factory call. The accessors read and write the element's text either as a Java String or as
 * an XmlString.
 */
package com.bradetec.server.conf.chatErrorMessage;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one chatErrorMessage element.
 *
 * This is a complex type.
 */
public interface ChatErrorMessageDocument extends XmlObject {
    /**
     * Every Factory method passes this value to the loader, so it needs the named type system to
     * be loadable through this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChatErrorMessageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2497F38598591AAEE600FEB34A72C44C").resolveHandle("chaterrormessage864bdoctype");

    /**
     * Gets the "chatErrorMessage" element
     */
    String getChatErrorMessage();

    /**
     * Gets (as xml) the "chatErrorMessage" element
     */
    XmlString xgetChatErrorMessage();

    /**
     * Sets the "chatErrorMessage" element
     */
    void setChatErrorMessage(String chatErrorMessage);

    /**
     * Sets (as xml) the "chatErrorMessage" element
     */
    void xsetChatErrorMessage(XmlString chatErrorMessage);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with no chatErrorMessage element yet, so getChatErrorMessage
         * returns null until a setter adds one.
         */
        public static ChatErrorMessageDocument newInstance() {
            return (ChatErrorMessageDocument) XmlBeans.getContextTypeLoader().newInstance(ChatErrorMessageDocument.type, null);
        }

        /**
         * Same as the overload above, except that the caller's options are passed to the loader
         * instead of null.
         */
        public static ChatErrorMessageDocument newInstance(XmlOptions options) {
            return (ChatErrorMessageDocument) XmlBeans.getContextTypeLoader().newInstance(ChatErrorMessageDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ChatErrorMessageDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and returns it as this document type; malformed XML
            // raises XmlException.
            return (ChatErrorMessageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChatErrorMessageDocument.type, null);
        }

        public static ChatErrorMessageDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ChatErrorMessageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChatErrorMessageDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ChatErrorMessageDocument parse(File file) throws XmlException, IOException {
            // Reads the document from disk; read failures come as IOException, kept apart from
            // XmlException for bad XML.
            return (ChatErrorMessageDocument) XmlBeans.getContextTypeLoader().parse(file, ChatErrorMessageDocument.type, null);
        }

        public static ChatErrorMessageDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ChatErrorMessageDocument) XmlBeans.getContextTypeLoader().parse(file, ChatErrorMessageDocument.type, options);
        }

        /**
         * Reads the document from the URL's content; as with the file overload, transport failures
         * come as IOException.
         */
        public static ChatErrorMessageDocument parse(URL u) throws XmlException, IOException {
            return (ChatErrorMessageDocument) XmlBeans.getContextTypeLoader().parse(u, ChatErrorMessageDocument.type, null);
        }

        public static ChatErrorMessageDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ChatErrorMessageDocument) XmlBeans.getContextTypeLoader().parse(u, ChatErrorMessageDocument.type, options);
        }

        /**
         * Parses from raw bytes, so the character encoding comes from the XML itself rather than
         * from a Reader.
         */
        public static ChatErrorMessageDocument parse(InputStream is) throws XmlException, IOException {
            return (ChatErrorMessageDocument) XmlBeans.getContextTypeLoader().parse(is, ChatErrorMessageDocument.type, null);
        }

        public static ChatErrorMessageDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ChatErrorMessageDocument) XmlBeans.getContextTypeLoader().parse(is, ChatErrorMessageDocument.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static ChatErrorMessageDocument parse(Reader r) throws XmlException, IOException {
            return (ChatErrorMessageDocument) XmlBeans.getContextTypeLoader().parse(r, ChatErrorMessageDocument.type, null);
        }

        public static ChatErrorMessageDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ChatErrorMessageDocument) XmlBeans.getContextTypeLoader().parse(r, ChatErrorMessageDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader.
         */
        public static ChatErrorMessageDocument parse(XMLStreamReader sr) throws XmlException {
            return (ChatErrorMessageDocument) XmlBeans.getContextTypeLoader().parse(sr, ChatErrorMessageDocument.type, null);
        }

        public static ChatErrorMessageDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ChatErrorMessageDocument) XmlBeans.getContextTypeLoader().parse(sr, ChatErrorMessageDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static ChatErrorMessageDocument parse(Node node) throws XmlException {
            return (ChatErrorMessageDocument) XmlBeans.getContextTypeLoader().parse(node, ChatErrorMessageDocument.type, null);
        }

        public static ChatErrorMessageDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ChatErrorMessageDocument) XmlBeans.getContextTypeLoader().parse(node, ChatErrorMessageDocument.type, options);
        }

        /**
         * Uses the XmlBeans streaming interface from org.apache.xmlbeans.xml.stream, not StAX, so
         * its errors come as that package's XMLStreamException.
         */
        public static ChatErrorMessageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ChatErrorMessageDocument) XmlBeans.getContextTypeLoader().parse(xis, ChatErrorMessageDocument.type, null);
        }

        public static ChatErrorMessageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ChatErrorMessageDocument) XmlBeans.getContextTypeLoader().parse(xis, ChatErrorMessageDocument.type, options);
        }

        /**
         * Builds no document; it wraps the stream so that events are checked against this document
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChatErrorMessageDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChatErrorMessageDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
