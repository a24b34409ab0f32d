package com.bradetec.server.conf.wmiQuickScanResp;

/**
 * An XML document.
 * This is a document type whose element WmiQuickScanResp (of type 
 * {@link WmiQuickScanResp}) is a global element.
 */
public interface WmiQuickScanRespDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first initialized; the type system name must match the
     * package under schemaorg_apache_xmlbeans.system, or the handle lookup fails and the interface
     * cannot load.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WmiQuickScanRespDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4FFC2EE0BFAB21745243B3861B77A23F").resolveHandle("wmiquickscanrespc44bdoctype");
    
    /**
     * Gets the "wmiQuickScanResp" element
     */
    WmiQuickScanRespDocument.WmiQuickScanResp getWmiQuickScanResp();
    
    /**
     * Sets the "wmiQuickScanResp" element
     */
    void setWmiQuickScanResp(WmiQuickScanRespDocument.WmiQuickScanResp wmiQuickScanResp);
    
    /**
     * Appends and returns a new empty "wmiQuickScanResp" element
     */
    WmiQuickScanRespDocument.WmiQuickScanResp addNewWmiQuickScanResp();
    
    /**
     * An XML wmiQuickScanResp(@).
     *
     * This is a complex type.
     */
    public interface WmiQuickScanResp extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested element type is resolved from the same type system as the document, so both
         * must be generated and shipped together; its handle differs from the document type's
         * handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WmiQuickScanRespDocument.WmiQuickScanResp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4FFC2EE0BFAB21745243B3861B77A23F").resolveHandle("wmiquickscanrespaf8eelemtype");
        
        /**
         * Gets the "messageId" element
         */
        java.lang.String getMessageId();
        
        /**
         * Gets (as xml) the "messageId" element
         */
        org.apache.xmlbeans.XmlString xgetMessageId();
        
        /**
         * Sets the "messageId" element
         */
        void setMessageId(java.lang.String messageId);
        
        /**
         * Sets (as xml) the "messageId" element
         */
        void xsetMessageId(org.apache.xmlbeans.XmlString messageId);
        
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
         * Gets the "accountId" element
         */
        java.lang.String getAccountId();
        
        /**
         * Gets (as xml) the "accountId" element
         */
        org.apache.xmlbeans.XmlString xgetAccountId();
        
        /**
         * Sets the "accountId" element
         */
        void setAccountId(java.lang.String accountId);
        
        /**
         * Sets (as xml) the "accountId" element
         */
        void xsetAccountId(org.apache.xmlbeans.XmlString accountId);
        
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
         * Gets the "ipAddress" element
         */
        java.lang.String getIpAddress();
        
        /**
         * Gets (as xml) the "ipAddress" element
         */
        org.apache.xmlbeans.XmlString xgetIpAddress();
        
        /**
         * Sets the "ipAddress" element
         */
        void setIpAddress(java.lang.String ipAddress);
        
        /**
         * Sets (as xml) the "ipAddress" element
         */
        void xsetIpAddress(org.apache.xmlbeans.XmlString ipAddress);
        
        /**
         * Gets the "assetType" element
         */
        java.lang.String getAssetType();
        
        /**
         * Gets (as xml) the "assetType" element
         */
        org.apache.xmlbeans.XmlString xgetAssetType();
        
        /**
         * Sets the "assetType" element
         */
        void setAssetType(java.lang.String assetType);
        
        /**
         * Sets (as xml) the "assetType" element
         */
        void xsetAssetType(org.apache.xmlbeans.XmlString assetType);
        
        /**
         * Gets the "assetName" element
         */
        java.lang.String getAssetName();
        
        /**
         * Gets (as xml) the "assetName" element
         */
        org.apache.xmlbeans.XmlString xgetAssetName();
        
        /**
         * Sets the "assetName" element
         */
        void setAssetName(java.lang.String assetName);
        
        /**
         * Sets (as xml) the "assetName" element
         */
        void xsetAssetName(org.apache.xmlbeans.XmlString assetName);
        
        /**
         * Gets the "domainName" element
         */
        java.lang.String getDomainName();
        
        /**
         * Gets (as xml) the "domainName" element
         */
        org.apache.xmlbeans.XmlString xgetDomainName();
        
        /**
         * Sets the "domainName" element
         */
        void setDomainName(java.lang.String domainName);
        
        /**
         * Sets (as xml) the "domainName" element
         */
        void xsetDomainName(org.apache.xmlbeans.XmlString domainName);
        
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
        
        /**
         * Gets the "totalAssetsNumber" element
         */
        int getTotalAssetsNumber();
        
        /**
         * Gets (as xml) the "totalAssetsNumber" element
         */
        org.apache.xmlbeans.XmlInt xgetTotalAssetsNumber();
        
        /**
         * Sets the "totalAssetsNumber" element
         */
        void setTotalAssetsNumber(int totalAssetsNumber);
        
        /**
         * Sets (as xml) the "totalAssetsNumber" element
         */
        void xsetTotalAssetsNumber(org.apache.xmlbeans.XmlInt totalAssetsNumber);
        
        /**
         * Gets the "detectedAssetNumber" element
         */
        int getDetectedAssetNumber();
        
        /**
         * Gets (as xml) the "detectedAssetNumber" element
         */
        org.apache.xmlbeans.XmlInt xgetDetectedAssetNumber();
        
        /**
         * Sets the "detectedAssetNumber" element
         */
        void setDetectedAssetNumber(int detectedAssetNumber);
        
        /**
         * Sets (as xml) the "detectedAssetNumber" element
         */
        void xsetDetectedAssetNumber(org.apache.xmlbeans.XmlInt detectedAssetNumber);
        
        /**
         * Gets the "addedAssets" element
         */
        int getAddedAssets();
        
        /**
         * Gets (as xml) the "addedAssets" element
         */
        org.apache.xmlbeans.XmlInt xgetAddedAssets();
        
        /**
         * Sets the "addedAssets" element
         */
        void setAddedAssets(int addedAssets);
        
        /**
         * Sets (as xml) the "addedAssets" element
         */
        void xsetAddedAssets(org.apache.xmlbeans.XmlInt addedAssets);
        
        /**
         * Gets the "unreachableAssets" element
         */
        int getUnreachableAssets();
        
        /**
         * Gets (as xml) the "unreachableAssets" element
         */
        org.apache.xmlbeans.XmlInt xgetUnreachableAssets();
        
        /**
         * Sets the "unreachableAssets" element
         */
        void setUnreachableAssets(int unreachableAssets);
        
        /**
         * Sets (as xml) the "unreachableAssets" element
         */
        void xsetUnreachableAssets(org.apache.xmlbeans.XmlInt unreachableAssets);
        
        /**
         * Gets the "logId" element
         */
        int getLogId();
        
        /**
         * Gets (as xml) the "logId" element
         */
        org.apache.xmlbeans.XmlInt xgetLogId();
        
        /**
         * Sets the "logId" element
         */
        void setLogId(int logId);
        
        /**
         * Sets (as xml) the "logId" element
         */
        void xsetLogId(org.apache.xmlbeans.XmlInt logId);
        
        /**
         * Gets the "success" element
         */
        boolean getSuccess();
        
        /**
         * Gets (as xml) the "success" element
         */
        org.apache.xmlbeans.XmlBoolean xgetSuccess();
        
        /**
         * Sets the "success" element
         */
        void setSuccess(boolean success);
        
        /**
         * Sets (as xml) the "success" element
         */
        void xsetSuccess(org.apache.xmlbeans.XmlBoolean success);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached element of this type with no surrounding document, using the
             * context class loader's type loader rather than this class's loader.
             */
            public static WmiQuickScanRespDocument.WmiQuickScanResp newInstance() {
              return (WmiQuickScanRespDocument.WmiQuickScanResp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WmiQuickScanRespDocument.WmiQuickScanResp.type, null );
            }
            
            /**
             * The options are passed straight to the type loader; with null this is the same as
             * the no-argument form.
             */
            public static WmiQuickScanRespDocument.WmiQuickScanResp newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (WmiQuickScanRespDocument.WmiQuickScanResp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WmiQuickScanRespDocument.WmiQuickScanResp.type, options );
            }
            
            /**
             * Private so the factory stays a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document; the root element is absent until setWmiQuickScanResp or
         * addNewWmiQuickScanResp is called.
         */
        public static WmiQuickScanRespDocument newInstance() {
          return (WmiQuickScanRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WmiQuickScanRespDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options passed through to the type loader.
         */
        public static WmiQuickScanRespDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (WmiQuickScanRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WmiQuickScanRespDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WmiQuickScanRespDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against the document type, so input whose root is not this element raises
          // XmlException instead of returning a mismatched object.
          return (WmiQuickScanRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WmiQuickScanRespDocument.type, null );
        }
        
        /**
         * Options are passed through unchanged; null behaves like the single-argument form.
         */
        public static WmiQuickScanRespDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WmiQuickScanRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WmiQuickScanRespDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WmiQuickScanRespDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The explicit cast on null picks the options overload of the type loader's parse, since
          // several parse overloads take two arguments plus options.
          return (WmiQuickScanRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WmiQuickScanRespDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /**
         * Parses the whole file as one document of this type; read failures surface as
         * IOException.
         */
        public static WmiQuickScanRespDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WmiQuickScanRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WmiQuickScanRespDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WmiQuickScanRespDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL's content; network or read failures surface as
          // IOException.
          return (WmiQuickScanRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WmiQuickScanRespDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /**
         * Same as the URL form above, with caller options passed through.
         */
        public static WmiQuickScanRespDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WmiQuickScanRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WmiQuickScanRespDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WmiQuickScanRespDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read through; this method does not close it, so the caller keeps
          // ownership.
          return (WmiQuickScanRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WmiQuickScanRespDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /**
         * Same as the stream form above, with caller options passed through.
         */
        public static WmiQuickScanRespDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WmiQuickScanRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WmiQuickScanRespDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WmiQuickScanRespDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input; the caller keeps ownership of the reader and must close it.
          return (WmiQuickScanRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WmiQuickScanRespDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /**
         * Same as the reader form above, with caller options passed through.
         */
        public static WmiQuickScanRespDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WmiQuickScanRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WmiQuickScanRespDocument.type, options );
        }
        
        /**
         * Reads from the StAX reader's current position; no IOException is declared for this
         * source.
         */
        public static WmiQuickScanRespDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (WmiQuickScanRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WmiQuickScanRespDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /**
         * Same as the StAX form above, with caller options passed through.
         */
        public static WmiQuickScanRespDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WmiQuickScanRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WmiQuickScanRespDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static WmiQuickScanRespDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (WmiQuickScanRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WmiQuickScanRespDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /**
         * Same as the DOM form above, with caller options passed through.
         */
        public static WmiQuickScanRespDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WmiQuickScanRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WmiQuickScanRespDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans-specific stream type, which adds XMLStreamException to the declared
         * failures.
         */
        public static WmiQuickScanRespDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WmiQuickScanRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WmiQuickScanRespDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /**
         * Same as the XMLInputStream form above, with caller options passed through.
         */
        public static WmiQuickScanRespDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WmiQuickScanRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WmiQuickScanRespDocument.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against the document type as they are read,
         * instead of parsing it into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WmiQuickScanRespDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /**
         * Same validating wrapper, with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WmiQuickScanRespDocument.type, options );
        }
        
        /**
         * Private so the factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
