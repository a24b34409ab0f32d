package com.bradetec.server.conf.agentMessage;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML memoryType.
 *
 * This is a complex type.
 */
public interface MemoryType extends XmlObject
{
    /**
     * Resolved from the same type system as MemoryResourcesType and MessageDocument, through this
     * interface's class loader, and every Factory method below depends on it. The physical,
     * virtual and page-file figures are long. memoryLoad, memoryAllocGranularity, the two app
     * addresses and memoryPageSize are int. A value above 2147483647 fits only the long fields, so
     * changing a field's width means changing the schema type behind this handle, not only this
     * interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MemoryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s375B000884456A49251B3E87A58BE165").resolveHandle("memorytype2082type");
    
    /**
     * Gets the "memoryPhysicalTotal" element
     */
    long getMemoryPhysicalTotal();
    
    /**
     * Gets (as xml) the "memoryPhysicalTotal" element
     */
    org.apache.xmlbeans.XmlLong xgetMemoryPhysicalTotal();
    
    /**
     * True if has "memoryPhysicalTotal" element
     */
    boolean isSetMemoryPhysicalTotal();
    
    /**
     * Sets the "memoryPhysicalTotal" element
     */
    void setMemoryPhysicalTotal(long aMemoryPhysicalTotal);
    
    /**
     * Sets (as xml) the "memoryPhysicalTotal" element
     */
    void xsetMemoryPhysicalTotal(org.apache.xmlbeans.XmlLong aMemoryPhysicalTotal);
    
    /**
     * Unsets the "memoryPhysicalTotal" element
     */
    void unsetMemoryPhysicalTotal();
    
    /**
     * Gets the "memoryPhysicalFree" element
     */
    long getMemoryPhysicalFree();
    
    /**
     * Gets (as xml) the "memoryPhysicalFree" element
     */
    org.apache.xmlbeans.XmlLong xgetMemoryPhysicalFree();
    
    /**
     * True if has "memoryPhysicalFree" element
     */
    boolean isSetMemoryPhysicalFree();
    
    /**
     * Sets the "memoryPhysicalFree" element
     */
    void setMemoryPhysicalFree(long aMemoryPhysicalFree);
    
    /**
     * Sets (as xml) the "memoryPhysicalFree" element
     */
    void xsetMemoryPhysicalFree(org.apache.xmlbeans.XmlLong aMemoryPhysicalFree);
    
    /**
     * Unsets the "memoryPhysicalFree" element
     */
    void unsetMemoryPhysicalFree();
    
    /**
     * Gets the "memoryVirtualTotal" element
     */
    long getMemoryVirtualTotal();
    
    /**
     * Gets (as xml) the "memoryVirtualTotal" element
     */
    org.apache.xmlbeans.XmlLong xgetMemoryVirtualTotal();
    
    /**
     * True if has "memoryVirtualTotal" element
     */
    boolean isSetMemoryVirtualTotal();
    
    /**
     * Sets the "memoryVirtualTotal" element
     */
    void setMemoryVirtualTotal(long aMemoryVirtualTotal);
    
    /**
     * Sets (as xml) the "memoryVirtualTotal" element
     */
    void xsetMemoryVirtualTotal(org.apache.xmlbeans.XmlLong aMemoryVirtualTotal);
    
    /**
     * Unsets the "memoryVirtualTotal" element
     */
    void unsetMemoryVirtualTotal();
    
    /**
     * Gets the "memoryVirtualFree" element
     */
    long getMemoryVirtualFree();
    
    /**
     * Gets (as xml) the "memoryVirtualFree" element
     */
    org.apache.xmlbeans.XmlLong xgetMemoryVirtualFree();
    
    /**
     * True if has "memoryVirtualFree" element
     */
    boolean isSetMemoryVirtualFree();
    
    /**
     * Sets the "memoryVirtualFree" element
     */
    void setMemoryVirtualFree(long aMemoryVirtualFree);
    
    /**
     * Sets (as xml) the "memoryVirtualFree" element
     */
    void xsetMemoryVirtualFree(org.apache.xmlbeans.XmlLong aMemoryVirtualFree);
    
    /**
     * Unsets the "memoryVirtualFree" element
     */
    void unsetMemoryVirtualFree();
    
    /**
     * Gets the "memoryPageFileTotal" element
     */
    long getMemoryPageFileTotal();
    
    /**
     * Gets (as xml) the "memoryPageFileTotal" element
     */
    org.apache.xmlbeans.XmlLong xgetMemoryPageFileTotal();
    
