package com.bradetec.server.conf.agentMessage;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML cpuType.
 *
 * This is a complex type.
 */
public interface CpuType extends XmlObject
{
    /**
     * Resolved once, on first use of the interface, through this interface's own class loader. It
     * uses the same type-system name as CpuFeaturesType, so both types must come from the same
     * compiled schema bundle. The handle is an opaque key and should not be edited by hand. Every
     * element below has isSet and unset methods, so all of them are optional. The int and boolean
     * getters return primitives, so an absent cpuCount and a cpuCount of 0 look the same unless
     * isSetCpuCount is checked first.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CpuType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s375B000884456A49251B3E87A58BE165").resolveHandle("cputype0dedtype");
    
    /**
     * Gets the "cpuCount" element
     */
    int getCpuCount();
    
    /**
     * Gets (as xml) the "cpuCount" element
     */
    org.apache.xmlbeans.XmlInt xgetCpuCount();
    
    /**
     * True if has "cpuCount" element
     */
    boolean isSetCpuCount();
    
    /**
     * Sets the "cpuCount" element
     */
    void setCpuCount( int cpuCount );
    
    /**
     * Sets (as xml) the "cpuCount" element
     */
    void xsetCpuCount( org.apache.xmlbeans.XmlInt cpuCount );
    
    /**
     * Unsets the "cpuCount" element
     */
    void unsetCpuCount();
    
    /**
     * Gets the "cpuVendor" element
     */
    java.lang.String getCpuVendor();
    
    /**
     * Gets (as xml) the "cpuVendor" element
     */
    org.apache.xmlbeans.XmlString xgetCpuVendor();
    
    /**
     * True if has "cpuVendor" element
     */
    boolean isSetCpuVendor();
    
    /**
     * Sets the "cpuVendor" element
     */
    void setCpuVendor( java.lang.String cpuVendor );
    
    /**
     * Sets (as xml) the "cpuVendor" element
     */
    void xsetCpuVendor( org.apache.xmlbeans.XmlString cpuVendor );
    
    /**
     * Unsets the "cpuVendor" element
     */
    void unsetCpuVendor();
    
    /**
     * Gets the "cpuFriendlyName" element
     */
    java.lang.String getCpuFriendlyName();
    
    /**
     * Gets (as xml) the "cpuFriendlyName" element
     */
    org.apache.xmlbeans.XmlString xgetCpuFriendlyName();
    
    /**
     * True if has "cpuFriendlyName" element
     */
    boolean isSetCpuFriendlyName();
    
    /**
     * Sets the "cpuFriendlyName" element
     */
    void setCpuFriendlyName( java.lang.String cpuFriendlyName );
    
    /**
     * Sets (as xml) the "cpuFriendlyName" element
     */
    void xsetCpuFriendlyName( org.apache.xmlbeans.XmlString cpuFriendlyName );
    
    /**
     * Unsets the "cpuFriendlyName" element
     */
    void unsetCpuFriendlyName();
    
    /**
     * Gets the "cpuFrequency" element
     */
    int getCpuFrequency();
    
    /**
     * Gets (as xml) the "cpuFrequency" element
     */
    org.apache.xmlbeans.XmlInt xgetCpuFrequency();
    
    /**
     * True if has "cpuFrequency" element
     */
    boolean isSetCpuFrequency();
    
    /**
     * Sets the "cpuFrequency" element
     */
    void setCpuFrequency( int cpuFrequency );
    
    /**
     * Sets (as xml) the "cpuFrequency" element
     */
    void xsetCpuFrequency( org.apache.xmlbeans.XmlInt cpuFrequency );
    
    /**
     * Unsets the "cpuFrequency" element
     */
    void unsetCpuFrequency();
    
    /**
     * Gets the "cpuFamily" element
     */
    int getCpuFamily();
    
    /**
     * Gets (as xml) the "cpuFamily" element
     */
    org.apache.xmlbeans.XmlInt xgetCpuFamily();
    
    /**
     * True if has "cpuFamily" element
     */
    boolean isSetCpuFamily();
    
    /**
     * Sets the "cpuFamily" element
     */
    void setCpuFamily( int cpuFamily );
    
