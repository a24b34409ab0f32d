/*
 * Gives typed XMLBeans access to the events container, which holds three child elements,
 * eventsApplication, eventsSystem and eventsSecurity, each of type EventLogsType. Callers get an
 * instance only through the nested Factory. It either creates an empty instance or parses XML from
 * a string, file, URL, byte stream, character reader, StAX reader, DOM node or XMLInputStream.
 * Every Factory path passes the static type field to the context type loader, so the result is
 * bound to this schema type. The get, set and addNew methods then work on the one XML store behind
 * the instance, so edits made through a returned child change the parent's XML.
 */
package com.bradetec.server.conf.agentMessage;

/**
 * An XML eventsType.
 *
 * This is a complex type.
 */
public interface EventsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the type system named in
     * the string through this interface's own class loader and then looking up the handle. The
     * cast is needed because resolveHandle returns a general SchemaComponent. Every Factory method
     * passes this value to the loader, so it decides the type of every EventsType they return.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s375B000884456A49251B3E87A58BE165").resolveHandle("eventstypea96atype");
    
    /**
     * Gets the "eventsApplication" element
     */
    com.bradetec.server.conf.agentMessage.EventLogsType getEventsApplication();
    
    /**
     * Sets the "eventsApplication" element
     */
    void setEventsApplication(com.bradetec.server.conf.agentMessage.EventLogsType eventsApplication);
    
    /**
     * Appends and returns a new empty "eventsApplication" element
     */
    com.bradetec.server.conf.agentMessage.EventLogsType addNewEventsApplication();
    
    /**
     * Gets the "eventsSystem" element
     */
    com.bradetec.server.conf.agentMessage.EventLogsType getEventsSystem();
    
    /**
     * Sets the "eventsSystem" element
     */
    void setEventsSystem(com.bradetec.server.conf.agentMessage.EventLogsType eventsSystem);
    
    /**
     * Appends and returns a new empty "eventsSystem" element
     */
    com.bradetec.server.conf.agentMessage.EventLogsType addNewEventsSystem();
    
    /**
     * Gets the "eventsSecurity" element
     */
    com.bradetec.server.conf.agentMessage.EventLogsType getEventsSecurity();
    
    /**
     * Sets the "eventsSecurity" element
     */
    void setEventsSecurity(com.bradetec.server.conf.agentMessage.EventLogsType eventsSecurity);
    
    /**
     * Appends and returns a new empty "eventsSecurity" element
     */
    com.bradetec.server.conf.agentMessage.EventLogsType addNewEventsSecurity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. No child element is present until a set
         * or addNew method is called, so the getters on a fresh instance return null.
         */
        public static com.bradetec.server.conf.agentMessage.EventsType newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, and
          // newInstance builds an object of type, which is why the cast holds.
          return (com.bradetec.server.conf.agentMessage.EventsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.server.conf.agentMessage.EventsType.type, null );
        }
        
        /**
         * Passes the given XmlOptions on to the loader; since the no-argument form passes null
         * literally, passing null here gives exactly that behaviour.
         */
        public static com.bradetec.server.conf.agentMessage.EventsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bradetec.server.conf.agentMessage.EventsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.server.conf.agentMessage.EventsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.server.conf.agentMessage.EventsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against type; malformed input is reported as
          // XmlException and not as a null result.
          return (com.bradetec.server.conf.agentMessage.EventsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.server.conf.agentMessage.EventsType.type, null );
        }
        
        /**
         * Same as the single-argument parse, but the options control how the loader parses; null
         * matches the single-argument form.
         */
        public static com.bradetec.server.conf.agentMessage.EventsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.server.conf.agentMessage.EventsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.server.conf.agentMessage.EventsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.EventsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so besides XmlException for bad XML it can throw IOException
          // when the file is missing or cannot be read.
          return (com.bradetec.server.conf.agentMessage.EventsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.server.conf.agentMessage.EventsType.type, null );
        }
        
        /**
         * File variant with options; a null options value gives the same result as the overload
         * above.
         */
        public static com.bradetec.server.conf.agentMessage.EventsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.server.conf.agentMessage.EventsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.server.conf.agentMessage.EventsType.type, options );
        }
        
        /**
         * Opens and reads the URL, so failing to reach or read the resource surfaces as
         * IOException.
         */
        public static com.bradetec.server.conf.agentMessage.EventsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.server.conf.agentMessage.EventsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bradetec.server.conf.agentMessage.EventsType.type, null );
        }
        
        /**
         * URL variant with options, passed through unchanged to the loader.
         */
        public static com.bradetec.server.conf.agentMessage.EventsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.server.conf.agentMessage.EventsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bradetec.server.conf.agentMessage.EventsType.type, options );
        }
        
        /**
         * Byte input, so the parser works out the character encoding from the bytes themselves,
         * such as the XML declaration.
         */
        public static com.bradetec.server.conf.agentMessage.EventsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.server.conf.agentMessage.EventsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bradetec.server.conf.agentMessage.EventsType.type, null );
        }
        
        /**
         * Byte-stream variant with options; the options go to the loader together with type.
         */
        public static com.bradetec.server.conf.agentMessage.EventsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.server.conf.agentMessage.EventsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bradetec.server.conf.agentMessage.EventsType.type, options );
        }
        
        /**
         * Character input, so the reader has already decoded the text before the parser sees it.
         */
        public static com.bradetec.server.conf.agentMessage.EventsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.server.conf.agentMessage.EventsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bradetec.server.conf.agentMessage.EventsType.type, null );
        }
        
        /**
         * Reader variant with options, otherwise identical to the overload above.
         */
        public static com.bradetec.server.conf.agentMessage.EventsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.server.conf.agentMessage.EventsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bradetec.server.conf.agentMessage.EventsType.type, options );
        }
        
        /**
         * Reads the XML from a StAX XMLStreamReader; unlike the stream, reader, file and URL
         * overloads, no IOException is declared.
         */
        public static com.bradetec.server.conf.agentMessage.EventsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.server.conf.agentMessage.EventsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.server.conf.agentMessage.EventsType.type, null );
        }
        
        /**
         * StAX variant with options, passed through unchanged.
         */
        public static com.bradetec.server.conf.agentMessage.EventsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.server.conf.agentMessage.EventsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.server.conf.agentMessage.EventsType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM Node instead of from text.
         */
        public static com.bradetec.server.conf.agentMessage.EventsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.server.conf.agentMessage.EventsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bradetec.server.conf.agentMessage.EventsType.type, null );
        }
        
        /**
         * DOM variant with options; null behaves like the overload above.
         */
        public static com.bradetec.server.conf.agentMessage.EventsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.server.conf.agentMessage.EventsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bradetec.server.conf.agentMessage.EventsType.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream, which is why that package's XMLStreamException
         * is declared as well as XmlException.
         */
        public static com.bradetec.server.conf.agentMessage.EventsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.server.conf.agentMessage.EventsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.server.conf.agentMessage.EventsType.type, null );
        }
        
        public static com.bradetec.server.conf.agentMessage.EventsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.server.conf.agentMessage.EventsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.server.conf.agentMessage.EventsType.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against type as they are read; no
         * EventsType object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.server.conf.agentMessage.EventsType.type, null );
        }
        
        /**
         * Validating wrapper with options, handed to the loader together with type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.server.conf.agentMessage.EventsType.type, options );
        }
        
        /**
         * All creation goes through the static methods above and, through them, through the
         * context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
