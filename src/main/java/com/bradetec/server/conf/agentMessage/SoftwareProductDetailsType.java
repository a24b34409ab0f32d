package com.bradetec.server.conf.agentMessage;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type describing a software product.
 */
public interface SoftwareProductDetailsType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of the five elements present. The required
         * softwareProductName must still be set before the result passes validation.
         */
        public static com.bradetec.server.conf.agentMessage.SoftwareProductDetailsType newInstance() {
          return (com.bradetec.server.conf.agentMessage.SoftwareProductDetailsType) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.server.conf.agentMessage.SoftwareProductDetailsType.type, null );
        }
        
        public static com.bradetec.server.conf.agentMessage.SoftwareProductDetailsType newInstance( XmlOptions options ) {
          return (com.bradetec.server.conf.agentMessage.SoftwareProductDetailsType) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.server.conf.agentMessage.SoftwareProductDetailsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.server.conf.agentMessage.SoftwareProductDetailsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type, with null options meaning XmlBeans defaults. Bad XML
          // raises XmlException. Each input source comes as a pair, with and without options, and
          // both must stay alike.
          return (com.bradetec.server.conf.agentMessage.SoftwareProductDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.server.conf.agentMessage.SoftwareProductDetailsType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.server.conf.agentMessage.SoftwareProductDetailsType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.server.conf.agentMessage.SoftwareProductDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.server.conf.agentMessage.SoftwareProductDetailsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.SoftwareProductDetailsType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException, this declares IOException, because the file itself may fail to
          // open or read.
          return (com.bradetec.server.conf.agentMessage.SoftwareProductDetailsType) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.server.conf.agentMessage.SoftwareProductDetailsType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.SoftwareProductDetailsType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.server.conf.agentMessage.SoftwareProductDetailsType) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.server.conf.agentMessage.SoftwareProductDetailsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.SoftwareProductDetailsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.server.conf.agentMessage.SoftwareProductDetailsType) XmlBeans.getContextTypeLoader().parse( u, com.bradetec.server.conf.agentMessage.SoftwareProductDetailsType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.SoftwareProductDetailsType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.server.conf.agentMessage.SoftwareProductDetailsType) XmlBeans.getContextTypeLoader().parse( u, com.bradetec.server.conf.agentMessage.SoftwareProductDetailsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.SoftwareProductDetailsType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.server.conf.agentMessage.SoftwareProductDetailsType) XmlBeans.getContextTypeLoader().parse( is, com.bradetec.server.conf.agentMessage.SoftwareProductDetailsType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.SoftwareProductDetailsType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.server.conf.agentMessage.SoftwareProductDetailsType) XmlBeans.getContextTypeLoader().parse( is, com.bradetec.server.conf.agentMessage.SoftwareProductDetailsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.SoftwareProductDetailsType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.server.conf.agentMessage.SoftwareProductDetailsType) XmlBeans.getContextTypeLoader().parse( r, com.bradetec.server.conf.agentMessage.SoftwareProductDetailsType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.SoftwareProductDetailsType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.server.conf.agentMessage.SoftwareProductDetailsType) XmlBeans.getContextTypeLoader().parse( r, com.bradetec.server.conf.agentMessage.SoftwareProductDetailsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.SoftwareProductDetailsType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // A StAX reader is consumed directly here. Any reader failure is reported only as
          // XmlException.
          return (com.bradetec.server.conf.agentMessage.SoftwareProductDetailsType) XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.server.conf.agentMessage.SoftwareProductDetailsType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.SoftwareProductDetailsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.server.conf.agentMessage.SoftwareProductDetailsType) XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.server.conf.agentMessage.SoftwareProductDetailsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.SoftwareProductDetailsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.server.conf.agentMessage.SoftwareProductDetailsType) XmlBeans.getContextTypeLoader().parse( node, com.bradetec.server.conf.agentMessage.SoftwareProductDetailsType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.SoftwareProductDetailsType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.server.conf.agentMessage.SoftwareProductDetailsType) XmlBeans.getContextTypeLoader().parse( node, com.bradetec.server.conf.agentMessage.SoftwareProductDetailsType.type, options );
        }
        
        /**
         * This uses the XmlBeans XMLInputStream, which is separate from the javax.xml.stream
         * reader above. Its own XMLStreamException is declared alongside XmlException.
         */
        public static com.bradetec.server.conf.agentMessage.SoftwareProductDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.server.conf.agentMessage.SoftwareProductDetailsType) XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.server.conf.agentMessage.SoftwareProductDetailsType.type, null );
        }
        
        public static com.bradetec.server.conf.agentMessage.SoftwareProductDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.server.conf.agentMessage.SoftwareProductDetailsType) XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.server.conf.agentMessage.SoftwareProductDetailsType.type, options );
        }
        
        /**
         * Wraps the given stream so that reading it checks content against this type. Problems
         * show up as the stream is read, not when this returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.server.conf.agentMessage.SoftwareProductDetailsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.server.conf.agentMessage.SoftwareProductDetailsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * softwareProductName is the only element without isSet or unset methods, so it is the one the
     * schema requires. Version, license, company and install date may be absent. Their getters
     * return null when missing, so test isSet first. The install date is an XmlDate, holding a
     * calendar day.
     */
    public java.lang.String getSoftwareProductName();
    
    /**
     * Gets (as xml) the "softwareProductName" element
     */
    public org.apache.xmlbeans.XmlString xgetSoftwareProductName();
    
    /**
     * Sets the "softwareProductName" element
     */
    public void setSoftwareProductName( java.lang.String softwareProductName );
    
    /**
     * Sets (as xml) the "softwareProductName" element
     */
    public void xsetSoftwareProductName( org.apache.xmlbeans.XmlString softwareProductName );
    
    /**
     * Gets the "softwareProductVersion" element
     */
    public java.lang.String getSoftwareProductVersion();
    
    /**
     * Gets (as xml) the "softwareProductVersion" element
     */
    public org.apache.xmlbeans.XmlString xgetSoftwareProductVersion();
    
    /**
     * True if has "softwareProductVersion" element
     */
    public boolean isSetSoftwareProductVersion();
    
    /**
     * Sets the "softwareProductVersion" element
     */
    public void setSoftwareProductVersion( java.lang.String softwareProductVersion );
    
    /**
     * Sets (as xml) the "softwareProductVersion" element
     */
    public void xsetSoftwareProductVersion( org.apache.xmlbeans.XmlString softwareProductVersion );
    
    /**
     * Unsets the "softwareProductVersion" element
     */
    public void unsetSoftwareProductVersion();
    
    /**
     * Gets the "softwareProductLicense" element
     */
    public java.lang.String getSoftwareProductLicense();
    
    /**
     * Gets (as xml) the "softwareProductLicense" element
     */
    public org.apache.xmlbeans.XmlString xgetSoftwareProductLicense();
    
    /**
     * True if has "softwareProductLicense" element
     */
    public boolean isSetSoftwareProductLicense();
    
    /**
     * Sets the "softwareProductLicense" element
     */
    public void setSoftwareProductLicense( java.lang.String softwareProductLicense );
    
    /**
     * Sets (as xml) the "softwareProductLicense" element
     */
    public void xsetSoftwareProductLicense( org.apache.xmlbeans.XmlString softwareProductLicense );
    
    /**
     * Unsets the "softwareProductLicense" element
     */
    public void unsetSoftwareProductLicense();
    
    /**
     * Gets the "softwareProductCompany" element
     */
    public java.lang.String getSoftwareProductCompany();
    
    /**
     * Gets (as xml) the "softwareProductCompany" element
     */
    public org.apache.xmlbeans.XmlString xgetSoftwareProductCompany();
    
    /**
     * True if has "softwareProductCompany" element
     */
    public boolean isSetSoftwareProductCompany();
    
    /**
     * Sets the "softwareProductCompany" element
     */
    public void setSoftwareProductCompany( java.lang.String softwareProductCompany );
    
    /**
     * Sets (as xml) the "softwareProductCompany" element
     */
    public void xsetSoftwareProductCompany( org.apache.xmlbeans.XmlString softwareProductCompany );
    
    /**
     * Unsets the "softwareProductCompany" element
     */
    public void unsetSoftwareProductCompany();
    
    /**
     * Gets the "softwareProductInstallDate" element
     */
    public java.util.Calendar getSoftwareProductInstallDate();
    
    /**
     * Gets (as xml) the "softwareProductInstallDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetSoftwareProductInstallDate();
    
    /**
     * True if has "softwareProductInstallDate" element
     */
    public boolean isSetSoftwareProductInstallDate();
    
    /**
     * Sets the "softwareProductInstallDate" element
     */
    public void setSoftwareProductInstallDate( java.util.Calendar softwareProductInstallDate );
    
    /**
     * Sets (as xml) the "softwareProductInstallDate" element
     */
    public void xsetSoftwareProductInstallDate( org.apache.xmlbeans.XmlDate softwareProductInstallDate );
    
    /**
     * Unsets the "softwareProductInstallDate" element
     */
    public void unsetSoftwareProductInstallDate();
    
    /**
     * Resolved once at interface initialization through this interface's class loader. Every
     * Factory call hands it to the context type loader, which is how each result gets typed. This
     * comes from the same schema system name as SmbiosMemorySlotType, so both types load from one
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(SoftwareProductDetailsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s375B000884456A49251B3E87A58BE165").resolveHandle("softwareproductdetailstypea689type");
    
}
