/*
 * Declares the XmlBeans binding for a record describing a socket library: a WinsockDescription
 * string, WinsockMajorVersion and WinsockMinorVersion integers, and a WinsockStatus string. Each
 * value has a plain getter and setter on Java types and an x-prefixed pair on XmlString or XmlInt
 * objects that keep the schema-level form, and none has an isSet or unset method in this
 * interface. The type handle is resolved once, at interface initialization, from the compiled
 * schema type system loaded through this interface's class loader. Every Factory method hands that
 * handle to the context type loader so that created or parsed objects are bound to this type.
 */
package com.bradetec.server.conf.agentMessage;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: com.bradetec.server.conf.agentMessage.WinsockType
 */
public interface WinsockType extends XmlObject
{
    /**
     * An XML WinsockType.
     *
     * This is a complex type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            WinsockType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s375B000884456A49251B3E87A58BE165")
            .resolveHandle("winsocktyped275type");

    /**
     * Gets the "WinsockDescription" element
     */
    java.lang.String getWinsockDescription();
    
    /**
     * Gets (as xml) the "WinsockDescription" element
     */
    org.apache.xmlbeans.XmlString xgetWinsockDescription();
    
    /**
     * Sets the "WinsockDescription" element
     */
    void setWinsockDescription(java.lang.String winsockDescription);
    
    /**
     * Sets (as xml) the "WinsockDescription" element
     */
    void xsetWinsockDescription(org.apache.xmlbeans.XmlString winsockDescription);
    
    /**
     * Gets the "WinsockMajorVersion" element
     */
    int getWinsockMajorVersion();
    
    /**
     * Gets (as xml) the "WinsockMajorVersion" element
     */
    org.apache.xmlbeans.XmlInt xgetWinsockMajorVersion();
    
    /**
     * Sets the "WinsockMajorVersion" element
     */
    void setWinsockMajorVersion(int winsockMajorVersion);
    
    /**
     * Sets (as xml) the "WinsockMajorVersion" element
     */
    void xsetWinsockMajorVersion(org.apache.xmlbeans.XmlInt winsockMajorVersion);
    
    /**
     * Gets the "WinsockMinorVersion" element
     */
    int getWinsockMinorVersion();
    
    /**
     * Gets (as xml) the "WinsockMinorVersion" element
     */
    org.apache.xmlbeans.XmlInt xgetWinsockMinorVersion();
    
    /**
     * Sets the "WinsockMinorVersion" element
     */
    void setWinsockMinorVersion(int winsockMinorVersion);
    
    /**
     * Sets (as xml) the "WinsockMinorVersion" element
     */
    void xsetWinsockMinorVersion(org.apache.xmlbeans.XmlInt winsockMinorVersion);
    
    /**
     * Gets the "WinsockStatus" element
     */
    java.lang.String getWinsockStatus();
    
    /**
     * Gets (as xml) the "WinsockStatus" element
     */
    org.apache.xmlbeans.XmlString xgetWinsockStatus();
    
    /**
     * Sets the "WinsockStatus" element
     */
    void setWinsockStatus(java.lang.String winsockStatus);
    
