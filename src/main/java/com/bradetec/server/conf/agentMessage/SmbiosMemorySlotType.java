package com.bradetec.server.conf.agentMessage;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type describing an SMBIOS memory slot.
 */
public interface SmbiosMemorySlotType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance typed by the type field below. No elements are present until
         * the setters run. Null options means XmlBeans defaults.
         */
        public static com.bradetec.server.conf.agentMessage.SmbiosMemorySlotType newInstance() {
          return (com.bradetec.server.conf.agentMessage.SmbiosMemorySlotType) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.server.conf.agentMessage.SmbiosMemorySlotType.type, null );
        }
        
        /**
         * Same as newInstance() but with caller options. Passing null here behaves like the
         * no-argument form.
         */
        public static com.bradetec.server.conf.agentMessage.SmbiosMemorySlotType newInstance( XmlOptions options ) {
          return (com.bradetec.server.conf.agentMessage.SmbiosMemorySlotType) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.server.conf.agentMessage.SmbiosMemorySlotType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.server.conf.agentMessage.SmbiosMemorySlotType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed XML is reported as XmlException rather
          // than returning null. Each source has a no-options form passing null and a form taking
          // options, so keep each pair in step when editing.
          return (com.bradetec.server.conf.agentMessage.SmbiosMemorySlotType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.server.conf.agentMessage.SmbiosMemorySlotType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.server.conf.agentMessage.SmbiosMemorySlotType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.server.conf.agentMessage.SmbiosMemorySlotType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.server.conf.agentMessage.SmbiosMemorySlotType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.SmbiosMemorySlotType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources also declare IOException, because reading the
          // source can fail before any parsing happens.
          return (com.bradetec.server.conf.agentMessage.SmbiosMemorySlotType) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.server.conf.agentMessage.SmbiosMemorySlotType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.SmbiosMemorySlotType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.server.conf.agentMessage.SmbiosMemorySlotType) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.server.conf.agentMessage.SmbiosMemorySlotType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.SmbiosMemorySlotType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.server.conf.agentMessage.SmbiosMemorySlotType) XmlBeans.getContextTypeLoader().parse( u, com.bradetec.server.conf.agentMessage.SmbiosMemorySlotType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.SmbiosMemorySlotType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.server.conf.agentMessage.SmbiosMemorySlotType) XmlBeans.getContextTypeLoader().parse( u, com.bradetec.server.conf.agentMessage.SmbiosMemorySlotType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.SmbiosMemorySlotType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.server.conf.agentMessage.SmbiosMemorySlotType) XmlBeans.getContextTypeLoader().parse( is, com.bradetec.server.conf.agentMessage.SmbiosMemorySlotType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.SmbiosMemorySlotType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.server.conf.agentMessage.SmbiosMemorySlotType) XmlBeans.getContextTypeLoader().parse( is, com.bradetec.server.conf.agentMessage.SmbiosMemorySlotType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.SmbiosMemorySlotType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.server.conf.agentMessage.SmbiosMemorySlotType) XmlBeans.getContextTypeLoader().parse( r, com.bradetec.server.conf.agentMessage.SmbiosMemorySlotType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.SmbiosMemorySlotType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.server.conf.agentMessage.SmbiosMemorySlotType) XmlBeans.getContextTypeLoader().parse( r, com.bradetec.server.conf.agentMessage.SmbiosMemorySlotType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.SmbiosMemorySlotType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, so a failure inside the StAX reader cannot escape
          // as a checked XMLStreamException.
          return (com.bradetec.server.conf.agentMessage.SmbiosMemorySlotType) XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.server.conf.agentMessage.SmbiosMemorySlotType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.SmbiosMemorySlotType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.server.conf.agentMessage.SmbiosMemorySlotType) XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.server.conf.agentMessage.SmbiosMemorySlotType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.SmbiosMemorySlotType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node instead of text, so no character decoding is involved.
          // Malformed content still fails with XmlException.
          return (com.bradetec.server.conf.agentMessage.SmbiosMemorySlotType) XmlBeans.getContextTypeLoader().parse( node, com.bradetec.server.conf.agentMessage.SmbiosMemorySlotType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.SmbiosMemorySlotType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.server.conf.agentMessage.SmbiosMemorySlotType) XmlBeans.getContextTypeLoader().parse( node, com.bradetec.server.conf.agentMessage.SmbiosMemorySlotType.type, options );
        }
        
        /**
         * This overload takes the XmlBeans XMLInputStream, not the StAX reader above. It declares
         * that library's own XMLStreamException alongside XmlException.
         */
        public static com.bradetec.server.conf.agentMessage.SmbiosMemorySlotType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.server.conf.agentMessage.SmbiosMemorySlotType) XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.server.conf.agentMessage.SmbiosMemorySlotType.type, null );
        }
        
        public static com.bradetec.server.conf.agentMessage.SmbiosMemorySlotType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.server.conf.agentMessage.SmbiosMemorySlotType) XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.server.conf.agentMessage.SmbiosMemorySlotType.type, options );
        }
        
        /**
         * Returns a stream instead of an object. The returned stream checks events against this
         * type as it is read, so errors appear only while it is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.server.conf.agentMessage.SmbiosMemorySlotType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.server.conf.agentMessage.SmbiosMemorySlotType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * No element of this type has isSet or unset methods, so each one is required by the schema.
     * An absent int element reads as 0 here, which cannot be told apart from a real 0. Use the
     * xget form, which returns null when the element is missing.
     */
    public int getSmbiosDimmSlot();
    
    /**
     * Gets (as xml) the "smbiosDimmSlot" element
     */
    public org.apache.xmlbeans.XmlInt xgetSmbiosDimmSlot();
    
    /**
     * Sets the "smbiosDimmSlot" element
     */
    public void setSmbiosDimmSlot( int smbiosDimmSlot );
    
    /**
     * Sets (as xml) the "smbiosDimmSlot" element
     */
    public void xsetSmbiosDimmSlot( org.apache.xmlbeans.XmlInt smbiosDimmSlot );
    
    /**
     * String getters return null when the element is absent, so callers must handle null even
     * though the schema requires the element.
     */
    public java.lang.String getSmbiosDimmDeviceLocator();
    
    /**
     * Gets (as xml) the "smbiosDimmDeviceLocator" element
     */
    public org.apache.xmlbeans.XmlString xgetSmbiosDimmDeviceLocator();
    
    /**
     * Sets the "smbiosDimmDeviceLocator" element
     */
    public void setSmbiosDimmDeviceLocator( java.lang.String smbiosDimmDeviceLocator );
    
    /**
     * Sets (as xml) the "smbiosDimmDeviceLocator" element
     */
    public void xsetSmbiosDimmDeviceLocator( org.apache.xmlbeans.XmlString smbiosDimmDeviceLocator );
    
    /**
     * The int elements are XmlInt, limited to the 32-bit range -2147483648 to 2147483647. A
     * document holding 2147483648 is rejected rather than wrapped to a negative number.
     */
    public int getSmbiosDimmTotalWidth();
    
    /**
     * Gets (as xml) the "smbiosDimmTotalWidth" element
     */
    public org.apache.xmlbeans.XmlInt xgetSmbiosDimmTotalWidth();
    
    /**
     * Sets the "smbiosDimmTotalWidth" element
     */
    public void setSmbiosDimmTotalWidth( int smbiosDimmTotalWidth );
    
    /**
     * Sets (as xml) the "smbiosDimmTotalWidth" element
     */
    public void xsetSmbiosDimmTotalWidth( org.apache.xmlbeans.XmlInt smbiosDimmTotalWidth );
    
    public int getSmbiosDimmDataWidth();
    
    /**
     * Gets (as xml) the "smbiosDimmDataWidth" element
     */
    public org.apache.xmlbeans.XmlInt xgetSmbiosDimmDataWidth();
    
    /**
     * Sets the "smbiosDimmDataWidth" element
     */
    public void setSmbiosDimmDataWidth( int smbiosDimmDataWidth );
    
    /**
     * Sets (as xml) the "smbiosDimmDataWidth" element
     */
    public void xsetSmbiosDimmDataWidth( org.apache.xmlbeans.XmlInt smbiosDimmDataWidth );
    
    /**
     * The size is carried as a plain int like the other numeric elements. Any scaling or unit
     * conversion is up to the caller.
     */
    public int getSmbiosDimmSize();
    
    /**
     * Gets (as xml) the "smbiosDimmSize" element
     */
    public org.apache.xmlbeans.XmlInt xgetSmbiosDimmSize();
    
    /**
     * Sets the "smbiosDimmSize" element
     */
    public void setSmbiosDimmSize( int smbiosDimmSize );
    
    /**
     * Sets (as xml) the "smbiosDimmSize" element
     */
    public void xsetSmbiosDimmSize( org.apache.xmlbeans.XmlInt smbiosDimmSize );
    
    public java.lang.String getSmbiosDimmTypeDetails();
    
    /**
     * Gets (as xml) the "smbiosDimmTypeDetails" element
     */
    public org.apache.xmlbeans.XmlString xgetSmbiosDimmTypeDetails();
    
    /**
     * Sets the "smbiosDimmTypeDetails" element
     */
    public void setSmbiosDimmTypeDetails( java.lang.String smbiosDimmTypeDetails );
    
    /**
     * Sets (as xml) the "smbiosDimmTypeDetails" element
     */
    public void xsetSmbiosDimmTypeDetails( org.apache.xmlbeans.XmlString smbiosDimmTypeDetails );
    
    public int getSmbiosDimmSpeed();
    
    /**
     * Gets (as xml) the "smbiosDimmSpeed" element
     */
    public org.apache.xmlbeans.XmlInt xgetSmbiosDimmSpeed();
    
    /**
     * Sets the "smbiosDimmSpeed" element
     */
    public void setSmbiosDimmSpeed( int smbiosDimmSpeed );
    
    /**
     * Sets (as xml) the "smbiosDimmSpeed" element
     */
    public void xsetSmbiosDimmSpeed( org.apache.xmlbeans.XmlInt smbiosDimmSpeed );
    
    public java.lang.String getSmbiosDimmManufacturer();
    
    /**
     * Gets (as xml) the "smbiosDimmManufacturer" element
     */
    public org.apache.xmlbeans.XmlString xgetSmbiosDimmManufacturer();
    
    /**
     * Sets the "smbiosDimmManufacturer" element
     */
    public void setSmbiosDimmManufacturer( java.lang.String smbiosDimmManufacturer );
    
    /**
     * Sets (as xml) the "smbiosDimmManufacturer" element
     */
    public void xsetSmbiosDimmManufacturer( org.apache.xmlbeans.XmlString smbiosDimmManufacturer );
    
    public java.lang.String getSmbiosDimmSerialNumber();
    
    /**
     * Gets (as xml) the "smbiosDimmSerialNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetSmbiosDimmSerialNumber();
    
    /**
     * Sets the "smbiosDimmSerialNumber" element
     */
    public void setSmbiosDimmSerialNumber( java.lang.String smbiosDimmSerialNumber );
    
    /**
     * Sets (as xml) the "smbiosDimmSerialNumber" element
     */
    public void xsetSmbiosDimmSerialNumber( org.apache.xmlbeans.XmlString smbiosDimmSerialNumber );
    
    public java.lang.String getSmbiosDimmPartNumber();
    
    /**
     * Gets (as xml) the "smbiosDimmPartNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetSmbiosDimmPartNumber();
    
    /**
     * Sets the "smbiosDimmPartNumber" element
     */
    public void setSmbiosDimmPartNumber( java.lang.String smbiosDimmPartNumber );
    
    /**
     * Sets (as xml) the "smbiosDimmPartNumber" element
     */
    public void xsetSmbiosDimmPartNumber( org.apache.xmlbeans.XmlString smbiosDimmPartNumber );
    
    public java.lang.String getSmbiosDimmAssetTag();
    
    /**
     * Gets (as xml) the "smbiosDimmAssetTag" element
     */
    public org.apache.xmlbeans.XmlString xgetSmbiosDimmAssetTag();
    
    /**
     * Sets the "smbiosDimmAssetTag" element
     */
    public void setSmbiosDimmAssetTag( java.lang.String smbiosDimmAssetTag );
    
    /**
     * Sets (as xml) the "smbiosDimmAssetTag" element
     */
    public void xsetSmbiosDimmAssetTag( org.apache.xmlbeans.XmlString smbiosDimmAssetTag );
    
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader rather than the thread's context loader that Factory uses. Every Factory method
     * passes this handle, so each parse and newInstance result is typed by it.
     * SoftwareProductDetailsType resolves from the same schema system name, so that system must be
     * loadable for either type to work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(SmbiosMemorySlotType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s375B000884456A49251B3E87A58BE165").resolveHandle("smbiosmemoryslottype701ftype");
    
}
