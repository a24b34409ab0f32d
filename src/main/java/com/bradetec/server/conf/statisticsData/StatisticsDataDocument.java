package com.bradetec.server.conf.statisticsData;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one statisticsData element.
 *
 * This is a complex type.
 */
public interface StatisticsDataDocument extends XmlObject
{
    /**
     * The type system name and the handle must match the compiled schema resources on this class's
     * class loader; if either string drifts from those resources, loading this interface fails
     * during class initialization and every factory method becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StatisticsDataDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s250DAC3E3CCF43E5D6183EC78397C188").resolveHandle("statisticsdatadccbdoctype");

    /**
     * Gets the "statisticsData" element
     */
    com.bradetec.server.conf.statisticsData.StatisticsDataDocument.StatisticsData getStatisticsData();

    /**
     * Sets the "statisticsData" element
     */
    void setStatisticsData(com.bradetec.server.conf.statisticsData.StatisticsDataDocument.StatisticsData statisticsData);

    /**
     * Appends and returns a new empty "statisticsData" element
     */
    com.bradetec.server.conf.statisticsData.StatisticsDataDocument.StatisticsData addNewStatisticsData();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Uses the context type loader, which is the thread's context class loader, while the type
         * constant was resolved with this interface's own loader; in containers where the two
         * differ, the loader must still see this schema or the cast fails.
         */
        public static com.bradetec.server.conf.statisticsData.StatisticsDataDocument newInstance() {
          return (com.bradetec.server.conf.statisticsData.StatisticsDataDocument) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.server.conf.statisticsData.StatisticsDataDocument.type, null );
        }

        /**
         * Options passed here only affect creation of the new instance; a null argument behaves
         * the same as the no-argument form.
         */
        public static com.bradetec.server.conf.statisticsData.StatisticsDataDocument newInstance(XmlOptions options) {
          return (com.bradetec.server.conf.statisticsData.StatisticsDataDocument) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.server.conf.statisticsData.StatisticsDataDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bradetec.server.conf.statisticsData.StatisticsDataDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks the root element against this document type; XML whose root is not
          // statisticsData raises XmlException rather than returning an object of another type.
          // Parsing does not validate element contents, so call validate on the result when a
          // checked document is needed.
          return (com.bradetec.server.conf.statisticsData.StatisticsDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.server.conf.statisticsData.StatisticsDataDocument.type, null );
        }

        /**
         * Same as the single-argument form, with the given options controlling parsing; a null
         * argument is the same as passing no options.
         */
        public static com.bradetec.server.conf.statisticsData.StatisticsDataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bradetec.server.conf.statisticsData.StatisticsDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.server.conf.statisticsData.StatisticsDataDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.bradetec.server.conf.statisticsData.StatisticsDataDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read in full and parsed as this document type; I/O failures surface as
          // IOException and malformed or mismatched XML as XmlException.
          return (com.bradetec.server.conf.statisticsData.StatisticsDataDocument) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.server.conf.statisticsData.StatisticsDataDocument.type, null );
        }

        public static com.bradetec.server.conf.statisticsData.StatisticsDataDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bradetec.server.conf.statisticsData.StatisticsDataDocument) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.server.conf.statisticsData.StatisticsDataDocument.type, options );
        }

        /**
         * The URL is opened and read by the loader; the same root-element check applies as for
         * string input.
         */
        public static com.bradetec.server.conf.statisticsData.StatisticsDataDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.bradetec.server.conf.statisticsData.StatisticsDataDocument) XmlBeans.getContextTypeLoader().parse( u, com.bradetec.server.conf.statisticsData.StatisticsDataDocument.type, null );
        }

        public static com.bradetec.server.conf.statisticsData.StatisticsDataDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bradetec.server.conf.statisticsData.StatisticsDataDocument) XmlBeans.getContextTypeLoader().parse( u, com.bradetec.server.conf.statisticsData.StatisticsDataDocument.type, options );
        }

        /**
         * The caller keeps ownership of the stream and should close it after this returns.
         */
        public static com.bradetec.server.conf.statisticsData.StatisticsDataDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.bradetec.server.conf.statisticsData.StatisticsDataDocument) XmlBeans.getContextTypeLoader().parse( is, com.bradetec.server.conf.statisticsData.StatisticsDataDocument.type, null );
        }

        public static com.bradetec.server.conf.statisticsData.StatisticsDataDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bradetec.server.conf.statisticsData.StatisticsDataDocument) XmlBeans.getContextTypeLoader().parse( is, com.bradetec.server.conf.statisticsData.StatisticsDataDocument.type, options );
        }

        /**
         * The caller keeps ownership of the reader; character decoding is already done by the
         * reader, so any encoding declared in the XML prolog does not change how the characters
         * are read.
         */
        public static com.bradetec.server.conf.statisticsData.StatisticsDataDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.bradetec.server.conf.statisticsData.StatisticsDataDocument) XmlBeans.getContextTypeLoader().parse( r, com.bradetec.server.conf.statisticsData.StatisticsDataDocument.type, null );
        }

        public static com.bradetec.server.conf.statisticsData.StatisticsDataDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bradetec.server.conf.statisticsData.StatisticsDataDocument) XmlBeans.getContextTypeLoader().parse( r, com.bradetec.server.conf.statisticsData.StatisticsDataDocument.type, options );
        }

        /**
         * Reads from the current position of the StAX reader; the reader should be positioned at
         * the start of the document or of the statisticsData element.
         */
        public static com.bradetec.server.conf.statisticsData.StatisticsDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.bradetec.server.conf.statisticsData.StatisticsDataDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.server.conf.statisticsData.StatisticsDataDocument.type, null );
        }

        public static com.bradetec.server.conf.statisticsData.StatisticsDataDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bradetec.server.conf.statisticsData.StatisticsDataDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.server.conf.statisticsData.StatisticsDataDocument.type, options );
        }

        /**
         * The DOM node is copied into a new XmlBeans store, so later changes to the node are not
         * seen by the returned object.
         */
        public static com.bradetec.server.conf.statisticsData.StatisticsDataDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.bradetec.server.conf.statisticsData.StatisticsDataDocument) XmlBeans.getContextTypeLoader().parse( node, com.bradetec.server.conf.statisticsData.StatisticsDataDocument.type, null );
        }

        public static com.bradetec.server.conf.statisticsData.StatisticsDataDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bradetec.server.conf.statisticsData.StatisticsDataDocument) XmlBeans.getContextTypeLoader().parse( node, com.bradetec.server.conf.statisticsData.StatisticsDataDocument.type, options );
        }

        /**
         * Takes the older XMLInputStream API, which is deprecated in XmlBeans; the StAX overload
         * above is the current equivalent.
         */
        public static com.bradetec.server.conf.statisticsData.StatisticsDataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.bradetec.server.conf.statisticsData.StatisticsDataDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.server.conf.statisticsData.StatisticsDataDocument.type, null );
        }

        public static com.bradetec.server.conf.statisticsData.StatisticsDataDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bradetec.server.conf.statisticsData.StatisticsDataDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.server.conf.statisticsData.StatisticsDataDocument.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this document type as they are read;
         * schema violations surface as exceptions while reading, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.server.conf.statisticsData.StatisticsDataDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.server.conf.statisticsData.StatisticsDataDocument.type, options );
        }

        /**
         * Private constructor so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML statisticsData(@).
     *
     * This is a complex type.
     */
    public interface StatisticsData extends XmlObject
    {
        /**
         * Resolved through the same type system as the document type, so the nested element type
         * and the document type always come from one schema; changing the system name here but not
         * above would mix two type systems.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StatisticsData.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s250DAC3E3CCF43E5D6183EC78397C188").resolveHandle("statisticsdataed14elemtype");

        /**
         * Gets array of all "statisticsItemData" elements
         */
        com.bradetec.server.conf.statisticsData.StatisticsDataDocument.StatisticsData.StatisticsItemData[] getStatisticsItemDataArray();

        /**
         * Gets ith "statisticsItemData" element
         */
        com.bradetec.server.conf.statisticsData.StatisticsDataDocument.StatisticsData.StatisticsItemData getStatisticsItemDataArray(int i);

        /**
         * Returns number of "statisticsItemData" element
         */
        int sizeOfStatisticsItemDataArray();

        /**
         * Sets array of all "statisticsItemData" element
         */
        void setStatisticsItemDataArray(com.bradetec.server.conf.statisticsData.StatisticsDataDocument.StatisticsData.StatisticsItemData[] statisticsItemDataArray);

        /**
         * Sets ith "statisticsItemData" element
         */
        void setStatisticsItemDataArray(int i, com.bradetec.server.conf.statisticsData.StatisticsDataDocument.StatisticsData.StatisticsItemData statisticsItemData);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "statisticsItemData" element
         */
        com.bradetec.server.conf.statisticsData.StatisticsDataDocument.StatisticsData.StatisticsItemData insertNewStatisticsItemData(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "statisticsItemData" element
         */
        com.bradetec.server.conf.statisticsData.StatisticsDataDocument.StatisticsData.StatisticsItemData addNewStatisticsItemData();

        /**
         * Removes the ith "statisticsItemData" element
         */
        void removeStatisticsItemData(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone statisticsData element that is not attached to any document;
             * attach it with setStatisticsData on a document to include it in output.
             */
            public static com.bradetec.server.conf.statisticsData.StatisticsDataDocument.StatisticsData newInstance() {
              return (com.bradetec.server.conf.statisticsData.StatisticsDataDocument.StatisticsData) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.server.conf.statisticsData.StatisticsDataDocument.StatisticsData.type, null );
            }

            public static com.bradetec.server.conf.statisticsData.StatisticsDataDocument.StatisticsData newInstance(XmlOptions options) {
              return (com.bradetec.server.conf.statisticsData.StatisticsDataDocument.StatisticsData) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.server.conf.statisticsData.StatisticsDataDocument.StatisticsData.type, options );
            }

            /**
             * Private constructor so the factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML statisticsItemData(@).
         *
         * This is a complex type.
         */
        public interface StatisticsItemData extends XmlObject
        {
            /**
             * Each nested interface resolves its own handle against the shared type system, and
             * the handle names the element type, not the document type; both strings must be
             * regenerated together with the schema.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(StatisticsItemData.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s250DAC3E3CCF43E5D6183EC78397C188").resolveHandle("statisticsitemdata1b58elemtype");

            /**
             * Gets the "id" element
             */
            int getId();

            /**
             * Gets (as xml) the "id" element
             */
            org.apache.xmlbeans.XmlInt xgetId();

            /**
             * Sets the "id" element
             */
            void setId(int id);

            /**
             * Sets (as xml) the "id" element
             */
            void xsetId(org.apache.xmlbeans.XmlInt id);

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
             * Gets the "version" element
             */
            java.lang.String getVersion();

            /**
             * Gets (as xml) the "version" element
             */
            org.apache.xmlbeans.XmlString xgetVersion();

            /**
             * Sets the "version" element
             */
            void setVersion(java.lang.String version);

            /**
             * Sets (as xml) the "version" element
             */
            void xsetVersion(org.apache.xmlbeans.XmlString version);

            /**
             * Gets the "industry" element
             */
            java.lang.String getIndustry();

            /**
             * Gets (as xml) the "industry" element
             */
            org.apache.xmlbeans.XmlString xgetIndustry();

            /**
             * Sets the "industry" element
             */
            void setIndustry(java.lang.String industry);

            /**
             * Sets (as xml) the "industry" element
             */
            void xsetIndustry(org.apache.xmlbeans.XmlString industry);

            /**
             * Gets the "dataDate" element
             */
            java.util.Calendar getDataDate();

            /**
             * Gets (as xml) the "dataDate" element
             */
            org.apache.xmlbeans.XmlDate xgetDataDate();

            /**
             * Sets the "dataDate" element
             */
            void setDataDate(java.util.Calendar dataDate);

            /**
             * Sets (as xml) the "dataDate" element
             */
            void xsetDataDate(org.apache.xmlbeans.XmlDate dataDate);

            /**
             * Gets the "currentMonthData" element
             */
            float getCurrentMonthData();

            /**
             * Gets (as xml) the "currentMonthData" element
             */
            org.apache.xmlbeans.XmlFloat xgetCurrentMonthData();

            /**
             * Sets the "currentMonthData" element
             */
            void setCurrentMonthData(float currentMonthData);

            /**
             * Sets (as xml) the "currentMonthData" element
             */
            void xsetCurrentMonthData(org.apache.xmlbeans.XmlFloat currentMonthData);

            /**
             * Gets the "lastMonthData" element
             */
            float getLastMonthData();

            /**
             * Gets (as xml) the "lastMonthData" element
             */
            org.apache.xmlbeans.XmlFloat xgetLastMonthData();

            /**
             * Sets the "lastMonthData" element
             */
            void setLastMonthData(float lastMonthData);

            /**
             * Sets (as xml) the "lastMonthData" element
             */
            void xsetLastMonthData(org.apache.xmlbeans.XmlFloat lastMonthData);

            /**
             * Gets the "currentYearData" element
             */
            float getCurrentYearData();

            /**
             * Gets (as xml) the "currentYearData" element
             */
            org.apache.xmlbeans.XmlFloat xgetCurrentYearData();

            /**
             * Sets the "currentYearData" element
             */
            void setCurrentYearData(float currentYearData);

            /**
             * Sets (as xml) the "currentYearData" element
             */
            void xsetCurrentYearData(org.apache.xmlbeans.XmlFloat currentYearData);

            /**
             * Gets the "lastYearData" element
             */
            float getLastYearData();

            /**
             * Gets (as xml) the "lastYearData" element
             */
            org.apache.xmlbeans.XmlFloat xgetLastYearData();

            /**
             * Sets the "lastYearData" element
             */
            void setLastYearData(float lastYearData);

            /**
             * Sets (as xml) the "lastYearData" element
             */
            void xsetLastYearData(org.apache.xmlbeans.XmlFloat lastYearData);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a standalone statisticsItemData fragment; all its elements start unset,
                 * so the primitive getters return default values until the setters are called.
                 */
                public static com.bradetec.server.conf.statisticsData.StatisticsDataDocument.StatisticsData.StatisticsItemData newInstance() {
                  return (com.bradetec.server.conf.statisticsData.StatisticsDataDocument.StatisticsData.StatisticsItemData) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.server.conf.statisticsData.StatisticsDataDocument.StatisticsData.StatisticsItemData.type, null );
                }

                public static com.bradetec.server.conf.statisticsData.StatisticsDataDocument.StatisticsData.StatisticsItemData newInstance(XmlOptions options) {
                  return (com.bradetec.server.conf.statisticsData.StatisticsDataDocument.StatisticsData.StatisticsItemData) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.server.conf.statisticsData.StatisticsDataDocument.StatisticsData.StatisticsItemData.type, options );
                }

                /**
                 * Private constructor so the factory is used only through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