    /**
     * Sets (as xml) the "cpuFamily" element
     */
    void xsetCpuFamily( org.apache.xmlbeans.XmlInt cpuFamily );
    
    /**
     * Unsets the "cpuFamily" element
     */
    void unsetCpuFamily();
    
    /**
     * Gets the "cpuStepping" element
     */
    int getCpuStepping();
    
    /**
     * Gets (as xml) the "cpuStepping" element
     */
    org.apache.xmlbeans.XmlInt xgetCpuStepping();
    
    /**
     * True if has "cpuStepping" element
     */
    boolean isSetCpuStepping();
    
    /**
     * Sets the "cpuStepping" element
     */
    void setCpuStepping( int cpuStepping );
    
    /**
     * Sets (as xml) the "cpuStepping" element
     */
    void xsetCpuStepping( org.apache.xmlbeans.XmlInt cpuStepping );
    
    /**
     * Unsets the "cpuStepping" element
     */
    void unsetCpuStepping();
    
    /**
     * Gets the "cpuModel" element
     */
    int getCpuModel();
    
    /**
     * Gets (as xml) the "cpuModel" element
     */
    org.apache.xmlbeans.XmlInt xgetCpuModel();
    
    /**
     * True if has "cpuModel" element
     */
    boolean isSetCpuModel();
    
    /**
     * Sets the "cpuModel" element
     */
    void setCpuModel( int cpuModel );
    
    /**
     * Sets (as xml) the "cpuModel" element
     */
    void xsetCpuModel( org.apache.xmlbeans.XmlInt cpuModel );
    
    /**
     * Unsets the "cpuModel" element
     */
    void unsetCpuModel();
    
    /**
     * Gets the "cpuSerialNumber" element
     */
    java.lang.String getCpuSerialNumber();
    
    /**
     * Gets (as xml) the "cpuSerialNumber" element
     */
    org.apache.xmlbeans.XmlString xgetCpuSerialNumber();
    
    /**
     * True if has "cpuSerialNumber" element
     */
    boolean isSetCpuSerialNumber();
    
    /**
     * Sets the "cpuSerialNumber" element
     */
    void setCpuSerialNumber( java.lang.String cpuSerialNumber );
    
    /**
     * Sets (as xml) the "cpuSerialNumber" element
     */
    void xsetCpuSerialNumber( org.apache.xmlbeans.XmlString cpuSerialNumber );
    
    /**
     * Unsets the "cpuSerialNumber" element
     */
    void unsetCpuSerialNumber();
    
    /**
     * Gets the "cpuFDIVBug" element
     */
    boolean getCpuFDIVBug();
    
    /**
     * Gets (as xml) the "cpuFDIVBug" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCpuFDIVBug();
    
    /**
     * True if has "cpuFDIVBug" element
     */
    boolean isSetCpuFDIVBug();
    
    /**
     * Sets the "cpuFDIVBug" element
     */
    void setCpuFDIVBug( boolean cpuFDIVBug );
    
    /**
     * Sets (as xml) the "cpuFDIVBug" element
     */
    void xsetCpuFDIVBug( org.apache.xmlbeans.XmlBoolean cpuFDIVBug );
    
    /**
     * Unsets the "cpuFDIVBug" element
     */
    void unsetCpuFDIVBug();
    
    /**
     * Gets the "cpuCodeName" element
     */
    java.lang.String getCpuCodeName();
    
    /**
     * Gets (as xml) the "cpuCodeName" element
     */
    org.apache.xmlbeans.XmlString xgetCpuCodeName();
    
    /**
     * True if has "cpuCodeName" element
     */
    boolean isSetCpuCodeName();
    
    /**
     * Sets the "cpuCodeName" element
     */
    void setCpuCodeName( java.lang.String cpuCodeName );
    
    /**
     * Sets (as xml) the "cpuCodeName" element
     */
    void xsetCpuCodeName( org.apache.xmlbeans.XmlString cpuCodeName );
    
    /**
     * Unsets the "cpuCodeName" element
     */
    void unsetCpuCodeName();
    
    /**
     * Gets the "cpufeatures" element
     */
    com.bradetec.server.conf.agentMessage.CpuFeaturesType getCpufeatures();
    
