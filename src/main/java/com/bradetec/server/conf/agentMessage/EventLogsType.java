/*
 * Gives typed access to an XML element that holds a repeating list of event elements, plus a
 * Factory that creates or reads such elements. Callers can read or replace the whole event list as
 * an array, get or set one event by index, count the events, insert or append a new empty event,
 * or remove one by index. Every Factory method sends its input through the XmlBeans context type
 * loader together with the static schema type handle declared below, so that handle must be
 * resolved before any instance can be created or parsed. In each pair of Factory overloads, the
 * one without options passes null, which leaves the library's default options in effect.
 */
package com.bradetec.server.conf.agentMessage;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * This is a complex type.
 */
public interface EventLogsType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * this interface's class loader, and the handle string then picks the event-list type inside
     * it. Every Factory method passes this value to the loader, so the type system name and the
     * handle must stay in step with the schema data on the classpath.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EventLogsType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s375B000884456A49251B3E87A58BE165").resolveHandle("eventlogstype274ctype");

//---------------------------------------------------------------------

    /**
     * Gets array of all event elements
     */
    com.bradetec.server.conf.agentMessage.EventType[] getEventArray();

    /**
     * Gets ith event element
     */
    com.bradetec.server.conf.agentMessage.EventType getEventArray(int i);

    /**
     * Returns number of event elements
     */
    int sizeOfEventArray();

    /**
     * Sets array of all event elements
     */
    void setEventArray(com.bradetec.server.conf.agentMessage.EventType[] eventArray);

    /**
     * Sets ith event element
     */
    void setEventArray(int i, com.bradetec.server.conf.agentMessage.EventType event);

//---------------------------------------------------------------------

    /**
     * Inserts and returns a new empty value (as xml) as the ith event element
     */
    com.bradetec.server.conf.agentMessage.EventType insertNewEvent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last event element
     */
    com.bradetec.server.conf.agentMessage.EventType addNewEvent();

