package com.bradetec.server.conf.usageStatisticsData;

/**
 * A document containing one usageStatisticsData element.
 */
public interface UsageStatisticsDataDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled type system named
     * by this handle string. Parsing, validation and the factories below all key off this value,
     * so if the handle does not match the schema types on the classpath the lookup fails here
     * rather than at first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UsageStatisticsDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0898689596F639CD5362C71362175A17").resolveHandle("usagestatisticsdata9d3fdoctype");
    
    /**
     * Gets the "usageStatisticsData" element
     */
    com.bradetec.server.conf.usageStatisticsData.UsageStatisticsDataDocument.UsageStatisticsData getUsageStatisticsData();
    
    /**
     * Sets the "usageStatisticsData" element
     */
    void setUsageStatisticsData(com.bradetec.server.conf.usageStatisticsData.UsageStatisticsDataDocument.UsageStatisticsData usageStatisticsData);
    
    /**
     * Appends and returns a new empty "usageStatisticsData" element
     */
    com.bradetec.server.conf.usageStatisticsData.UsageStatisticsDataDocument.UsageStatisticsData addNewUsageStatisticsData();
    
    /**
     * An XML usageStatisticsData element.
     */
    public interface UsageStatisticsData extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type is resolved from the same type system as the document type. Keep the
         * two handle strings pointing at one system, or documents and their child elements would
         * come from different type systems.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UsageStatisticsData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0898689596F639CD5362C71362175A17").resolveHandle("usagestatisticsdatabb19elemtype");
        
        /**
         * Gets array of all "usageStatisticsQueryData" elements
         */
        com.bradetec.server.conf.usageStatisticsData.UsageStatisticsDataDocument.UsageStatisticsData.UsageStatisticsQueryData[] getUsageStatisticsQueryDataArray();
        
        /**
         * Gets ith "usageStatisticsQueryData" element
         */
        com.bradetec.server.conf.usageStatisticsData.UsageStatisticsDataDocument.UsageStatisticsData.UsageStatisticsQueryData getUsageStatisticsQueryDataArray(int i);
        
        /**
         * Returns number of "usageStatisticsQueryData" element
         */
        int sizeOfUsageStatisticsQueryDataArray();
        
        /**
         * Sets array of all "usageStatisticsQueryData" element
         */
        void setUsageStatisticsQueryDataArray(com.bradetec.server.conf.usageStatisticsData.UsageStatisticsDataDocument.UsageStatisticsData.UsageStatisticsQueryData[] usageStatisticsQueryDataArray);
        
        /**
         * Sets ith "usageStatisticsQueryData" element
         */
        void setUsageStatisticsQueryDataArray(int i, com.bradetec.server.conf.usageStatisticsData.UsageStatisticsDataDocument.UsageStatisticsData.UsageStatisticsQueryData usageStatisticsQueryData);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "usageStatisticsQueryData" element
         */
        com.bradetec.server.conf.usageStatisticsData.UsageStatisticsDataDocument.UsageStatisticsData.UsageStatisticsQueryData insertNewUsageStatisticsQueryData(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "usageStatisticsQueryData" element
         */
        com.bradetec.server.conf.usageStatisticsData.UsageStatisticsDataDocument.UsageStatisticsData.UsageStatisticsQueryData addNewUsageStatisticsQueryData();
        
        /**
         * Removes the ith "usageStatisticsQueryData" element
         */
        void removeUsageStatisticsQueryData(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing usageStatisticsData element that is not attached to any
             * document. To place one inside a document, use addNewUsageStatisticsData or
             * setUsageStatisticsData on the document.
             */
            public static com.bradetec.server.conf.usageStatisticsData.UsageStatisticsDataDocument.UsageStatisticsData newInstance() {
              return (com.bradetec.server.conf.usageStatisticsData.UsageStatisticsDataDocument.UsageStatisticsData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.server.conf.usageStatisticsData.UsageStatisticsDataDocument.UsageStatisticsData.type, null ); }
            
            /**
             * The options are handed to the loader as given; the no-argument form passes null
             * instead.
             */
            public static com.bradetec.server.conf.usageStatisticsData.UsageStatisticsDataDocument.UsageStatisticsData newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bradetec.server.conf.usageStatisticsData.UsageStatisticsDataDocument.UsageStatisticsData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.server.conf.usageStatisticsData.UsageStatisticsDataDocument.UsageStatisticsData.type, options ); }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated;
             * the same applies to the other Factory classes.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML usageStatisticsQueryData element.
         */
        public interface UsageStatisticsQueryData extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Shares the type system of the enclosing types; the nested QueryData type below
             * resolves the same way.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UsageStatisticsQueryData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0898689596F639CD5362C71362175A17").resolveHandle("usagestatisticsquerydatad183elemtype");
            
            /**
             * Gets the "queryId" value
             */
            int getQueryId();
            
            /**
             * Gets (as xml) the "queryId" value
             */
            org.apache.xmlbeans.XmlInt xgetQueryId();
            
            /**
             * Sets the "queryId" value
             */
            void setQueryId(int queryId);
            
            /**
             * Sets (as xml) the "queryId" value
             */
            void xsetQueryId(org.apache.xmlbeans.XmlInt queryId);
            
            /**
             * Gets the "accountId" value
             */
            java.lang.String getAccountId();
            
            /**
             * Gets (as xml) the "accountId" value
             */
            org.apache.xmlbeans.XmlString xgetAccountId();
            
            /**
             * Sets the "accountId" value
             */
            void setAccountId(java.lang.String accountId);
            
            /**
             * Sets (as xml) the "accountId" value
             */
            void xsetAccountId(org.apache.xmlbeans.XmlString accountId);
            
            /**
             * Gets the "queryDataDate" value
             */
            java.util.Calendar getQueryDataDate();
            
            /**
             * Gets (as xml) the "queryDataDate" value
             */
            org.apache.xmlbeans.XmlDate xgetQueryDataDate();
            
            /**
             * Sets the "queryDataDate" value
             */
            void setQueryDataDate(java.util.Calendar queryDataDate);
            
            /**
             * Sets (as xml) the "queryDataDate" value
             */
            void xsetQueryDataDate(org.apache.xmlbeans.XmlDate queryDataDate);
            
            /**
             * Gets array of all query data elements
             */
            com.bradetec.server.conf.usageStatisticsData.UsageStatisticsDataDocument.UsageStatisticsData.UsageStatisticsQueryData.QueryData[] getQueryDataArray();
            
            /**
             * Gets ith query data element
             */
            com.bradetec.server.conf.usageStatisticsData.UsageStatisticsDataDocument.UsageStatisticsData.UsageStatisticsQueryData.QueryData getQueryDataArray(int i);
            
            /**
             * Returns number of query data elements
             */
            int sizeOfQueryDataArray();
            
            /**
             * Sets array of all query data elements
             */
            void setQueryDataArray(com.bradetec.server.conf.usageStatisticsData.UsageStatisticsDataDocument.UsageStatisticsData.UsageStatisticsQueryData.QueryData[] queryDataArray);
            
            /**
             * Sets ith query data element
             */
            void setQueryDataArray(int i, com.bradetec.server.conf.usageStatisticsData.UsageStatisticsDataDocument.UsageStatisticsData.UsageStatisticsQueryData.QueryData queryData);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith query data element
             */
            com.bradetec.server.conf.usageStatisticsData.UsageStatisticsDataDocument.UsageStatisticsData.UsageStatisticsQueryData.QueryData insertNewQueryData(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last query data element
             */
            com.bradetec.server.conf.usageStatisticsData.UsageStatisticsDataDocument.UsageStatisticsData.UsageStatisticsQueryData.QueryData addNewQueryData();
            
            /**
             * Removes the ith query data element
             */
            void removeQueryData(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an unattached query data entry. To add one directly under a
                 * usageStatisticsData element, use addNewUsageStatisticsQueryData or
                 * insertNewUsageStatisticsQueryData.
                 */
                public static com.bradetec.server.conf.usageStatisticsData.UsageStatisticsDataDocument.UsageStatisticsData.UsageStatisticsQueryData newInstance() {
                  return (com.bradetec.server.conf.usageStatisticsData.UsageStatisticsDataDocument.UsageStatisticsData.UsageStatisticsQueryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.server.conf.usageStatisticsData.UsageStatisticsDataDocument.UsageStatisticsData.UsageStatisticsQueryData.type, null ); }
                
                public static com.bradetec.server.conf.usageStatisticsData.UsageStatisticsDataDocument.UsageStatisticsData.UsageStatisticsQueryData newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.bradetec.server.conf.usageStatisticsData.UsageStatisticsDataDocument.UsageStatisticsData.UsageStatisticsQueryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.server.conf.usageStatisticsData.UsageStatisticsDataDocument.UsageStatisticsData.UsageStatisticsQueryData.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML query data element.
             */
            public interface QueryData extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * QueryData is resolved from the same type system as its parents. Its own "type"
                 * child is read through getType and setType and has nothing to do with this field.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0898689596F639CD5362C71362175A17").resolveHandle("querydataf845elemtype");
                
                /**
                 * Gets the "type" value
                 */
                java.lang.String getType();
                
                /**
                 * Gets (as xml) the "type" value
                 */
                org.apache.xmlbeans.XmlString xgetType();
                
                /**
                 * Sets the "type" value
                 */
                void setType(java.lang.String type);
                
                /**
                 * Sets (as xml) the "type" value
                 */
                void xsetType(org.apache.xmlbeans.XmlString type);
                
                /**
                 * Gets the "value" value
                 */
                java.lang.String getValue();
                
                /**
                 * Gets (as xml) the "value" value
                 */
                org.apache.xmlbeans.XmlString xgetValue();
                
                /**
                 * Sets the "value" value
                 */
                void setValue(java.lang.String value);
                
                /**
                 * Sets (as xml) the "value" value
                 */
                void xsetValue(org.apache.xmlbeans.XmlString value);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an unattached type/value pair. Both strings stay unset until their
                     * setters are called.
                     */
                    public static com.bradetec.server.conf.usageStatisticsData.UsageStatisticsDataDocument.UsageStatisticsData.UsageStatisticsQueryData.QueryData newInstance() {
                      return (com.bradetec.server.conf.usageStatisticsData.UsageStatisticsDataDocument.UsageStatisticsData.UsageStatisticsQueryData.QueryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.server.conf.usageStatisticsData.UsageStatisticsDataDocument.UsageStatisticsData.UsageStatisticsQueryData.QueryData.type, null ); }
                    
                    public static com.bradetec.server.conf.usageStatisticsData.UsageStatisticsDataDocument.UsageStatisticsData.UsageStatisticsQueryData.QueryData newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.bradetec.server.conf.usageStatisticsData.UsageStatisticsDataDocument.UsageStatisticsData.UsageStatisticsQueryData.QueryData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.server.conf.usageStatisticsData.UsageStatisticsDataDocument.UsageStatisticsData.UsageStatisticsQueryData.QueryData.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document through the context type loader, so the result depends on the
         * thread's context class loader at call time, not on the loader that resolved the type.
         */
        public static com.bradetec.server.conf.usageStatisticsData.UsageStatisticsDataDocument newInstance() {
          return (com.bradetec.server.conf.usageStatisticsData.UsageStatisticsDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.server.conf.usageStatisticsData.UsageStatisticsDataDocument.type, null ); }
        
        /**
         * Same as newInstance(), but with the caller's options passed through; null options give
         * the default behaviour.
         */
        public static com.bradetec.server.conf.usageStatisticsData.UsageStatisticsDataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bradetec.server.conf.usageStatisticsData.UsageStatisticsDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.server.conf.usageStatisticsData.UsageStatisticsDataDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.server.conf.usageStatisticsData.UsageStatisticsDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload checks the input against the document type. Content whose root
          // does not match this type raises XmlException rather than returning a partial object.
          return (com.bradetec.server.conf.usageStatisticsData.UsageStatisticsDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.server.conf.usageStatisticsData.UsageStatisticsDataDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.server.conf.usageStatisticsData.UsageStatisticsDataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.server.conf.usageStatisticsData.UsageStatisticsDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.server.conf.usageStatisticsData.UsageStatisticsDataDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.server.conf.usageStatisticsData.UsageStatisticsDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only XmlException and IOException are declared, so callers handle both syntax problems
          // and read failures; a missing file surfaces as an IOException.
          return (com.bradetec.server.conf.usageStatisticsData.UsageStatisticsDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.server.conf.usageStatisticsData.UsageStatisticsDataDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.server.conf.usageStatisticsData.UsageStatisticsDataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.server.conf.usageStatisticsData.UsageStatisticsDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.server.conf.usageStatisticsData.UsageStatisticsDataDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.bradetec.server.conf.usageStatisticsData.UsageStatisticsDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so network or access failures come back as
          // IOException.
          return (com.bradetec.server.conf.usageStatisticsData.UsageStatisticsDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bradetec.server.conf.usageStatisticsData.UsageStatisticsDataDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.bradetec.server.conf.usageStatisticsData.UsageStatisticsDataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.server.conf.usageStatisticsData.UsageStatisticsDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bradetec.server.conf.usageStatisticsData.UsageStatisticsDataDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.bradetec.server.conf.usageStatisticsData.UsageStatisticsDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read to its end by the loader; whether it is closed is left to the
          // caller.
          return (com.bradetec.server.conf.usageStatisticsData.UsageStatisticsDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bradetec.server.conf.usageStatisticsData.UsageStatisticsDataDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.bradetec.server.conf.usageStatisticsData.UsageStatisticsDataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.server.conf.usageStatisticsData.UsageStatisticsDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bradetec.server.conf.usageStatisticsData.UsageStatisticsDataDocument.type, options ); }
        
        /** @param r a reader from which to load an xml document */
        public static com.bradetec.server.conf.usageStatisticsData.UsageStatisticsDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // XML prologue plays no part in decoding here.
          return (com.bradetec.server.conf.usageStatisticsData.UsageStatisticsDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bradetec.server.conf.usageStatisticsData.UsageStatisticsDataDocument.type, null ); }
        
        /** @param r a reader from which to load an xml document */
        public static com.bradetec.server.conf.usageStatisticsData.UsageStatisticsDataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.server.conf.usageStatisticsData.UsageStatisticsDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bradetec.server.conf.usageStatisticsData.UsageStatisticsDataDocument.type, options ); }
        
        /** @param sr an xmlreader positioned at the start of an xml document */
        public static com.bradetec.server.conf.usageStatisticsData.UsageStatisticsDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader must be positioned at the start of a document, as the parameter note says;
          // starting anywhere else makes the content fail the type check.
          return (com.bradetec.server.conf.usageStatisticsData.UsageStatisticsDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.server.conf.usageStatisticsData.UsageStatisticsDataDocument.type, null ); }
        
        /** @param sr an xmlreader positioned at the start of an xml document */
        public static com.bradetec.server.conf.usageStatisticsData.UsageStatisticsDataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.server.conf.usageStatisticsData.UsageStatisticsDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.server.conf.usageStatisticsData.UsageStatisticsDataDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bradetec.server.conf.usageStatisticsData.UsageStatisticsDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the XMLInputStream type from the xmlbeans library and declares
          // that library's XMLStreamException in addition to XmlException.
          return (com.bradetec.server.conf.usageStatisticsData.UsageStatisticsDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.server.conf.usageStatisticsData.UsageStatisticsDataDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bradetec.server.conf.usageStatisticsData.UsageStatisticsDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.server.conf.usageStatisticsData.UsageStatisticsDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.server.conf.usageStatisticsData.UsageStatisticsDataDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type as they are
          // read. It returns a stream, not a parsed document, so any validation errors arrive
          // while the caller consumes it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.server.conf.usageStatisticsData.UsageStatisticsDataDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.server.conf.usageStatisticsData.UsageStatisticsDataDocument.type, options ); }
        
        /** @param node the Node to use as the root of a DOM tree visitor */
        public static com.bradetec.server.conf.usageStatisticsData.UsageStatisticsDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The given node is used as the root of the tree to visit. A node whose content does not
          // match this document type raises XmlException.
          return (com.bradetec.server.conf.usageStatisticsData.UsageStatisticsDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bradetec.server.conf.usageStatisticsData.UsageStatisticsDataDocument.type, null ); }
        
        /** @param node the Node to use as the root of a DOM tree visitor */
        public static com.bradetec.server.conf.usageStatisticsData.UsageStatisticsDataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.server.conf.usageStatisticsData.UsageStatisticsDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bradetec.server.conf.usageStatisticsData.UsageStatisticsDataDocument.type, options ); }
        
        /**
         * Private so that the static parse and newInstance methods are the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
