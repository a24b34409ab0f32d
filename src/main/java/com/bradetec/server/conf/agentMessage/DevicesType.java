/*
 * Binds the XMLBeans devicesType complex type, whose content as exposed here is a repeated Device
 * element, each one a DeviceType. The type field looks up the compiled schema type once. Every
 * Factory method hands that same type to the context type loader, so created or parsed objects are
 * typed as devicesType and can be cast to this interface. Device children are reached either by
 * position or as a whole array. addNewDevice appends a new empty element at the end, while
 * insertNewDevice places one at a chosen index.
 */
package com.bradetec.server.conf.agentMessage;

/**
 * An XML devicesType.
 *
 * This is a complex type.
 */
public interface DevicesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The class loader of DevicesType locates
     * the compiled type system by name, and resolveHandle picks the devicesType entry from it.
     * Each Factory method passes this object to the loader, and it decides what the created or
     * parsed root is bound to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DevicesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s375B000884456A49251B3E87A58BE165").resolveHandle("devicestypec998type");
    
    /**
     * Gets array of all "Device" elements
     */
    com.bradetec.server.conf.agentMessage.DeviceType[] getDeviceArray();
    
    /**
     * Gets ith "Device" element
     */
    com.bradetec.server.conf.agentMessage.DeviceType getDeviceArray(int i);
    
    /**
     * Returns number of "Device" element
     */
    int sizeOfDeviceArray();
    
    /**
     * Sets array of all "Device" element
     */
    void setDeviceArray(com.bradetec.server.conf.agentMessage.DeviceType[] deviceArray);
    
    /**
     * Sets ith "Device" element
     */
    void setDeviceArray(int i, com.bradetec.server.conf.agentMessage.DeviceType device);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Device" element
     */
    com.bradetec.server.conf.agentMessage.DeviceType insertNewDevice(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Device" element
     */
    com.bradetec.server.conf.agentMessage.DeviceType addNewDevice();
    
    /**
     * Removes the ith "Device" element
     */
    void removeDevice(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty devicesType through the type loader of the current thread's context
         * class loader, using default options because options is null. Devices are then added with
         * addNewDevice or insertNewDevice.
         */
        public static com.bradetec.server.conf.agentMessage.DevicesType newInstance() {
          return (com.bradetec.server.conf.agentMessage.DevicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the new instance is
         * created.
         */
        public static com.bradetec.server.conf.agentMessage.DevicesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bradetec.server.conf.agentMessage.DevicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.server.conf.agentMessage.DevicesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to devicesType, with default options. Malformed
          // input raises XmlException.
          return (com.bradetec.server.conf.agentMessage.DevicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.server.conf.agentMessage.DevicesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options given here apply to this one parse.
          return (com.bradetec.server.conf.agentMessage.DevicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.DevicesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. A read failure surfaces as IOException, while bad XML
          // content surfaces as XmlException.
          return (com.bradetec.server.conf.agentMessage.DevicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.DevicesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.server.conf.agentMessage.DevicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.bradetec.server.conf.agentMessage.DevicesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so any network or access failure comes back as
          // IOException.
          return (com.bradetec.server.conf.agentMessage.DevicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.bradetec.server.conf.agentMessage.DevicesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.server.conf.agentMessage.DevicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.bradetec.server.conf.agentMessage.DevicesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream, so the parser must work out the character encoding
          // itself.
          return (com.bradetec.server.conf.agentMessage.DevicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.bradetec.server.conf.agentMessage.DevicesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.server.conf.agentMessage.DevicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.bradetec.server.conf.agentMessage.DevicesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields characters, so the text arrives already decoded rather than
          // being decoded by the parser.
          return (com.bradetec.server.conf.agentMessage.DevicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.bradetec.server.conf.agentMessage.DevicesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.server.conf.agentMessage.DevicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.bradetec.server.conf.agentMessage.DevicesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from sr to build the devicesType object.
          return (com.bradetec.server.conf.agentMessage.DevicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.bradetec.server.conf.agentMessage.DevicesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.server.conf.agentMessage.DevicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.bradetec.server.conf.agentMessage.DevicesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from raw text.
          return (com.bradetec.server.conf.agentMessage.DevicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.bradetec.server.conf.agentMessage.DevicesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.server.conf.agentMessage.DevicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.bradetec.server.conf.agentMessage.DevicesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream event stream. Errors while reading it surface as
          // XMLStreamException.
          return (com.bradetec.server.conf.agentMessage.DevicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.bradetec.server.conf.agentMessage.DevicesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.server.conf.agentMessage.DevicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It wraps xis so that events passing through are checked against
          // devicesType as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory only groups static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
