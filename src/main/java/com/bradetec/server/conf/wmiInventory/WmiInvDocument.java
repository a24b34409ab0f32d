/*
 * Describes the wmiInv XML document and its wmiInv element as typed XmlBeans interfaces over a
 * compiled schema type system. Each interface holds a SchemaType constant that is resolved once,
 * when the interface is initialized: the interface class is loaded through ClassLookup, and
 * XmlBeans is asked for the named type system in that class's loader. The nested Factory classes
 * pass that constant, plus optional XmlOptions, to the context type loader to create or parse
 * instances, then cast the result to the interface. The document exposes one wmiInv child, and the
 * element exposes five string children, each readable and writable either as a Java String or as
 * an XmlString.
 */
package com.bradetec.server.conf.wmiInventory;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: wmiInv
 * Java type: com.bradetec.server.conf.wmiInventory.WmiInvDocument
 */
public interface WmiInvDocument extends XmlObject
{
    /**
     * The ternary loads the class only while ClassLookup.classWmiInvDocument is still null and
     * stores it there, so later reads reuse the cached Class. The type system is looked up in that
     * class's own loader, so the schema resources must be visible to the same loader. A missing
     * class surfaces as NoClassDefFoundError with the ClassNotFoundException as its cause, and
     * initialization of this interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.classWmiInvDocument == null
            ? (ClassLookup.classWmiInvDocument = ClassLookup.loadClass("com.bradetec.server.conf.wmiInventory.WmiInvDocument"))
            : ClassLookup.classWmiInvDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5ACC718C730B9625F57C596B0E81D48").resolveHandle("wmiinv8a56doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it holds no wmiInv element
         * until setWmiInv or addNewWmiInv adds one.
         */
        public static com.bradetec.server.conf.wmiInventory.WmiInvDocument newInstance() {
          // Goes through the context type loader and passes type, so the new store is rooted in
          // this document type; null stands for default options.
          return (com.bradetec.server.conf.wmiInventory.WmiInvDocument) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.server.conf.wmiInventory.WmiInvDocument.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's options; passing null gives exactly the
         * no-argument behaviour, which passes null itself.
         */
        public static com.bradetec.server.conf.wmiInventory.WmiInvDocument newInstance(XmlOptions options) {
          return (com.bradetec.server.conf.wmiInventory.WmiInvDocument) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.server.conf.wmiInventory.WmiInvDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.server.conf.wmiInventory.WmiInvDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document of this type and casts the result;
          // malformed XML is reported as XmlException.
          return (com.bradetec.server.conf.wmiInventory.WmiInvDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.server.conf.wmiInventory.WmiInvDocument.type, null );
        }
        
        /**
         * Forwards options to the loader; null options makes it identical to parse(String).
         */
        public static com.bradetec.server.conf.wmiInventory.WmiInvDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bradetec.server.conf.wmiInventory.WmiInvDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bradetec.server.conf.wmiInventory.WmiInvDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.server.conf.wmiInventory.WmiInvDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file; a read failure propagates as IOException, kept apart from
          // XML errors, which arrive as XmlException.
          return (com.bradetec.server.conf.wmiInventory.WmiInvDocument) XmlBeans.getContextTypeLoader().parse(file, com.bradetec.server.conf.wmiInventory.WmiInvDocument.type, null);
        }
        
