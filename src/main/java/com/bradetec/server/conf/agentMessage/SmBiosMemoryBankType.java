package com.bradetec.server.conf.agentMessage;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML smBiosMemoryBankType.
 *
 * This is a complex type.
 */
public interface SmBiosMemoryBankType extends XmlObject
{
    // Schema type of this interface, looked up in the compiled type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (SmBiosMemoryBankTypeHelper.smBiosMemoryBankTypeClass == null
            ? (SmBiosMemoryBankTypeHelper.smBiosMemoryBankTypeClass = SmBiosMemoryBankTypeHelper.loadClass("com.bradetec.server.conf.agentMessage.SmBiosMemoryBankType"))
            : SmBiosMemoryBankTypeHelper.smBiosMemoryBankTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s375B000884456A49251B3E87A58BE165").resolveHandle("smbiosmemorybanktypef801type");

    /**
     * Gets the "memoryBankSocket" element
     */
    java.lang.String getMemoryBankSocket();

    /**
     * Gets (as xml) the "memoryBankSocket" element
     */
    org.apache.xmlbeans.XmlString xgetMemoryBankSocket();

    /**
     * Sets the "memoryBankSocket" element
     */
    void setMemoryBankSocket(java.lang.String memoryBankSocket);

    /**
     * Sets (as xml) the "memoryBankSocket" element
     */
    void xsetMemoryBankSocket(org.apache.xmlbeans.XmlString memoryBankSocket);

    /**
     * Gets the "memoryBankSpeed" element
     */
    int getMemoryBankSpeed();

    /**
     * Gets (as xml) the "memoryBankSpeed" element
     */
    org.apache.xmlbeans.XmlInt xgetMemoryBankSpeed();

    /**
     * Sets the "memoryBankSpeed" element
     */
    void setMemoryBankSpeed(int memoryBankSpeed);

    /**
     * Sets (as xml) the "memoryBankSpeed" element
     */
    void xsetMemoryBankSpeed(org.apache.xmlbeans.XmlInt memoryBankSpeed);

    /**
     * Gets the "memoryBankSize" element
     */
    int getMemoryBankSize();

    /**
     * Gets (as xml) the "memoryBankSize" element
     */
    org.apache.xmlbeans.XmlInt xgetMemoryBankSize();

    /**
     * Sets the "memoryBankSize" element
     */
    void setMemoryBankSize(int memoryBankSize);

    /**
     * Sets (as xml) the "memoryBankSize" element
     */
    void xsetMemoryBankSize(org.apache.xmlbeans.XmlInt memoryBankSize);

    /**
     * Gets array of all "memoryBankMemoryType" elements
     */
    java.lang.String[] getMemoryBankMemoryTypeArray();

    /**
     * Gets ith "memoryBankMemoryType" element
     */
    java.lang.String getMemoryBankMemoryTypeArray(int i);

    /**
     * Gets (as xml) array of all "memoryBankMemoryType" elements
     */
    org.apache.xmlbeans.XmlString[] xgetMemoryBankMemoryTypeArray();

    /**
     * Gets (as xml) ith "memoryBankMemoryType" element
     */
    org.apache.xmlbeans.XmlString xgetMemoryBankMemoryTypeArray(int i);

    /**
     * Returns number of "memoryBankMemoryType" element
     */
    int sizeOfMemoryBankMemoryTypeArray();

    /**
     * Sets array of all "memoryBankMemoryType" element
     */
    void setMemoryBankMemoryTypeArray(java.lang.String[] memoryBankMemoryTypeArray);

    /**
     * Sets ith "memoryBankMemoryType" element
     */
    void setMemoryBankMemoryTypeArray(int i, java.lang.String memoryBankMemoryType);

    /**
     * Sets (as xml) array of all "memoryBankMemoryType" element
     */
    void xsetMemoryBankMemoryTypeArray(org.apache.xmlbeans.XmlString[] memoryBankMemoryTypeArray);

    /**
     * Sets (as xml) ith "memoryBankMemoryType" element
     */
    void xsetMemoryBankMemoryTypeArray(int i, org.apache.xmlbeans.XmlString memoryBankMemoryType);

    /**
     * Inserts the value as the ith "memoryBankMemoryType" element
     */
    void insertMemoryBankMemoryType(int i, java.lang.String memoryBankMemoryType);

