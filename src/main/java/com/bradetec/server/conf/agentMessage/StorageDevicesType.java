/*
 * Declares the XmlBeans binding for an element whose content is a repeating list of StorageDevice
 * children, each bound as a StorageDeviceType. The static type handle is resolved once, when the
 * interface is initialized, from a compiled schema type system loaded through this interface's own
 * class loader. Every Factory method passes that handle to the context type loader, so each object
 * it creates or parses is bound to this schema type and can be cast to this interface. The
 * positional accessors take a zero-based index into the current StorageDevice list, so
 * sizeOfStorageDeviceArray gives the upper bound for the index-taking calls.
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
 * Java type: com.bradetec.server.conf.agentMessage.StorageDevicesType
 */
public interface StorageDevicesType extends XmlObject
{
    /**
     * An XML StorageDevicesType.
     *
     * This is a complex type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            StorageDevicesType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s375B000884456A49251B3E87A58BE165")
            .resolveHandle("storagedevicestype2a81type");

    /**
     * Gets array of all "StorageDevice" elements
     */
    StorageDeviceType[] getStorageDeviceArray();
    
    /**
     * Gets ith "StorageDevice" element
     */
    StorageDeviceType getStorageDeviceArray(int i);
    
    /**
     * Returns number of "StorageDevice" element
     */
    int sizeOfStorageDeviceArray();
    
    /**
     * Sets array of all "StorageDevice" element
     */
    void setStorageDeviceArray(StorageDeviceType[] array);
    
    /**
     * Sets ith "StorageDevice" element
     */
    void setStorageDeviceArray(int i, StorageDeviceType storageDevice);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StorageDevice" element
     */
    StorageDeviceType insertNewStorageDevice(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StorageDevice" element
     */
    StorageDeviceType addNewStorageDevice();
    
    /**
     * Removes the ith "StorageDevice" element
     */
    void removeStorageDevice(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached StorageDevicesType with default options; it starts with no
         * StorageDevice children, so sizeOfStorageDeviceArray reports 0 until addNewStorageDevice
         * or insertNewStorageDevice adds one.
         */
        public static com.bradetec.server.conf.agentMessage.StorageDevicesType newInstance() {
          // The context type loader follows the current thread's context class loader, not the
          // loader that resolved type; if the two yield different copies of this interface, the
          // cast here fails with a ClassCastException.
          return (com.bradetec.server.conf.agentMessage.StorageDevicesType) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.server.conf.agentMessage.StorageDevicesType.type, null );
        }
        
        /**
         * Behaves like the no-argument form but hands options to the loader; passing null gives
         * the same result as the no-argument call, which itself passes null.
         */
        public static com.bradetec.server.conf.agentMessage.StorageDevicesType newInstance(XmlOptions options) {
          return (com.bradetec.server.conf.agentMessage.StorageDevicesType) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.server.conf.agentMessage.StorageDevicesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.server.conf.agentMessage.StorageDevicesType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document and binds its content to type; malformed
          // XML is reported as XmlException before the cast is reached.
          return (com.bradetec.server.conf.agentMessage.StorageDevicesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.server.conf.agentMessage.StorageDevicesType.type, null );
        }
        
        /**
         * Options can change how the text is loaded, for example keeping line numbers through
         * XmlOptions.setLoadLineNumbers, while the schema type stays fixed to type.
         */
        public static com.bradetec.server.conf.agentMessage.StorageDevicesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bradetec.server.conf.agentMessage.StorageDevicesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.server.conf.agentMessage.StorageDevicesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.StorageDevicesType parse(java.io.File file) throws XmlException, IOException {
          // The loader opens and reads the file itself; IOException reports failures to open or
          // read it, XmlException reports failures to parse what was read.
          return (com.bradetec.server.conf.agentMessage.StorageDevicesType) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.server.conf.agentMessage.StorageDevicesType.type, null );
        }
        
