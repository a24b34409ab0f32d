package com.bradetec.server.conf.agentMessage;

/**
 * An XML StorageDeviceType.
 *
 * This is a complex type.
 */
public interface StorageDeviceType extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type for one storage device entry, resolved once at interface initialization through
     * this interface's class loader; the Factory methods build and parse against it. Every element
     * here is optional and has isSet and unset methods. The numeric getters return primitives,
     * which cannot be null, so a missing StorageCylinders, StorageHeads, StorageSectorsPerTrack or
     * StorageCapacity cannot be told apart from a stored 0 through the getter alone; call the
     * matching isSet method first. StorageCapacity is a long, while the geometry fields are int.
     * An int stops at 2,147,483,647, so a capacity such as 3,000,000,000 fits only in the long. No
     * unit is stated for any value. StorageErrorMessage sits alongside the descriptive fields, so
     * an entry can carry an error text with some or all of the other fields unset. Read it with
     * isSetStorageErrorMessage before treating the remaining values as complete.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StorageDeviceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s375B000884456A49251B3E87A58BE165").resolveHandle
                    ("storagedevicetypebc84type");

    /**
     * Gets the "StorageSerialNumber" element
     */
    java.lang.String getStorageSerialNumber();

    /**
     * Gets (as xml) the "StorageSerialNumber" element
     */
    org.apache.xmlbeans.XmlString xgetStorageSerialNumber();

    /**
     * True if has "StorageSerialNumber" element
     */
    boolean isSetStorageSerialNumber();

    /**
     * Sets the "StorageSerialNumber" element
     */
    void setStorageSerialNumber(java.lang.String storageSerialNumber);

    /**
     * Sets (as xml) the "StorageSerialNumber" element
     */
    void xsetStorageSerialNumber(org.apache.xmlbeans.XmlString storageSerialNumber);

    /**
     * Unsets the "StorageSerialNumber" element
     */
    void unsetStorageSerialNumber();

    /**
     * Gets the "StorageModelNumber" element
     */
    java.lang.String getStorageModelNumber();

    /**
     * Gets (as xml) the "StorageModelNumber" element
     */
    org.apache.xmlbeans.XmlString xgetStorageModelNumber();

    /**
     * True if has "StorageModelNumber" element
     */
    boolean isSetStorageModelNumber();

    /**
     * Sets the "StorageModelNumber" element
     */
    void setStorageModelNumber(java.lang.String storageModelNumber);

    /**
     * Sets (as xml) the "StorageModelNumber" element
     */
    void xsetStorageModelNumber(org.apache.xmlbeans.XmlString storageModelNumber);

    /**
     * Unsets the "StorageModelNumber" element
     */
    void unsetStorageModelNumber();

    /**
     * Gets the "StorageRevisionNumber" element
     */
    java.lang.String getStorageRevisionNumber();

    /**
     * Gets (as xml) the "StorageRevisionNumber" element
     */
    org.apache.xmlbeans.XmlString xgetStorageRevisionNumber();

    /**
     * True if has "StorageRevisionNumber" element
     */
    boolean isSetStorageRevisionNumber();

    /**
     * Sets the "StorageRevisionNumber" element
     */
    void setStorageRevisionNumber(java.lang.String storageRevisionNumber);

    /**
     * Sets (as xml) the "StorageRevisionNumber" element
     */
    void xsetStorageRevisionNumber(org.apache.xmlbeans.XmlString storageRevisionNumber);

    /**
     * Unsets the "StorageRevisionNumber" element
     */
    void unsetStorageRevisionNumber();

    /**
     * Gets the "StorageCylinders" element
     */
    int getStorageCylinders();

    /**
     * Gets (as xml) the "StorageCylinders" element
     */
    org.apache.xmlbeans.XmlInt xgetStorageCylinders();

    /**
     * True if has "StorageCylinders" element
     */
    boolean isSetStorageCylinders();

    /**
     * Sets the "StorageCylinders" element
     */
    void setStorageCylinders(int storageCylinders);

    /**
     * Sets (as xml) the "StorageCylinders" element
     */
    void xsetStorageCylinders(org.apache.xmlbeans.XmlInt storageCylinders);

    /**
     * Unsets the "StorageCylinders" element
     */
    void unsetStorageCylinders();

    /**
     * Gets the "StorageHeads" element
     */
    int getStorageHeads();

    /**
     * Gets (as xml) the "StorageHeads" element
     */
    org.apache.xmlbeans.XmlInt xgetStorageHeads();

    /**
     * True if has "StorageHeads" element
     */
    boolean isSetStorageHeads();

    /**
     * Sets the "StorageHeads" element
     */
    void setStorageHeads(int storageHeads);

    /**
     * Sets (as xml) the "StorageHeads" element
     */
    void xsetStorageHeads(org.apache.xmlbeans.XmlInt storageHeads);

    /**
     * Unsets the "StorageHeads" element
     */
    void unsetStorageHeads();

    /**
     * Gets the "StorageSectorsPerTrack" element
     */
    int getStorageSectorsPerTrack();

    /**
     * Gets (as xml) the "StorageSectorsPerTrack" element
     */
    org.apache.xmlbeans.XmlInt xgetStorageSectorsPerTrack();

    /**
     * True if has "StorageSectorsPerTrack" element
     */
    boolean isSetStorageSectorsPerTrack();

    /**
     * Sets the "StorageSectorsPerTrack" element
     */
    void setStorageSectorsPerTrack(int storageSectorsPerTrack);

    /**
     * Sets (as xml) the "StorageSectorsPerTrack" element
     */
    void xsetStorageSectorsPerTrack(org.apache.xmlbeans.XmlInt storageSectorsPerTrack);

    /**
     * Unsets the "StorageSectorsPerTrack" element
     */
    void unsetStorageSectorsPerTrack();

    /**
     * Gets the "StorageCapacity" element
     */
    long getStorageCapacity();

    /**
     * Gets (as xml) the "StorageCapacity" element
     */
    org.apache.xmlbeans.XmlLong xgetStorageCapacity();

    /**
     * True if has "StorageCapacity" element
     */
    boolean isSetStorageCapacity();

    /**
     * Sets the "StorageCapacity" element
     */
    void setStorageCapacity(long storageCapacity);

    /**
     * Sets (as xml) the "StorageCapacity" element
     */
    void xsetStorageCapacity(org.apache.xmlbeans.XmlLong storageCapacity);

    /**
     * Unsets the "StorageCapacity" element
     */
    void unsetStorageCapacity();

    /**
     * Gets the "StorageErrorMessage" element
     */
    java.lang.String getStorageErrorMessage();

    /**
     * Gets (as xml) the "StorageErrorMessage" element
     */
    org.apache.xmlbeans.XmlString xgetStorageErrorMessage();

    /**
     * True if has "StorageErrorMessage" element
     */
    boolean isSetStorageErrorMessage();

    /**
     * Sets the "StorageErrorMessage" element
     */
    void setStorageErrorMessage(java.lang.String storageErrorMessage);

    /**
     * Sets (as xml) the "StorageErrorMessage" element
     */
    void xsetStorageErrorMessage(org.apache.xmlbeans.XmlString storageErrorMessage);

    /**
     * Unsets the "StorageErrorMessage" element
     */
    void unsetStorageErrorMessage();

    /**
     * Gets the "StorageLogicalName" element
     */
    java.lang.String getStorageLogicalName();

    /**
     * Gets (as xml) the "StorageLogicalName" element
     */
    org.apache.xmlbeans.XmlString xgetStorageLogicalName();

    /**
     * True if has "StorageLogicalName" element
     */
    boolean isSetStorageLogicalName();

    /**
     * Sets the "StorageLogicalName" element
     */
    void setStorageLogicalName(java.lang.String storageLogicalName);

    /**
     * Sets (as xml) the "StorageLogicalName" element
     */
    void xsetStorageLogicalName(org.apache.xmlbeans.XmlString storageLogicalName);

    /**
     * Unsets the "StorageLogicalName" element
     */
    void unsetStorageLogicalName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Every isSet method returns false on the new instance until a value is set. This method,
         * like the rest of the Factory, uses the current thread's context class loader.
         */
        public static StorageDeviceType newInstance() {
            return (StorageDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StorageDeviceType.type, null);
        }

        /**
         * Null options behave like the no-argument form.
         */
        public static StorageDeviceType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (StorageDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StorageDeviceType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static StorageDeviceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is XML text, not a path. Parsing checks well-formedness and the
            // expected type, but schema validity only comes from calling validate() on the result.
            return (StorageDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, StorageDeviceType.type, null);
        }

        /**
         * Same as the form above; the options apply to this parse only.
         */
        public static StorageDeviceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (StorageDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, StorageDeviceType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static StorageDeviceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The whole file is read during the call. A read failure is an IOException, and bad
            // content is an XmlException.
            return (StorageDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, StorageDeviceType.type, null);
        }

        public static StorageDeviceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StorageDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, StorageDeviceType.type, options);
        }

        /**
         * The URL is opened during the call, so network failures surface as IOException.
         */
        public static StorageDeviceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StorageDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, StorageDeviceType.type, null);
        }

        public static StorageDeviceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StorageDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, StorageDeviceType.type, options);
        }

        /**
         * Raw bytes, so the parser determines the character encoding.
         */
        public static StorageDeviceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StorageDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, StorageDeviceType.type, null);
        }

        public static StorageDeviceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StorageDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, StorageDeviceType.type, options);
        }

        /**
         * The characters are already decoded, so any encoding declared in the prolog is not used.
         */
        public static StorageDeviceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StorageDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, StorageDeviceType.type, null);
        }

        public static StorageDeviceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StorageDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, StorageDeviceType.type, options);
        }

        /**
         * Parses from the StAX reader's current position.
         */
        public static StorageDeviceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (StorageDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, StorageDeviceType.type, null);
        }

        public static StorageDeviceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (StorageDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, StorageDeviceType.type, options);
        }

        /**
         * Builds from an existing DOM node instead of text.
         */
        public static StorageDeviceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (StorageDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, StorageDeviceType.type, null);
        }

        public static StorageDeviceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (StorageDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, StorageDeviceType.type, options);
        }

        /**
         * Parses from the XMLInputStream type that XMLBeans provides.
         */
        public static StorageDeviceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StorageDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, StorageDeviceType.type, null);
        }

        public static StorageDeviceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StorageDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, StorageDeviceType.type, options);
        }

        /**
         * Checks events against StorageDeviceType as they are read, so violations surface while
         * the stream is consumed, not here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StorageDeviceType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StorageDeviceType.type, options);
        }

        /**
         * Only the static methods are meant to be used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
