package com.bradetec.server.conf.agentMessage;

/**
 * An XML schema type.
 * Java type: com.bradetec.server.conf.agentMessage.NetworkAdapterType
 *
 * Automatically generated - do not modify.
 */
public interface NetworkAdapterType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system name as MessageType, so both types come from one compiled
     * schema. Every Factory method below passes it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NetworkAdapterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s375B000884456A49251B3E87A58BE165").resolveHandle("networkadaptertypefd42type");
    
    /**
     * Gets the "netAdapterName" element
     */
    java.lang.String getNetAdapterName();
    
    /**
     * Gets (as xml) the "netAdapterName" element
     */
    org.apache.xmlbeans.XmlString xgetNetAdapterName();
    
    /**
     * Sets the "netAdapterName" element
     */
    void setNetAdapterName(java.lang.String netAdapterName);
    
    /**
     * Sets (as xml) the "netAdapterName" element
     */
    void xsetNetAdapterName(org.apache.xmlbeans.XmlString netAdapterName);
    
    /**
     * Gets the "netAdapterAddress" element
     */
    java.lang.String getNetAdapterAddress();
    
    /**
     * Gets (as xml) the "netAdapterAddress" element
     */
    org.apache.xmlbeans.XmlString xgetNetAdapterAddress();
    
    /**
     * Sets the "netAdapterAddress" element
     */
    void setNetAdapterAddress(java.lang.String netAdapterAddress);
    
    /**
     * Sets (as xml) the "netAdapterAddress" element
     */
    void xsetNetAdapterAddress(org.apache.xmlbeans.XmlString netAdapterAddress);
    
    /**
     * Gets the "netAdapterType" element
     */
    com.bradetec.server.conf.agentMessage.NetworkAdapterType.NetAdapterType.Enum getNetAdapterType();
    
    /**
     * Gets (as xml) the "netAdapterType" element
     */
    com.bradetec.server.conf.agentMessage.NetworkAdapterType.NetAdapterType xgetNetAdapterType();
    
    /**
     * Sets the "netAdapterType" element
     */
    void setNetAdapterType(com.bradetec.server.conf.agentMessage.NetworkAdapterType.NetAdapterType.Enum netAdapterType);
    
    /**
     * Sets (as xml) the "netAdapterType" element
     */
    void xsetNetAdapterType(com.bradetec.server.conf.agentMessage.NetworkAdapterType.NetAdapterType netAdapterType);
    
    /**
     * Gets the "netAdapterEnableDHCP" element
     */
    boolean getNetAdapterEnableDHCP();
    
    /**
     * Gets (as xml) the "netAdapterEnableDHCP" element
     */
    org.apache.xmlbeans.XmlBoolean xgetNetAdapterEnableDHCP();
    
    /**
     * True if has "netAdapterEnableDHCP" element
     */
    boolean isSetNetAdapterEnableDHCP();
    
    /**
     * Sets the "netAdapterEnableDHCP" element
     */
    void setNetAdapterEnableDHCP(boolean netAdapterEnableDHCP);
    
    /**
     * Sets (as xml) the "netAdapterEnableDHCP" element
     */
    void xsetNetAdapterEnableDHCP(org.apache.xmlbeans.XmlBoolean netAdapterEnableDHCP);
    
    /**
     * Unsets the "netAdapterEnableDHCP" element
     */
    void unsetNetAdapterEnableDHCP();
    
    /**
     * Gets the "netAdapterHaveWINS" element
     */
    boolean getNetAdapterHaveWINS();
    
    /**
     * Gets (as xml) the "netAdapterHaveWINS" element
     */
    org.apache.xmlbeans.XmlBoolean xgetNetAdapterHaveWINS();
    
    /**
     * True if has "netAdapterHaveWINS" element
     */
    boolean isSetNetAdapterHaveWINS();
    
    /**
     * Sets the "netAdapterHaveWINS" element
     */
    void setNetAdapterHaveWINS(boolean netAdapterHaveWINS);
    
    /**
     * Sets (as xml) the "netAdapterHaveWINS" element
     */
    void xsetNetAdapterHaveWINS(org.apache.xmlbeans.XmlBoolean netAdapterHaveWINS);
    
    /**
     * Unsets the "netAdapterHaveWINS" element
     */
    void unsetNetAdapterHaveWINS();
    
    /**
     * Gets array of all "netAdapterIPAddress" elements
     */
    java.lang.String[] getNetAdapterIPAddressArray();
    
    /**
     * Gets ith "netAdapterIPAddress" element
     */
    java.lang.String getNetAdapterIPAddressArray(int i);
    
    /**
     * Gets (as xml) array of all "netAdapterIPAddress" elements
     */
    org.apache.xmlbeans.XmlString[] xgetNetAdapterIPAddressArray();
    
    /**
     * Gets (as xml) ith "netAdapterIPAddress" element
     */
    org.apache.xmlbeans.XmlString xgetNetAdapterIPAddressArray(int i);
    
    /**
     * Returns number of "netAdapterIPAddress" element
     */
    int sizeOfNetAdapterIPAddressArray();
    
    /**
     * Sets array of all "netAdapterIPAddress" element
     */
    void setNetAdapterIPAddressArray(java.lang.String[] netAdapterIPAddressArray);
    
    /**
     * Sets ith "netAdapterIPAddress" element
     */
    void setNetAdapterIPAddressArray(int i, java.lang.String netAdapterIPAddress);
    
    /**
     * Sets (as xml) array of all "netAdapterIPAddress" element
     */
    void xsetNetAdapterIPAddressArray(org.apache.xmlbeans.XmlString[] netAdapterIPAddressArray);
    
    /**
     * Sets (as xml) ith "netAdapterIPAddress" element
     */
    void xsetNetAdapterIPAddressArray(int i, org.apache.xmlbeans.XmlString netAdapterIPAddress);
    
    /**
     * Inserts the value as the ith "netAdapterIPAddress" element
     */
    void insertNetAdapterIPAddress(int i, java.lang.String netAdapterIPAddress);
    
    /**
     * Appends the value as the last "netAdapterIPAddress" element
     */
    void addNetAdapterIPAddress(java.lang.String netAdapterIPAddress);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "netAdapterIPAddress" element
     */
    org.apache.xmlbeans.XmlString insertNewNetAdapterIPAddress(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "netAdapterIPAddress" element
     */
    org.apache.xmlbeans.XmlString addNewNetAdapterIPAddress();
    
    /**
     * Removes the ith "netAdapterIPAddress" element
     */
    void removeNetAdapterIPAddress(int i);
    
    /**
     * Gets the "netAdapterMaxSpeed" element
     */
    int getNetAdapterMaxSpeed();
    
    /**
     * Gets (as xml) the "netAdapterMaxSpeed" element
     */
    org.apache.xmlbeans.XmlInt xgetNetAdapterMaxSpeed();
    
    /**
     * True if has "netAdapterMaxSpeed" element
     */
    boolean isSetNetAdapterMaxSpeed();
    
    /**
     * Sets the "netAdapterMaxSpeed" element
     */
    void setNetAdapterMaxSpeed(int netAdapterMaxSpeed);
    
    /**
     * Sets (as xml) the "netAdapterMaxSpeed" element
     */
    void xsetNetAdapterMaxSpeed(org.apache.xmlbeans.XmlInt netAdapterMaxSpeed);
    
    /**
     * Unsets the "netAdapterMaxSpeed" element
     */
    void unsetNetAdapterMaxSpeed();
    
    /**
     * Gets the "netAdapterIn" element
     */
    float getNetAdapterIn();
    
    /**
     * Gets (as xml) the "netAdapterIn" element
     */
    org.apache.xmlbeans.XmlFloat xgetNetAdapterIn();
    
    /**
     * True if has "netAdapterIn" element
     */
    boolean isSetNetAdapterIn();
    
    /**
     * Sets the "netAdapterIn" element
     */
    void setNetAdapterIn(float netAdapterIn);
    
    /**
     * Sets (as xml) the "netAdapterIn" element
     */
    void xsetNetAdapterIn(org.apache.xmlbeans.XmlFloat netAdapterIn);
    
    /**
     * Unsets the "netAdapterIn" element
     */
    void unsetNetAdapterIn();
    
    /**
     * Gets the "netAdapterOut" element
     */
    float getNetAdapterOut();
    
    /**
     * Gets (as xml) the "netAdapterOut" element
     */
    org.apache.xmlbeans.XmlFloat xgetNetAdapterOut();
    
    /**
     * True if has "netAdapterOut" element
     */
    boolean isSetNetAdapterOut();
    
    /**
     * Sets the "netAdapterOut" element
     */
    void setNetAdapterOut(float netAdapterOut);
    
    /**
     * Sets (as xml) the "netAdapterOut" element
     */
    void xsetNetAdapterOut(org.apache.xmlbeans.XmlFloat netAdapterOut);
    
    /**
     * Unsets the "netAdapterOut" element
     */
    void unsetNetAdapterOut();
    
    /**
     * The type of the "netAdapterType" element: a string restricted
     * to the values of the enumeration below.
     */
    public static interface NetAdapterType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle of the netAdapterType element's own type. It is separate from the outer handle,
         * so the nested Factory creates a bare enumeration value, not a whole adapter element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NetAdapterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s375B000884456A49251B3E87A58BE165").resolveHandle("netadaptertype0d2aelemtype");
        
        /**
         * Returns the stored value as one of the Enum singletons below, so it can be compared with
         * ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        
        /**
         * Referencing Enum initializes that class first, so its table is built before these
         * lookups run and they are never null. Each string must match a table entry exactly, case
         * and the space in "Token Ring" included. "ethernet" or "Ethernet " would give null.
         */
        static final Enum OTHER = Enum.forString( "Other" );
        static final Enum ETHERNET = Enum.forString( "Ethernet" );
        static final Enum TOKEN_RING = Enum.forString( "Token Ring" );
        static final Enum FDDI = Enum.forString( "FDDI" );
        static final Enum PPP = Enum.forString( "PPP" );
        static final Enum LOOPBACK = Enum.forString( "Loopback" );
        static final Enum SLIP = Enum.forString( "Slip" );
        
        /**
         * These are compile-time constants copied from Enum, so callers' switch statements inline
         * the numbers. Renumbering Enum needs every caller recompiled.
         */
        static final int INT_OTHER = Enum.INT_OTHER;
        static final int INT_ETHERNET = Enum.INT_ETHERNET;
        static final int INT_TOKEN_RING = Enum.INT_TOKEN_RING;
        static final int INT_FDDI = Enum.INT_FDDI;
        static final int INT_PPP = Enum.INT_PPP;
        static final int INT_LOOPBACK = Enum.INT_LOOPBACK;
        static final int INT_SLIP = Enum.INT_SLIP;
        
        /**
         * Enumeration value class for com.bradetec.server.conf.agentMessage.NetworkAdapterType$NetAdapterType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_OTHER
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The numbers run from 1 to 7 in table order. forInt returns null for any other
             * number, including 0 and 8. readResolve also maps by these numbers, so renumbering
             * changes what earlier serialized values turn into.
             */
            static final int INT_OTHER = 1;
            static final int INT_ETHERNET = 2;
            static final int INT_TOKEN_RING = 3;
            static final int INT_FDDI = 4;
            static final int INT_PPP = 5;
            static final int INT_LOOPBACK = 6;
            static final int INT_SLIP = 7;
            
            /**
             * Each string and each number must appear only once, because forString and forInt look
             * values up by them. A value added here also needs its constant pair above to be
             * reachable by name.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "Other", INT_OTHER ),
                    new Enum( "Ethernet", INT_ETHERNET ),
                    new Enum( "Token Ring", INT_TOKEN_RING ),
                    new Enum( "FDDI", INT_FDDI ),
                    new Enum( "PPP", INT_PPP ),
                    new Enum( "Loopback", INT_LOOPBACK ),
                    new Enum( "Slip", INT_SLIP ),
                }
            );
            /**
             * Fixed at 1 so that serialized enumeration values stay readable as long as the class
             * shape is kept.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization builds a fresh object. Mapping it back by number to the table
             * singleton keeps == comparisons true. An unknown number would resolve to null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj through the schema type into a value of this enumeration, for example
             * the String "PPP". The cast expects the result to be a NetAdapterType.
             */
            public static com.bradetec.server.conf.agentMessage.NetworkAdapterType.NetAdapterType newValue(java.lang.Object obj) {
              return (NetAdapterType) type.newValue( obj ); }
            
            /**
             * Creates an empty enumeration value with default options. It is not a whole adapter
             * element.
             */
            public static com.bradetec.server.conf.agentMessage.NetworkAdapterType.NetAdapterType newInstance() {
              return (com.bradetec.server.conf.agentMessage.NetworkAdapterType.NetAdapterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.server.conf.agentMessage.NetworkAdapterType.NetAdapterType.type, null ); }
            
            /**
             * Same as above, except the options go to the loader unchanged.
             */
            public static com.bradetec.server.conf.agentMessage.NetworkAdapterType.NetAdapterType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bradetec.server.conf.agentMessage.NetworkAdapterType.NetAdapterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.server.conf.agentMessage.NetworkAdapterType.NetAdapterType.type, options ); }
            
            /**
             * Private, so this Factory holds only static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty adapter element with default options. Optional elements such as
         * netAdapterEnableDHCP start unset.
         */
        public static NetworkAdapterType newInstance() {
          return (NetworkAdapterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NetworkAdapterType.type, null );
        }
        
        /**
         * Same as above, except the options go to the loader unchanged. Null options means
         * defaults.
         */
        public static NetworkAdapterType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (NetworkAdapterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NetworkAdapterType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NetworkAdapterType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Text that is not well-formed XML raises
          // XmlException.
          return (NetworkAdapterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NetworkAdapterType.type, null );
        }
        
        /**
         * Same as above, with options passed through.
         */
        public static NetworkAdapterType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NetworkAdapterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NetworkAdapterType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NetworkAdapterType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A read failure is reported as IOException, kept apart from XmlException for bad
          // content.
          return (NetworkAdapterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NetworkAdapterType.type, null );
        }
        
        public static NetworkAdapterType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NetworkAdapterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NetworkAdapterType.type, options );
        }
        
        /**
         * Fetches and parses the resource at the URL. A connection or read failure raises
         * IOException.
         */
        public static NetworkAdapterType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NetworkAdapterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NetworkAdapterType.type, null );
        }
        
        public static NetworkAdapterType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NetworkAdapterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NetworkAdapterType.type, options );
        }
        
        /**
         * The bytes are decoded by the parser, so the document's own encoding applies.
         */
        public static NetworkAdapterType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NetworkAdapterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NetworkAdapterType.type, null );
        }
        
        public static NetworkAdapterType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NetworkAdapterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NetworkAdapterType.type, options );
        }
        
        /**
         * The characters are already decoded, so the encoding in the XML declaration plays no part
         * in reading them.
         */
        public static NetworkAdapterType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NetworkAdapterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NetworkAdapterType.type, null );
        }
        
        public static NetworkAdapterType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NetworkAdapterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NetworkAdapterType.type, options );
        }
        
        /**
         * Only XmlException is declared. The StAX reader does its own input handling.
         */
        public static NetworkAdapterType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (NetworkAdapterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NetworkAdapterType.type, null );
        }
        
        public static NetworkAdapterType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NetworkAdapterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NetworkAdapterType.type, options );
        }
        
        /**
         * Parses the given DOM node as this type.
         */
        public static NetworkAdapterType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (NetworkAdapterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NetworkAdapterType.type, null );
        }
        
        public static NetworkAdapterType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NetworkAdapterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NetworkAdapterType.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, so it also declares that package's
         * XMLStreamException.
         */
        public static NetworkAdapterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NetworkAdapterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NetworkAdapterType.type, null );
        }
        
        public static NetworkAdapterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NetworkAdapterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NetworkAdapterType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read.
         * Invalid content shows up as an exception while the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NetworkAdapterType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NetworkAdapterType.type, options );
        }
        
        /**
         * Private, so Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
