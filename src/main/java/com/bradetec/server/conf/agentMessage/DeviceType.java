package com.bradetec.server.conf.agentMessage;

/**
 * An XML deviceType.
 *
 * This is a complex type.
 */
public interface DeviceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through DeviceType's own class
     * loader. If the named type system or handle cannot be found there, initialisation fails and
     * every later use of DeviceType fails with it. Only DeviceDeviceParam has isSet and unset
     * accessors, so it is the only element here that can be tested for or removed.
     * DeviceServiceType is read as a primitive int, so its getter never hands back null.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeviceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s375B000884456A49251B3E87A58BE165").resolveHandle("devicetype5e8dtype");
    
    /**
     * Gets the "DeviceClassName" element
     */
    java.lang.String getDeviceClassName();
    
    /**
     * Gets (as xml) the "DeviceClassName" element
     */
    org.apache.xmlbeans.XmlString xgetDeviceClassName();
    
    /**
     * Sets the "DeviceClassName" element
     */
    void setDeviceClassName(java.lang.String deviceClassName);
    
    /**
     * Sets (as xml) the "DeviceClassName" element
     */
    void xsetDeviceClassName(org.apache.xmlbeans.XmlString deviceClassName);
    
    /**
     * Gets the "DeviceClassDesc" element
     */
    java.lang.String getDeviceClassDesc();
    
    /**
     * Gets (as xml) the "DeviceClassDesc" element
     */
    org.apache.xmlbeans.XmlString xgetDeviceClassDesc();
    
    /**
     * Sets the "DeviceClassDesc" element
     */
    void setDeviceClassDesc(java.lang.String deviceClassDesc);
    
    /**
     * Sets (as xml) the "DeviceClassDesc" element
     */
    void xsetDeviceClassDesc(org.apache.xmlbeans.XmlString deviceClassDesc);
    
    /**
     * Gets the "DeviceClassIcon" element
     */
    java.lang.String getDeviceClassIcon();
    
    /**
     * Gets (as xml) the "DeviceClassIcon" element
     */
    org.apache.xmlbeans.XmlString xgetDeviceClassIcon();
    
    /**
     * Sets the "DeviceClassIcon" element
     */
    void setDeviceClassIcon(java.lang.String deviceClassIcon);
    
    /**
     * Sets (as xml) the "DeviceClassIcon" element
     */
    void xsetDeviceClassIcon(org.apache.xmlbeans.XmlString deviceClassIcon);
    
    /**
     * Gets the "DeviceFriendlyName" element
     */
    java.lang.String getDeviceFriendlyName();
    
    /**
     * Gets (as xml) the "DeviceFriendlyName" element
     */
    org.apache.xmlbeans.XmlString xgetDeviceFriendlyName();
    
    /**
     * Sets the "DeviceFriendlyName" element
     */
    void setDeviceFriendlyName(java.lang.String deviceFriendlyName);
    
    /**
     * Sets (as xml) the "DeviceFriendlyName" element
     */
    void xsetDeviceFriendlyName(org.apache.xmlbeans.XmlString deviceFriendlyName);
    
    /**
     * Gets the "DeviceDescription" element
     */
    java.lang.String getDeviceDescription();
    
    /**
     * Gets (as xml) the "DeviceDescription" element
     */
    org.apache.xmlbeans.XmlString xgetDeviceDescription();
    
    /**
     * Sets the "DeviceDescription" element
     */
    void setDeviceDescription(java.lang.String deviceDescription);
    
    /**
     * Sets (as xml) the "DeviceDescription" element
     */
    void xsetDeviceDescription(org.apache.xmlbeans.XmlString deviceDescription);
    
    /**
     * Gets the "DeviceGUID" element
     */
    java.lang.String getDeviceGUID();
    
    /**
     * Gets (as xml) the "DeviceGUID" element
     */
    org.apache.xmlbeans.XmlString xgetDeviceGUID();
    
    /**
     * Sets the "DeviceGUID" element
     */
    void setDeviceGUID(java.lang.String deviceGUID);
    
    /**
     * Sets (as xml) the "DeviceGUID" element
     */
    void xsetDeviceGUID(org.apache.xmlbeans.XmlString deviceGUID);
    
    /**
     * Gets the "DeviceManufacturer" element
     */
    java.lang.String getDeviceManufacturer();
    
    /**
     * Gets (as xml) the "DeviceManufacturer" element
     */
    org.apache.xmlbeans.XmlString xgetDeviceManufacturer();
    
    /**
     * Sets the "DeviceManufacturer" element
     */
    void setDeviceManufacturer(java.lang.String deviceManufacturer);
    
    /**
     * Sets (as xml) the "DeviceManufacturer" element
     */
    void xsetDeviceManufacturer(org.apache.xmlbeans.XmlString deviceManufacturer);
    
    /**
     * Gets the "DeviceLocation" element
     */
    java.lang.String getDeviceLocation();
    
    /**
     * Gets (as xml) the "DeviceLocation" element
     */
    org.apache.xmlbeans.XmlString xgetDeviceLocation();
    
    /**
     * Sets the "DeviceLocation" element
     */
    void setDeviceLocation(java.lang.String deviceLocation);
    
    /**
     * Sets (as xml) the "DeviceLocation" element
     */
    void xsetDeviceLocation(org.apache.xmlbeans.XmlString deviceLocation);
    
    /**
     * Gets the "DeviceHardwareID" element
     */
    java.lang.String getDeviceHardwareID();
    
    /**
     * Gets (as xml) the "DeviceHardwareID" element
     */
    org.apache.xmlbeans.XmlString xgetDeviceHardwareID();
    
    /**
     * Sets the "DeviceHardwareID" element
     */
    void setDeviceHardwareID(java.lang.String deviceHardwareID);
    
    /**
     * Sets (as xml) the "DeviceHardwareID" element
     */
    void xsetDeviceHardwareID(org.apache.xmlbeans.XmlString deviceHardwareID);
    
    /**
     * Gets the "DeviceDeviceParam" element
     */
    java.lang.String getDeviceDeviceParam();
    
    /**
     * Gets (as xml) the "DeviceDeviceParam" element
     */
    org.apache.xmlbeans.XmlString xgetDeviceDeviceParam();
    
    /**
     * True if has "DeviceDeviceParam" element
     */
    boolean isSetDeviceDeviceParam();
    
    /**
     * Sets the "DeviceDeviceParam" element
     */
    void setDeviceDeviceParam(java.lang.String deviceDeviceParam);
    
    /**
     * Sets (as xml) the "DeviceDeviceParam" element
     */
    void xsetDeviceDeviceParam(org.apache.xmlbeans.XmlString deviceDeviceParam);
    
    /**
     * Unsets the "DeviceDeviceParam" element
     */
    void unsetDeviceDeviceParam();
    
    /**
     * Gets the "DeviceDriver" element
     */
    java.lang.String getDeviceDriver();
    
    /**
     * Gets (as xml) the "DeviceDriver" element
     */
    org.apache.xmlbeans.XmlString xgetDeviceDriver();
    
    /**
     * Sets the "DeviceDriver" element
     */
    void setDeviceDriver(java.lang.String deviceDriver);
    
    /**
     * Sets (as xml) the "DeviceDriver" element
     */
    void xsetDeviceDriver(org.apache.xmlbeans.XmlString deviceDriver);
    
    /**
     * Gets the "DeviceDriverDate" element
     */
    java.lang.String getDeviceDriverDate();
    
    /**
     * Gets (as xml) the "DeviceDriverDate" element
     */
    org.apache.xmlbeans.XmlString xgetDeviceDriverDate();
    
    /**
     * Sets the "DeviceDriverDate" element
     */
    void setDeviceDriverDate(java.lang.String deviceDriverDate);
    
    /**
     * Sets (as xml) the "DeviceDriverDate" element
     */
    void xsetDeviceDriverDate(org.apache.xmlbeans.XmlString deviceDriverDate);
    
    /**
     * Gets the "DeviceDriverVersion" element
     */
    java.lang.String getDeviceDriverVersion();
    
    /**
     * Gets (as xml) the "DeviceDriverVersion" element
     */
    org.apache.xmlbeans.XmlString xgetDeviceDriverVersion();
    
    /**
     * Sets the "DeviceDriverVersion" element
     */
    void setDeviceDriverVersion(java.lang.String deviceDriverVersion);
    
    /**
     * Sets (as xml) the "DeviceDriverVersion" element
     */
    void xsetDeviceDriverVersion(org.apache.xmlbeans.XmlString deviceDriverVersion);
    
    /**
     * Gets the "DeviceDriverProvider" element
     */
    java.lang.String getDeviceDriverProvider();
    
    /**
     * Gets (as xml) the "DeviceDriverProvider" element
     */
    org.apache.xmlbeans.XmlString xgetDeviceDriverProvider();
    
    /**
     * Sets the "DeviceDriverProvider" element
     */
    void setDeviceDriverProvider(java.lang.String deviceDriverProvider);
    
    /**
     * Sets (as xml) the "DeviceDriverProvider" element
     */
    void xsetDeviceDriverProvider(org.apache.xmlbeans.XmlString deviceDriverProvider);
    
    /**
     * Gets the "DeviceService" element
     */
    java.lang.String getDeviceService();
    
    /**
     * Gets (as xml) the "DeviceService" element
     */
    org.apache.xmlbeans.XmlString xgetDeviceService();
    
    /**
     * Sets the "DeviceService" element
     */
    void setDeviceService(java.lang.String deviceService);
    
    /**
     * Sets (as xml) the "DeviceService" element
     */
    void xsetDeviceService(org.apache.xmlbeans.XmlString deviceService);
    
    /**
     * Gets the "DeviceServiceName" element
     */
    java.lang.String getDeviceServiceName();
    
    /**
     * Gets (as xml) the "DeviceServiceName" element
     */
    org.apache.xmlbeans.XmlString xgetDeviceServiceName();
    
    /**
     * Sets the "DeviceServiceName" element
     */
    void setDeviceServiceName(java.lang.String deviceServiceName);
    
    /**
     * Sets (as xml) the "DeviceServiceName" element
     */
    void xsetDeviceServiceName(org.apache.xmlbeans.XmlString deviceServiceName);
    
    /**
     * Gets the "DeviceServiceGroup" element
     */
    java.lang.String getDeviceServiceGroup();
    
    /**
     * Gets (as xml) the "DeviceServiceGroup" element
     */
    org.apache.xmlbeans.XmlString xgetDeviceServiceGroup();
    
    /**
     * Sets the "DeviceServiceGroup" element
     */
    void setDeviceServiceGroup(java.lang.String deviceServiceGroup);
    
    /**
     * Sets (as xml) the "DeviceServiceGroup" element
     */
    void xsetDeviceServiceGroup(org.apache.xmlbeans.XmlString deviceServiceGroup);
    
    /**
     * Gets the "DeviceServiceType" element
     */
    int getDeviceServiceType();
    
    /**
     * Gets (as xml) the "DeviceServiceType" element
     */
    org.apache.xmlbeans.XmlInt xgetDeviceServiceType();
    
    /**
     * Sets the "DeviceServiceType" element
     */
    void setDeviceServiceType(int deviceServiceType);
    
    /**
     * Sets (as xml) the "DeviceServiceType" element
     */
    void xsetDeviceServiceType(org.apache.xmlbeans.XmlInt deviceServiceType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.bradetec.server.conf.agentMessage.DeviceType newInstance() {
          // Created through the thread's context type loader, which may differ from the class
          // loader that resolved type above. Null options means the loader's defaults apply.
          return (com.bradetec.server.conf.agentMessage.DeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.bradetec.server.conf.agentMessage.DeviceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with caller-supplied options. A null options value
          // behaves like the no-argument form.
          return (com.bradetec.server.conf.agentMessage.DeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.server.conf.agentMessage.DeviceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader is asked for an instance of type, and that is what makes the cast to
          // DeviceType hold. Text that is not well-formed XML ends in XmlException.
          return (com.bradetec.server.conf.agentMessage.DeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.server.conf.agentMessage.DeviceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options can change how the text is read. Passing null here matches the
          // single-argument form.
          return (com.bradetec.server.conf.agentMessage.DeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.DeviceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException before any XML is seen.
          // Malformed content gives XmlException instead.
          return (com.bradetec.server.conf.agentMessage.DeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.DeviceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument file form, with caller-supplied options.
          return (com.bradetec.server.conf.agentMessage.DeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.bradetec.server.conf.agentMessage.DeviceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource at u is fetched and then read. Access or transfer failures come back as
          // IOException, and malformed content as XmlException.
          return (com.bradetec.server.conf.agentMessage.DeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.bradetec.server.conf.agentMessage.DeviceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument URL form, with caller-supplied options.
          return (com.bradetec.server.conf.agentMessage.DeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.bradetec.server.conf.agentMessage.DeviceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream the parser decides the character encoding itself, from the byte
          // order mark or the XML declaration.
          return (com.bradetec.server.conf.agentMessage.DeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.bradetec.server.conf.agentMessage.DeviceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument stream form, with caller-supplied options.
          return (com.bradetec.server.conf.agentMessage.DeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.bradetec.server.conf.agentMessage.DeviceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration is not used to decode them.
          return (com.bradetec.server.conf.agentMessage.DeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.bradetec.server.conf.agentMessage.DeviceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument Reader form, with caller-supplied options.
          return (com.bradetec.server.conf.agentMessage.DeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.bradetec.server.conf.agentMessage.DeviceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Input arrives as StAX events from a reader the caller already holds, so only
          // XmlException is declared.
          return (com.bradetec.server.conf.agentMessage.DeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.bradetec.server.conf.agentMessage.DeviceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.server.conf.agentMessage.DeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.bradetec.server.conf.agentMessage.DeviceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, because a DOM node is already in memory and no reading
          // from a source takes place.
          return (com.bradetec.server.conf.agentMessage.DeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.bradetec.server.conf.agentMessage.DeviceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.server.conf.agentMessage.DeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.bradetec.server.conf.agentMessage.DeviceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This takes the library's own XMLInputStream type, which adds XMLStreamException for
          // failures while events are pulled.
          return (com.bradetec.server.conf.agentMessage.DeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.bradetec.server.conf.agentMessage.DeviceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.server.conf.agentMessage.DeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events are checked against type as they pass. It yields no
          // DeviceType; the caller still has to consume the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument form, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