        public static com.bradetec.server.conf.agentMessage.StorageDevicesType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Same file loading as the overload above, with caller options applied to the parse.
          return (com.bradetec.server.conf.agentMessage.StorageDevicesType) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.server.conf.agentMessage.StorageDevicesType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.StorageDevicesType parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens the URL and parses what it returns, so a URL that cannot be reached
          // surfaces as IOException rather than XmlException.
          return (com.bradetec.server.conf.agentMessage.StorageDevicesType) XmlBeans.getContextTypeLoader().parse( u, com.bradetec.server.conf.agentMessage.StorageDevicesType.type, null );
        }
        
        public static com.bradetec.server.conf.agentMessage.StorageDevicesType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bradetec.server.conf.agentMessage.StorageDevicesType) XmlBeans.getContextTypeLoader().parse( u, com.bradetec.server.conf.agentMessage.StorageDevicesType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.StorageDevicesType parse(java.io.InputStream is) throws XmlException, IOException {
          // The parser decodes the raw bytes itself, so the document's own encoding declaration
          // governs the decoding; the Reader overload differs because its characters are already
          // decoded.
          return (com.bradetec.server.conf.agentMessage.StorageDevicesType) XmlBeans.getContextTypeLoader().parse( is, com.bradetec.server.conf.agentMessage.StorageDevicesType.type, null );
        }
        
        public static com.bradetec.server.conf.agentMessage.StorageDevicesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same byte-stream parse as above; options apply to this one call only.
          return (com.bradetec.server.conf.agentMessage.StorageDevicesType) XmlBeans.getContextTypeLoader().parse( is, com.bradetec.server.conf.agentMessage.StorageDevicesType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.StorageDevicesType parse(java.io.Reader r) throws XmlException, IOException {
          // Characters arrive already decoded by the Reader, so the caller's choice of charset,
          // not the XML prolog, decides how the source bytes were turned into text.
          return (com.bradetec.server.conf.agentMessage.StorageDevicesType) XmlBeans.getContextTypeLoader().parse( r, com.bradetec.server.conf.agentMessage.StorageDevicesType.type, null );
        }
        
        public static com.bradetec.server.conf.agentMessage.StorageDevicesType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bradetec.server.conf.agentMessage.StorageDevicesType) XmlBeans.getContextTypeLoader().parse( r, com.bradetec.server.conf.agentMessage.StorageDevicesType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.StorageDevicesType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes events from an existing StAX reader rather than opening a source, which is why
          // no IOException is declared.
          return (com.bradetec.server.conf.agentMessage.StorageDevicesType) XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.server.conf.agentMessage.StorageDevicesType.type, null );
        }
        
        public static com.bradetec.server.conf.agentMessage.StorageDevicesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same StAX-based parse, with options forwarded to the loader.
          return (com.bradetec.server.conf.agentMessage.StorageDevicesType) XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.server.conf.agentMessage.StorageDevicesType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.StorageDevicesType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from a DOM node instead of serialized text, so there is no source to
          // open and no IOException is declared.
          return (com.bradetec.server.conf.agentMessage.StorageDevicesType) XmlBeans.getContextTypeLoader().parse( node, com.bradetec.server.conf.agentMessage.StorageDevicesType.type, null );
        }
        
        public static com.bradetec.server.conf.agentMessage.StorageDevicesType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bradetec.server.conf.agentMessage.StorageDevicesType) XmlBeans.getContextTypeLoader().parse( node, com.bradetec.server.conf.agentMessage.StorageDevicesType.type, options );
        }
        
        public static com.bradetec.server.conf.agentMessage.StorageDevicesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream streaming interface, which can raise its
          // XMLStreamException in addition to XmlException.
          return (com.bradetec.server.conf.agentMessage.StorageDevicesType) XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.server.conf.agentMessage.StorageDevicesType.type, null );
        }
        
        public static com.bradetec.server.conf.agentMessage.StorageDevicesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.server.conf.agentMessage.StorageDevicesType) XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.server.conf.agentMessage.StorageDevicesType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events read through the returned stream are checked against type;
          // validation only applies when the caller reads from the returned stream instead of the
          // original.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.server.conf.agentMessage.StorageDevicesType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options passed to the loader that builds it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.server.conf.agentMessage.StorageDevicesType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
