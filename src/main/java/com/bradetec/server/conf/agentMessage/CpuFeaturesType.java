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
 * An XML cpuFeaturesType.
 *
 * This is a complex type.
 */
public interface CpuFeaturesType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader, not the thread context loader the Factory uses. The type-system name and the handle
     * are opaque keys that must match the compiled schema bundle shipped beside this class, so
     * neither should be edited by hand. Every Factory method passes this value, and that is what
     * makes each of their casts hold. None of the feature elements below has an isSet or unset
     * method, so each flag is expected in every instance. Each getter returns a plain boolean and
     * cannot report that an element is absent.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CpuFeaturesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s375B000884456A49251B3E87A58BE165").resolveHandle("cpufeaturestype82f0type");
    
    /**
     * Gets the "cpuf3DNOW" element
     */
    boolean getCpuf3DNOW();
    
    /**
     * Gets (as xml) the "cpuf3DNOW" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCpuf3DNOW();
    
    /**
     * Sets the "cpuf3DNOW" element
     */
    void setCpuf3DNOW( boolean cpuf3DNOW );
    
    /**
     * Sets (as xml) the "cpuf3DNOW" element
     */
    void xsetCpuf3DNOW( org.apache.xmlbeans.XmlBoolean cpuf3DNOW );
    
    /**
     * Gets the "cpufEX3DNOW" element
     */
    boolean getCpufEX3DNOW();
    
    /**
     * Gets (as xml) the "cpufEX3DNOW" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCpufEX3DNOW();
    
    /**
     * Sets the "cpufEX3DNOW" element
     */
    void setCpufEX3DNOW( boolean cpufEX3DNOW );
    
    /**
     * Sets (as xml) the "cpufEX3DNOW" element
     */
    void xsetCpufEX3DNOW( org.apache.xmlbeans.XmlBoolean cpufEX3DNOW );
    
    /**
     * Gets the "cpufEXMMX" element
     */
    boolean getCpufEXMMX();
    
    /**
     * Gets (as xml) the "cpufEXMMX" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCpufEXMMX();
    
    /**
     * Sets the "cpufEXMMX" element
     */
    void setCpufEXMMX( boolean cpufEXMMX );
    
    /**
     * Sets (as xml) the "cpufEXMMX" element
     */
    void xsetCpufEXMMX( org.apache.xmlbeans.XmlBoolean cpufEXMMX );
    
    /**
     * Gets the "cpufSIMD" element
     */
    boolean getCpufSIMD();
    
    /**
     * Gets (as xml) the "cpufSIMD" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCpufSIMD();
    
    /**
     * Sets the "cpufSIMD" element
     */
    void setCpufSIMD( boolean cpufSIMD );
    
    /**
     * Sets (as xml) the "cpufSIMD" element
     */
    void xsetCpufSIMD( org.apache.xmlbeans.XmlBoolean cpufSIMD );
    
    /**
     * Gets the "cpufSERIAL" element
     */
    boolean getCpufSERIAL();
    
    /**
     * Gets (as xml) the "cpufSERIAL" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCpufSERIAL();
    
    /**
     * Sets the "cpufSERIAL" element
     */
    void setCpufSERIAL( boolean cpufSERIAL );
    
    /**
     * Sets (as xml) the "cpufSERIAL" element
     */
    void xsetCpufSERIAL( org.apache.xmlbeans.XmlBoolean cpufSERIAL );
    
    /**
     * Gets the "cpufXSR" element
     */
    boolean getCpufXSR();
    
    /**
     * Gets (as xml) the "cpufXSR" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCpufXSR();
    
    /**
     * Sets the "cpufXSR" element
     */
    void setCpufXSR( boolean cpufXSR );
    
    /**
     * Sets (as xml) the "cpufXSR" element
     */
    void xsetCpufXSR( org.apache.xmlbeans.XmlBoolean cpufXSR );
    
    /**
     * Gets the "cpufMMX" element
     */
    boolean getCpufMMX();
    
    /**
     * Gets (as xml) the "cpufMMX" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCpufMMX();
    
    /**
     * Sets the "cpufMMX" element
     */
    void setCpufMMX( boolean cpufMMX );
    
    /**
     * Sets (as xml) the "cpufMMX" element
     */
    void xsetCpufMMX( org.apache.xmlbeans.XmlBoolean cpufMMX );
    
    /**
     * Gets the "cpufPSE36" element
     */
    boolean getCpufPSE36();
    
    /**
     * Gets (as xml) the "cpufPSE36" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCpufPSE36();
    
    /**
     * Sets the "cpufPSE36" element
     */
    void setCpufPSE36( boolean cpufPSE36 );
    
    /**
     * Sets (as xml) the "cpufPSE36" element
     */
    void xsetCpufPSE36( org.apache.xmlbeans.XmlBoolean cpufPSE36 );
    
    /**
     * Gets the "cpufPAT" element
     */
    boolean getCpufPAT();
    
    /**
     * Gets (as xml) the "cpufPAT" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCpufPAT();
    
    /**
     * Sets the "cpufPAT" element
     */
    void setCpufPAT( boolean cpufPAT );
    
    /**
     * Sets (as xml) the "cpufPAT" element
     */
    void xsetCpufPAT( org.apache.xmlbeans.XmlBoolean cpufPAT );
    
    /**
     * Gets the "cpufCMOV" element
     */
    boolean getCpufCMOV();
    
    /**
     * Gets (as xml) the "cpufCMOV" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCpufCMOV();
    
    /**
     * Sets the "cpufCMOV" element
     */
    void setCpufCMOV( boolean cpufCMOV );
    
    /**
     * Sets (as xml) the "cpufCMOV" element
     */
    void xsetCpufCMOV( org.apache.xmlbeans.XmlBoolean cpufCMOV );
    
    /**
     * Gets the "cpufMCA" element
     */
    boolean getCpufMCA();
    
    /**
     * Gets (as xml) the "cpufMCA" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCpufMCA();
    
    /**
     * Sets the "cpufMCA" element
     */
    void setCpufMCA( boolean cpufMCA );
    
    /**
     * Sets (as xml) the "cpufMCA" element
     */
    void xsetCpufMCA( org.apache.xmlbeans.XmlBoolean cpufMCA );
    
    /**
     * Gets the "cpufPGE" element
     */
    boolean getCpufPGE();
    
    /**
     * Gets (as xml) the "cpufPGE" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCpufPGE();
    
    /**
     * Sets the "cpufPGE" element
     */
    void setCpufPGE( boolean cpufPGE );
    
    /**
     * Sets (as xml) the "cpufPGE" element
     */
    void xsetCpufPGE( org.apache.xmlbeans.XmlBoolean cpufPGE );
    
    /**
     * Gets the "cpufMTRR" element
     */
    boolean getCpufMTRR();
    
    /**
     * Gets (as xml) the "cpufMTRR" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCpufMTRR();
    
    /**
     * Sets the "cpufMTRR" element
     */
    void setCpufMTRR( boolean cpufMTRR );
    
    /**
     * Sets (as xml) the "cpufMTRR" element
     */
    void xsetCpufMTRR( org.apache.xmlbeans.XmlBoolean cpufMTRR );
    
    /**
     * Gets the "cpufSEP" element
     */
    boolean getCpufSEP();
    
    /**
     * Gets (as xml) the "cpufSEP" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCpufSEP();
    
    /**
     * Sets the "cpufSEP" element
     */
    void setCpufSEP( boolean cpufSEP );
    
    /**
     * Sets (as xml) the "cpufSEP" element
     */
    void xsetCpufSEP( org.apache.xmlbeans.XmlBoolean cpufSEP );
    
    /**
     * Gets the "cpufAPIC" element
     */
    boolean getCpufAPIC();
    
    /**
     * Gets (as xml) the "cpufAPIC" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCpufAPIC();
    
    /**
     * Sets the "cpufAPIC" element
     */
    void setCpufAPIC( boolean cpufAPIC );
    
    /**
     * Sets (as xml) the "cpufAPIC" element
     */
    void xsetCpufAPIC( org.apache.xmlbeans.XmlBoolean cpufAPIC );
    
    /**
     * Gets the "cpufCX8" element
     */
    boolean getCpufCX8();
    
    /**
     * Gets (as xml) the "cpufCX8" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCpufCX8();
    
    /**
     * Sets the "cpufCX8" element
     */
    void setCpufCX8( boolean cpufCX8 );
    
    /**
     * Sets (as xml) the "cpufCX8" element
     */
    void xsetCpufCX8( org.apache.xmlbeans.XmlBoolean cpufCX8 );
    
    /**
     * Gets the "cpufMCE" element
     */
    boolean getCpufMCE();
    
    /**
     * Gets (as xml) the "cpufMCE" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCpufMCE();
    
    /**
     * Sets the "cpufMCE" element
     */
    void setCpufMCE( boolean cpufMCE );
    
    /**
     * Sets (as xml) the "cpufMCE" element
     */
    void xsetCpufMCE( org.apache.xmlbeans.XmlBoolean cpufMCE );
    
    /**
     * Gets the "cpufPAE" element
     */
    boolean getCpufPAE();
    
    /**
     * Gets (as xml) the "cpufPAE" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCpufPAE();
    
    /**
     * Sets the "cpufPAE" element
     */
    void setCpufPAE( boolean cpufPAE );
    
    /**
     * Sets (as xml) the "cpufPAE" element
     */
    void xsetCpufPAE( org.apache.xmlbeans.XmlBoolean cpufPAE );
    
    /**
     * Gets the "cpufMSR" element
     */
    boolean getCpufMSR();
    
    /**
     * Gets (as xml) the "cpufMSR" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCpufMSR();
    
    /**
     * Sets the "cpufMSR" element
     */
    void setCpufMSR( boolean cpufMSR );
    
    /**
     * Sets (as xml) the "cpufMSR" element
     */
    void xsetCpufMSR( org.apache.xmlbeans.XmlBoolean cpufMSR );
    
    /**
     * Gets the "cpufTSC" element
     */
    boolean getCpufTSC();
    
    /**
     * Gets (as xml) the "cpufTSC" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCpufTSC();
    
    /**
     * Sets the "cpufTSC" element
     */
    void setCpufTSC( boolean cpufTSC );
    
    /**
     * Sets (as xml) the "cpufTSC" element
     */
    void xsetCpufTSC( org.apache.xmlbeans.XmlBoolean cpufTSC );
    
    /**
     * Gets the "cpufPSE" element
     */
    boolean getCpufPSE();
    
    /**
     * Gets (as xml) the "cpufPSE" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCpufPSE();
    
    /**
     * Sets the "cpufPSE" element
     */
    void setCpufPSE( boolean cpufPSE );
    
    /**
     * Sets (as xml) the "cpufPSE" element
     */
    void xsetCpufPSE( org.apache.xmlbeans.XmlBoolean cpufPSE );
    
    /**
     * Gets the "cpufDE" element
     */
    boolean getCpufDE();
    
    /**
     * Gets (as xml) the "cpufDE" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCpufDE();
    
    /**
     * Sets the "cpufDE" element
     */
    void setCpufDE( boolean cpufDE );
    
    /**
     * Sets (as xml) the "cpufDE" element
     */
    void xsetCpufDE( org.apache.xmlbeans.XmlBoolean cpufDE );
    
    /**
     * Gets the "cpufVME" element
     */
    boolean getCpufVME();
    
    /**
     * Gets (as xml) the "cpufVME" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCpufVME();
    
    /**
     * Sets the "cpufVME" element
     */
    void setCpufVME( boolean cpufVME );
    
    /**
     * Sets (as xml) the "cpufVME" element
     */
    void xsetCpufVME( org.apache.xmlbeans.XmlBoolean cpufVME );
    
    /**
     * Gets the "cpufFPU" element
     */
    boolean getCpufFPU();
    
    /**
     * Gets (as xml) the "cpufFPU" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCpufFPU();
    
    /**
     * Sets the "cpufFPU" element
     */
    void setCpufFPU( boolean cpufFPU );
    
    /**
     * Sets (as xml) the "cpufFPU" element
     */
    void xsetCpufFPU( org.apache.xmlbeans.XmlBoolean cpufFPU );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with none of the feature elements present yet. A document saved
         * straight away therefore lacks flags that the type treats as always present, so set every
         * flag before writing it out if the result must validate. Null options means library
         * defaults.
         */
        public static com.bradetec.server.conf.agentMessage.CpuFeaturesType newInstance() {
          return (com.bradetec.server.conf.agentMessage.CpuFeaturesType) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.server.conf.agentMessage.CpuFeaturesType.type, null );
        }
        
        /**
         * Same as the no-argument form, but with options handed to the loader unchanged. Null
         * options gives the same result as the no-argument form.
         */
        public static com.bradetec.server.conf.agentMessage.CpuFeaturesType newInstance( XmlOptions options ) {
          return (com.bradetec.server.conf.agentMessage.CpuFeaturesType) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.server.conf.agentMessage.CpuFeaturesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.server.conf.agentMessage.CpuFeaturesType parse( String xmlAsString ) throws XmlException {
          // Looks up the loader for the calling thread's context class loader on every call, so
          // the result depends on the loader current on that thread. Malformed text, or content
          // that does not fit this type, ends in XmlException rather than a partial object.
          return (com.bradetec.server.conf.agentMessage.CpuFeaturesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.server.conf.agentMessage.CpuFeaturesType.type, null );
        }
        
        public static com.bradetec.server.conf.agentMessage.CpuFeaturesType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Options go to the loader unchanged; null behaves like the one-argument overload.
          return (com.bradetec.server.conf.agentMessage.CpuFeaturesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.server.conf.agentMessage.CpuFeaturesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.CpuFeaturesType parse( File file ) throws XmlException,
                                                                                                    IOException {
          // Reading the file can fail with IOException before any parsing starts. This is kept
          // apart from XmlException, which covers content that cannot be read as this type.
          return (com.bradetec.server.conf.agentMessage.CpuFeaturesType) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.server.conf.agentMessage.CpuFeaturesType.type, null );
        }
        
        public static com.bradetec.server.conf.agentMessage.CpuFeaturesType parse( File file, XmlOptions options ) throws XmlException,
                                                                                                                        IOException {
          // Same as parse(File), with options passed through; null means defaults.
          return (com.bradetec.server.conf.agentMessage.CpuFeaturesType) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.server.conf.agentMessage.CpuFeaturesType.type, options );
        }
        
        public static com.bradetec.server.conf.agentMessage.CpuFeaturesType parse( URL u ) throws XmlException,
                                                                                                IOException {
          // Opening the URL is part of the call, so an unreachable or missing resource surfaces as
          // IOException, not XmlException.
          return (com.bradetec.server.conf.agentMessage.CpuFeaturesType) XmlBeans.getContextTypeLoader().parse( u, com.bradetec.server.conf.agentMessage.CpuFeaturesType.type, null );
        }
        
        public static com.bradetec.server.conf.agentMessage.CpuFeaturesType parse( URL u, XmlOptions options ) throws XmlException,
                                                                                                                    IOException {
          // Same as parse(URL), with options passed through; null means defaults.
          return (com.bradetec.server.conf.agentMessage.CpuFeaturesType) XmlBeans.getContextTypeLoader().parse( u, com.bradetec.server.conf.agentMessage.CpuFeaturesType.type, options );
        }
        
        public static com.bradetec.server.conf.agentMessage.CpuFeaturesType parse( InputStream is ) throws XmlException,
                                                                                                         IOException {
          // Takes raw bytes, so the character encoding comes from the XML declaration or byte
          // order mark, not from the platform default.
          return (com.bradetec.server.conf.agentMessage.CpuFeaturesType) XmlBeans.getContextTypeLoader().parse( is, com.bradetec.server.conf.agentMessage.CpuFeaturesType.type, null );
        }
        
        public static com.bradetec.server.conf.agentMessage.CpuFeaturesType parse( InputStream is, XmlOptions options ) throws XmlException,
                                                                                                                             IOException {
          // Same as parse(InputStream), with options passed through; null means defaults.
          return (com.bradetec.server.conf.agentMessage.CpuFeaturesType) XmlBeans.getContextTypeLoader().parse( is, com.bradetec.server.conf.agentMessage.CpuFeaturesType.type, options );
        }
        
        public static com.bradetec.server.conf.agentMessage.CpuFeaturesType parse( java.io.Reader r ) throws XmlException,
                                                                                                             IOException {
          // The Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.bradetec.server.conf.agentMessage.CpuFeaturesType) XmlBeans.getContextTypeLoader().parse( r, com.bradetec.server.conf.agentMessage.CpuFeaturesType.type, null );
        }
        
        public static com.bradetec.server.conf.agentMessage.CpuFeaturesType parse( java.io.Reader r, XmlOptions options ) throws XmlException,
                                                                                                                                 IOException {
          // Same as parse(Reader), with options passed through; null means defaults.
          return (com.bradetec.server.conf.agentMessage.CpuFeaturesType) XmlBeans.getContextTypeLoader().parse( r, com.bradetec.server.conf.agentMessage.CpuFeaturesType.type, options );
        }
        
        public static com.bradetec.server.conf.agentMessage.CpuFeaturesType parse( XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX reader. No IOException is declared here, unlike the File, URL and
          // stream overloads.
          return (com.bradetec.server.conf.agentMessage.CpuFeaturesType) XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.server.conf.agentMessage.CpuFeaturesType.type, null );
        }
        
        public static com.bradetec.server.conf.agentMessage.CpuFeaturesType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Same as parse(XMLStreamReader), with options passed through; null means defaults.
          return (com.bradetec.server.conf.agentMessage.CpuFeaturesType) XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.server.conf.agentMessage.CpuFeaturesType.type, options );
        }
        
        public static com.bradetec.server.conf.agentMessage.CpuFeaturesType parse( Node node ) throws XmlException {
          // Reads an in-memory DOM node, so no character decoding or file access is involved, and
          // only XmlException is declared.
          return (com.bradetec.server.conf.agentMessage.CpuFeaturesType) XmlBeans.getContextTypeLoader().parse( node, com.bradetec.server.conf.agentMessage.CpuFeaturesType.type, null );
        }
        
        public static com.bradetec.server.conf.agentMessage.CpuFeaturesType parse( Node node, XmlOptions options ) throws XmlException {
          // Same as parse(Node), with options passed through; null means defaults.
          return (com.bradetec.server.conf.agentMessage.CpuFeaturesType) XmlBeans.getContextTypeLoader().parse( node, com.bradetec.server.conf.agentMessage.CpuFeaturesType.type, options );
        }
        
        public static com.bradetec.server.conf.agentMessage.CpuFeaturesType parse( XMLInputStream xis ) throws XmlException,
                                                                                                             XMLStreamException {
          // Uses the XMLBeans stream API. The XMLStreamException declared here is the one from
          // org.apache.xmlbeans.xml.stream, not javax.xml.stream, so callers must catch that
          // class.
          return (com.bradetec.server.conf.agentMessage.CpuFeaturesType) XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.server.conf.agentMessage.CpuFeaturesType.type, null );
        }
        
        public static com.bradetec.server.conf.agentMessage.CpuFeaturesType parse( XMLInputStream xis, XmlOptions options ) throws XmlException,
                                                                                                                                 XMLStreamException {
          // Same as parse(XMLInputStream), with options passed through; null means defaults.
          return (com.bradetec.server.conf.agentMessage.CpuFeaturesType) XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.server.conf.agentMessage.CpuFeaturesType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException,
                                                                                             XMLStreamException {
          // Returns a stream whose events are checked against this type as they are read. It does
          // not return a CpuFeaturesType, so the caller still has to consume the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.server.conf.agentMessage.CpuFeaturesType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException,
                                                                                                                  XMLStreamException {
          // Same as the one-argument form, with options passed through; null means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.server.conf.agentMessage.CpuFeaturesType.type, options );
        }
        
        /** Not a public constructor */
        private Factory() { }
    }
}
