/*
 * Defines an XML object with three text child elements for a port's designator, connector and port
 * type, tied to a single schema type. Instances come only from Factory: it creates empty objects
 * or parses XML from strings, files, URLs, byte and character streams, StAX readers, DOM nodes and
 * XMLInputStreams. Each Factory method passes the shared type constant to the context type loader,
 * so the objects it returns are typed against it. Each field can be read or written as a plain
 * String through get/set, or as an XmlString value object through xget/xset.
 */
package com.bradetec.server.conf.agentMessage;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface SmBiosPortType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the interface's own class
     * loader. Every Factory call hands this same SchemaType to the loader, and the cast on each
     * factory result succeeds because of it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            SmBiosPortType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s375B000884456A49251B3E87A58BE165")
            .resolveHandle("smbiosporttype375dtype");
    
    /**
     * Plain-text accessors: get returns the element's text as a String and set replaces it, so
     * ordinary reads and writes need no XmlString handling.
     */
    String getSmbiosPortDesignator();
    /**
     * The x-form works on the XmlString value itself. It keeps the schema typing, so it can be
     * validated or handed to xset on another object when a bare String would lose that
     * information.
     */
    XmlString xgetSmbiosPortDesignator();
    void setSmbiosPortDesignator(String smbiosPortDesignator);
    /**
     * Writes the value carried by the given XmlString into this object's designator element.
     */
    void xsetSmbiosPortDesignator(XmlString smbiosPortDesignator);
    
    /**
     * Same four-method pattern as the designator, applied to the connector element on its own.
     */
    String getSmbiosPortConnector();
    XmlString xgetSmbiosPortConnector();
    void setSmbiosPortConnector(String smbiosPortConnector);
    void xsetSmbiosPortConnector(XmlString smbiosPortConnector);
    
    String getSmbiosPortPortType();
    XmlString xgetSmbiosPortPortType();
    void setSmbiosPortPortType(String smbiosPortPortType);
    void xsetSmbiosPortPortType(XmlString smbiosPortPortType);
    
    /**
     * Holds only static methods; each call looks up XmlBeans.getContextTypeLoader() again, so the
     * result depends on the calling thread's context class loader and not on the loader that
     * resolved type.
     */
    public static final class Factory
    {
        public static com.bradetec.server.conf.agentMessage.SmBiosPortType newInstance()
        {
          // Passing null options means the loader's defaults; the returned object has no child
          // elements until a setter fills them.
          return (com.bradetec.server.conf.agentMessage.SmBiosPortType) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.server.conf.agentMessage.SmBiosPortType.type, null );
        }
        
        public static com.bradetec.server.conf.agentMessage.SmBiosPortType newInstance(XmlOptions options)
        {
          return (com.bradetec.server.conf.agentMessage.SmBiosPortType) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.server.conf.agentMessage.SmBiosPortType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.server.conf.agentMessage.SmBiosPortType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Reads the whole string as XML of this type; malformed input raises XmlException rather
          // than returning a partial object.
          return (com.bradetec.server.conf.agentMessage.SmBiosPortType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.server.conf.agentMessage.SmBiosPortType.type, null );
        }
        
        public static com.bradetec.server.conf.agentMessage.SmBiosPortType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.bradetec.server.conf.agentMessage.SmBiosPortType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.server.conf.agentMessage.SmBiosPortType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.SmBiosPortType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File, URL, byte-stream and reader overloads follow the string form but also declare
          // IOException for sources that cannot be read. In each pair, the one-argument form
          // passes null options.
          return (com.bradetec.server.conf.agentMessage.SmBiosPortType) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.server.conf.agentMessage.SmBiosPortType.type, null );
        }
        
        public static com.bradetec.server.conf.agentMessage.SmBiosPortType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bradetec.server.conf.agentMessage.SmBiosPortType) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.server.conf.agentMessage.SmBiosPortType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.SmBiosPortType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so access failures surface as IOException
          // from this call.
          return (com.bradetec.server.conf.agentMessage.SmBiosPortType) XmlBeans.getContextTypeLoader().parse( u, com.bradetec.server.conf.agentMessage.SmBiosPortType.type, null );
        }
        
        public static com.bradetec.server.conf.agentMessage.SmBiosPortType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bradetec.server.conf.agentMessage.SmBiosPortType) XmlBeans.getContextTypeLoader().parse( u, com.bradetec.server.conf.agentMessage.SmBiosPortType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.SmBiosPortType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A byte stream leaves character decoding to the XML parser, which honours any encoding
          // declaration in the document. The Reader overloads suit text that is already decoded.
          return (com.bradetec.server.conf.agentMessage.SmBiosPortType) XmlBeans.getContextTypeLoader().parse( is, com.bradetec.server.conf.agentMessage.SmBiosPortType.type, null );
        }
        
        public static com.bradetec.server.conf.agentMessage.SmBiosPortType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bradetec.server.conf.agentMessage.SmBiosPortType) XmlBeans.getContextTypeLoader().parse( is, com.bradetec.server.conf.agentMessage.SmBiosPortType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.SmBiosPortType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bradetec.server.conf.agentMessage.SmBiosPortType) XmlBeans.getContextTypeLoader().parse( r, com.bradetec.server.conf.agentMessage.SmBiosPortType.type, null );
        }
        
        public static com.bradetec.server.conf.agentMessage.SmBiosPortType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bradetec.server.conf.agentMessage.SmBiosPortType) XmlBeans.getContextTypeLoader().parse( r, com.bradetec.server.conf.agentMessage.SmBiosPortType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.SmBiosPortType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from a StAX reader the caller already holds; only XmlException is
          // declared here, not IOException.
          return (com.bradetec.server.conf.agentMessage.SmBiosPortType) XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.server.conf.agentMessage.SmBiosPortType.type, null );
        }
        
        public static com.bradetec.server.conf.agentMessage.SmBiosPortType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.bradetec.server.conf.agentMessage.SmBiosPortType) XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.server.conf.agentMessage.SmBiosPortType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.SmBiosPortType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing DOM node, so XML already in memory as DOM need not
          // be serialized and parsed again.
          return (com.bradetec.server.conf.agentMessage.SmBiosPortType) XmlBeans.getContextTypeLoader().parse( node, com.bradetec.server.conf.agentMessage.SmBiosPortType.type, null );
        }
        
        public static com.bradetec.server.conf.agentMessage.SmBiosPortType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.bradetec.server.conf.agentMessage.SmBiosPortType) XmlBeans.getContextTypeLoader().parse( node, com.bradetec.server.conf.agentMessage.SmBiosPortType.type, options );
        }
        
        public static com.bradetec.server.conf.agentMessage.SmBiosPortType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bradetec.server.conf.agentMessage.SmBiosPortType) XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.server.conf.agentMessage.SmBiosPortType.type, null );
        }
        
        public static com.bradetec.server.conf.agentMessage.SmBiosPortType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bradetec.server.conf.agentMessage.SmBiosPortType) XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.server.conf.agentMessage.SmBiosPortType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build an object. It returns a wrapping stream that validates events against
          // this type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.server.conf.agentMessage.SmBiosPortType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.server.conf.agentMessage.SmBiosPortType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
