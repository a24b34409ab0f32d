package com.bradetec.server.conf.forumTopics;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 * (ForumTopicsListDocument.java)
 *
 * @see com.bradetec.server.conf.forumTopics.ForumTopicsListDocument.ForumTopicsList.ForumTopics
 */
public interface ForumTopicsListDocument extends XmlObject {
    /**
     * A reference to the underlying type system defined in the schema.
     */
    static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassCache.forumTopicsListDocumentClass == null ? ClassCache.forumTopicsListDocumentClass = ClassCache.loadClass("com.bradetec.server.conf.forumTopics.ForumTopicsListDocument") : ClassCache.forumTopicsListDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBA332EF2F9F6FA449D706C63ABEA4218"
    ).resolveHandle("forumtopicslistae2bdoctype");

    /**
     * Gets the "forumTopicsList" element
     */
    ForumTopicsListDocument.ForumTopicsList getForumTopicsList();

    /**
     * Sets the "forumTopicsList" element
     */
    void setForumTopicsList(ForumTopicsListDocument.ForumTopicsList forumTopicsList);

    /**
     * Appends and returns a new empty "forumTopicsList" element
     */
    ForumTopicsListDocument.ForumTopicsList addNewForumTopicsList();

    /**
     * An XML forumTopicsList.
     * This is a complex type.
     */
    public interface ForumTopicsList extends XmlObject {
        /**
         * A reference to the underlying type system defined in the schema.
         */
        static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.forumTopicsListClass == null ? ClassCache.forumTopicsListClass = ClassCache.loadClass("com.bradetec.server.conf.forumTopics.ForumTopicsListDocument$ForumTopicsList") : ClassCache.forumTopicsListClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBA332EF2F9F6FA449D706C63ABEA4218"
        ).resolveHandle("forumtopicsliste9faelemtype");

        /**
         * Gets array of all "forumTopics" elements
         */
        ForumTopicsListDocument.ForumTopicsList.ForumTopics[] getForumTopicsArray();

        /**
         * Gets ith "forumTopics" element
         */
        ForumTopicsListDocument.ForumTopicsList.ForumTopics getForumTopicsArray(int i);

        /**
         * Returns number of "forumTopics" element
         */
        int sizeOfForumTopicsArray();

        /**
         * Sets array of all "forumTopics" element
         */
        void setForumTopicsArray(ForumTopicsListDocument.ForumTopicsList.ForumTopics[] forumTopics);

        /**
         * Sets ith "forumTopics" element
         */
        void setForumTopicsArray(int i, ForumTopicsListDocument.ForumTopicsList.ForumTopics forumTopics);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "forumTopics" element
         */
        ForumTopicsListDocument.ForumTopicsList.ForumTopics insertNewForumTopics(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "forumTopics" element
         */
        ForumTopicsListDocument.ForumTopicsList.ForumTopics addNewForumTopics();

        /**
         * Removes the ith "forumTopics" element
         */
        void removeForumTopics(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty, unattached forumTopicsList through the context type loader, which
             * resolves types by the thread's context class loader; null options means library
             * defaults.
             */
            public static ForumTopicsListDocument.ForumTopicsList newInstance() {
                return (ForumTopicsListDocument.ForumTopicsList) XmlBeans.getContextTypeLoader().newInstance(ForumTopicsListDocument.ForumTopicsList.type, null);
            }

            /**
             * Same as the no-argument form, but the given options are passed through to the loader
             * unchanged.
             */
            public static ForumTopicsListDocument.ForumTopicsList newInstance(XmlOptions options) {
                return (ForumTopicsListDocument.ForumTopicsList) XmlBeans.getContextTypeLoader().newInstance(ForumTopicsListDocument.ForumTopicsList.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML forumTopics.
         * This is a complex type.
         */
        public interface ForumTopics extends XmlObject {
            /**
             * A reference to the underlying type system defined in the schema.
             */
            static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.forumTopicsClass == null ? ClassCache.forumTopicsClass = ClassCache.loadClass("com.bradetec.server.conf.forumTopics.ForumTopicsListDocument$ForumTopicsList$ForumTopics") : ClassCache.forumTopicsClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBA332EF2F9F6FA449D706C63ABEA4218"
            ).resolveHandle("forumtopicsce4belemtype");

            /**
             * Gets the "forumName" element
             */
            String getForumName();

            /**
             * Gets (as xml) the "forumName" element
             */
            org.apache.xmlbeans.XmlString xgetForumName();

            /**
             * Sets the "forumName" element
             */
            void setForumName(String forumName);

            /**
             * Sets (as xml) the "forumName" element
             */
            void xsetForumName(org.apache.xmlbeans.XmlString forumName);

            /**
             * Gets the "forumTitle" element
             */
            String getForumTitle();

            /**
             * Gets (as xml) the "forumTitle" element
             */
            org.apache.xmlbeans.XmlString xgetForumTitle();

            /**
             * Sets the "forumTitle" element
             */
            void setForumTitle(String forumTitle);

            /**
             * Sets (as xml) the "forumTitle" element
             */
            void xsetForumTitle(org.apache.xmlbeans.XmlString forumTitle);


            /**
             * Gets the "messageDate" element
             */
            String getMessageDate();

            /**
             * Gets (as xml) the "messageDate" element
             */
            org.apache.xmlbeans.XmlString xgetMessageDate();

            /**
             * Sets the "messageDate" element
             */
            void setMessageDate(String messageDate);

            /**
             * Sets (as xml) the "messageDate" element
             */
            void xsetMessageDate(org.apache.xmlbeans.XmlString messageDate);


            /**
             * Gets the "topicId" element
             */
            int getTopicId();

            /**
             * Gets (as xml) the "topicId" element
             */
            org.apache.xmlbeans.XmlInt xgetTopicId();

            /**
             * Sets the "topicId" element
             */
            void setTopicId(int topicId);

            /**
             * Sets (as xml) the "topicId" element
             */
            void xsetTopicId(org.apache.xmlbeans.XmlInt topicId);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a forumTopics entry on its own; all four child elements start absent, so
                 * the getters return null, or 0 for topicId, until set.
                 */
                public static ForumTopicsListDocument.ForumTopicsList.ForumTopics newInstance() {
                    return (ForumTopicsListDocument.ForumTopicsList.ForumTopics) XmlBeans.getContextTypeLoader().newInstance(ForumTopicsListDocument.ForumTopicsList.ForumTopics.type, null);
                }

                /**
                 * Same as the no-argument form, with caller-supplied options.
                 */
                public static ForumTopicsListDocument.ForumTopicsList.ForumTopics newInstance(XmlOptions options) {
                    return (ForumTopicsListDocument.ForumTopicsList.ForumTopics) XmlBeans.getContextTypeLoader().newInstance(ForumTopicsListDocument.ForumTopicsList.ForumTopics.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Every factory method here works against ForumTopicsListDocument.type, which is resolved
         * once, when the interface is initialised, from the schema type system found through this
         * interface's own class loader; a failure there makes every later use of the interface
         * fail.
         */
        public static ForumTopicsListDocument newInstance() {
            // The new document has no forumTopicsList element yet; call addNewForumTopicsList or
            // setForumTopicsList before reading the list.
            return (ForumTopicsListDocument) XmlBeans.getContextTypeLoader().newInstance(ForumTopicsListDocument.type, null);
        }

        public static ForumTopicsListDocument newInstance(XmlOptions options) {
            return (ForumTopicsListDocument) XmlBeans.getContextTypeLoader().newInstance(ForumTopicsListDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ForumTopicsListDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string holds the XML text itself, not a path or URL; malformed text raises
            // XmlException.
            return (ForumTopicsListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ForumTopicsListDocument.type, null);
        }

        /**
         * The options are handed straight to the loader; null behaves as in the single-argument
         * form.
         */
        public static ForumTopicsListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ForumTopicsListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ForumTopicsListDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ForumTopicsListDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // I/O failures while reading the file surface as IOException, XML errors as
            // XmlException.
            return (ForumTopicsListDocument) XmlBeans.getContextTypeLoader().parse(file, ForumTopicsListDocument.type, null);
        }

        public static ForumTopicsListDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ForumTopicsListDocument) XmlBeans.getContextTypeLoader().parse(file, ForumTopicsListDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself; failures to connect or read surface as
         * IOException.
         */
        public static ForumTopicsListDocument parse(java.net.URL url)
                throws XmlException, java.io.IOException {
            return (ForumTopicsListDocument) XmlBeans.getContextTypeLoader().parse(url, ForumTopicsListDocument.type, null);
        }

        public static ForumTopicsListDocument parse(java.net.URL url, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ForumTopicsListDocument) XmlBeans.getContextTypeLoader().parse(url, ForumTopicsListDocument.type, options);
        }

        /**
         * The bytes are decoded by the parser, so the encoding comes from the XML itself rather
         * than from the caller.
         */
        public static ForumTopicsListDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (ForumTopicsListDocument) XmlBeans.getContextTypeLoader().parse(is, ForumTopicsListDocument.type, null);
        }

        public static ForumTopicsListDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ForumTopicsListDocument) XmlBeans.getContextTypeLoader().parse(is, ForumTopicsListDocument.type, options);
        }

        /**
         * A Reader supplies characters already decoded, unlike the InputStream form, which leaves
         * decoding to the parser.
         */
        public static ForumTopicsListDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (ForumTopicsListDocument) XmlBeans.getContextTypeLoader().parse(r, ForumTopicsListDocument.type, null);
        }

        public static ForumTopicsListDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ForumTopicsListDocument) XmlBeans.getContextTypeLoader().parse(r, ForumTopicsListDocument.type, options);
        }

        public static ForumTopicsListDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (ForumTopicsListDocument) XmlBeans.getContextTypeLoader().parse(sr, ForumTopicsListDocument.type, null);
        }

        public static ForumTopicsListDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ForumTopicsListDocument) XmlBeans.getContextTypeLoader().parse(sr, ForumTopicsListDocument.type, options);
        }

        /**
         * Only XmlException is declared here, since a DOM node needs no further I/O.
         */
        public static ForumTopicsListDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (ForumTopicsListDocument) XmlBeans.getContextTypeLoader().parse(node, ForumTopicsListDocument.type, null);
        }

        public static ForumTopicsListDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ForumTopicsListDocument) XmlBeans.getContextTypeLoader().parse(node, ForumTopicsListDocument.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans stream type, distinct from the StAX XMLStreamReader
         * above; stream errors surface as XMLStreamException.
         */
        public static ForumTopicsListDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ForumTopicsListDocument) XmlBeans.getContextTypeLoader().parse(xis, ForumTopicsListDocument.type, null);
        }

        public static ForumTopicsListDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ForumTopicsListDocument) XmlBeans.getContextTypeLoader().parse(xis, ForumTopicsListDocument.type, options);
        }

        /**
         * Returns a wrapper that checks the events against this document type as they are read,
         * instead of parsing them into a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ForumTopicsListDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ForumTopicsListDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
