/*
 * Represents a whole XML document whose root is a single inventory element, and gives typed access
 * to that root as an InventoryType. The nested Factory is the entry point: it creates an empty
 * document or parses one from a string, file, URL, byte stream, character reader, StAX reader, DOM
 * node or XMLInputStream. Each of these paths hands the static type field to the context type
 * loader. A caller first creates or parses the document, then reaches the content through
 * getInventory, or through addNewInventory on a fresh document. setInventory puts the given
 * InventoryType in as the root's content.
 */
package com.bradetec.server.conf.agentMessage;

/**
 * A document containing one inventory element.
 *
 * This is a complex type.
 */
public interface InventoryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, from the type system named in the
     * string through this interface's class loader. The cast is needed because resolveHandle
     * returns a SchemaComponent. Each Factory method hands this value to the loader, so it decides
     * the type of every InventoryDocument they return.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InventoryDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s375B000884456A49251B3E87A58BE165").resolveHandle("inventorya123doctype");
    
    /**
     * Gets the "inventory" element
     */
    com.bradetec.server.conf.agentMessage.InventoryType getInventory();
    
    /**
     * Sets the "inventory" element
     */
    void setInventory(com.bradetec.server.conf.agentMessage.InventoryType inventory);
    
    /**
     * Appends and returns a new empty "inventory" element
     */
    com.bradetec.server.conf.agentMessage.InventoryType addNewInventory();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no inventory root yet; getInventory returns null on it
         * until addNewInventory or setInventory is called.
         */
        public static com.bradetec.server.conf.agentMessage.InventoryDocument newInstance() {
          // The context type loader comes from the current thread's context class loader and
          // builds an object of type, so the cast to InventoryDocument holds.
          return (com.bradetec.server.conf.agentMessage.InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.server.conf.agentMessage.InventoryDocument.type, null );
        }
        
        /**
         * Passes the options to the loader; the no-argument overload passes null, so null here
         * gives the same result.
         */
        public static com.bradetec.server.conf.agentMessage.InventoryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bradetec.server.conf.agentMessage.InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.server.conf.agentMessage.InventoryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.server.conf.agentMessage.InventoryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as an XML document against type; malformed XML raises
          // XmlException instead of returning null.
          return (com.bradetec.server.conf.agentMessage.InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.server.conf.agentMessage.InventoryDocument.type, null );
        }
        
        /**
         * String variant whose options change how the loader parses; null matches the overload
         * above.
         */
        public static com.bradetec.server.conf.agentMessage.InventoryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.server.conf.agentMessage.InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.server.conf.agentMessage.InventoryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.InventoryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, so an unreadable or missing file raises IOException, while bad XML
          // raises XmlException.
          return (com.bradetec.server.conf.agentMessage.InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.server.conf.agentMessage.InventoryDocument.type, null );
        }
        
        /**
         * File variant with options passed straight to the loader.
         */
        public static com.bradetec.server.conf.agentMessage.InventoryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.server.conf.agentMessage.InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.server.conf.agentMessage.InventoryDocument.type, options );
        }
        
        /**
         * Fetches and reads the URL, so access failures surface as IOException.
         */
        public static com.bradetec.server.conf.agentMessage.InventoryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.server.conf.agentMessage.InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bradetec.server.conf.agentMessage.InventoryDocument.type, null );
        }
        
        /**
         * URL variant with options; null behaves like the single-argument form.
         */
        public static com.bradetec.server.conf.agentMessage.InventoryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.server.conf.agentMessage.InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bradetec.server.conf.agentMessage.InventoryDocument.type, options );
        }
        
        public static com.bradetec.server.conf.agentMessage.InventoryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser take the encoding from the document bytes themselves.
          return (com.bradetec.server.conf.agentMessage.InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bradetec.server.conf.agentMessage.InventoryDocument.type, null );
        }
        
        /**
         * Byte-stream variant with options, otherwise the same as above.
         */
        public static com.bradetec.server.conf.agentMessage.InventoryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.server.conf.agentMessage.InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bradetec.server.conf.agentMessage.InventoryDocument.type, options );
        }
        
        public static com.bradetec.server.conf.agentMessage.InventoryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the text is already decoded by the reader before parsing.
          return (com.bradetec.server.conf.agentMessage.InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bradetec.server.conf.agentMessage.InventoryDocument.type, null );
        }
        
        /**
         * Reader variant with options handed to the loader together with type.
         */
        public static com.bradetec.server.conf.agentMessage.InventoryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.server.conf.agentMessage.InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bradetec.server.conf.agentMessage.InventoryDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared here, not
         * IOException.
         */
        public static com.bradetec.server.conf.agentMessage.InventoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.server.conf.agentMessage.InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.server.conf.agentMessage.InventoryDocument.type, null );
        }
        
        /**
         * StAX variant with options, passed through unchanged.
         */
        public static com.bradetec.server.conf.agentMessage.InventoryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.server.conf.agentMessage.InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.server.conf.agentMessage.InventoryDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM Node instead of from serialized text.
         */
        public static com.bradetec.server.conf.agentMessage.InventoryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.server.conf.agentMessage.InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bradetec.server.conf.agentMessage.InventoryDocument.type, null );
        }
        
        /**
         * DOM variant with options; null gives the same result as the overload above.
         */
        public static com.bradetec.server.conf.agentMessage.InventoryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.server.conf.agentMessage.InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bradetec.server.conf.agentMessage.InventoryDocument.type, options );
        }
        
        /**
         * Reads the XMLBeans XMLInputStream, hence the extra XMLStreamException from that package.
         */
        public static com.bradetec.server.conf.agentMessage.InventoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.server.conf.agentMessage.InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.server.conf.agentMessage.InventoryDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options, passed with type to the loader.
         */
        public static com.bradetec.server.conf.agentMessage.InventoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.server.conf.agentMessage.InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.server.conf.agentMessage.InventoryDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the stream's events against type as they are read,
          // without building an InventoryDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.server.conf.agentMessage.InventoryDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, otherwise identical to the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.server.conf.agentMessage.InventoryDocument.type, options );
        }
        
        /**
         * All documents are obtained through the static methods above and, through them, through
         * the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
