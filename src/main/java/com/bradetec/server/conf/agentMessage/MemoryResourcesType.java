package com.bradetec.server.conf.agentMessage;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML memoryResourcesType.
 *
 * This is a complex type.
 */
public interface MemoryResourcesType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system found
     * through this interface's own class loader. Every Factory method hands this value to the
     * loader, so the type system name and handle must match the schema classes on the classpath.
     * MemoryType and MessageDocument name the same type system, so all three must come from one
     * schema.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MemoryResourcesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s375B000884456A49251B3E87A58BE165").resolveHandle("memoryresourcestyped071type");
    
    /**
     * Gets the "memoryResourcesSystem" element
     */
    int getMemoryResourcesSystem();
    
    /**
     * Gets (as xml) the "memoryResourcesSystem" element
     */
    org.apache.xmlbeans.XmlInt xgetMemoryResourcesSystem();
    
    /**
     * Sets the "memoryResourcesSystem" element
     */
    void setMemoryResourcesSystem(int aMemoryResourcesSystem);
    
    /**
     * Sets (as xml) the "memoryResourcesSystem" element
     */
    void xsetMemoryResourcesSystem(org.apache.xmlbeans.XmlInt aMemoryResourcesSystem);
    
    /**
     * Gets the "memoryResourcesGDI" element
     */
    int getMemoryResourcesGDI();
    
    /**
     * Gets (as xml) the "memoryResourcesGDI" element
     */
    org.apache.xmlbeans.XmlInt xgetMemoryResourcesGDI();
    
    /**
     * Sets the "memoryResourcesGDI" element
     */
    void setMemoryResourcesGDI(int aMemoryResourcesGDI);
    
    /**
     * Sets (as xml) the "memoryResourcesGDI" element
     */
    void xsetMemoryResourcesGDI(org.apache.xmlbeans.XmlInt aMemoryResourcesGDI);
    
    /**
     * Gets the "memoryResourcesUser" element
     */
    int getMemoryResourcesUser();
    
    /**
     * Gets (as xml) the "memoryResourcesUser" element
     */
    org.apache.xmlbeans.XmlInt xgetMemoryResourcesUser();
    
    /**
     * Sets the "memoryResourcesUser" element
     */
    void setMemoryResourcesUser(int aMemoryResourcesUser);
    
    /**
     * Sets (as xml) the "memoryResourcesUser" element
     */
    void xsetMemoryResourcesUser(org.apache.xmlbeans.XmlInt aMemoryResourcesUser);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance in which none of memoryResourcesSystem, memoryResourcesGDI or
         * memoryResourcesUser exists yet. Unlike MemoryType, this interface has no isSet or unset
         * for these elements, so callers are expected to set all three before the instance is
         * saved or validated.
         */
        public static com.bradetec.server.conf.agentMessage.MemoryResourcesType newInstance() {
          // The loader comes from the current thread's context class loader, while type above was
          // found through this interface's class loader. Both loaders must see the same schema
          // classes.
          return (com.bradetec.server.conf.agentMessage.MemoryResourcesType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Behaves like newInstance(), but the caller's XmlOptions apply to the new instance. The
         * no-argument form passes null, which the loader treats as default options.
         */
        public static com.bradetec.server.conf.agentMessage.MemoryResourcesType newInstance( XmlOptions options ) {
          return (com.bradetec.server.conf.agentMessage.MemoryResourcesType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.server.conf.agentMessage.MemoryResourcesType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing checks well-formedness and reads the content as this type, but does not check
          // it against the schema. Call validate() on the result when the three required elements
          // must be proven present. Malformed XML raises XmlException.
          return (com.bradetec.server.conf.agentMessage.MemoryResourcesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.server.conf.agentMessage.MemoryResourcesType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.bradetec.server.conf.agentMessage.MemoryResourcesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.MemoryResourcesType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Besides XmlException for bad XML, failures reading the file, such as a missing file,
          // surface as IOException.
          return (com.bradetec.server.conf.agentMessage.MemoryResourcesType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.MemoryResourcesType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.bradetec.server.conf.agentMessage.MemoryResourcesType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.MemoryResourcesType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.bradetec.server.conf.agentMessage.MemoryResourcesType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.MemoryResourcesType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.bradetec.server.conf.agentMessage.MemoryResourcesType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.MemoryResourcesType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.bradetec.server.conf.agentMessage.MemoryResourcesType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.MemoryResourcesType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.bradetec.server.conf.agentMessage.MemoryResourcesType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.MemoryResourcesType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.bradetec.server.conf.agentMessage.MemoryResourcesType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.MemoryResourcesType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.bradetec.server.conf.agentMessage.MemoryResourcesType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.MemoryResourcesType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads events from the reader's current position. This overload declares only
          // XmlException, so reader failures reach the caller as that type.
          return (com.bradetec.server.conf.agentMessage.MemoryResourcesType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.MemoryResourcesType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.bradetec.server.conf.agentMessage.MemoryResourcesType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.MemoryResourcesType parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.bradetec.server.conf.agentMessage.MemoryResourcesType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.MemoryResourcesType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.bradetec.server.conf.agentMessage.MemoryResourcesType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.MemoryResourcesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.server.conf.agentMessage.MemoryResourcesType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.MemoryResourcesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.server.conf.agentMessage.MemoryResourcesType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that reading from it checks the events against this type,
          // rather than parsing into an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