    /**
     * Appends the value as the last "memoryBankMemoryType" element
     */
    void addMemoryBankMemoryType(java.lang.String memoryBankMemoryType);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "memoryBankMemoryType" element
     */
    org.apache.xmlbeans.XmlString insertNewMemoryBankMemoryType(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "memoryBankMemoryType" element
     */
    org.apache.xmlbeans.XmlString addNewMemoryBankMemoryType();

    /**
     * Removes the ith "memoryBankMemoryType" element
     */
    void removeMemoryBankMemoryType(int i);

    /**
     * Gets the "memoryBankFormFactor" element
     */
    java.lang.String getMemoryBankFormFactor();

    /**
     * Gets (as xml) the "memoryBankFormFactor" element
     */
    org.apache.xmlbeans.XmlString xgetMemoryBankFormFactor();

    /**
     * True if has "memoryBankFormFactor" element
     */
    boolean isSetMemoryBankFormFactor();

    /**
     * Sets the "memoryBankFormFactor" element
     */
    void setMemoryBankFormFactor(java.lang.String memoryBankFormFactor);

    /**
     * Sets (as xml) the "memoryBankFormFactor" element
     */
    void xsetMemoryBankFormFactor(org.apache.xmlbeans.XmlString memoryBankFormFactor);

    /**
     * Unsets the "memoryBankFormFactor" element
     */
    void unsetMemoryBankFormFactor();

    /**
     * Gets the "memoryBankDevice" element
     */
    java.lang.String getMemoryBankDevice();

    /**
     * Gets (as xml) the "memoryBankDevice" element
     */
    org.apache.xmlbeans.XmlString xgetMemoryBankDevice();

    /**
     * True if has "memoryBankDevice" element
     */
    boolean isSetMemoryBankDevice();

    /**
     * Sets the "memoryBankDevice" element
     */
    void setMemoryBankDevice(java.lang.String memoryBankDevice);

    /**
     * Sets (as xml) the "memoryBankDevice" element
     */
    void xsetMemoryBankDevice(org.apache.xmlbeans.XmlString memoryBankDevice);

    /**
     * Unsets the "memoryBankDevice" element
     */
    void unsetMemoryBankDevice();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty SmBiosMemoryBankType with no elements present. memoryBankFormFactor and
         * memoryBankDevice are the only fields that have isSet and unset calls. Every other field
         * can only be overwritten, never removed. Null options mean the library defaults.
         */
        public static com.bradetec.server.conf.agentMessage.SmBiosMemoryBankType newInstance() {
          return (com.bradetec.server.conf.agentMessage.SmBiosMemoryBankType) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.server.conf.agentMessage.SmBiosMemoryBankType.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options shape the new instance. Null
         * behaves like the no-argument form.
         */
        public static com.bradetec.server.conf.agentMessage.SmBiosMemoryBankType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bradetec.server.conf.agentMessage.SmBiosMemoryBankType) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.server.conf.agentMessage.SmBiosMemoryBankType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bradetec.server.conf.agentMessage.SmBiosMemoryBankType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the text as the content of a SmBiosMemoryBankType. Text that is not well-formed
          // XML raises XmlException. Parsing does not enforce schema rules by itself, so a
          // non-numeric memoryBankSpeed or memoryBankSize can still load. Call validate() on the
          // result to catch that.
          return (com.bradetec.server.conf.agentMessage.SmBiosMemoryBankType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.server.conf.agentMessage.SmBiosMemoryBankType.type, null );
        }

