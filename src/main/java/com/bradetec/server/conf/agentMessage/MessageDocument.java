package com.bradetec.server.conf.agentMessage;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one message element.
 *
 * This is a complex type.
 */
public interface MessageDocument extends XmlObject
{
    /**
     * This is a document type, unlike the complex types MemoryType and MemoryResourcesType. It
     * stands for a whole XML document whose root is the message element, and it resolves from the
     * same type system as those two interfaces.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s375B000884456A49251B3E87A58BE165").resolveHandle("message87d8doctype");
    
    /**
     * Gets the "message" element
     */
    com.bradetec.server.conf.agentMessage.MessageType getMessage();
    
    /**
     * Sets the "message" element
     */
    void setMessage(com.bradetec.server.conf.agentMessage.MessageType message);
    
    /**
     * Appends and returns a new empty "message" element
     */
    com.bradetec.server.conf.agentMessage.MessageType addNewMessage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document has no root element yet. Call addNewMessage() or setMessage() before
         * filling it in or saving it. The interface models exactly one message element per
         * document.
         */
        public static com.bradetec.server.conf.agentMessage.MessageDocument newInstance() {
          return (com.bradetec.server.conf.agentMessage.MessageDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Behaves like newInstance(), but the caller's XmlOptions apply. The no-argument form
         * passes null, meaning default options.
         */
        public static com.bradetec.server.conf.agentMessage.MessageDocument newInstance( XmlOptions options ) {
          return (com.bradetec.server.conf.agentMessage.MessageDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.server.conf.agentMessage.MessageDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Because this is a document type, the root element must be message. A document with any
          // other root raises XmlException instead of returning an instance. Schema validity below
          // the root is left to validate().
          return (com.bradetec.server.conf.agentMessage.MessageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.server.conf.agentMessage.MessageDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.bradetec.server.conf.agentMessage.MessageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.MessageDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Besides the root check, failures reading the file surface as IOException.
          return (com.bradetec.server.conf.agentMessage.MessageDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.MessageDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.bradetec.server.conf.agentMessage.MessageDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.MessageDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.bradetec.server.conf.agentMessage.MessageDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.MessageDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.bradetec.server.conf.agentMessage.MessageDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.MessageDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.bradetec.server.conf.agentMessage.MessageDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.MessageDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.bradetec.server.conf.agentMessage.MessageDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.MessageDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // A Reader already supplies characters, so an encoding named in the XML declaration
          // plays no part in decoding.
          return (com.bradetec.server.conf.agentMessage.MessageDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.MessageDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.bradetec.server.conf.agentMessage.MessageDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.MessageDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // This overload declares only XmlException, so both reader failures and a wrong root
          // element reach the caller as that type.
          return (com.bradetec.server.conf.agentMessage.MessageDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.MessageDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.bradetec.server.conf.agentMessage.MessageDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.MessageDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.bradetec.server.conf.agentMessage.MessageDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.MessageDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.bradetec.server.conf.agentMessage.MessageDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.MessageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.server.conf.agentMessage.MessageDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.MessageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.server.conf.agentMessage.MessageDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that reading from it checks the events against this document
          // type, message root included, rather than parsing into an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
