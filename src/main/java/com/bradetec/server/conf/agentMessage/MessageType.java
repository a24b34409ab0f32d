/*
 * Binds XML data to a message type made of a loginInformation element and a body element, through
 * the XmlBeans library. The getters and setters read and write those child elements in the
 * underlying XML store, and the addNew methods append an empty child for the caller to fill. Only
 * body can be tested with isSetBody and removed with unsetBody, so it is the one element that may
 * be absent. Instances come from the nested Factory: each of its methods passes MessageType.type
 * and optional XmlOptions to the context type loader, then casts the result back to MessageType.
 */
package com.bradetec.server.conf.agentMessage;

/**
 * An XML schema type.
 * Java type: com.bradetec.server.conf.agentMessage.MessageType
 *
 * Automatically generated - do not modify.
 */
public interface MessageType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system is looked up by its
     * compiled holder name through this interface's own class loader, and the handle is then
     * resolved to a SchemaType. Every Factory method passes this value, so each object it creates
     * or parses is bound to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s375B000884456A49251B3E87A58BE165").resolveHandle("messagetypea52etype");
    
    /**
     * Gets the "loginInformation" element
     */
    com.bradetec.server.conf.agentMessage.LoginInformationType getLoginInformation();
    
    /**
     * Sets the "loginInformation" element
     */
    void setLoginInformation(com.bradetec.server.conf.agentMessage.LoginInformationType loginInformation);
    
    /**
     * Appends and returns a new empty "loginInformation" element
     */
    com.bradetec.server.conf.agentMessage.LoginInformationType addNewLoginInformation();
    
    /**
     * Gets the "body" element
     */
    com.bradetec.server.conf.agentMessage.BodyType getBody();
    
    /**
     * True if has "body" element
     */
    boolean isSetBody();
    
    /**
     * Sets the "body" element
     */
    void setBody(com.bradetec.server.conf.agentMessage.BodyType body);
    
    /**
     * Appends and returns a new empty "body" element
     */
    com.bradetec.server.conf.agentMessage.BodyType addNewBody();
    
    /**
     * Unsets the "body" element
     */
    void unsetBody();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static MessageType newInstance() {
          // Gets the loader tied to the current thread's context class loader and asks it for a
          // fresh instance of MessageType.type. Passing null for the options means defaults apply,
          // and the new object has no child elements until they are set or added.
          return (MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader in place of
         * null.
         */
        public static MessageType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MessageType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text itself, not a file name or URL. The loader parses the whole
          // string against MessageType.type and signals a parse failure with XmlException.
          return (MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MessageType.type, null );
        }
        
        /**
         * Same parse as the form above, with caller-supplied XmlOptions passed through to the
         * loader.
         */
        public static MessageType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MessageType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MessageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file, so I/O failures surface as IOException, kept
          // separate from XmlException for content that fails to parse.
          return (MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MessageType.type, null );
        }
        
        public static MessageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MessageType.type, options );
        }
        
        /**
         * Opens and reads the URL, so network or read errors come back as IOException rather than
         * XmlException.
         */
        public static MessageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MessageType.type, null );
        }
        
        public static MessageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MessageType.type, options );
        }
        
        /**
         * Takes raw bytes, which the parser must decode into characters itself. A read failure on
         * the stream surfaces as IOException.
         */
        public static MessageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MessageType.type, null );
        }
        
        public static MessageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MessageType.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the reader, not the document, determines
         * how the bytes were turned into text.
         */
        public static MessageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MessageType.type, null );
        }
        
        public static MessageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MessageType.type, options );
        }
        
        /**
         * Pulls events from a StAX reader. No IOException is declared, so failures are reported as
         * XmlException.
         */
        public static MessageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MessageType.type, null );
        }
        
        public static MessageType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MessageType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node already in memory, so no I/O exception is
         * declared.
         */
        public static MessageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MessageType.type, null );
        }
        
        public static MessageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MessageType.type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream interface, which can also throw that package's
         * XMLStreamException.
         */
        public static MessageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MessageType.type, null );
        }
        
        public static MessageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MessageType.type, options );
        }
        
        /**
         * Returns a stream that wraps xis and checks its events against MessageType.type as they
         * are read, instead of building a MessageType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MessageType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MessageType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