//---------------------------------------------------------------------

    /**
     * Removes the ith event element
     */
    void removeEvent(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * The private constructor means Factory is never instantiated; it only groups static
         * creation and parsing methods.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Builds an empty element of this type in a fresh document, ready for addNewEvent or
         * insertNewEvent calls.
         */
        public static com.bradetec.server.conf.agentMessage.EventLogsType newInstance() {
            // The loader's return type is declared as XmlObject, so the cast is needed; it holds
            // because the loader is given this interface's own schema type.
            return (com.bradetec.server.conf.agentMessage.EventLogsType) XmlBeans.getContextTypeLoader().newInstance(com.bradetec.server.conf.agentMessage.EventLogsType.type, null);
        }

        /**
         * Same as the no-argument version, but the caller's options control how the new document
         * is set up.
         */
        public static com.bradetec.server.conf.agentMessage.EventLogsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.bradetec.server.conf.agentMessage.EventLogsType) XmlBeans.getContextTypeLoader().newInstance(com.bradetec.server.conf.agentMessage.EventLogsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.bradetec.server.conf.agentMessage.EventLogsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as an XML document bound to this type; text that is not
            // well-formed XML surfaces as XmlException.
            return (com.bradetec.server.conf.agentMessage.EventLogsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bradetec.server.conf.agentMessage.EventLogsType.type, null);
        }

        /**
         * The options overloads of parse let callers change parsing behaviour without changing the
         * target type.
         */
        public static com.bradetec.server.conf.agentMessage.EventLogsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bradetec.server.conf.agentMessage.EventLogsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bradetec.server.conf.agentMessage.EventLogsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.bradetec.server.conf.agentMessage.EventLogsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file; failures while reading the file come back as
            // IOException, kept apart from XML errors, which come back as XmlException.
            return (com.bradetec.server.conf.agentMessage.EventLogsType) XmlBeans.getContextTypeLoader().parse(file, com.bradetec.server.conf.agentMessage.EventLogsType.type, null);
        }

        /**
         * File variant that forwards the caller's options instead of null.
         */
        public static com.bradetec.server.conf.agentMessage.EventLogsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.server.conf.agentMessage.EventLogsType) XmlBeans.getContextTypeLoader().parse(file, com.bradetec.server.conf.agentMessage.EventLogsType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.bradetec.server.conf.agentMessage.EventLogsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the content at the URL, so both network or I/O failures and
            // XML errors can be thrown.
            return (com.bradetec.server.conf.agentMessage.EventLogsType) XmlBeans.getContextTypeLoader().parse(u, com.bradetec.server.conf.agentMessage.EventLogsType.type, null);
        }

        /**
         * URL variant that forwards the caller's options.
         */
        public static com.bradetec.server.conf.agentMessage.EventLogsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.server.conf.agentMessage.EventLogsType) XmlBeans.getContextTypeLoader().parse(u, com.bradetec.server.conf.agentMessage.EventLogsType.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static com.bradetec.server.conf.agentMessage.EventLogsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the byte stream; the XML declaration or the options
            // determine how the bytes are decoded.
            return (com.bradetec.server.conf.agentMessage.EventLogsType) XmlBeans.getContextTypeLoader().parse(is, com.bradetec.server.conf.agentMessage.EventLogsType.type, null);
        }

        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static com.bradetec.server.conf.agentMessage.EventLogsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.server.conf.agentMessage.EventLogsType) XmlBeans.getContextTypeLoader().parse(is, com.bradetec.server.conf.agentMessage.EventLogsType.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static com.bradetec.server.conf.agentMessage.EventLogsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a character stream, so the text is already decoded and no byte encoding
            // applies.
            return (com.bradetec.server.conf.agentMessage.EventLogsType) XmlBeans.getContextTypeLoader().parse(r, com.bradetec.server.conf.agentMessage.EventLogsType.type, null);
        }

        /**
         * Reader variant that forwards the caller's options.
         */
        public static com.bradetec.server.conf.agentMessage.EventLogsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.server.conf.agentMessage.EventLogsType) XmlBeans.getContextTypeLoader().parse(r, com.bradetec.server.conf.agentMessage.EventLogsType.type, options);
        }

        /**
         * Takes a StAX reader; unlike the file, URL and stream variants, this one declares no
         * IOException, so read failures arrive as XmlException.
         */
        public static com.bradetec.server.conf.agentMessage.EventLogsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.bradetec.server.conf.agentMessage.EventLogsType) XmlBeans.getContextTypeLoader().parse(sr, com.bradetec.server.conf.agentMessage.EventLogsType.type, null);
        }

        /**
         * StAX variant that forwards the caller's options.
         */
        public static com.bradetec.server.conf.agentMessage.EventLogsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bradetec.server.conf.agentMessage.EventLogsType) XmlBeans.getContextTypeLoader().parse(sr, com.bradetec.server.conf.agentMessage.EventLogsType.type, options);
        }

        /**
         * Binds the contents of an existing DOM node to this type instead of reading raw text.
         */
        public static com.bradetec.server.conf.agentMessage.EventLogsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.bradetec.server.conf.agentMessage.EventLogsType) XmlBeans.getContextTypeLoader().parse(node, com.bradetec.server.conf.agentMessage.EventLogsType.type, null);
        }

        /**
         * DOM variant that forwards the caller's options.
         */
        public static com.bradetec.server.conf.agentMessage.EventLogsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bradetec.server.conf.agentMessage.EventLogsType) XmlBeans.getContextTypeLoader().parse(node, com.bradetec.server.conf.agentMessage.EventLogsType.type, options);
        }

        /**
         * Uses the XmlBeans streaming input type, whose failures arrive as that package's
         * XMLStreamException, not the javax one.
         */
        public static com.bradetec.server.conf.agentMessage.EventLogsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bradetec.server.conf.agentMessage.EventLogsType) XmlBeans.getContextTypeLoader().parse(xis, com.bradetec.server.conf.agentMessage.EventLogsType.type, null);
        }

        /**
         * XmlBeans-stream variant that forwards the caller's options.
         */
        public static com.bradetec.server.conf.agentMessage.EventLogsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bradetec.server.conf.agentMessage.EventLogsType) XmlBeans.getContextTypeLoader().parse(xis, com.bradetec.server.conf.agentMessage.EventLogsType.type, options);
        }

        /**
         * Returns a wrapped stream, not a parsed object: the wrapper checks the incoming events
         * against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bradetec.server.conf.agentMessage.EventLogsType.type, null);
        }

        /**
         * Validating-stream variant that forwards the caller's options to the validation step.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bradetec.server.conf.agentMessage.EventLogsType.type, options);
        }

    }
}
