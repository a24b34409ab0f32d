package com.bradetec.server.conf.snmpScanResp;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface SnmpScanRespDocument extends XmlObject
{
    /**
     * The type system name and the handle "snmpscanresp5b4bdoctype" must match the compiled schema
     * resources on the classpath, or class initialisation fails when this interface is first
     * touched. Resolution uses this interface's own class loader, so the schema resources must be
     * visible to the loader that loaded this class, not just to the thread's context loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SnmpScanRespDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sE1ED12A4457FF8CED957BF0F21A7E87B")
                    .resolveHandle("snmpscanresp5b4bdoctype");

    /**
     * The "snmpScanResp" element.
     *
     * This is a complex type.
     */
    public static interface SnmpScanResp extends XmlObject
    {
        /**
         * The handle resolves the anonymous complex type of the "snmpScanResp" element within the
         * same type system as the document type. Both lookups must name the same system, or the
         * document and its element would come from different type systems and casts between them
         * would fail.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SnmpScanResp.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.sE1ED12A4457FF8CED957BF0F21A7E87B")
                        .resolveHandle("snmpscanresp8872elemtype");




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
         * Gets the "snmpVersion" element
         */
        int getSnmpVersion();

        /**
         * Gets (as xml) the "snmpVersion" element
         */
        org.apache.xmlbeans.XmlInt xgetSnmpVersion();

        /**
         * Sets the "snmpVersion" element
         */
        void setSnmpVersion(int snmpVersion);

        /**
         * Sets (as xml) the "snmpVersion" element
         */
        void xsetSnmpVersion(org.apache.xmlbeans.XmlInt snmpVersion);

        /**
         * Gets array of all "oidList" elements
         */
        java.lang.String[] getOidListArray();

        /**
         * Gets ith "oidList" element
         */
        java.lang.String getOidListArray(int i);

        /**
         * Gets (as xml) array of all "oidList" elements
         */
        org.apache.xmlbeans.XmlString[] xgetOidListArray();

        /**
         * Gets (as xml) ith "oidList" element
         */
        org.apache.xmlbeans.XmlString xgetOidListArray(int i);

        /**
         * Returns number of "oidList" element
         */
        int sizeOfOidListArray();

        /**
         * Sets array of all "oidList" element
         */
        void setOidListArray(java.lang.String[] oidListArray);

        /**
         * Sets ith "oidList" element
         */
        void setOidListArray(int i, java.lang.String oidList);

        /**
         * Sets (as xml) array of all "oidList" element
         */
        void xsetOidListArray(org.apache.xmlbeans.XmlString[] oidListArray);

        /**
         * Sets (as xml) ith "oidList" element
         */
        void xsetOidListArray(int i, org.apache.xmlbeans.XmlString oidList);

        /**
         * Inserts the value as the ith "oidList" element
         */
        void insertOidList(int i, java.lang.String oidList);

        /**
         * Appends the value as the last "oidList" element
         */
        void addOidList(java.lang.String oidList);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "oidList" element
         */
        org.apache.xmlbeans.XmlString insertNewOidList(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "oidList" element
         */
        org.apache.xmlbeans.XmlString addNewOidList();

        /**
         * Removes the ith "oidList" element
         */
        void removeOidList(int i);

        /**
         * Gets array of all "oidListValues" elements
         */
        java.lang.String[] getOidListValuesArray();

        /**
         * Gets ith "oidListValues" element
         */
        java.lang.String getOidListValuesArray(int i);

        /**
         * Gets (as xml) array of all "oidListValues" elements
         */
        org.apache.xmlbeans.XmlString[] xgetOidListValuesArray();

        /**
         * Gets (as xml) ith "oidListValues" element
         */
        org.apache.xmlbeans.XmlString xgetOidListValuesArray(int i);

        /**
         * Returns number of "oidListValues" element
         */
        int sizeOfOidListValuesArray();

        /**
         * Sets array of all "oidListValues" element
         */
        void setOidListValuesArray(java.lang.String[] oidListValuesArray);

        /**
         * Sets ith "oidListValues" element
         */
        void setOidListValuesArray(int i, java.lang.String oidListValues);

        /**
         * Sets (as xml) array of all "oidListValues" element
         */
        void xsetOidListValuesArray(org.apache.xmlbeans.XmlString[] oidListValuesArray);

        /**
         * Sets (as xml) ith "oidListValues" element
         */
        void xsetOidListValuesArray(int i, org.apache.xmlbeans.XmlString oidListValues);

        /**
         * Inserts the value as the ith "oidListValues" element
         */
        void insertOidListValues(int i, java.lang.String oidListValues);

        /**
         * Appends the value as the last "oidListValues" element
         */
        void addOidListValues(java.lang.String oidListValues);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "oidListValues" element
         */
        org.apache.xmlbeans.XmlString insertNewOidListValues(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "oidListValues" element
         */
        org.apache.xmlbeans.XmlString addNewOidListValues();

        /**
         * Removes the ith "oidListValues" element
         */
        void removeOidListValues(int i);

        /**
         * Gets array of all "networkAdapters" elements
         */
        com.bradetec.server.conf.snmpScanResp.SnmpScanRespDocument.SnmpScanResp.NetworkAdapters[] getNetworkAdaptersArray();

        /**
         * Gets ith "networkAdapters" element
         */
        com.bradetec.server.conf.snmpScanResp.SnmpScanRespDocument.SnmpScanResp.NetworkAdapters getNetworkAdaptersArray(int i);

        /**
         * Returns number of "networkAdapters" element
         */
        int sizeOfNetworkAdaptersArray();

        /**
         * Sets array of all "networkAdapters" element
         */
        void setNetworkAdaptersArray(com.bradetec.server.conf.snmpScanResp.SnmpScanRespDocument.SnmpScanResp.NetworkAdapters[] networkAdaptersArray);

        /**
         * Sets ith "networkAdapters" element
         */
        void setNetworkAdaptersArray(int i, com.bradetec.server.conf.snmpScanResp.SnmpScanRespDocument.SnmpScanResp.NetworkAdapters networkAdapters);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "networkAdapters" element
         */
        com.bradetec.server.conf.snmpScanResp.SnmpScanRespDocument.SnmpScanResp.NetworkAdapters insertNewNetworkAdapters(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "networkAdapters" element
         */
        com.bradetec.server.conf.snmpScanResp.SnmpScanRespDocument.SnmpScanResp.NetworkAdapters addNewNetworkAdapters();

        /**
         * Removes the ith "networkAdapters" element
         */
        void removeNetworkAdapters(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an unattached "snmpScanResp" value that is not wrapped in a document
             * element. To produce a whole document, go through SnmpScanRespDocument.Factory and
             * addNewSnmpScanResp instead. The created instance comes from the context type loader,
             * while the type itself was resolved through this class's loader, so both must be able
             * to see the same schema.
             */
            public static com.bradetec.server.conf.snmpScanResp.SnmpScanRespDocument.SnmpScanResp newInstance() {
              return (com.bradetec.server.conf.snmpScanResp.SnmpScanRespDocument.SnmpScanResp) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.server.conf.snmpScanResp.SnmpScanRespDocument.SnmpScanResp.type, null );
            }

            /**
             * Same as the no-argument form, but the options are passed straight to the type
             * loader. Passing null here behaves like calling newInstance() with no arguments.
             */
            public static com.bradetec.server.conf.snmpScanResp.SnmpScanRespDocument.SnmpScanResp newInstance(XmlOptions options) {
              return (com.bradetec.server.conf.snmpScanResp.SnmpScanRespDocument.SnmpScanResp) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.server.conf.snmpScanResp.SnmpScanRespDocument.SnmpScanResp.type, options );
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * The "networkAdapters" element.
         *
         * This is a complex type.
         */
        public static interface NetworkAdapters extends XmlObject
        {
            /**
             * The handle resolves the complex type of each "networkAdapters" entry. It is nested
             * under SnmpScanResp because the schema declares it inline there, so it has no global
             * name of its own to look up.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NetworkAdapters.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.sE1ED12A4457FF8CED957BF0F21A7E87B")
                            .resolveHandle("networkadaptersa274elemtype");




            /**
             * Gets the "netAdapterName" element
             */
            java.lang.String getNetAdapterName();

            /**
             * Gets (as xml) the "netAdapterName" element
             */
            org.apache.xmlbeans.XmlString xgetNetAdapterName();

            /**
             * Sets the "netAdapterName" element
             */
            void setNetAdapterName(java.lang.String netAdapterName);

            /**
             * Sets (as xml) the "netAdapterName" element
             */
            void xsetNetAdapterName(org.apache.xmlbeans.XmlString netAdapterName);

            /**
             * Gets the "netAdapterAddress" element
             */
            java.lang.String getNetAdapterAddress();

            /**
             * Gets (as xml) the "netAdapterAddress" element
             */
            org.apache.xmlbeans.XmlString xgetNetAdapterAddress();

            /**
             * Sets the "netAdapterAddress" element
             */
            void setNetAdapterAddress(java.lang.String netAdapterAddress);

            /**
             * Sets (as xml) the "netAdapterAddress" element
             */
            void xsetNetAdapterAddress(org.apache.xmlbeans.XmlString netAdapterAddress);

            /**
             * Gets the "netAdapterMaxSpeed" element
             */
            int getNetAdapterMaxSpeed();

            /**
             * Gets (as xml) the "netAdapterMaxSpeed" element
             */
            org.apache.xmlbeans.XmlInt xgetNetAdapterMaxSpeed();

            /**
             * Sets the "netAdapterMaxSpeed" element
             */
            void setNetAdapterMaxSpeed(int netAdapterMaxSpeed);

            /**
             * Sets (as xml) the "netAdapterMaxSpeed" element
             */
            void xsetNetAdapterMaxSpeed(org.apache.xmlbeans.XmlInt netAdapterMaxSpeed);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached "networkAdapters" value. A value made this way is not part of
                 * any response until it is copied in with setNetworkAdaptersArray.
                 * addNewNetworkAdapters or insertNewNetworkAdapters create the entry directly
                 * inside the parent instead.
                 */
                public static com.bradetec.server.conf.snmpScanResp.SnmpScanRespDocument.SnmpScanResp.NetworkAdapters newInstance() {
                  return (com.bradetec.server.conf.snmpScanResp.SnmpScanRespDocument.SnmpScanResp.NetworkAdapters) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.server.conf.snmpScanResp.SnmpScanRespDocument.SnmpScanResp.NetworkAdapters.type, null );
                }

                /**
                 * The options go to the type loader unchanged, and null is the same as the
                 * no-argument form.
                 */
                public static com.bradetec.server.conf.snmpScanResp.SnmpScanRespDocument.SnmpScanResp.NetworkAdapters newInstance(XmlOptions options) {
                  return (com.bradetec.server.conf.snmpScanResp.SnmpScanRespDocument.SnmpScanResp.NetworkAdapters) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.server.conf.snmpScanResp.SnmpScanRespDocument.SnmpScanResp.NetworkAdapters.type, options );
                }

                /**
                 * The private constructor keeps this holder of static methods from being
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * Gets the "snmpScanResp" element
     */
    com.bradetec.server.conf.snmpScanResp.SnmpScanRespDocument.SnmpScanResp getSnmpScanResp();

    /**
     * Sets the "snmpScanResp" element
     */
    void setSnmpScanResp(com.bradetec.server.conf.snmpScanResp.SnmpScanRespDocument.SnmpScanResp snmpScanResp);

    /**
     * Appends and returns a new empty "snmpScanResp" element
     */
    com.bradetec.server.conf.snmpScanResp.SnmpScanRespDocument.SnmpScanResp addNewSnmpScanResp();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document whose root "snmpScanResp" element does not exist yet. Callers
         * must use addNewSnmpScanResp or setSnmpScanResp before reading fields from it, because
         * getSnmpScanResp on a fresh document has no element to return.
         */
        public static com.bradetec.server.conf.snmpScanResp.SnmpScanRespDocument newInstance() {
          return (com.bradetec.server.conf.snmpScanResp.SnmpScanRespDocument) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.server.conf.snmpScanResp.SnmpScanRespDocument.type, null );
        }

        /**
         * The options are handed to the type loader unchanged. A null value gives the same result
         * as newInstance().
         */
        public static com.bradetec.server.conf.snmpScanResp.SnmpScanRespDocument newInstance(XmlOptions options) {
          return (com.bradetec.server.conf.snmpScanResp.SnmpScanRespDocument) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.server.conf.snmpScanResp.SnmpScanRespDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bradetec.server.conf.snmpScanResp.SnmpScanRespDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as a whole document and checks that its root element matches this
          // document type. Malformed XML, or a document with a different root element, makes this
          // throw XmlException rather than return a partial result. Schema validation of the
          // content is not done here; call validate() on the result if that is needed.
          return (com.bradetec.server.conf.snmpScanResp.SnmpScanRespDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.server.conf.snmpScanResp.SnmpScanRespDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bradetec.server.conf.snmpScanResp.SnmpScanRespDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Behaves like parse(String), except that the options can change how parsing is done,
          // for example how errors are collected.
          return (com.bradetec.server.conf.snmpScanResp.SnmpScanRespDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.server.conf.snmpScanResp.SnmpScanRespDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.bradetec.server.conf.snmpScanResp.SnmpScanRespDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file and parses it, applying the same root-element check as
          // parse(String). I/O failures are thrown as IOException, and XML problems are thrown as
          // XmlException.
          return (com.bradetec.server.conf.snmpScanResp.SnmpScanRespDocument) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.server.conf.snmpScanResp.SnmpScanRespDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.bradetec.server.conf.snmpScanResp.SnmpScanRespDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Behaves like parse(File), but the given options are passed through to the loader.
          return (com.bradetec.server.conf.snmpScanResp.SnmpScanRespDocument) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.server.conf.snmpScanResp.SnmpScanRespDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.bradetec.server.conf.snmpScanResp.SnmpScanRespDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL before parsing, so a slow or unreachable source will block
          // this call or make it throw IOException.
          return (com.bradetec.server.conf.snmpScanResp.SnmpScanRespDocument) XmlBeans.getContextTypeLoader().parse( u, com.bradetec.server.conf.snmpScanResp.SnmpScanRespDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static com.bradetec.server.conf.snmpScanResp.SnmpScanRespDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Behaves like parse(URL), but the given options are passed through to the loader.
          return (com.bradetec.server.conf.snmpScanResp.SnmpScanRespDocument) XmlBeans.getContextTypeLoader().parse( u, com.bradetec.server.conf.snmpScanResp.SnmpScanRespDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.bradetec.server.conf.snmpScanResp.SnmpScanRespDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the stream to the end and takes the character encoding from the XML itself. This
          // method does not close the stream; that remains the caller's job.
          return (com.bradetec.server.conf.snmpScanResp.SnmpScanRespDocument) XmlBeans.getContextTypeLoader().parse( is, com.bradetec.server.conf.snmpScanResp.SnmpScanRespDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.bradetec.server.conf.snmpScanResp.SnmpScanRespDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Behaves like parse(InputStream), but the given options are passed through to the
          // loader.
          return (com.bradetec.server.conf.snmpScanResp.SnmpScanRespDocument) XmlBeans.getContextTypeLoader().parse( is, com.bradetec.server.conf.snmpScanResp.SnmpScanRespDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.bradetec.server.conf.snmpScanResp.SnmpScanRespDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader already supplies characters, so any encoding named in the XML declaration
          // does not affect decoding. The caller still owns the Reader and must close it.
          return (com.bradetec.server.conf.snmpScanResp.SnmpScanRespDocument) XmlBeans.getContextTypeLoader().parse( r, com.bradetec.server.conf.snmpScanResp.SnmpScanRespDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.bradetec.server.conf.snmpScanResp.SnmpScanRespDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Behaves like parse(Reader), but the given options are passed through to the loader.
          return (com.bradetec.server.conf.snmpScanResp.SnmpScanRespDocument) XmlBeans.getContextTypeLoader().parse( r, com.bradetec.server.conf.snmpScanResp.SnmpScanRespDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.bradetec.server.conf.snmpScanResp.SnmpScanRespDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from the reader's current position onward. The reader must be placed
          // at the start of the document or of the root element, or the root-element check will
          // fail.
          return (com.bradetec.server.conf.snmpScanResp.SnmpScanRespDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.server.conf.snmpScanResp.SnmpScanRespDocument.type, null );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.bradetec.server.conf.snmpScanResp.SnmpScanRespDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Behaves like parse(XMLStreamReader), but the given options are passed through to the
          // loader.
          return (com.bradetec.server.conf.snmpScanResp.SnmpScanRespDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.server.conf.snmpScanResp.SnmpScanRespDocument.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static com.bradetec.server.conf.snmpScanResp.SnmpScanRespDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds a separate XmlBeans copy from the DOM node. Later edits to the returned object
          // do not write back into the DOM tree.
          return (com.bradetec.server.conf.snmpScanResp.SnmpScanRespDocument) XmlBeans.getContextTypeLoader().parse( node, com.bradetec.server.conf.snmpScanResp.SnmpScanRespDocument.type, null );
        }

        /** @param node a Node from which to load an xml document */
        public static com.bradetec.server.conf.snmpScanResp.SnmpScanRespDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Behaves like parse(Node), but the given options are passed through to the loader.
          return (com.bradetec.server.conf.snmpScanResp.SnmpScanRespDocument) XmlBeans.getContextTypeLoader().parse( node, com.bradetec.server.conf.snmpScanResp.SnmpScanRespDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static com.bradetec.server.conf.snmpScanResp.SnmpScanRespDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept only for the older XMLInputStream API. New callers should use the XMLStreamReader
          // overloads.
          return (com.bradetec.server.conf.snmpScanResp.SnmpScanRespDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.server.conf.snmpScanResp.SnmpScanRespDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static com.bradetec.server.conf.snmpScanResp.SnmpScanRespDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Behaves like the deprecated parse(XMLInputStream), but the given options are passed
          // through to the loader.
          return (com.bradetec.server.conf.snmpScanResp.SnmpScanRespDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.server.conf.snmpScanResp.SnmpScanRespDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that events are checked against this document type as they are
          // read. Problems therefore show up while reading rather than after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.server.conf.snmpScanResp.SnmpScanRespDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Behaves like the one-argument newValidatingXMLInputStream, but the given options are
          // passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.server.conf.snmpScanResp.SnmpScanRespDocument.type, options );
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