    /**
     * Sets (as xml) the "WinsockStatus" element
     */
    void xsetWinsockStatus(org.apache.xmlbeans.XmlString winsockStatus);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached WinsockType with default options, ready to be filled
         * through the four setters.
         */
        public static com.bradetec.server.conf.agentMessage.WinsockType newInstance() {
          // The context type loader uses the current thread's context class loader; if it resolves
          // this interface from a different class loader than the one behind type, the cast throws
          // ClassCastException.
          return (com.bradetec.server.conf.agentMessage.WinsockType) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.server.conf.agentMessage.WinsockType.type, null );
        }
        
        public static com.bradetec.server.conf.agentMessage.WinsockType newInstance(XmlOptions options) {
          // Options go straight to the loader; null behaves the same as the no-argument overload,
          // which passes null itself.
          return (com.bradetec.server.conf.agentMessage.WinsockType) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.server.conf.agentMessage.WinsockType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.server.conf.agentMessage.WinsockType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as one complete XML document and bound to type; text that is not
          // well-formed XML raises XmlException before the cast.
          return (com.bradetec.server.conf.agentMessage.WinsockType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.server.conf.agentMessage.WinsockType.type, null );
        }
        
        public static com.bradetec.server.conf.agentMessage.WinsockType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options such as XmlOptions.setLoadLineNumbers change how the text is loaded, but the
          // target schema type is always type.
          return (com.bradetec.server.conf.agentMessage.WinsockType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.server.conf.agentMessage.WinsockType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.WinsockType parse(java.io.File file) throws XmlException, IOException {
          // The loader opens and reads the file; access or read problems surface as IOException,
          // parse problems as XmlException.
          return (com.bradetec.server.conf.agentMessage.WinsockType) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.server.conf.agentMessage.WinsockType.type, null );
        }
        
        public static com.bradetec.server.conf.agentMessage.WinsockType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parse as above, with the caller's options.
          return (com.bradetec.server.conf.agentMessage.WinsockType) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.server.conf.agentMessage.WinsockType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.WinsockType parse(java.net.URL u) throws XmlException, IOException {
          // The URL is opened by the loader, so an unreachable source gives IOException and a
          // response that is not valid XML gives XmlException.
          return (com.bradetec.server.conf.agentMessage.WinsockType) XmlBeans.getContextTypeLoader().parse( u, com.bradetec.server.conf.agentMessage.WinsockType.type, null );
        }
        
        public static com.bradetec.server.conf.agentMessage.WinsockType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse as above, with options applied to this call.
          return (com.bradetec.server.conf.agentMessage.WinsockType) XmlBeans.getContextTypeLoader().parse( u, com.bradetec.server.conf.agentMessage.WinsockType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.WinsockType parse(java.io.InputStream is) throws XmlException, IOException {
          // Because raw bytes are read, the parser works out the character decoding from the
          // document's encoding declaration.
          return (com.bradetec.server.conf.agentMessage.WinsockType) XmlBeans.getContextTypeLoader().parse( is, com.bradetec.server.conf.agentMessage.WinsockType.type, null );
        }
        
        public static com.bradetec.server.conf.agentMessage.WinsockType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse as above, with options forwarded.
          return (com.bradetec.server.conf.agentMessage.WinsockType) XmlBeans.getContextTypeLoader().parse( is, com.bradetec.server.conf.agentMessage.WinsockType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.WinsockType parse(java.io.Reader r) throws XmlException, IOException {
          // Text arrives already decoded by the Reader, so the Reader's charset, not the XML
          // prolog, decides how the bytes were read as characters.
          return (com.bradetec.server.conf.agentMessage.WinsockType) XmlBeans.getContextTypeLoader().parse( r, com.bradetec.server.conf.agentMessage.WinsockType.type, null );
        }
        
        public static com.bradetec.server.conf.agentMessage.WinsockType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse as above, with options forwarded.
          return (com.bradetec.server.conf.agentMessage.WinsockType) XmlBeans.getContextTypeLoader().parse( r, com.bradetec.server.conf.agentMessage.WinsockType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.WinsockType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Events come from a StAX reader the caller already holds, so nothing is opened here and
          // no IOException is declared.
          return (com.bradetec.server.conf.agentMessage.WinsockType) XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.server.conf.agentMessage.WinsockType.type, null );
        }
        
        public static com.bradetec.server.conf.agentMessage.WinsockType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse as above, with options passed through.
          return (com.bradetec.server.conf.agentMessage.WinsockType) XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.server.conf.agentMessage.WinsockType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.WinsockType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from a DOM node rather than text, so only XmlException is declared.
          return (com.bradetec.server.conf.agentMessage.WinsockType) XmlBeans.getContextTypeLoader().parse( node, com.bradetec.server.conf.agentMessage.WinsockType.type, null );
        }
        
        public static com.bradetec.server.conf.agentMessage.WinsockType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse as above, with options applied.
          return (com.bradetec.server.conf.agentMessage.WinsockType) XmlBeans.getContextTypeLoader().parse( node, com.bradetec.server.conf.agentMessage.WinsockType.type, options );
        }
        
        public static com.bradetec.server.conf.agentMessage.WinsockType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream interface, which may raise its own
          // XMLStreamException besides XmlException.
          return (com.bradetec.server.conf.agentMessage.WinsockType) XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.server.conf.agentMessage.WinsockType.type, null );
        }
        
        public static com.bradetec.server.conf.agentMessage.WinsockType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse as above, with options forwarded.
          return (com.bradetec.server.conf.agentMessage.WinsockType) XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.server.conf.agentMessage.WinsockType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events pulled through the returned stream are checked against type;
          // validation applies only to reads made through the wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.server.conf.agentMessage.WinsockType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, created with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.server.conf.agentMessage.WinsockType.type, options );
        }
        
        /**
         * The private constructor stops anyone from instantiating Factory, which only groups
         * static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
