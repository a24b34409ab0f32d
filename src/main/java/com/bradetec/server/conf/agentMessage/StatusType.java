/*
 * Binds an XML complex type holding an integer StatusCode and a string StatusMessage to Java
 * through Apache XMLBeans. Each element has a plain getter and setter that convert to int or
 * String, and an x-prefixed pair that exchanges the schema-typed XmlInt or XmlString wrapper
 * instead. The nested Factory creates empty instances or parses XML from several kinds of source.
 * Every factory method passes the static type field to the context type loader, so that field must
 * resolve before any of them can succeed.
 */
package com.bradetec.server.conf.agentMessage;

/**
 * An XML StatusType.
 *
 * This is a complex type.
 */
public interface StatusType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the compiled
     * schema type system reachable from this interface's class loader; the Factory methods depend
     * on this lookup working.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s375B000884456A49251B3E87A58BE165").resolveHandle("statustype3171type");

    /**
     * Gets the "StatusCode" element
     */
    int getStatusCode();

    /**
     * Gets (as xml) the "StatusCode" element
     */
    org.apache.xmlbeans.XmlInt xgetStatusCode();

    /**
     * Sets the "StatusCode" element
     */
    void setStatusCode(int statusCode);

    /**
     * Sets (as xml) the "StatusCode" element
     */
    void xsetStatusCode(org.apache.xmlbeans.XmlInt statusCode);

    /**
     * Gets the "StatusMessage" element
     */
    java.lang.String getStatusMessage();

    /**
     * Gets (as xml) the "StatusMessage" element
     */
    org.apache.xmlbeans.XmlString xgetStatusMessage();

    /**
     * Sets the "StatusMessage" element
     */
    void setStatusMessage(java.lang.String statusMessage);

    /**
     * Sets (as xml) the "StatusMessage" element
     */
    void xsetStatusMessage(org.apache.xmlbeans.XmlString statusMessage);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance, so StatusCode and StatusMessage carry no values until their
         * setters are called. Passing null options means the loader's defaults apply.
         */
        public static StatusType newInstance() {
            return (StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StatusType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the new object is created.
         */
        public static StatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StatusType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static StatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as XML and returns the result as StatusType; malformed XML is
            // reported as XmlException. Parsing does not check the content against the schema, so
            // content that breaks it is only found by calling validate() on the result.
            return (StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, StatusType.type, null);
        }

        /**
         * The options given here, such as load settings, replace the defaults used by the
         * one-argument form.
         */
        public static StatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, StatusType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static StatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file; read failures surface as IOException, bad XML as
            // XmlException.
            return (StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, StatusType.type, null);
        }

        public static StatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, StatusType.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or access failures arrive
         * as IOException.
         */
        public static StatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, StatusType.type, null);
        }

        public static StatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, StatusType.type, options);
        }

        /**
         * Reads raw bytes, so the character encoding is taken from the XML itself rather than from
         * the caller.
         */
        public static StatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, StatusType.type, null);
        }

        public static StatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, StatusType.type, options);
        }

        /**
         * Reads characters the Reader has already decoded, so any encoding declared in the XML
         * does not change how they are read.
         */
        public static StatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, StatusType.type, null);
        }

        public static StatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, StatusType.type, options);
        }

        /**
         * Builds the object from events pulled from the StAX reader; only XmlException is declared
         * here.
         */
        public static StatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, StatusType.type, null);
        }

        public static StatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, StatusType.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static StatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, StatusType.type, null);
        }

        public static StatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, StatusType.type, options);
        }

        /**
         * Takes the XMLBeans-specific stream type, whose failures add XMLStreamException to
         * XmlException.
         */
        public static StatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, StatusType.type, null);
        }

        public static StatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, StatusType.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this schema type as they are
         * read, instead of building a StatusType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StatusType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StatusType.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated; it only groups the static creation
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
