package com.bradetec.server.conf.agentMessage;

/**
 * Bound XML type with six repeated string lists (NetworkIPAddress, NetworkMACAddress,
 * NetworkAdapter, NetworkProtocol, NetworkService, NetworkClient) and two optional single
 * children, Winsock and Tcpip. List accessors take a zero-based index i. The get forms return
 * plain Strings and the xget forms return XmlString views of the same elements. Whether an
 * optional child is present is told by isSetWinsock and isSetTcpip, and the unset methods remove
 * the element. The type constant is resolved once, when the interface is first initialized. It
 * goes through the class loader that defined NetworkType, reached via the class cached in
 * ClassLiteralHelper, so the schema type system must be loadable from that loader. If the lookup
 * fails, the interface cannot be initialized and every use of it fails.
 */
public interface NetworkType extends org.apache.xmlbeans.XmlObject {

    /**
     * Schema type of this element, resolved from the compiled type system
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.cachedNetworkTypeClass
            == null
            ? (ClassLiteralHelper.cachedNetworkTypeClass = ClassLiteralHelper.loadClass("com.bradetec.server.conf.agentMessage.NetworkType"))
            : ClassLiteralHelper.cachedNetworkTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s375B000884456A49251B3E87A58BE165").resolveHandle("networktypeb427type");
	
    /**
     * Gets array of all "NetworkIPAddress" elements
     */
    java.lang.String[] getNetworkIPAddressArray();
    
    /**
     * Gets ith "NetworkIPAddress" element
     */
    java.lang.String getNetworkIPAddressArray(int i);
    
    /**
     * Gets (as xml) array of all "NetworkIPAddress" elements
     */
    org.apache.xmlbeans.XmlString[] xgetNetworkIPAddressArray();
    
    /**
     * Gets (as xml) ith "NetworkIPAddress" element
     */
    org.apache.xmlbeans.XmlString xgetNetworkIPAddressArray(int i);
    
    /**
     * Returns number of "NetworkIPAddress" element
     */
    int sizeOfNetworkIPAddressArray();
    
    /**
     * Sets array of all "NetworkIPAddress" element
     */
    void setNetworkIPAddressArray(java.lang.String[] networkIPAddressArray);
    
    /**
     * Sets ith "NetworkIPAddress" element
     */
    void setNetworkIPAddressArray(int i, java.lang.String networkIPAddress);
    
    /**
     * Sets (as xml) array of all "NetworkIPAddress" element
     */
    void xsetNetworkIPAddressArray(org.apache.xmlbeans.XmlString[] networkIPAddressArray);
    
    /**
     * Sets (as xml) ith "NetworkIPAddress" element
     */
    void xsetNetworkIPAddressArray(int i, org.apache.xmlbeans.XmlString networkIPAddress);
    
    /**
     * Inserts the value as the ith "NetworkIPAddress" element
     */
    void insertNetworkIPAddress(int i, java.lang.String networkIPAddress);
    