    /**
     * True if has "cpufeatures" element
     */
    boolean isSetCpufeatures();
    
    /**
     * Sets the "cpufeatures" element
     */
    void setCpufeatures( com.bradetec.server.conf.agentMessage.CpuFeaturesType cpufeatures );
    
    /**
     * Appends and returns a new empty "cpufeatures" element
     */
    com.bradetec.server.conf.agentMessage.CpuFeaturesType addNewCpufeatures();
    
    /**
     * Unsets the "cpufeatures" element
     */
    void unsetCpufeatures();
    
    /**
     * Gets the "cpuCache" element
     */
    com.bradetec.server.conf.agentMessage.CpuCacheType getCpuCache();
    
    /**
     * True if has "cpuCache" element
     */
    boolean isSetCpuCache();
    
    /**
     * Sets the "cpuCache" element
     */
    void setCpuCache( com.bradetec.server.conf.agentMessage.CpuCacheType cpuCache );
    
    /**
     * Appends and returns a new empty "cpuCache" element
     */
    com.bradetec.server.conf.agentMessage.CpuCacheType addNewCpuCache();
    
    /**
     * Unsets the "cpuCache" element
     */
    void unsetCpuCache();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with none of its optional elements present. Nested parts are added
         * with addNewCpufeatures or addNewCpuCache. A features block added that way starts empty,
         * and its flags still need setting before it is complete.
         */
        public static com.bradetec.server.conf.agentMessage.CpuType newInstance() {
          return (com.bradetec.server.conf.agentMessage.CpuType) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.server.conf.agentMessage.CpuType.type, null );
        }
        
        /**
         * Same as the no-argument form, with options handed to the loader; null gives the same
         * result.
         */
        public static com.bradetec.server.conf.agentMessage.CpuType newInstance( XmlOptions options ) {
          return (com.bradetec.server.conf.agentMessage.CpuType) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.server.conf.agentMessage.CpuType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.server.conf.agentMessage.CpuType parse( java.lang.String xmlAsString ) throws XmlException {
          // Uses the calling thread's context class loader on every call. Text that is not
          // well-formed, or that does not fit this type, raises XmlException.
          return (com.bradetec.server.conf.agentMessage.CpuType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.server.conf.agentMessage.CpuType.type, null );
        }
        
        public static com.bradetec.server.conf.agentMessage.CpuType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options are passed through unchanged; null behaves like the one-argument overload.
          return (com.bradetec.server.conf.agentMessage.CpuType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.server.conf.agentMessage.CpuType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.CpuType parse( File file ) throws XmlException,
                                                                                            IOException {
          // File access errors come out as IOException, kept apart from XmlException, which covers
          // bad content.
          return (com.bradetec.server.conf.agentMessage.CpuType) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.server.conf.agentMessage.CpuType.type, null );
        }
        
        public static com.bradetec.server.conf.agentMessage.CpuType parse( File file, XmlOptions options ) throws XmlException,
                                                                                                                IOException {
          // Same as parse(File), with options passed through; null means defaults.
          return (com.bradetec.server.conf.agentMessage.CpuType) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.server.conf.agentMessage.CpuType.type, options );
        }
        
        public static com.bradetec.server.conf.agentMessage.CpuType parse( URL u ) throws XmlException,
                                                                                        IOException {
          // Opening the URL happens inside this call, so a missing or unreachable resource is
          // reported as IOException.
          return (com.bradetec.server.conf.agentMessage.CpuType) XmlBeans.getContextTypeLoader().parse( u, com.bradetec.server.conf.agentMessage.CpuType.type, null );
        }
        
        public static com.bradetec.server.conf.agentMessage.CpuType parse( URL u, XmlOptions options ) throws XmlException,
                                                                                                            IOException {
          // Same as parse(URL), with options passed through; null means defaults.
          return (com.bradetec.server.conf.agentMessage.CpuType) XmlBeans.getContextTypeLoader().parse( u, com.bradetec.server.conf.agentMessage.CpuType.type, options );
        }
        
        public static com.bradetec.server.conf.agentMessage.CpuType parse( InputStream is ) throws XmlException,
                                                                                                 IOException {
          // Raw bytes: the encoding is taken from the XML declaration or byte order mark, not the
          // platform default.
          return (com.bradetec.server.conf.agentMessage.CpuType) XmlBeans.getContextTypeLoader().parse( is, com.bradetec.server.conf.agentMessage.CpuType.type, null );
        }
        
        public static com.bradetec.server.conf.agentMessage.CpuType parse( InputStream is, XmlOptions options ) throws XmlException,
                                                                                                                     IOException {
          // Same as parse(InputStream), with options passed through; null means defaults.
          return (com.bradetec.server.conf.agentMessage.CpuType) XmlBeans.getContextTypeLoader().parse( is, com.bradetec.server.conf.agentMessage.CpuType.type, options );
        }
        
        public static com.bradetec.server.conf.agentMessage.CpuType parse( java.io.Reader r ) throws XmlException,
                                                                                                     IOException {
          // Characters arrive already decoded, so the encoding in the XML declaration does not
          // affect reading.
          return (com.bradetec.server.conf.agentMessage.CpuType) XmlBeans.getContextTypeLoader().parse( r, com.bradetec.server.conf.agentMessage.CpuType.type, null );
        }
        
        public static com.bradetec.server.conf.agentMessage.CpuType parse( java.io.Reader r, XmlOptions options ) throws XmlException,
                                                                                                                         IOException {
          // Same as parse(Reader), with options passed through; null means defaults.
          return (com.bradetec.server.conf.agentMessage.CpuType) XmlBeans.getContextTypeLoader().parse( r, com.bradetec.server.conf.agentMessage.CpuType.type, options );
        }
        
        /**
         * Reads from a StAX reader. Only XmlException is declared, unlike the file and stream
         * overloads.
         */
        public static com.bradetec.server.conf.agentMessage.CpuType parse( XMLStreamReader sr ) throws XmlException {
          return (com.bradetec.server.conf.agentMessage.CpuType) XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.server.conf.agentMessage.CpuType.type, null );
        }
        
        public static com.bradetec.server.conf.agentMessage.CpuType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Same as parse(XMLStreamReader), with options passed through; null means defaults.
          return (com.bradetec.server.conf.agentMessage.CpuType) XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.server.conf.agentMessage.CpuType.type, options );
        }
        
        public static com.bradetec.server.conf.agentMessage.CpuType parse( Node node ) throws XmlException {
          // Reads an existing DOM node. There is no I/O or decoding step, so only XmlException is
          // declared.
          return (com.bradetec.server.conf.agentMessage.CpuType) XmlBeans.getContextTypeLoader().parse( node, com.bradetec.server.conf.agentMessage.CpuType.type, null );
        }
        
        public static com.bradetec.server.conf.agentMessage.CpuType parse( Node node, XmlOptions options ) throws XmlException {
          // Same as parse(Node), with options passed through; null means defaults.
          return (com.bradetec.server.conf.agentMessage.CpuType) XmlBeans.getContextTypeLoader().parse( node, com.bradetec.server.conf.agentMessage.CpuType.type, options );
        }
        
        public static com.bradetec.server.conf.agentMessage.CpuType parse( XMLInputStream xis ) throws XmlException,
                                                                                                     XMLStreamException {
          // Its XMLStreamException comes from org.apache.xmlbeans.xml.stream, not
          // javax.xml.stream, so callers must catch that class.
          return (com.bradetec.server.conf.agentMessage.CpuType) XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.server.conf.agentMessage.CpuType.type, null );
        }
        
        public static com.bradetec.server.conf.agentMessage.CpuType parse( XMLInputStream xis, XmlOptions options ) throws XmlException,
                                                                                                                         XMLStreamException {
          // Same as parse(XMLInputStream), with options passed through; null means defaults.
          return (com.bradetec.server.conf.agentMessage.CpuType) XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.server.conf.agentMessage.CpuType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException,
                                                                                             XMLStreamException {
          // Wraps the stream so its events are checked against this type as they are read. The
          // caller gets a stream back, not a CpuType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.server.conf.agentMessage.CpuType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException,
                                                                                                                  XMLStreamException {
          // Same as the one-argument form, with options passed through; null means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.server.conf.agentMessage.CpuType.type, options );
        }
        
        /** Not a public constructor */
        private Factory() { }
    }
}
