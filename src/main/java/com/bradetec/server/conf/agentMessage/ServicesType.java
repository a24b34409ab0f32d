package com.bradetec.server.conf.agentMessage;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML servicesType.
 *
 * This is a complex type.
 */
public interface ServicesType extends XmlObject
{
    // Schema type of this interface, looked up in the compiled type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ServicesTypeHelper.servicesTypeClass == null
            ? (ServicesTypeHelper.servicesTypeClass = ServicesTypeHelper.loadClass("com.bradetec.server.conf.agentMessage.ServicesType"))
            : ServicesTypeHelper.servicesTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s375B000884456A49251B3E87A58BE165").resolveHandle("servicestypec9c5type");

    /**
     * Gets array of all "serviceName" elements
     */
    java.lang.String[] getServiceNameArray();

    /**
     * Gets ith "serviceName" element
     */
    java.lang.String getServiceNameArray(int i);

    /**
     * Gets (as xml) array of all "serviceName" elements
     */
    org.apache.xmlbeans.XmlString[] xgetServiceNameArray();

    /**
     * Gets (as xml) ith "serviceName" element
     */
    org.apache.xmlbeans.XmlString xgetServiceNameArray(int i);

    /**
     * Returns number of "serviceName" element
     */
    int sizeOfServiceNameArray();

    /**
     * Sets array of all "serviceName" element
     */
    void setServiceNameArray(java.lang.String[] serviceNameArray);

    /**
     * Sets ith "serviceName" element
     */
    void setServiceNameArray(int i, java.lang.String serviceName);

    /**
     * Sets (as xml) array of all "serviceName" element
     */
    void xsetServiceNameArray(org.apache.xmlbeans.XmlString[] serviceNameArray);

    /**
     * Sets (as xml) ith "serviceName" element
     */
    void xsetServiceNameArray(int i, org.apache.xmlbeans.XmlString serviceName);

    /**
     * Inserts the value as the ith "serviceName" element
     */
    void insertServiceName(int i, java.lang.String serviceName);

    /**
     * Appends the value as the last "serviceName" element
     */
    void addServiceName(java.lang.String serviceName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "serviceName" element
     */
    org.apache.xmlbeans.XmlString insertNewServiceName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "serviceName" element
     */
    org.apache.xmlbeans.XmlString addNewServiceName();

    /**
     * Removes the ith "serviceName" element
     */
    void removeServiceName(int i);

    /**
     * Gets array of all "serviceDisplayName" elements
     */
    java.lang.String[] getServiceDisplayNameArray();

    /**
     * Gets ith "serviceDisplayName" element
     */
    java.lang.String getServiceDisplayNameArray(int i);

    /**
     * Gets (as xml) array of all "serviceDisplayName" elements
     */
    org.apache.xmlbeans.XmlString[] xgetServiceDisplayNameArray();

    /**
     * Gets (as xml) ith "serviceDisplayName" element
     */
    org.apache.xmlbeans.XmlString xgetServiceDisplayNameArray(int i);

    /**
     * Returns number of "serviceDisplayName" element
     */
    int sizeOfServiceDisplayNameArray();

    /**
     * Sets array of all "serviceDisplayName" element
     */
    void setServiceDisplayNameArray(java.lang.String[] serviceDisplayNameArray);

    /**
     * Sets ith "serviceDisplayName" element
     */
    void setServiceDisplayNameArray(int i, java.lang.String serviceDisplayName);

    /**
     * Sets (as xml) array of all "serviceDisplayName" element
     */
    void xsetServiceDisplayNameArray(org.apache.xmlbeans.XmlString[] serviceDisplayNameArray);

    /**
     * Sets (as xml) ith "serviceDisplayName" element
     */
    void xsetServiceDisplayNameArray(int i, org.apache.xmlbeans.XmlString serviceDisplayName);

    /**
     * Inserts the value as the ith "serviceDisplayName" element
     */
    void insertServiceDisplayName(int i, java.lang.String serviceDisplayName);

    /**
     * Appends the value as the last "serviceDisplayName" element
     */
    void addServiceDisplayName(java.lang.String serviceDisplayName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "serviceDisplayName" element
     */
    org.apache.xmlbeans.XmlString insertNewServiceDisplayName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "serviceDisplayName" element
     */
    org.apache.xmlbeans.XmlString addNewServiceDisplayName();

    /**
     * Removes the ith "serviceDisplayName" element
     */
    void removeServiceDisplayName(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty ServicesType. Both sizeOfServiceNameArray() and
         * sizeOfServiceDisplayNameArray() start at zero. The two lists have separate insert, add
         * and remove calls, so nothing in this type keeps their lengths equal. Null options mean
         * the library defaults.
         */
        public static com.bradetec.server.conf.agentMessage.ServicesType newInstance() {
          return (com.bradetec.server.conf.agentMessage.ServicesType) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.server.conf.agentMessage.ServicesType.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options shape the new instance. Null
         * behaves like the no-argument form.
         */
        public static com.bradetec.server.conf.agentMessage.ServicesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bradetec.server.conf.agentMessage.ServicesType) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.server.conf.agentMessage.ServicesType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bradetec.server.conf.agentMessage.ServicesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the text as the content of a ServicesType. Text that is not well-formed XML
          // raises XmlException. Schema rules are not enforced by parsing alone; call validate()
          // on the result if they matter.
          return (com.bradetec.server.conf.agentMessage.ServicesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.server.conf.agentMessage.ServicesType.type, null );
        }

        /**
         * The options are handed to the loader unchanged. Each overload with options differs from
         * its null-options twin only by those settings.
         */
        public static com.bradetec.server.conf.agentMessage.ServicesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.server.conf.agentMessage.ServicesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.server.conf.agentMessage.ServicesType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.ServicesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. A failed read gives IOException, while malformed XML gives
          // XmlException.
          return (com.bradetec.server.conf.agentMessage.ServicesType) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.server.conf.agentMessage.ServicesType.type, null );
        }