        /**
         * Same as parse(File) with options forwarded; null means defaults.
         */
        public static com.bradetec.server.conf.wmiInventory.WmiInvDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.bradetec.server.conf.wmiInventory.WmiInvDocument) XmlBeans.getContextTypeLoader().parse(file, com.bradetec.server.conf.wmiInventory.WmiInvDocument.type, options);
        }
        
        /**
         * Retrieves the document from the URL before parsing, so retrieval failures surface as
         * IOException.
         */
        public static com.bradetec.server.conf.wmiInventory.WmiInvDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.bradetec.server.conf.wmiInventory.WmiInvDocument) XmlBeans.getContextTypeLoader().parse(u, com.bradetec.server.conf.wmiInventory.WmiInvDocument.type, null);
        }
        
        /**
         * URL variant with options; behaves as parse(URL) when options is null.
         */
        public static com.bradetec.server.conf.wmiInventory.WmiInvDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bradetec.server.conf.wmiInventory.WmiInvDocument) XmlBeans.getContextTypeLoader().parse(u, com.bradetec.server.conf.wmiInventory.WmiInvDocument.type, options);
        }
        
        /**
         * Parses XML bytes read from the stream; read errors give IOException, and XML errors give
         * XmlException.
         */
        public static com.bradetec.server.conf.wmiInventory.WmiInvDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.bradetec.server.conf.wmiInventory.WmiInvDocument) XmlBeans.getContextTypeLoader().parse( is, com.bradetec.server.conf.wmiInventory.WmiInvDocument.type, null );
        }
        
        /**
         * Stream variant that forwards options to the parser.
         */
        public static com.bradetec.server.conf.wmiInventory.WmiInvDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bradetec.server.conf.wmiInventory.WmiInvDocument) XmlBeans.getContextTypeLoader().parse( is, com.bradetec.server.conf.wmiInventory.WmiInvDocument.type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded, so the text is taken exactly as
         * the Reader produces it.
         */
        public static com.bradetec.server.conf.wmiInventory.WmiInvDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.bradetec.server.conf.wmiInventory.WmiInvDocument) XmlBeans.getContextTypeLoader().parse( r, com.bradetec.server.conf.wmiInventory.WmiInvDocument.type, null );
        }
        
        /**
         * Reader variant with options; null means defaults.
         */
        public static com.bradetec.server.conf.wmiInventory.WmiInvDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bradetec.server.conf.wmiInventory.WmiInvDocument) XmlBeans.getContextTypeLoader().parse( r, com.bradetec.server.conf.wmiInventory.WmiInvDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; unlike the stream and file forms, only
         * XmlException is declared, with no IOException.
         */
        public static com.bradetec.server.conf.wmiInventory.WmiInvDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.bradetec.server.conf.wmiInventory.WmiInvDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.server.conf.wmiInventory.WmiInvDocument.type, null );
        }
        
        public static com.bradetec.server.conf.wmiInventory.WmiInvDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bradetec.server.conf.wmiInventory.WmiInvDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.server.conf.wmiInventory.WmiInvDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node, such as a Document or Element; only XmlException is
         * declared.
         */
        public static com.bradetec.server.conf.wmiInventory.WmiInvDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.bradetec.server.conf.wmiInventory.WmiInvDocument) XmlBeans.getContextTypeLoader().parse( node, com.bradetec.server.conf.wmiInventory.WmiInvDocument.type, null );
        }
        
        public static com.bradetec.server.conf.wmiInventory.WmiInvDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bradetec.server.conf.wmiInventory.WmiInvDocument) XmlBeans.getContextTypeLoader().parse( node, com.bradetec.server.conf.wmiInventory.WmiInvDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, whose own read errors are declared separately as
         * XMLStreamException.
         */
        public static com.bradetec.server.conf.wmiInventory.WmiInvDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.bradetec.server.conf.wmiInventory.WmiInvDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.server.conf.wmiInventory.WmiInvDocument.type, null );
        }
        
        public static com.bradetec.server.conf.wmiInventory.WmiInvDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bradetec.server.conf.wmiInventory.WmiInvDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.server.conf.wmiInventory.WmiInvDocument.type, options );
        }
        
        /**
         * Does not build an object: it returns a stream over the same events that checks them
         * against this document type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.server.conf.wmiInventory.WmiInvDocument.type, null );
        }
        
        /**
         * Validating stream with options forwarded to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.server.conf.wmiInventory.WmiInvDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "wmiInv" element
     */
    com.bradetec.server.conf.wmiInventory.WmiInvDocument.WmiInv getWmiInv();
    
    /**
     * Sets the "wmiInv" element
     */
    void setWmiInv(com.bradetec.server.conf.wmiInventory.WmiInvDocument.WmiInv wmiInv);
    
    /**
     * Appends and returns a new empty "wmiInv" element
     */
    com.bradetec.server.conf.wmiInventory.WmiInvDocument.WmiInv addNewWmiInv();
    
    /**
     * An XML wmiInv element.
     *
     * This is a complex type.
     */
    public interface WmiInv extends XmlObject
    {
        /**
         * Resolved the same way as the document's type, but the nested interface class is cached
         * in ClassLookup.classWmiInvDocumentWmiInv. That class is loaded by its binary name, using
         * the dollar separator that Class.forName needs for a nested type, and both handles come
         * from the same type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.classWmiInvDocumentWmiInv == null
                ? (ClassLookup.classWmiInvDocumentWmiInv = ClassLookup.loadClass("com.bradetec.server.conf.wmiInventory.WmiInvDocument$WmiInv"))
                : ClassLookup.classWmiInvDocumentWmiInv).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC5ACC718C730B9625F57C596B0E81D48").resolveHandle("wmiinv0690elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone wmiInv element outside any document. This Factory offers no
             * parse methods, so an element inside a parsed document is reached through
             * WmiInvDocument.getWmiInv.
             */
            public static com.bradetec.server.conf.wmiInventory.WmiInvDocument.WmiInv newInstance() {
              return (com.bradetec.server.conf.wmiInventory.WmiInvDocument.WmiInv) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.server.conf.wmiInventory.WmiInvDocument.WmiInv.type, null );
            }
            
            /**
             * Same as newInstance() with options forwarded; null gives the no-argument behaviour.
             */
            public static com.bradetec.server.conf.wmiInventory.WmiInvDocument.WmiInv newInstance(XmlOptions options) {
              return (com.bradetec.server.conf.wmiInventory.WmiInvDocument.WmiInv) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.server.conf.wmiInventory.WmiInvDocument.WmiInv.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "discoveryService" element
         */
        java.lang.String getDiscoveryService();
        
        /**
         * Gets (as xml) the "discoveryService" element
         */
        org.apache.xmlbeans.XmlString xgetDiscoveryService();
        
        /**
         * Sets the "discoveryService" element
         */
        void setDiscoveryService(java.lang.String discoveryService);
        
        /**
         * Sets (as xml) the "discoveryService" element
         */
        void xsetDiscoveryService(org.apache.xmlbeans.XmlString discoveryService);
        
        /**
         * Gets the "assetIp" element
         */
        java.lang.String getAssetIp();
        
        /**
         * Gets (as xml) the "assetIp" element
         */
        org.apache.xmlbeans.XmlString xgetAssetIp();
        
        /**
         * Sets the "assetIp" element
         */
        void setAssetIp(java.lang.String assetIp);
        
        /**
         * Sets (as xml) the "assetIp" element
         */
        void xsetAssetIp(org.apache.xmlbeans.XmlString assetIp);
        
        /**
         * Gets the "assetId" element
         */
        java.lang.String getAssetId();
        
        /**
         * Gets (as xml) the "assetId" element
         */
        org.apache.xmlbeans.XmlString xgetAssetId();
        
        /**
         * Sets the "assetId" element
         */
        void setAssetId(java.lang.String assetId);
        
        /**
         * Sets (as xml) the "assetId" element
         */
        void xsetAssetId(org.apache.xmlbeans.XmlString assetId);
        
        /**
         * Gets the "communityString" element
         */
        java.lang.String getCommunityString();
        
        /**
         * Gets (as xml) the "communityString" element
         */
        org.apache.xmlbeans.XmlString xgetCommunityString();
        
        /**
         * Sets the "communityString" element
         */
        void setCommunityString(java.lang.String communityString);
        
        /**
         * Sets (as xml) the "communityString" element
         */
        void xsetCommunityString(org.apache.xmlbeans.XmlString communityString);
        
        /**
         * Gets the "communityPassword" element
         */
        java.lang.String getCommunityPassword();
        
        /**
         * Gets (as xml) the "communityPassword" element
         */
        org.apache.xmlbeans.XmlString xgetCommunityPassword();
        
        /**
         * Sets the "communityPassword" element
         */
        void setCommunityPassword(java.lang.String communityPassword);
        
        /**
         * Sets (as xml) the "communityPassword" element
         */
        void xsetCommunityPassword(org.apache.xmlbeans.XmlString communityPassword);
    }
}