    /**
     * True if has "memoryPageFileTotal" element
     */
    boolean isSetMemoryPageFileTotal();
    
    /**
     * Sets the "memoryPageFileTotal" element
     */
    void setMemoryPageFileTotal(long aMemoryPageFileTotal);
    
    /**
     * Sets (as xml) the "memoryPageFileTotal" element
     */
    void xsetMemoryPageFileTotal(org.apache.xmlbeans.XmlLong aMemoryPageFileTotal);
    
    /**
     * Unsets the "memoryPageFileTotal" element
     */
    void unsetMemoryPageFileTotal();
    
    /**
     * Gets the "memoryPageFileFree" element
     */
    long getMemoryPageFileFree();
    
    /**
     * Gets (as xml) the "memoryPageFileFree" element
     */
    org.apache.xmlbeans.XmlLong xgetMemoryPageFileFree();
    
    /**
     * True if has "memoryPageFileFree" element
     */
    boolean isSetMemoryPageFileFree();
    
    /**
     * Sets the "memoryPageFileFree" element
     */
    void setMemoryPageFileFree(long aMemoryPageFileFree);
    
    /**
     * Sets (as xml) the "memoryPageFileFree" element
     */
    void xsetMemoryPageFileFree(org.apache.xmlbeans.XmlLong aMemoryPageFileFree);
    
    /**
     * Unsets the "memoryPageFileFree" element
     */
    void unsetMemoryPageFileFree();
    
    /**
     * Gets the "memoryLoad" element
     */
    int getMemoryLoad();
    
    /**
     * Gets (as xml) the "memoryLoad" element
     */
    org.apache.xmlbeans.XmlInt xgetMemoryLoad();
    
    /**
     * True if has "memoryLoad" element
     */
    boolean isSetMemoryLoad();
    
    /**
     * Sets the "memoryLoad" element
     */
    void setMemoryLoad(int aMemoryLoad);
    
    /**
     * Sets (as xml) the "memoryLoad" element
     */
    void xsetMemoryLoad(org.apache.xmlbeans.XmlInt aMemoryLoad);
    
    /**
     * Unsets the "memoryLoad" element
     */
    void unsetMemoryLoad();
    
    /**
     * Gets the "memoryAllocGranularity" element
     */
    int getMemoryAllocGranularity();
    
    /**
     * Gets (as xml) the "memoryAllocGranularity" element
     */
    org.apache.xmlbeans.XmlInt xgetMemoryAllocGranularity();
    
    /**
     * True if has "memoryAllocGranularity" element
     */
    boolean isSetMemoryAllocGranularity();
    
    /**
     * Sets the "memoryAllocGranularity" element
     */
    void setMemoryAllocGranularity(int aMemoryAllocGranularity);
    
    /**
     * Sets (as xml) the "memoryAllocGranularity" element
     */
    void xsetMemoryAllocGranularity(org.apache.xmlbeans.XmlInt aMemoryAllocGranularity);
    
    /**
     * Unsets the "memoryAllocGranularity" element
     */
    void unsetMemoryAllocGranularity();
    
    /**
     * Gets the "memoryMaxAppAddress" element
     */
    int getMemoryMaxAppAddress();
    
    /**
     * Gets (as xml) the "memoryMaxAppAddress" element
     */
    org.apache.xmlbeans.XmlInt xgetMemoryMaxAppAddress();
    
    /**
     * True if has "memoryMaxAppAddress" element
     */
    boolean isSetMemoryMaxAppAddress();
    
    /**
     * Sets the "memoryMaxAppAddress" element
     */
    void setMemoryMaxAppAddress(int aMemoryMaxAppAddress);
    
    /**
     * Sets (as xml) the "memoryMaxAppAddress" element
     */
    void xsetMemoryMaxAppAddress(org.apache.xmlbeans.XmlInt aMemoryMaxAppAddress);
    
    /**
     * Unsets the "memoryMaxAppAddress" element
     */
    void unsetMemoryMaxAppAddress();
    
    /**
     * Gets the "memoryMinAppAddress" element
     */
    int getMemoryMinAppAddress();
    
    /**
     * Gets (as xml) the "memoryMinAppAddress" element
     */
    org.apache.xmlbeans.XmlInt xgetMemoryMinAppAddress();
    
    /**
     * True if has "memoryMinAppAddress" element
     */
    boolean isSetMemoryMinAppAddress();
    
    /**
     * Sets the "memoryMinAppAddress" element
     */
    void setMemoryMinAppAddress(int aMemoryMinAppAddress);
    