        public static com.bradetec.server.conf.agentMessage.ServicesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.server.conf.agentMessage.ServicesType) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.server.conf.agentMessage.ServicesType.type, options );
        }

        /**
         * Fetches the URL and parses what comes back. Connection and read failures arrive as
         * IOException.
         */
        public static com.bradetec.server.conf.agentMessage.ServicesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.server.conf.agentMessage.ServicesType) XmlBeans.getContextTypeLoader().parse( u, com.bradetec.server.conf.agentMessage.ServicesType.type, null );
        }

        public static com.bradetec.server.conf.agentMessage.ServicesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.server.conf.agentMessage.ServicesType) XmlBeans.getContextTypeLoader().parse( u, com.bradetec.server.conf.agentMessage.ServicesType.type, options );
        }

        /**
         * With a byte stream, the parser works out the character encoding from the XML
         * declaration.
         */
        public static com.bradetec.server.conf.agentMessage.ServicesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.server.conf.agentMessage.ServicesType) XmlBeans.getContextTypeLoader().parse( is, com.bradetec.server.conf.agentMessage.ServicesType.type, null );
        }

        public static com.bradetec.server.conf.agentMessage.ServicesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.server.conf.agentMessage.ServicesType) XmlBeans.getContextTypeLoader().parse( is, com.bradetec.server.conf.agentMessage.ServicesType.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded. Any encoding named in the XML
         * declaration therefore has no effect.
         */
        public static com.bradetec.server.conf.agentMessage.ServicesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.server.conf.agentMessage.ServicesType) XmlBeans.getContextTypeLoader().parse( r, com.bradetec.server.conf.agentMessage.ServicesType.type, null );
        }

        public static com.bradetec.server.conf.agentMessage.ServicesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.server.conf.agentMessage.ServicesType) XmlBeans.getContextTypeLoader().parse( r, com.bradetec.server.conf.agentMessage.ServicesType.type, options );
        }

        /**
         * Takes its input from a StAX reader instead of raw text or bytes.
         */
        public static com.bradetec.server.conf.agentMessage.ServicesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.server.conf.agentMessage.ServicesType) XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.server.conf.agentMessage.ServicesType.type, null );
        }

        public static com.bradetec.server.conf.agentMessage.ServicesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.server.conf.agentMessage.ServicesType) XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.server.conf.agentMessage.ServicesType.type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static com.bradetec.server.conf.agentMessage.ServicesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.server.conf.agentMessage.ServicesType) XmlBeans.getContextTypeLoader().parse( node, com.bradetec.server.conf.agentMessage.ServicesType.type, null );
        }

        public static com.bradetec.server.conf.agentMessage.ServicesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.server.conf.agentMessage.ServicesType) XmlBeans.getContextTypeLoader().parse( node, com.bradetec.server.conf.agentMessage.ServicesType.type, options );
        }

        /**
         * XMLInputStream is the library's own older streaming interface. Failures inside that
         * stream come out as XMLStreamException rather than IOException.
         */
        public static com.bradetec.server.conf.agentMessage.ServicesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.server.conf.agentMessage.ServicesType) XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.server.conf.agentMessage.ServicesType.type, null );
        }

        public static com.bradetec.server.conf.agentMessage.ServicesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.server.conf.agentMessage.ServicesType) XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.server.conf.agentMessage.ServicesType.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against ServicesType while they are
         * read. No complete parse has to happen first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.server.conf.agentMessage.ServicesType.type, null );
        }

        /**
         * Validating variant that takes options. Null behaves like the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.server.conf.agentMessage.ServicesType.type, options );
        }

        /**
         * Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
