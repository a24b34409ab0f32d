package com.bradetec.server.conf.agentMessage;

/**
 * An XML SoftwareType.
 *
 * This is a complex type.
 */
public interface SoftwareType extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type that every Factory method below passes to the loader, so new and parsed
     * instances carry this element layout. It is resolved once, when the interface is first
     * initialized, through this interface's own class loader; the type-system name and handle must
     * match the schema resources on that loader, or the first use of SoftwareType fails. The
     * layout has three parts. SoftwareProduct repeats as plain strings. SoftwareReserved is
     * optional, so test isSetSoftwareReserved before relying on it. SoftwareProductDetails repeats
     * as nested complex elements, so it has only object accessors and no xget or xset forms. The
     * indexed insert and remove methods shift the later elements, so an index read before a
     * removal can point at a different element afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SoftwareType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s375B000884456A49251B3E87A58BE165").resolveHandle
                    ("softwaretype815ctype");

    /**
     * Gets array of all "SoftwareProduct" elements
     */
    java.lang.String[] getSoftwareProductArray();

    /**
     * Gets ith "SoftwareProduct" element
     */
    java.lang.String getSoftwareProductArray(int i);

    /**
     * Gets (as xml) array of all "SoftwareProduct" elements
     */
    org.apache.xmlbeans.XmlString[] xgetSoftwareProductArray();

    /**
     * Gets (as xml) ith "SoftwareProduct" element
     */
    org.apache.xmlbeans.XmlString xgetSoftwareProductArray(int i);

    /**
     * Returns number of "SoftwareProduct" element
     */
    int sizeOfSoftwareProductArray();

    /**
     * Sets array of all "SoftwareProduct" element
     */
    void setSoftwareProductArray(java.lang.String[] a);

    /**
     * Sets ith "SoftwareProduct" element
     */
    void setSoftwareProductArray(int i, java.lang.String a);

    /**
     * Sets (as xml) array of all "SoftwareProduct" element
     */
    void xsetSoftwareProductArray(org.apache.xmlbeans.XmlString[] a);

    /**
     * Sets (as xml) ith "SoftwareProduct" element
     */
    void xsetSoftwareProductArray(int i, org.apache.xmlbeans.XmlString a);

    /**
     * Inserts the value as the ith "SoftwareProduct" element
     */
    void insertSoftwareProduct(int i, java.lang.String v);

    /**
     * Appends the value as the last "SoftwareProduct" element
     */
    void addSoftwareProduct(java.lang.String v);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SoftwareProduct" element
     */
    org.apache.xmlbeans.XmlString insertNewSoftwareProduct(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SoftwareProduct" element
     */
    org.apache.xmlbeans.XmlString addNewSoftwareProduct();

    /**
     * Removes the ith "SoftwareProduct" element
     */
    void removeSoftwareProduct(int i);

    /**
     * Gets the "SoftwareReserved" element
     */
    java.lang.String getSoftwareReserved();

    /**
     * Gets (as xml) the "SoftwareReserved" element
     */
    org.apache.xmlbeans.XmlString xgetSoftwareReserved();

    /**
     * True if has "SoftwareReserved" element
     */
    boolean isSetSoftwareReserved();

    /**
     * Sets the "SoftwareReserved" element
     */
    void setSoftwareReserved(java.lang.String softwareReserved);

    /**
     * Sets (as xml) the "SoftwareReserved" element
     */
    void xsetSoftwareReserved(org.apache.xmlbeans.XmlString softwareReserved);

    /**
     * Unsets the "SoftwareReserved" element
     */
    void unsetSoftwareReserved();

    /**
     * Gets array of all "SoftwareProductDetails" elements
     */
    SoftwareProductDetailsType[] getSoftwareProductDetailsArray();

    /**
     * Gets ith "SoftwareProductDetails" element
     */
    SoftwareProductDetailsType getSoftwareProductDetailsArray(int i);

    /**
     * Returns number of "SoftwareProductDetails" element
     */
    int sizeOfSoftwareProductDetailsArray();

    /**
     * Sets array of all "SoftwareProductDetails" element
     */
    void setSoftwareProductDetailsArray(SoftwareProductDetailsType[] array);

    /**
     * Sets ith "SoftwareProductDetails" element
     */
    void setSoftwareProductDetailsArray(int i, SoftwareProductDetailsType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SoftwareProductDetails" element
     */
    SoftwareProductDetailsType insertNewSoftwareProductDetails(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SoftwareProductDetails" element
     */
    SoftwareProductDetailsType addNewSoftwareProductDetails();

    /**
     * Removes the ith "SoftwareProductDetails" element
     */
    void removeSoftwareProductDetails(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Gives an empty instance: both size methods start at 0 and isSetSoftwareReserved is false
         * until a value is set. All Factory methods go through the context type loader, which
         * follows the current thread's context class loader rather than the loader used for type.
         */
        public static SoftwareType newInstance() {
            return (SoftwareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SoftwareType.type, null);
        }

        /**
         * Passing null options behaves like the no-argument form.
         */
        public static SoftwareType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SoftwareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SoftwareType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SoftwareType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is XML text, not a file path. Parsing checks well-formedness and the
            // expected type, but schema validity is only checked when validate() is called on the
            // result.
            return (SoftwareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SoftwareType.type, null);
        }

        /**
         * Same as the form above, with options applied to this parse only.
         */
        public static SoftwareType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SoftwareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SoftwareType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SoftwareType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read in full during the call; I/O failures surface as IOException, and
            // malformed content as XmlException.
            return (SoftwareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SoftwareType.type, null);
        }

        public static SoftwareType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SoftwareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SoftwareType.type, options);
        }

        /**
         * The URL is opened and read during the call, so network errors appear here as
         * IOException.
         */
        public static SoftwareType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SoftwareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SoftwareType.type, null);
        }

        public static SoftwareType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SoftwareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SoftwareType.type, options);
        }

        /**
         * The stream supplies raw bytes, so the parser determines the character encoding.
         */
        public static SoftwareType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SoftwareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SoftwareType.type, null);
        }

        public static SoftwareType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SoftwareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SoftwareType.type, options);
        }

        /**
         * A Reader has already decoded the characters, so any encoding named in the XML prolog
         * plays no part.
         */
        public static SoftwareType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SoftwareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SoftwareType.type, null);
        }

        public static SoftwareType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SoftwareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SoftwareType.type, options);
        }

        /**
         * Parses from the reader's current position, using the StAX API.
         */
        public static SoftwareType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (SoftwareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SoftwareType.type, null);
        }

        public static SoftwareType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SoftwareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SoftwareType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of parsing text.
         */
        public static SoftwareType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (SoftwareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SoftwareType.type, null);
        }

        public static SoftwareType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SoftwareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SoftwareType.type, options);
        }

        /**
         * Parses from the XMLInputStream type that XMLBeans provides.
         */
        public static SoftwareType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SoftwareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SoftwareType.type, null);
        }

        public static SoftwareType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SoftwareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SoftwareType.type, options);
        }

        /**
         * Wraps the stream so it is checked against SoftwareType as events are read; problems
         * surface while reading, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SoftwareType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SoftwareType.type, options);
        }

        /**
         * Only the static methods are meant to be used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
