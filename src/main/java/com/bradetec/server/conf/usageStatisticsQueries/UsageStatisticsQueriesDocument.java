package com.bradetec.server.conf.usageStatisticsQueries;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one usageStatisticsQueries element.
 *
 * This is a complex type.
 */
public interface UsageStatisticsQueriesDocument extends XmlObject {
    /**
     * The schema type is resolved once, when the interface is first initialized, from the type
     * system found through this interface's class loader. If the compiled schema resources cannot
     * be found on that loader, initialization fails, and every later use of the interface fails
     * with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.documentClass == null ? (ClassLookup.documentClass = ClassLookup.loadClass("com.bradetec.server.conf.usageStatisticsQueries.UsageStatisticsQueriesDocument")) : ClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s34CB334925DD81F4BF0867ECEDEC6234").resolveHandle("usagestatisticsqueries6eebdoctype");

    /**
     * Gets the "usageStatisticsQueries" element
     */
    UsageStatisticsQueries getUsageStatisticsQueries();

    /**
     * Sets the "usageStatisticsQueries" element
     */
    void setUsageStatisticsQueries(UsageStatisticsQueries usageStatisticsQueries);

    /**
     * Appends and returns a new empty "usageStatisticsQueries" element
     */
    UsageStatisticsQueries addNewUsageStatisticsQueries();

    /**
     * An XML usageStatisticsQueries element.
     *
     * This is a complex type.
     */
    public interface UsageStatisticsQueries extends XmlObject {
        /**
         * The type is resolved the same way as the document type, but under its own handle. It
         * must come from the same type system as the document, or parsed children would not be
         * typed as this interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.usageStatisticsQueriesClass == null ? (ClassLookup.usageStatisticsQueriesClass = ClassLookup.loadClass("com.bradetec.server.conf.usageStatisticsQueries.UsageStatisticsQueriesDocument$UsageStatisticsQueries")) : ClassLookup.usageStatisticsQueriesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s34CB334925DD81F4BF0867ECEDEC6234").resolveHandle("usagestatisticsqueries7a29elemtype");

        /**
         * Gets array of all "usageStatisticsQuery" elements
         */
        UsageStatisticsQuery[] getUsageStatisticsQueryArray();

        /**
         * Gets ith "usageStatisticsQuery" element
         */
        UsageStatisticsQuery getUsageStatisticsQueryArray(int i);

        /**
         * Returns number of "usageStatisticsQuery" element
         */
        int sizeOfUsageStatisticsQueryArray();

        /**
         * Sets array of all "usageStatisticsQuery" element
         */
        void setUsageStatisticsQueryArray(UsageStatisticsQuery[] usageStatisticsQueryArray);