    /**
     * Sets (as xml) the "memoryMinAppAddress" element
     */
    void xsetMemoryMinAppAddress(org.apache.xmlbeans.XmlInt aMemoryMinAppAddress);
    
    /**
     * Unsets the "memoryMinAppAddress" element
     */
    void unsetMemoryMinAppAddress();
    
    /**
     * Gets the "memoryPageSize" element
     */
    int getMemoryPageSize();
    
    /**
     * Gets (as xml) the "memoryPageSize" element
     */
    org.apache.xmlbeans.XmlInt xgetMemoryPageSize();
    
    /**
     * True if has "memoryPageSize" element
     */
    boolean isSetMemoryPageSize();
    
    /**
     * Sets the "memoryPageSize" element
     */
    void setMemoryPageSize(int aMemoryPageSize);
    
    /**
     * Sets (as xml) the "memoryPageSize" element
     */
    void xsetMemoryPageSize(org.apache.xmlbeans.XmlInt aMemoryPageSize);
    
    /**
     * Unsets the "memoryPageSize" element
     */
    void unsetMemoryPageSize();
    
    /**
     * Gets the "memoryResources" element
     */
    com.bradetec.server.conf.agentMessage.MemoryResourcesType getMemoryResources();
    
    /**
     * True if has "memoryResources" element
     */
    boolean isSetMemoryResources();
    
    /**
     * Sets the "memoryResources" element
     */
    void setMemoryResources(com.bradetec.server.conf.agentMessage.MemoryResourcesType aMemoryResources);
    
    /**
     * Appends and returns a new empty "memoryResources" element
     */
    com.bradetec.server.conf.agentMessage.MemoryResourcesType addNewMemoryResources();
    
    /**
     * Unsets the "memoryResources" element
     */
    void unsetMemoryResources();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with no elements set. Every element of this type has isSet and
         * unset, so each may be absent from a message. The get methods return a primitive long or
         * int and cannot report absence, so check isSet before trusting a value read from a
         * partial message. memoryResources is a nested MemoryResourcesType: add it with
         * addNewMemoryResources() before filling in its three required values.
         */
        public static com.bradetec.server.conf.agentMessage.MemoryType newInstance() {
          return (com.bradetec.server.conf.agentMessage.MemoryType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Behaves like newInstance(), but the caller's XmlOptions apply. The no-argument form
         * passes null, meaning default options.
         */
        public static com.bradetec.server.conf.agentMessage.MemoryType newInstance( XmlOptions options ) {
          return (com.bradetec.server.conf.agentMessage.MemoryType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.server.conf.agentMessage.MemoryType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing checks well-formedness only. Schema errors, such as element text that is not a
          // valid long or int, are reported by validate() and not here. Malformed XML raises
          // XmlException.
          return (com.bradetec.server.conf.agentMessage.MemoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.server.conf.agentMessage.MemoryType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.bradetec.server.conf.agentMessage.MemoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.MemoryType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Failures reading the file surface as IOException. Bad XML still raises XmlException.
          return (com.bradetec.server.conf.agentMessage.MemoryType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.MemoryType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.bradetec.server.conf.agentMessage.MemoryType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.MemoryType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader fetches the content from the URL itself, so connection or read failures
          // surface as IOException and the call waits on that I/O.
          return (com.bradetec.server.conf.agentMessage.MemoryType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.MemoryType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.bradetec.server.conf.agentMessage.MemoryType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.MemoryType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Bytes are decoded by the parser according to the XML declaration or byte order mark in
          // the stream.
          return (com.bradetec.server.conf.agentMessage.MemoryType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.MemoryType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.bradetec.server.conf.agentMessage.MemoryType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.MemoryType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // A Reader already supplies characters, so an encoding named in the XML declaration
          // plays no part in decoding. Use the InputStream overload when the raw bytes are
          // available.
          return (com.bradetec.server.conf.agentMessage.MemoryType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.MemoryType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.bradetec.server.conf.agentMessage.MemoryType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.MemoryType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // This overload declares only XmlException, so reader failures reach the caller as that
          // type.
          return (com.bradetec.server.conf.agentMessage.MemoryType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.MemoryType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.bradetec.server.conf.agentMessage.MemoryType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.MemoryType parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.bradetec.server.conf.agentMessage.MemoryType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.MemoryType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.bradetec.server.conf.agentMessage.MemoryType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.MemoryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.server.conf.agentMessage.MemoryType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.MemoryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.server.conf.agentMessage.MemoryType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that reading from it checks the events against MemoryType,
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