        /**
         * The options are handed to the loader unchanged. Each overload with options differs from
         * its null-options twin only by those settings.
         */
        public static com.bradetec.server.conf.agentMessage.SmBiosMemoryBankType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.server.conf.agentMessage.SmBiosMemoryBankType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.server.conf.agentMessage.SmBiosMemoryBankType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.SmBiosMemoryBankType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. A failed read gives IOException, while malformed XML gives
          // XmlException.
          return (com.bradetec.server.conf.agentMessage.SmBiosMemoryBankType) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.server.conf.agentMessage.SmBiosMemoryBankType.type, null );
        }

        public static com.bradetec.server.conf.agentMessage.SmBiosMemoryBankType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.server.conf.agentMessage.SmBiosMemoryBankType) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.server.conf.agentMessage.SmBiosMemoryBankType.type, options );
        }

        /**
         * Fetches the URL and parses what comes back. Connection and read failures arrive as
         * IOException.
         */
        public static com.bradetec.server.conf.agentMessage.SmBiosMemoryBankType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.server.conf.agentMessage.SmBiosMemoryBankType) XmlBeans.getContextTypeLoader().parse( u, com.bradetec.server.conf.agentMessage.SmBiosMemoryBankType.type, null );
        }

        public static com.bradetec.server.conf.agentMessage.SmBiosMemoryBankType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.server.conf.agentMessage.SmBiosMemoryBankType) XmlBeans.getContextTypeLoader().parse( u, com.bradetec.server.conf.agentMessage.SmBiosMemoryBankType.type, options );
        }

        /**
         * With a byte stream, the parser works out the character encoding from the XML
         * declaration.
         */
        public static com.bradetec.server.conf.agentMessage.SmBiosMemoryBankType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.server.conf.agentMessage.SmBiosMemoryBankType) XmlBeans.getContextTypeLoader().parse( is, com.bradetec.server.conf.agentMessage.SmBiosMemoryBankType.type, null );
        }

        public static com.bradetec.server.conf.agentMessage.SmBiosMemoryBankType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.server.conf.agentMessage.SmBiosMemoryBankType) XmlBeans.getContextTypeLoader().parse( is, com.bradetec.server.conf.agentMessage.SmBiosMemoryBankType.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded. Any encoding named in the XML
         * declaration therefore has no effect.
         */
        public static com.bradetec.server.conf.agentMessage.SmBiosMemoryBankType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.server.conf.agentMessage.SmBiosMemoryBankType) XmlBeans.getContextTypeLoader().parse( r, com.bradetec.server.conf.agentMessage.SmBiosMemoryBankType.type, null );
        }

        public static com.bradetec.server.conf.agentMessage.SmBiosMemoryBankType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.server.conf.agentMessage.SmBiosMemoryBankType) XmlBeans.getContextTypeLoader().parse( r, com.bradetec.server.conf.agentMessage.SmBiosMemoryBankType.type, options );
        }

        /**
         * Takes its input from a StAX reader instead of raw text or bytes.
         */
        public static com.bradetec.server.conf.agentMessage.SmBiosMemoryBankType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.server.conf.agentMessage.SmBiosMemoryBankType) XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.server.conf.agentMessage.SmBiosMemoryBankType.type, null );
        }

        public static com.bradetec.server.conf.agentMessage.SmBiosMemoryBankType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.server.conf.agentMessage.SmBiosMemoryBankType) XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.server.conf.agentMessage.SmBiosMemoryBankType.type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static com.bradetec.server.conf.agentMessage.SmBiosMemoryBankType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.server.conf.agentMessage.SmBiosMemoryBankType) XmlBeans.getContextTypeLoader().parse( node, com.bradetec.server.conf.agentMessage.SmBiosMemoryBankType.type, null );
        }

        public static com.bradetec.server.conf.agentMessage.SmBiosMemoryBankType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.server.conf.agentMessage.SmBiosMemoryBankType) XmlBeans.getContextTypeLoader().parse( node, com.bradetec.server.conf.agentMessage.SmBiosMemoryBankType.type, options );
        }

        /**
         * XMLInputStream is the library's own older streaming interface. Failures inside that
         * stream come out as XMLStreamException.
         */
        public static com.bradetec.server.conf.agentMessage.SmBiosMemoryBankType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.server.conf.agentMessage.SmBiosMemoryBankType) XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.server.conf.agentMessage.SmBiosMemoryBankType.type, null );
        }

        public static com.bradetec.server.conf.agentMessage.SmBiosMemoryBankType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.server.conf.agentMessage.SmBiosMemoryBankType) XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.server.conf.agentMessage.SmBiosMemoryBankType.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against SmBiosMemoryBankType while they
         * are read. No complete parse has to happen first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.server.conf.agentMessage.SmBiosMemoryBankType.type, null );
        }

        /**
         * Validating variant that takes options. Null behaves like the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.server.conf.agentMessage.SmBiosMemoryBankType.type, options );
        }

        /**
         * Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