    /**
     * Appends the value as the last "NetworkIPAddress" element
     */
    void addNetworkIPAddress(java.lang.String networkIPAddress);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NetworkIPAddress" element
     */
    org.apache.xmlbeans.XmlString insertNewNetworkIPAddress(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NetworkIPAddress" element
     */
    org.apache.xmlbeans.XmlString addNewNetworkIPAddress();
    
    /**
     * Removes the ith "NetworkIPAddress" element
     */
    void removeNetworkIPAddress(int i);
    
    /**
     * Gets array of all "NetworkMACAddress" elements
     */
    java.lang.String[] getNetworkMACAddressArray();
    
    /**
     * Gets ith "NetworkMACAddress" element
     */
    java.lang.String getNetworkMACAddressArray(int i);
    
    /**
     * Gets (as xml) array of all "NetworkMACAddress" elements
     */
    org.apache.xmlbeans.XmlString[] xgetNetworkMACAddressArray();
    
    /**
     * Gets (as xml) ith "NetworkMACAddress" element
     */
    org.apache.xmlbeans.XmlString xgetNetworkMACAddressArray(int i);
    
    /**
     * Returns number of "NetworkMACAddress" element
     */
    int sizeOfNetworkMACAddressArray();
    
    /**
     * Sets array of all "NetworkMACAddress" element
     */
    void setNetworkMACAddressArray(java.lang.String[] networkMACAddressArray);
    
    /**
     * Sets ith "NetworkMACAddress" element
     */
    void setNetworkMACAddressArray(int i, java.lang.String networkMACAddress);
    
    /**
     * Sets (as xml) array of all "NetworkMACAddress" element
     */
    void xsetNetworkMACAddressArray(org.apache.xmlbeans.XmlString[] networkMACAddressArray);
    
    /**
     * Sets (as xml) ith "NetworkMACAddress" element
     */
    void xsetNetworkMACAddressArray(int i, org.apache.xmlbeans.XmlString networkMACAddress);
    
    /**
     * Inserts the value as the ith "NetworkMACAddress" element
     */
    void insertNetworkMACAddress(int i, java.lang.String networkMACAddress);
    
    /**
     * Appends the value as the last "NetworkMACAddress" element
     */
    void addNetworkMACAddress(java.lang.String networkMACAddress);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NetworkMACAddress" element
     */
    org.apache.xmlbeans.XmlString insertNewNetworkMACAddress(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NetworkMACAddress" element
     */
    org.apache.xmlbeans.XmlString addNewNetworkMACAddress();
    
    /**
     * Removes the ith "NetworkMACAddress" element
     */
    void removeNetworkMACAddress(int i);
    
    /**
     * Gets array of all "NetworkAdapter" elements
     */
    java.lang.String[] getNetworkAdapterArray();
    
    /**
     * Gets ith "NetworkAdapter" element
     */
    java.lang.String getNetworkAdapterArray(int i);
    
    /**
     * Gets (as xml) array of all "NetworkAdapter" elements
     */
    org.apache.xmlbeans.XmlString[] xgetNetworkAdapterArray();
    
    /**
     * Gets (as xml) ith "NetworkAdapter" element
     */
    org.apache.xmlbeans.XmlString xgetNetworkAdapterArray(int i);
    
    /**
     * Returns number of "NetworkAdapter" element
     */
    int sizeOfNetworkAdapterArray();
    
    /**
     * Sets array of all "NetworkAdapter" element
     */
    void setNetworkAdapterArray(java.lang.String[] networkAdapterArray);
    
    /**
     * Sets ith "NetworkAdapter" element
     */
    void setNetworkAdapterArray(int i, java.lang.String networkAdapter);
    
    /**
     * Sets (as xml) array of all "NetworkAdapter" element
     */
    void xsetNetworkAdapterArray(org.apache.xmlbeans.XmlString[] networkAdapterArray);
    
    /**
     * Sets (as xml) ith "NetworkAdapter" element
     */
    void xsetNetworkAdapterArray(int i, org.apache.xmlbeans.XmlString networkAdapter);
    
    /**
     * Inserts the value as the ith "NetworkAdapter" element
     */
    void insertNetworkAdapter(int i, java.lang.String networkAdapter);
    
    /**
     * Appends the value as the last "NetworkAdapter" element
     */
    void addNetworkAdapter(java.lang.String networkAdapter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NetworkAdapter" element
     */
    org.apache.xmlbeans.XmlString insertNewNetworkAdapter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NetworkAdapter" element
     */
    org.apache.xmlbeans.XmlString addNewNetworkAdapter();
    
    /**
     * Removes the ith "NetworkAdapter" element
     */
    void removeNetworkAdapter(int i);
    
    /**
     * Gets array of all "NetworkProtocol" elements
     */
    java.lang.String[] getNetworkProtocolArray();
    
    /**
     * Gets ith "NetworkProtocol" element
     */
    java.lang.String getNetworkProtocolArray(int i);
    
    /**
     * Gets (as xml) array of all "NetworkProtocol" elements
     */
    org.apache.xmlbeans.XmlString[] xgetNetworkProtocolArray();
    
    /**
     * Gets (as xml) ith "NetworkProtocol" element
     */
    org.apache.xmlbeans.XmlString xgetNetworkProtocolArray(int i);
    
    /**
     * Returns number of "NetworkProtocol" element
     */
    int sizeOfNetworkProtocolArray();
    
    /**
     * Sets array of all "NetworkProtocol" element
     */
    void setNetworkProtocolArray(java.lang.String[] networkProtocolArray);
    
    /**
     * Sets ith "NetworkProtocol" element
     */
    void setNetworkProtocolArray(int i, java.lang.String networkProtocol);
    
    /**
     * Sets (as xml) array of all "NetworkProtocol" element
     */
    void xsetNetworkProtocolArray(org.apache.xmlbeans.XmlString[] networkProtocolArray);
    
    /**
     * Sets (as xml) ith "NetworkProtocol" element
     */
    void xsetNetworkProtocolArray(int i, org.apache.xmlbeans.XmlString networkProtocol);
    
    /**
     * Inserts the value as the ith "NetworkProtocol" element
     */
    void insertNetworkProtocol(int i, java.lang.String networkProtocol);
    
    /**
     * Appends the value as the last "NetworkProtocol" element
     */
    void addNetworkProtocol(java.lang.String networkProtocol);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NetworkProtocol" element
     */
    org.apache.xmlbeans.XmlString insertNewNetworkProtocol(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NetworkProtocol" element
     */
    org.apache.xmlbeans.XmlString addNewNetworkProtocol();
    
    /**
     * Removes the ith "NetworkProtocol" element
     */
    void removeNetworkProtocol(int i);
    
    /**
     * Gets array of all "NetworkService" elements
     */
    java.lang.String[] getNetworkServiceArray();
    
    /**
     * Gets ith "NetworkService" element
     */
    java.lang.String getNetworkServiceArray(int i);
    
    /**
     * Gets (as xml) array of all "NetworkService" elements
     */
    org.apache.xmlbeans.XmlString[] xgetNetworkServiceArray();
    
    /**
     * Gets (as xml) ith "NetworkService" element
     */
    org.apache.xmlbeans.XmlString xgetNetworkServiceArray(int i);
    
    /**
     * Returns number of "NetworkService" element
     */
    int sizeOfNetworkServiceArray();
    
    /**
     * Sets array of all "NetworkService" element
     */
    void setNetworkServiceArray(java.lang.String[] networkServiceArray);
    
    /**
     * Sets ith "NetworkService" element
     */
    void setNetworkServiceArray(int i, java.lang.String networkService);
    
    /**
     * Sets (as xml) array of all "NetworkService" element
     */
    void xsetNetworkServiceArray(org.apache.xmlbeans.XmlString[] networkServiceArray);
    
    /**
     * Sets (as xml) ith "NetworkService" element
     */
    void xsetNetworkServiceArray(int i, org.apache.xmlbeans.XmlString networkService);
    
    /**
     * Inserts the value as the ith "NetworkService" element
     */
    void insertNetworkService(int i, java.lang.String networkService);
    
    /**
     * Appends the value as the last "NetworkService" element
     */
    void addNetworkService(java.lang.String networkService);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NetworkService" element
     */
    org.apache.xmlbeans.XmlString insertNewNetworkService(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NetworkService" element
     */
    org.apache.xmlbeans.XmlString addNewNetworkService();
    
    /**
     * Removes the ith "NetworkService" element
     */
    void removeNetworkService(int i);
    
    /**
     * Gets array of all "NetworkClient" elements
     */
    java.lang.String[] getNetworkClientArray();
    
    /**
     * Gets ith "NetworkClient" element
     */
    java.lang.String getNetworkClientArray(int i);
    
    /**
     * Gets (as xml) array of all "NetworkClient" elements
     */
    org.apache.xmlbeans.XmlString[] xgetNetworkClientArray();
    
    /**
     * Gets (as xml) ith "NetworkClient" element
     */
    org.apache.xmlbeans.XmlString xgetNetworkClientArray(int i);
    
    /**
     * Returns number of "NetworkClient" element
     */
    int sizeOfNetworkClientArray();
    
    /**
     * Sets array of all "NetworkClient" element
     */
    void setNetworkClientArray(java.lang.String[] networkClientArray);
    
    /**
     * Sets ith "NetworkClient" element
     */
    void setNetworkClientArray(int i, java.lang.String networkClient);
    
    /**
     * Sets (as xml) array of all "NetworkClient" element
     */
    void xsetNetworkClientArray(org.apache.xmlbeans.XmlString[] networkClientArray);
    
    /**
     * Sets (as xml) ith "NetworkClient" element
     */
    void xsetNetworkClientArray(int i, org.apache.xmlbeans.XmlString networkClient);
    
    /**
     * Inserts the value as the ith "NetworkClient" element
     */
    void insertNetworkClient(int i, java.lang.String networkClient);
    
    /**
     * Appends the value as the last "NetworkClient" element
     */
    void addNetworkClient(java.lang.String networkClient);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NetworkClient" element
     */
    org.apache.xmlbeans.XmlString insertNewNetworkClient(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NetworkClient" element
     */
    org.apache.xmlbeans.XmlString addNewNetworkClient();
    
    /**
     * Removes the ith "NetworkClient" element
     */
    void removeNetworkClient(int i);
    
    /**
     * Gets the "Winsock" element
     */
    com.bradetec.server.conf.agentMessage.WinsockType getWinsock();
    
    /**
     * True if has "Winsock" element
     */
    boolean isSetWinsock();
    
    /**
     * Sets the "Winsock" element
     */
    void setWinsock(com.bradetec.server.conf.agentMessage.WinsockType winsock);
    
    /**
     * Appends and returns a new empty "Winsock" element
     */
    com.bradetec.server.conf.agentMessage.WinsockType addNewWinsock();
    
    /**
     * Unsets the "Winsock" element
     */
    void unsetWinsock();
    
    /**
     * Gets the TCP/IP element
     */
    com.bradetec.server.conf.agentMessage.NetworkTCPIPType getTcpip();
    
    /**
     * True if has the TCP/IP element
     */
    boolean isSetTcpip();
    
    /**
     * Sets the TCP/IP element
     */
    void setTcpip(com.bradetec.server.conf.agentMessage.NetworkTCPIPType tcpip);
    
    /**
     * Appends and returns a new empty TCP/IP element
     */
    com.bradetec.server.conf.agentMessage.NetworkTCPIPType addNewTcpip();
    
    /**
     * Unsets the TCP/IP element
     */
    void unsetTcpip();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.bradetec.server.conf.agentMessage.NetworkType newInstance() {
          // Passing type makes the loader build an instance of exactly this schema type, and null
          // options means library defaults. The result is a new, empty instance, so nothing is
          // parsed or validated.
          return (com.bradetec.server.conf.agentMessage.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.server.conf.agentMessage.NetworkType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options applied to the new instance.
         */
        public static com.bradetec.server.conf.agentMessage.NetworkType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bradetec.server.conf.agentMessage.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.server.conf.agentMessage.NetworkType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.server.conf.agentMessage.NetworkType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type, and malformed XML raises
          // XmlException. Every Factory method goes through the thread context class loader, which
          // can differ from the loader used to resolve type. The schema must therefore be visible
          // from the calling thread as well.
          return (com.bradetec.server.conf.agentMessage.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.server.conf.agentMessage.NetworkType.type, null );
        }
        
        /**
         * The options given here apply only to this parse.
         */
        public static com.bradetec.server.conf.agentMessage.NetworkType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.server.conf.agentMessage.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.server.conf.agentMessage.NetworkType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.NetworkType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A missing or unreadable file raises IOException, and
          // malformed content raises XmlException.
          return (com.bradetec.server.conf.agentMessage.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.server.conf.agentMessage.NetworkType.type, null );
        }
        
        /**
         * Same as the file overload above, with options applied to this parse only.
         */
        public static com.bradetec.server.conf.agentMessage.NetworkType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.server.conf.agentMessage.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.server.conf.agentMessage.NetworkType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.NetworkType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the URL itself, so network or access failures surface as
          // IOException.
          return (com.bradetec.server.conf.agentMessage.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bradetec.server.conf.agentMessage.NetworkType.type, null );
        }
        
        /**
         * Same as the URL overload above, with options applied to this parse only.
         */
        public static com.bradetec.server.conf.agentMessage.NetworkType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.server.conf.agentMessage.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bradetec.server.conf.agentMessage.NetworkType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.NetworkType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are read from the stream and parsed as XML. Read failures come back as
          // IOException and XML errors as XmlException.
          return (com.bradetec.server.conf.agentMessage.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bradetec.server.conf.agentMessage.NetworkType.type, null );
        }
        
        /**
         * Same as the InputStream overload above, with options applied to this parse only.
         */
        public static com.bradetec.server.conf.agentMessage.NetworkType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.server.conf.agentMessage.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bradetec.server.conf.agentMessage.NetworkType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.NetworkType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded. Any encoding named in the XML
          // declaration therefore has no effect on how the text is read.
          return (com.bradetec.server.conf.agentMessage.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bradetec.server.conf.agentMessage.NetworkType.type, null );
        }
        
        /**
         * Same as the Reader overload above, with options applied to this parse only.
         */
        public static com.bradetec.server.conf.agentMessage.NetworkType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.server.conf.agentMessage.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bradetec.server.conf.agentMessage.NetworkType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.NetworkType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, so problems reading the stream reader surface as
          // XmlException too.
          return (com.bradetec.server.conf.agentMessage.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.server.conf.agentMessage.NetworkType.type, null );
        }
        
        /**
         * Same as the XMLStreamReader overload above, with options applied to this parse only.
         */
        public static com.bradetec.server.conf.agentMessage.NetworkType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.server.conf.agentMessage.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.server.conf.agentMessage.NetworkType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.NetworkType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance of this type from a DOM node, and bad content raises XmlException.
          return (com.bradetec.server.conf.agentMessage.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bradetec.server.conf.agentMessage.NetworkType.type, null );
        }
        
        /**
         * Same as the Node overload above, with options applied to this parse only.
         */
        public static com.bradetec.server.conf.agentMessage.NetworkType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.server.conf.agentMessage.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bradetec.server.conf.agentMessage.NetworkType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bradetec.server.conf.agentMessage.NetworkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XMLInputStream API, and stream errors arrive as that API's own
          // XMLStreamException.
          return (com.bradetec.server.conf.agentMessage.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.server.conf.agentMessage.NetworkType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bradetec.server.conf.agentMessage.NetworkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the deprecated overload above, with options applied.
          return (com.bradetec.server.conf.agentMessage.NetworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.server.conf.agentMessage.NetworkType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against this type as they are read. Nothing is
          // turned into an instance here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.server.conf.agentMessage.NetworkType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with options applied to the checks.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.server.conf.agentMessage.NetworkType.type, options );
        }
        
        /**
         * Factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
