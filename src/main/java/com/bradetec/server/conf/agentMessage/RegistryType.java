/*
 * Describes the registryType schema complex type as a typed XML object with one regName and one
 * regValue string element, each readable and writable as a Java String or as an XmlString node.
 * The static `type` field is resolved once, when the interface is first initialized. It takes this
 * interface's class loader through the class cached in RegistryTypeHelper, opens the named
 * compiled type system, and resolves the handle for this type. Every Factory method passes `type`
 * to XmlBeans.getContextTypeLoader(), so new and parsed objects are bound to this schema type, and
 * casts the result back to RegistryType.
 */
package com.bradetec.server.conf.agentMessage;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML registryType.
 *
 * This is a complex type.
 */
public interface RegistryType extends XmlObject
{
    // Schema type of this interface, looked up in the compiled type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (RegistryTypeHelper.registryTypeClass == null
            ? (RegistryTypeHelper.registryTypeClass = RegistryTypeHelper.loadClass("com.bradetec.server.conf.agentMessage.RegistryType"))
            : RegistryTypeHelper.registryTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s375B000884456A49251B3E87A58BE165").resolveHandle("registrytypecc06type");

    /**
     * Gets the "regName" element
     */
    java.lang.String getRegName();

    /**
     * Gets (as xml) the "regName" element
     */
    org.apache.xmlbeans.XmlString xgetRegName();

    /**
     * Sets the "regName" element
     */
    void setRegName(java.lang.String regName);

    /**
     * Sets (as xml) the "regName" element
     */
    void xsetRegName(org.apache.xmlbeans.XmlString regName);

    /**
     * Gets the "regValue" element
     */
    java.lang.String getRegValue();

    /**
     * Gets (as xml) the "regValue" element
     */
    org.apache.xmlbeans.XmlString xgetRegValue();

    /**
     * Sets the "regValue" element
     */
    void setRegValue(java.lang.String regValue);

    /**
     * Sets (as xml) the "regValue" element
     */
    void xsetRegValue(org.apache.xmlbeans.XmlString regValue);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance with no regName or regValue content yet; passing null options
         * leaves the loader's defaults in effect.
         */
        public static com.bradetec.server.conf.agentMessage.RegistryType newInstance() {
          // The cast relies on the loader returning an object for the schema type `type`, which
          // XmlBeans binds to this interface.
          return (com.bradetec.server.conf.agentMessage.RegistryType) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.server.conf.agentMessage.RegistryType.type, null );
        }

        /**
         * Same as the no-argument form, but the given options steer how the loader creates the
         * instance.
         */
        public static com.bradetec.server.conf.agentMessage.RegistryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bradetec.server.conf.agentMessage.RegistryType) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.server.conf.agentMessage.RegistryType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bradetec.server.conf.agentMessage.RegistryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to `type`; malformed input ends in XmlException.
          return (com.bradetec.server.conf.agentMessage.RegistryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.server.conf.agentMessage.RegistryType.type, null );
        }

        /**
         * Option-taking variant of the string parser; the options go to the loader's parse call as
         * given.
         */
        public static com.bradetec.server.conf.agentMessage.RegistryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.server.conf.agentMessage.RegistryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.server.conf.agentMessage.RegistryType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.RegistryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content; I/O failures come back as IOException and XML
          // errors as XmlException, so callers must handle both.
          return (com.bradetec.server.conf.agentMessage.RegistryType) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.server.conf.agentMessage.RegistryType.type, null );
        }

        /**
         * Forwards its options with the file to the loader; apart from that it behaves like the
         * one-argument file parser.
         */
        public static com.bradetec.server.conf.agentMessage.RegistryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.server.conf.agentMessage.RegistryType) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.server.conf.agentMessage.RegistryType.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so network or access errors come back
         * as IOException.
         */
        public static com.bradetec.server.conf.agentMessage.RegistryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.server.conf.agentMessage.RegistryType) XmlBeans.getContextTypeLoader().parse( u, com.bradetec.server.conf.agentMessage.RegistryType.type, null );
        }

        public static com.bradetec.server.conf.agentMessage.RegistryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.server.conf.agentMessage.RegistryType) XmlBeans.getContextTypeLoader().parse( u, com.bradetec.server.conf.agentMessage.RegistryType.type, options );
        }

        /**
         * Parses raw bytes, so the XML parser rather than the caller decides the character
         * encoding, unlike the Reader overload.
         */
        public static com.bradetec.server.conf.agentMessage.RegistryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.server.conf.agentMessage.RegistryType) XmlBeans.getContextTypeLoader().parse( is, com.bradetec.server.conf.agentMessage.RegistryType.type, null );
        }

        public static com.bradetec.server.conf.agentMessage.RegistryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.server.conf.agentMessage.RegistryType) XmlBeans.getContextTypeLoader().parse( is, com.bradetec.server.conf.agentMessage.RegistryType.type, options );
        }

        /**
         * Parses characters the Reader has already decoded, so an encoding declared inside the XML
         * text does not change how the text is decoded.
         */
        public static com.bradetec.server.conf.agentMessage.RegistryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.server.conf.agentMessage.RegistryType) XmlBeans.getContextTypeLoader().parse( r, com.bradetec.server.conf.agentMessage.RegistryType.type, null );
        }

        public static com.bradetec.server.conf.agentMessage.RegistryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.server.conf.agentMessage.RegistryType) XmlBeans.getContextTypeLoader().parse( r, com.bradetec.server.conf.agentMessage.RegistryType.type, options );
        }

        /**
         * Builds the object from events pulled from a StAX reader; only XmlException is declared
         * here, with no IOException.
         */
        public static com.bradetec.server.conf.agentMessage.RegistryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.server.conf.agentMessage.RegistryType) XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.server.conf.agentMessage.RegistryType.type, null );
        }

        public static com.bradetec.server.conf.agentMessage.RegistryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.server.conf.agentMessage.RegistryType) XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.server.conf.agentMessage.RegistryType.type, options );
        }

        /**
         * Binds the content of an already-built DOM node to `type` instead of parsing raw text.
         */
        public static com.bradetec.server.conf.agentMessage.RegistryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.server.conf.agentMessage.RegistryType) XmlBeans.getContextTypeLoader().parse( node, com.bradetec.server.conf.agentMessage.RegistryType.type, null );
        }

        public static com.bradetec.server.conf.agentMessage.RegistryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.server.conf.agentMessage.RegistryType) XmlBeans.getContextTypeLoader().parse( node, com.bradetec.server.conf.agentMessage.RegistryType.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API, whose stream errors come out as
         * XMLStreamException alongside XmlException.
         */
        public static com.bradetec.server.conf.agentMessage.RegistryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.server.conf.agentMessage.RegistryType) XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.server.conf.agentMessage.RegistryType.type, null );
        }

        public static com.bradetec.server.conf.agentMessage.RegistryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.server.conf.agentMessage.RegistryType) XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.server.conf.agentMessage.RegistryType.type, options );
        }

        /**
         * Returns a stream that checks the events of xis against `type` as they are read, instead
         * of building a RegistryType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.server.conf.agentMessage.RegistryType.type, null );
        }

        /**
         * Same validating wrapper, with the given options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.server.conf.agentMessage.RegistryType.type, options );
        }

        /**
         * With only static members there is nothing an instance could hold, so the constructor is
         * private to stop Factory being created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
