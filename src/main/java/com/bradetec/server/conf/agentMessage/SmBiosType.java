package com.bradetec.server.conf.agentMessage;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans binding for the SmBios schema type. Plain getters return Java values. The x-prefixed
 * accessors return XmlString or XmlInt objects that stay bound to the XML, so setting a value
 * through them changes the document. The repeating children (processor, memory bank, port, system
 * slot) are indexed from zero in document order. Only smbiosMemoryDevice has isSet and unset, so
 * it is the one child whose presence callers can test or clear.
 */
public interface SmBiosType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the compiled type system named here
     * and found through this interface's own class loader. The system name and the handle must
     * both match the schema resources built with this code, or class initialisation fails and
     * every later use of the interface fails with it. SmbiosMemoryDeviceType resolves from the
     * same type system name, so both bindings must come from the same schema compile.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SmBiosType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s375B000884456A49251B3E87A58BE165").resolveHandle("smbiostype9f1etype");
        
    /**
     * Gets the "smbiosSystemModel" element
     */
    java.lang.String getSmbiosSystemModel();
    
    /**
     * Gets (as xml) the "smbiosSystemModel" element
     */
    org.apache.xmlbeans.XmlString xgetSmbiosSystemModel();
    
    /**
     * Sets the "smbiosSystemModel" element
     */
    void setSmbiosSystemModel(java.lang.String smbiosSystemModel);
    
    /**
     * Sets (as xml) the "smbiosSystemModel" element
     */
    void xsetSmbiosSystemModel(org.apache.xmlbeans.XmlString smbiosSystemModel);
    
    /**
     * Gets the "smbiosSystemManufacturer" element
     */
    java.lang.String getSmbiosSystemManufacturer();
    
    /**
     * Gets (as xml) the "smbiosSystemManufacturer" element
     */
    org.apache.xmlbeans.XmlString xgetSmbiosSystemManufacturer();
    
    /**
     * Sets the "smbiosSystemManufacturer" element
     */
    void setSmbiosSystemManufacturer(java.lang.String smbiosSystemManufacturer);
    
    /**
     * Sets (as xml) the "smbiosSystemManufacturer" element
     */
    void xsetSmbiosSystemManufacturer(org.apache.xmlbeans.XmlString smbiosSystemManufacturer);
    
    /**
     * Gets the "smbiosSystemVersion" element
     */
    java.lang.String getSmbiosSystemVersion();
    
    /**
     * Gets (as xml) the "smbiosSystemVersion" element
     */
    org.apache.xmlbeans.XmlString xgetSmbiosSystemVersion();
    
    /**
     * Sets the "smbiosSystemVersion" element
     */
    void setSmbiosSystemVersion(java.lang.String smbiosSystemVersion);
    
    /**
     * Sets (as xml) the "smbiosSystemVersion" element
     */
    void xsetSmbiosSystemVersion(org.apache.xmlbeans.XmlString smbiosSystemVersion);
    
    /**
     * Gets the "smbiosSystemSerial" element
     */
    java.lang.String getSmbiosSystemSerial();
    
    /**
     * Gets (as xml) the "smbiosSystemSerial" element
     */
    org.apache.xmlbeans.XmlString xgetSmbiosSystemSerial();
    
    /**
     * Sets the "smbiosSystemSerial" element
     */
    void setSmbiosSystemSerial(java.lang.String smbiosSystemSerial);
    
    /**
     * Sets (as xml) the "smbiosSystemSerial" element
     */
    void xsetSmbiosSystemSerial(org.apache.xmlbeans.XmlString smbiosSystemSerial);
    
    /**
     * Gets the "smbiosSystemUUID" element
     */
    java.lang.String getSmbiosSystemUUID();
    
    /**
     * Gets (as xml) the "smbiosSystemUUID" element
     */
    org.apache.xmlbeans.XmlString xgetSmbiosSystemUUID();
    
    /**
     * Sets the "smbiosSystemUUID" element
     */
    void setSmbiosSystemUUID(java.lang.String smbiosSystemUUID);
    
    /**
     * Sets (as xml) the "smbiosSystemUUID" element
     */
    void xsetSmbiosSystemUUID(org.apache.xmlbeans.XmlString smbiosSystemUUID);
    
    /**
     * Gets the "smbiosBIOSVendor" element
     */
    java.lang.String getSmbiosBIOSVendor();
    
    /**
     * Gets (as xml) the "smbiosBIOSVendor" element
     */
    org.apache.xmlbeans.XmlString xgetSmbiosBIOSVendor();
    
    /**
     * Sets the "smbiosBIOSVendor" element
     */
    void setSmbiosBIOSVendor(java.lang.String smbiosBIOSVendor);
    
    /**
     * Sets (as xml) the "smbiosBIOSVendor" element
     */
    void xsetSmbiosBIOSVendor(org.apache.xmlbeans.XmlString smbiosBIOSVendor);
    
    /**
     * Gets the "smbiosBIOSVersion" element
     */
    java.lang.String getSmbiosBIOSVersion();
    
    /**
     * Gets (as xml) the "smbiosBIOSVersion" element
     */
    org.apache.xmlbeans.XmlString xgetSmbiosBIOSVersion();
    
    /**
     * Sets the "smbiosBIOSVersion" element
     */
    void setSmbiosBIOSVersion(java.lang.String smbiosBIOSVersion);
    
    /**
     * Sets (as xml) the "smbiosBIOSVersion" element
     */
    void xsetSmbiosBIOSVersion(org.apache.xmlbeans.XmlString smbiosBIOSVersion);
    
    /**
     * Gets the "smbiosBIOSDate" element
     */
    java.lang.String getSmbiosBIOSDate();
    
    /**
     * Gets (as xml) the "smbiosBIOSDate" element
     */
    org.apache.xmlbeans.XmlString xgetSmbiosBIOSDate();
    
    /**
     * Sets the "smbiosBIOSDate" element
     */
    void setSmbiosBIOSDate(java.lang.String smbiosBIOSDate);
    
    /**
     * Sets (as xml) the "smbiosBIOSDate" element
     */
    void xsetSmbiosBIOSDate(org.apache.xmlbeans.XmlString smbiosBIOSDate);
    
    /**
     * Gets the "smbiosBIOSSize" element
     */
    int getSmbiosBIOSSize();
    
    /**
     * Gets (as xml) the "smbiosBIOSSize" element
     */
    org.apache.xmlbeans.XmlInt xgetSmbiosBIOSSize();
    
    /**
     * Sets the "smbiosBIOSSize" element
     */
    void setSmbiosBIOSSize(int smbiosBIOSSize);
    
    /**
     * Sets (as xml) the "smbiosBIOSSize" element
     */
    void xsetSmbiosBIOSSize(org.apache.xmlbeans.XmlInt smbiosBIOSSize);
    
    /**
     * Gets the "smbiosMainBoardModel" element
     */
    java.lang.String getSmbiosMainBoardModel();
    
    /**
     * Gets (as xml) the "smbiosMainBoardModel" element
     */
    org.apache.xmlbeans.XmlString xgetSmbiosMainBoardModel();
    
    /**
     * Sets the "smbiosMainBoardModel" element
     */
    void setSmbiosMainBoardModel(java.lang.String smbiosMainBoardModel);
    
    /**
     * Sets (as xml) the "smbiosMainBoardModel" element
     */
    void xsetSmbiosMainBoardModel(org.apache.xmlbeans.XmlString smbiosMainBoardModel);
    
    /**
     * Gets the "smbiosMainBoardManufacturer" element
     */
    java.lang.String getSmbiosMainBoardManufacturer();
    
    /**
     * Gets (as xml) the "smbiosMainBoardManufacturer" element
     */
    org.apache.xmlbeans.XmlString xgetSmbiosMainBoardManufacturer();
    
    /**
     * Sets the "smbiosMainBoardManufacturer" element
     */
    void setSmbiosMainBoardManufacturer(java.lang.String smbiosMainBoardManufacturer);
    
    /**
     * Sets (as xml) the "smbiosMainBoardManufacturer" element
     */
    void xsetSmbiosMainBoardManufacturer(org.apache.xmlbeans.XmlString smbiosMainBoardManufacturer);
    
    /**
     * Gets the "smbiosMainBoardVersion" element
     */
    java.lang.String getSmbiosMainBoardVersion();
    
    /**
     * Gets (as xml) the "smbiosMainBoardVersion" element
     */
    org.apache.xmlbeans.XmlString xgetSmbiosMainBoardVersion();
    
    /**
     * Sets the "smbiosMainBoardVersion" element
     */
    void setSmbiosMainBoardVersion(java.lang.String smbiosMainBoardVersion);
    
    /**
     * Sets (as xml) the "smbiosMainBoardVersion" element
     */
    void xsetSmbiosMainBoardVersion(org.apache.xmlbeans.XmlString smbiosMainBoardVersion);
    
    /**
     * Gets the "smbiosMainBoardSerial" element
     */
    java.lang.String getSmbiosMainBoardSerial();
    
    /**
     * Gets (as xml) the "smbiosMainBoardSerial" element
     */
    org.apache.xmlbeans.XmlString xgetSmbiosMainBoardSerial();
    
    /**
     * Sets the "smbiosMainBoardSerial" element
     */
    void setSmbiosMainBoardSerial(java.lang.String smbiosMainBoardSerial);
    
    /**
     * Sets (as xml) the "smbiosMainBoardSerial" element
     */
    void xsetSmbiosMainBoardSerial(org.apache.xmlbeans.XmlString smbiosMainBoardSerial);
    
    /**
     * Gets the "smbiosChassisModel" element
     */
    java.lang.String getSmbiosChassisModel();
    
    /**
     * Gets (as xml) the "smbiosChassisModel" element
     */
    org.apache.xmlbeans.XmlString xgetSmbiosChassisModel();
    
    /**
     * Sets the "smbiosChassisModel" element
     */
    void setSmbiosChassisModel(java.lang.String smbiosChassisModel);
    
    /**
     * Sets (as xml) the "smbiosChassisModel" element
     */
    void xsetSmbiosChassisModel(org.apache.xmlbeans.XmlString smbiosChassisModel);
    
    /**
     * Gets the "smbiosChassisManufacturer" element
     */
    java.lang.String getSmbiosChassisManufacturer();
    
    /**
     * Gets (as xml) the "smbiosChassisManufacturer" element
     */
    org.apache.xmlbeans.XmlString xgetSmbiosChassisManufacturer();
    
    /**
     * Sets the "smbiosChassisManufacturer" element
     */
    void setSmbiosChassisManufacturer(java.lang.String smbiosChassisManufacturer);
    
    /**
     * Sets (as xml) the "smbiosChassisManufacturer" element
     */
    void xsetSmbiosChassisManufacturer(org.apache.xmlbeans.XmlString smbiosChassisManufacturer);
    
    /**
     * Gets the "smbiosChassisVersion" element
     */
    java.lang.String getSmbiosChassisVersion();
    
    /**
     * Gets (as xml) the "smbiosChassisVersion" element
     */
    org.apache.xmlbeans.XmlString xgetSmbiosChassisVersion();
    
    /**
     * Sets the "smbiosChassisVersion" element
     */
    void setSmbiosChassisVersion(java.lang.String smbiosChassisVersion);
    
    /**
     * Sets (as xml) the "smbiosChassisVersion" element
     */
    void xsetSmbiosChassisVersion(org.apache.xmlbeans.XmlString smbiosChassisVersion);
    
    /**
     * Gets the "smbiosChassisSerial" element
     */
    java.lang.String getSmbiosChassisSerial();
    
    /**
     * Gets (as xml) the "smbiosChassisSerial" element
     */
    org.apache.xmlbeans.XmlString xgetSmbiosChassisSerial();
    
    /**
     * Sets the "smbiosChassisSerial" element
     */
    void setSmbiosChassisSerial(java.lang.String smbiosChassisSerial);
    
    /**
     * Sets (as xml) the "smbiosChassisSerial" element
     */
    void xsetSmbiosChassisSerial(org.apache.xmlbeans.XmlString smbiosChassisSerial);
    
    /**
     * Gets array of all "smbiosProcessor" elements
     */
    SmBiosProcessorType[] getSmbiosProcessorArray();
    
    /**
     * Gets ith "smbiosProcessor" element
     */
    SmBiosProcessorType getSmbiosProcessorArray(int i);
    
    /**
     * Returns number of "smbiosProcessor" element
     */
    int sizeOfSmbiosProcessorArray();
    
    /**
     * Sets array of all "smbiosProcessor" element
     */
    void setSmbiosProcessorArray(SmBiosProcessorType[] smbiosProcessorArray);
    
    /**
     * Sets ith "smbiosProcessor" element
     */
    void setSmbiosProcessorArray(int i, SmBiosProcessorType smbiosProcessor);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "smbiosProcessor" element
     */
    SmBiosProcessorType insertNewSmbiosProcessor(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "smbiosProcessor" element
     */
    SmBiosProcessorType addNewSmbiosProcessor();
    
    /**
     * Removes the ith "smbiosProcessor" element
     */
    void removeSmbiosProcessor(int i);
    
    /**
     * Gets array of all "smbiosMemoryBank" elements
     */
    SmBiosMemoryBankType[] getSmbiosMemoryBankArray();
    
    /**
     * Gets ith "smbiosMemoryBank" element
     */
    SmBiosMemoryBankType getSmbiosMemoryBankArray(int i);
    
    /**
     * Returns number of "smbiosMemoryBank" element
     */
    int sizeOfSmbiosMemoryBankArray();
    
    /**
     * Sets array of all "smbiosMemoryBank" element
     */
    void setSmbiosMemoryBankArray(SmBiosMemoryBankType[] smbiosMemoryBankArray);
    
    /**
     * Sets ith "smbiosMemoryBank" element
     */
    void setSmbiosMemoryBankArray(int i, SmBiosMemoryBankType smbiosMemoryBank);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "smbiosMemoryBank" element
     */
    SmBiosMemoryBankType insertNewSmbiosMemoryBank(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "smbiosMemoryBank" element
     */
    SmBiosMemoryBankType addNewSmbiosMemoryBank();
    
    /**
     * Removes the ith "smbiosMemoryBank" element
     */
    void removeSmbiosMemoryBank(int i);
    
    /**
     * Gets array of all "smbiosPort" elements
     */
    SmBiosPortType[] getSmbiosPortArray();
    
    /**
     * Gets ith "smbiosPort" element
     */
    SmBiosPortType getSmbiosPortArray(int i);
    
    /**
     * Returns number of "smbiosPort" element
     */
    int sizeOfSmbiosPortArray();
    
    /**
     * Sets array of all "smbiosPort" element
     */
    void setSmbiosPortArray(SmBiosPortType[] smbiosPortArray);
    
    /**
     * Sets ith "smbiosPort" element
     */
    void setSmbiosPortArray(int i, SmBiosPortType smbiosPort);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "smbiosPort" element
     */
    SmBiosPortType insertNewSmbiosPort(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "smbiosPort" element
     */
    SmBiosPortType addNewSmbiosPort();
    
    /**
     * Removes the ith "smbiosPort" element
     */
    void removeSmbiosPort(int i);
    
    /**
     * Gets array of all "smbiosSystemSlot" elements
     */
    SmBiosSlotType[] getSmbiosSystemSlotArray();
    
    /**
     * Gets ith "smbiosSystemSlot" element
     */
    SmBiosSlotType getSmbiosSystemSlotArray(int i);
    
    /**
     * Returns number of "smbiosSystemSlot" element
     */
    int sizeOfSmbiosSystemSlotArray();
    
    /**
     * Sets array of all "smbiosSystemSlot" element
     */
    void setSmbiosSystemSlotArray(SmBiosSlotType[] smbiosSystemSlotArray);
    
    /**
     * Sets ith "smbiosSystemSlot" element
     */
    void setSmbiosSystemSlotArray(int i, SmBiosSlotType smbiosSystemSlot);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "smbiosSystemSlot" element
     */
    SmBiosSlotType insertNewSmbiosSystemSlot(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "smbiosSystemSlot" element
     */
    SmBiosSlotType addNewSmbiosSystemSlot();
    
    /**
     * Removes the ith "smbiosSystemSlot" element
     */
    void removeSmbiosSystemSlot(int i);
    
    /**
     * Gets the "smbiosMemoryDevice" element
     */
    com.bradetec.server.conf.agentMessage.SmbiosMemoryDeviceType getSmbiosMemoryDevice();
    
    /**
     * True if has "smbiosMemoryDevice" element
     */
    boolean isSetSmbiosMemoryDevice();
    
    /**
     * Sets the "smbiosMemoryDevice" element
     */
    void setSmbiosMemoryDevice(com.bradetec.server.conf.agentMessage.SmbiosMemoryDeviceType smbiosMemoryDevice);
    
    /**
     * Appends and returns a new empty "smbiosMemoryDevice" element
     */
    com.bradetec.server.conf.agentMessage.SmbiosMemoryDeviceType addNewSmbiosMemoryDevice();
    
    /**
     * Unsets the "smbiosMemoryDevice" element
     */
    void unsetSmbiosMemoryDevice();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document, using default options.
         * It goes through the thread context type loader, not the class loader that resolved type,
         * so class-loader setup in containers affects both.
         */
        public static com.bradetec.server.conf.agentMessage.SmBiosType newInstance() {
          return (com.bradetec.server.conf.agentMessage.SmBiosType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options is the same as the no-argument form, which passes null itself.
         */
        public static com.bradetec.server.conf.agentMessage.SmBiosType newInstance(XmlOptions options) {
          return (com.bradetec.server.conf.agentMessage.SmBiosType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.server.conf.agentMessage.SmBiosType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type and throws XmlException on malformed XML. Parsing
          // does not check the content against the schema, so call validate() on the result where
          // schema conformance matters.
          return (com.bradetec.server.conf.agentMessage.SmBiosType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Null options give the same result as the single-argument overload.
         */
        public static com.bradetec.server.conf.agentMessage.SmBiosType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bradetec.server.conf.agentMessage.SmBiosType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.SmBiosType parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the entire file. IOException covers a failed read, and XmlException
          // covers content that is not well-formed.
          return (com.bradetec.server.conf.agentMessage.SmBiosType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Null options give the same result as the single-argument file overload.
         */
        public static com.bradetec.server.conf.agentMessage.SmBiosType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.bradetec.server.conf.agentMessage.SmBiosType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException, not XmlException.
         */
        public static com.bradetec.server.conf.agentMessage.SmBiosType parse(java.net.URL u) throws XmlException, IOException {
          return (com.bradetec.server.conf.agentMessage.SmBiosType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Null options give the same result as the single-argument URL overload.
         */
        public static com.bradetec.server.conf.agentMessage.SmBiosType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bradetec.server.conf.agentMessage.SmBiosType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Bytes are decoded by the XML parser, so the encoding comes from the document's
         * declaration or byte order mark.
         */
        public static com.bradetec.server.conf.agentMessage.SmBiosType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.bradetec.server.conf.agentMessage.SmBiosType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Null options give the same result as the single-argument stream overload.
         */
        public static com.bradetec.server.conf.agentMessage.SmBiosType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bradetec.server.conf.agentMessage.SmBiosType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration is not used to decode them.
         */
        public static com.bradetec.server.conf.agentMessage.SmBiosType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.bradetec.server.conf.agentMessage.SmBiosType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Null options give the same result as the single-argument Reader overload.
         */
        public static com.bradetec.server.conf.agentMessage.SmBiosType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bradetec.server.conf.agentMessage.SmBiosType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared, so read problems arrive as
         * XmlException rather than IOException.
         */
        public static com.bradetec.server.conf.agentMessage.SmBiosType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.bradetec.server.conf.agentMessage.SmBiosType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Null options give the same result as the single-argument StAX overload.
         */
        public static com.bradetec.server.conf.agentMessage.SmBiosType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bradetec.server.conf.agentMessage.SmBiosType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses from an in-memory DOM node, so no IOException is declared.
         */
        public static com.bradetec.server.conf.agentMessage.SmBiosType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.bradetec.server.conf.agentMessage.SmBiosType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Null options give the same result as the single-argument DOM overload.
         */
        public static com.bradetec.server.conf.agentMessage.SmBiosType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bradetec.server.conf.agentMessage.SmBiosType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream, not the StAX reader, and its stream errors surface
         * as XMLStreamException.
         */
        public static com.bradetec.server.conf.agentMessage.SmBiosType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.server.conf.agentMessage.SmBiosType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Null options give the same result as the single-argument XMLInputStream overload.
         */
        public static com.bradetec.server.conf.agentMessage.SmBiosType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.server.conf.agentMessage.SmBiosType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no bean. It wraps the stream so that content is checked against this type as the
         * returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Null options give the same result as the single-argument validating overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