        /**
         * Sets ith "usageStatisticsQuery" element
         */
        void setUsageStatisticsQueryArray(int i, UsageStatisticsQuery usageStatisticsQuery);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "usageStatisticsQuery" element
         */
        UsageStatisticsQuery insertNewUsageStatisticsQuery(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "usageStatisticsQuery" element
         */
        UsageStatisticsQuery addNewUsageStatisticsQuery();

        /**
         * Removes the ith "usageStatisticsQuery" element
         */
        void removeUsageStatisticsQuery(int i);

        /**
         * An XML usageStatisticsQuery(@).
         *
         * This is a complex type.
         */
        public interface UsageStatisticsQuery extends XmlObject {
            /**
             * Each query element's type comes from the same compiled schema system. The cached
             * class is looked up through ClassLookup, so the nested class name string must match
             * the binary name with '$' separators, or loading fails.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.usageStatisticsQueryClass == null ? (ClassLookup.usageStatisticsQueryClass = ClassLookup.loadClass("com.bradetec.server.conf.usageStatisticsQueries.UsageStatisticsQueriesDocument$UsageStatisticsQueries$UsageStatisticsQuery")) : ClassLookup.usageStatisticsQueryClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s34CB334925DD81F4BF0867ECEDEC6234").resolveHandle("usagestatisticsquery3009elemtype");

            /**
             * Gets the "queryId" element
             */
            int getQueryId();

            /**
             * Gets (as xml) the "queryId" element
             */
            XmlInt xgetQueryId();

            /**
             * Sets the "queryId" element
             */
            void setQueryId(int queryId);

            /**
             * Sets (as xml) the "queryId" element
             */
            void xsetQueryId(XmlInt queryId);

            /**
             * Gets the "query" element
             */
            String getQuery();

            /**
             * Gets (as xml) the "query" element
             */
            XmlString xgetQuery();

            /**
             * Sets the "query" element
             */
            void setQuery(String query);

            /**
             * Sets (as xml) the "query" element
             */
            void xsetQuery(XmlString query);

            /**
             * Gets the "queryType" element
             */
            int getQueryType();

            /**
             * Gets (as xml) the "queryType" element
             */
            XmlInt xgetQueryType();

            /**
             * Sets the "queryType" element
             */
            void setQueryType(int queryType);

            /**
             * Sets (as xml) the "queryType" element
             */
            void xsetQueryType(XmlInt queryType);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * The new instance is detached from any document. With no options, the loader
                 * defaults apply.
                 */
                public static UsageStatisticsQuery newInstance() {
                    return (UsageStatisticsQuery) XmlBeans.getContextTypeLoader().newInstance(UsageStatisticsQuery.type, null);
                }

                public static UsageStatisticsQuery newInstance(XmlOptions options) {
                    return (UsageStatisticsQuery) XmlBeans.getContextTypeLoader().newInstance(UsageStatisticsQuery.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * The new element is standalone; use addNewUsageStatisticsQueries on a document to
             * create it in place.
             */
            public static UsageStatisticsQueries newInstance() {
                return (UsageStatisticsQueries) XmlBeans.getContextTypeLoader().newInstance(UsageStatisticsQueries.type, null);
            }

            public static UsageStatisticsQueries newInstance(XmlOptions options) {
                return (UsageStatisticsQueries) XmlBeans.getContextTypeLoader().newInstance(UsageStatisticsQueries.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new document is empty until addNewUsageStatisticsQueries or
         * setUsageStatisticsQueries fills its root element.
         */
        public static UsageStatisticsQueriesDocument newInstance() {
            return (UsageStatisticsQueriesDocument) XmlBeans.getContextTypeLoader().newInstance(UsageStatisticsQueriesDocument.type, null);
        }

        public static UsageStatisticsQueriesDocument newInstance(XmlOptions options) {
            return (UsageStatisticsQueriesDocument) XmlBeans.getContextTypeLoader().newInstance(UsageStatisticsQueriesDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UsageStatisticsQueriesDocument parse(String xmlAsString) throws XmlException {
            // Parsing checks that the root matches this document type and throws XmlException
            // otherwise. Passing null options means the loader defaults apply.
            return (UsageStatisticsQueriesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UsageStatisticsQueriesDocument.type, null);
        }

        public static UsageStatisticsQueriesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UsageStatisticsQueriesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UsageStatisticsQueriesDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UsageStatisticsQueriesDocument parse(File file) throws XmlException, IOException {
            // The file is read fully during parsing; IOException reports read failures separately
            // from XML errors.
            return (UsageStatisticsQueriesDocument) XmlBeans.getContextTypeLoader().parse(file, UsageStatisticsQueriesDocument.type, null);
        }

        public static UsageStatisticsQueriesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UsageStatisticsQueriesDocument) XmlBeans.getContextTypeLoader().parse(file, UsageStatisticsQueriesDocument.type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or access failures surface as
         * IOException.
         */
        public static UsageStatisticsQueriesDocument parse(URL u) throws XmlException, IOException {
            return (UsageStatisticsQueriesDocument) XmlBeans.getContextTypeLoader().parse(u, UsageStatisticsQueriesDocument.type, null);
        }

        public static UsageStatisticsQueriesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UsageStatisticsQueriesDocument) XmlBeans.getContextTypeLoader().parse(u, UsageStatisticsQueriesDocument.type, options);
        }

        /**
         * The caller keeps ownership of the stream and is responsible for closing it.
         */
        public static UsageStatisticsQueriesDocument parse(InputStream is) throws XmlException, IOException {
            return (UsageStatisticsQueriesDocument) XmlBeans.getContextTypeLoader().parse(is, UsageStatisticsQueriesDocument.type, null);
        }

        public static UsageStatisticsQueriesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UsageStatisticsQueriesDocument) XmlBeans.getContextTypeLoader().parse(is, UsageStatisticsQueriesDocument.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so any encoding declared in the
         * XML prolog does not change how the text is read.
         */
        public static UsageStatisticsQueriesDocument parse(Reader r) throws XmlException, IOException {
            return (UsageStatisticsQueriesDocument) XmlBeans.getContextTypeLoader().parse(r, UsageStatisticsQueriesDocument.type, null);
        }

        public static UsageStatisticsQueriesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UsageStatisticsQueriesDocument) XmlBeans.getContextTypeLoader().parse(r, UsageStatisticsQueriesDocument.type, options);
        }

        /**
         * Parsing starts at the reader's current position, so the reader should be positioned at
         * or before the root element.
         */
        public static UsageStatisticsQueriesDocument parse(XMLStreamReader sr) throws XmlException {
            return (UsageStatisticsQueriesDocument) XmlBeans.getContextTypeLoader().parse(sr, UsageStatisticsQueriesDocument.type, null);
        }

        public static UsageStatisticsQueriesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UsageStatisticsQueriesDocument) XmlBeans.getContextTypeLoader().parse(sr, UsageStatisticsQueriesDocument.type, options);
        }

        /**
         * The DOM node is copied into a new XmlBeans store, so later changes to the node do not
         * reach the result.
         */
        public static UsageStatisticsQueriesDocument parse(Node node) throws XmlException {
            return (UsageStatisticsQueriesDocument) XmlBeans.getContextTypeLoader().parse(node, UsageStatisticsQueriesDocument.type, null);
        }

        public static UsageStatisticsQueriesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (UsageStatisticsQueriesDocument) XmlBeans.getContextTypeLoader().parse(node, UsageStatisticsQueriesDocument.type, options);
        }

        /**
         * This overload uses the older XmlBeans stream API; stream errors are thrown as that API's
         * XMLStreamException.
         */
        public static UsageStatisticsQueriesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UsageStatisticsQueriesDocument) XmlBeans.getContextTypeLoader().parse(xis, UsageStatisticsQueriesDocument.type, null);
        }

        public static UsageStatisticsQueriesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UsageStatisticsQueriesDocument) XmlBeans.getContextTypeLoader().parse(xis, UsageStatisticsQueriesDocument.type, options);
        }

        /**
         * The returned stream validates events against this document type as they are read,
         * instead of building a tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UsageStatisticsQueriesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UsageStatisticsQueriesDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
