/*
 * Binds a forumFAQList XML document to typed Java accessors. The root holds a forumFAQList element
 * with user, password and an int forumId, plus a repeatable sequence of forumFAQs entries, each
 * carrying forumTitle, forumBody and three category strings. Each nested interface resolves its
 * own SchemaType once, when its static field is first initialised, from a schema type system found
 * through the class loader of a Class object cached in ClassHelper. The Factory classes pass that
 * SchemaType to the thread's context type loader to create empty instances or to parse XML from
 * text, files, URLs, streams, readers, StAX readers and DOM nodes. Callers start from the outer
 * Factory, then reach nested elements through getForumFAQList or addNewForumFAQList and the array
 * accessors.
 */
package com.bradetec.server.conf.forumFAQs;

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
 * An XML document.
 */
public interface ForumFAQListDocument extends XmlObject {
    /**
     * The ternary loads this interface's Class on first use, stores it in ClassHelper and reuses
     * it afterwards. That class's loader is asked for the named type system, so the schema
     * resource is looked up on the same loader that holds this interface, and resolveHandle picks
     * the document type out of it. A missing class surfaces as NoClassDefFoundError from
     * ClassHelper.classForName. Because the field is static final, all of this runs while the
     * interface initialises.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassHelper.classForForumFAQListDocument == null?(ClassHelper.classForForumFAQListDocument = ClassHelper.classForName("com.bradetec.server.conf.forumFAQs.ForumFAQListDocument")):ClassHelper.classForForumFAQListDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s493AF250C4579856138C9B52E4C4BE0F").resolveHandle("forumfaqlist2606doctype");

    /**
     * Gets the "forumFAQList" element
     */
    ForumFAQListDocument.ForumFAQList getForumFAQList();

    /**
     * Sets the "forumFAQList" element
     */
    void setForumFAQList(ForumFAQListDocument.ForumFAQList forumfaqlist);

    /**
     * Appends and returns a new empty "forumFAQList" element
     */
    ForumFAQListDocument.ForumFAQList addNewForumFAQList();

    /**
     * Static entry points for a whole document. Each calls XmlBeans.getContextTypeLoader(), so the
     * loader comes from the current thread's context class loader at call time. Each passes
     * ForumFAQListDocument.type, so the returned object is typed as this document.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options. The new document starts without a
         * forumFAQList element, so addNewForumFAQList is the way to create it before adding
         * content.
         */
        public static ForumFAQListDocument newInstance() {
            return (ForumFAQListDocument)XmlBeans.getContextTypeLoader().newInstance(ForumFAQListDocument.type, (XmlOptions)null);
        }

        /**
         * Same as the no-argument form, except that the given options control creation; null means
         * defaults, which is what the other overload passes.
         */
        public static ForumFAQListDocument newInstance(XmlOptions options) {
            return (ForumFAQListDocument)XmlBeans.getContextTypeLoader().newInstance(ForumFAQListDocument.type, options);
        }

        /**
         * Parses the string as XML text itself, not as a path or URL. Malformed input raises
         * XmlException.
         */
        public static ForumFAQListDocument parse(String xmlAsString) throws XmlException {
            return (ForumFAQListDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ForumFAQListDocument.type, (XmlOptions)null);
        }

        public static ForumFAQListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ForumFAQListDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ForumFAQListDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any parsing happens.
         */
        public static ForumFAQListDocument parse(File file) throws XmlException, IOException {
            return (ForumFAQListDocument)XmlBeans.getContextTypeLoader().parse(file, ForumFAQListDocument.type, (XmlOptions)null);
        }

        public static ForumFAQListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ForumFAQListDocument)XmlBeans.getContextTypeLoader().parse(file, ForumFAQListDocument.type, options);
        }

        public static ForumFAQListDocument parse(URL u) throws XmlException, IOException {
            return (ForumFAQListDocument)XmlBeans.getContextTypeLoader().parse(u, ForumFAQListDocument.type, (XmlOptions)null);
        }

        public static ForumFAQListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ForumFAQListDocument)XmlBeans.getContextTypeLoader().parse(u, ForumFAQListDocument.type, options);
        }

        public static ForumFAQListDocument parse(InputStream is) throws XmlException, IOException {
            return (ForumFAQListDocument)XmlBeans.getContextTypeLoader().parse(is, ForumFAQListDocument.type, (XmlOptions)null);
        }

        public static ForumFAQListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ForumFAQListDocument)XmlBeans.getContextTypeLoader().parse(is, ForumFAQListDocument.type, options);
        }

        public static ForumFAQListDocument parse(Reader r) throws XmlException, IOException {
            return (ForumFAQListDocument)XmlBeans.getContextTypeLoader().parse(r, ForumFAQListDocument.type, (XmlOptions)null);
        }

        public static ForumFAQListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ForumFAQListDocument)XmlBeans.getContextTypeLoader().parse(r, ForumFAQListDocument.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads receive input that is already tokenised or
         * built, so only XmlException is declared.
         */
        public static ForumFAQListDocument parse(XMLStreamReader sr) throws XmlException {
            return (ForumFAQListDocument)XmlBeans.getContextTypeLoader().parse(sr, ForumFAQListDocument.type, (XmlOptions)null);
        }

        public static ForumFAQListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ForumFAQListDocument)XmlBeans.getContextTypeLoader().parse(sr, ForumFAQListDocument.type, options);
        }

        public static ForumFAQListDocument parse(Node node) throws XmlException {
            return (ForumFAQListDocument)XmlBeans.getContextTypeLoader().parse(node, ForumFAQListDocument.type, (XmlOptions)null);
        }

        public static ForumFAQListDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ForumFAQListDocument)XmlBeans.getContextTypeLoader().parse(node, ForumFAQListDocument.type, options);
        }

        /**
         * These overloads take the XMLInputStream from org.apache.xmlbeans.xml.stream, so they can
         * also throw that package's XMLStreamException as well as XmlException.
         */
        public static ForumFAQListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ForumFAQListDocument)XmlBeans.getContextTypeLoader().parse(xis, ForumFAQListDocument.type, (XmlOptions)null);
        }

        public static ForumFAQListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ForumFAQListDocument)XmlBeans.getContextTypeLoader().parse(xis, ForumFAQListDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this document's schema type as they pass
         * through, instead of building a document. Validation happens only as the returned stream
         * is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ForumFAQListDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ForumFAQListDocument.type, options);
        }

        /**
         * The private constructor means Factory has no instances and is used only through its
         * static methods.
         */
        private Factory() {
        }
    }

    /**
     * An XML forumFAQList(@).
     */
    public interface ForumFAQList extends XmlObject {
        /**
         * Resolves the forumFAQList element type the same way as the document type. It keeps its
         * own lazily filled ClassHelper field and its own handle into the same type system.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassHelper.classForForumFAQListDocumentForumFAQList == null?(ClassHelper.classForForumFAQListDocumentForumFAQList = ClassHelper.classForName("com.bradetec.server.conf.forumFAQs.ForumFAQListDocument$ForumFAQList")):ClassHelper.classForForumFAQListDocumentForumFAQList).getClassLoader(), "schemaorg_apache_xmlbeans.system.s493AF250C4579856138C9B52E4C4BE0F").resolveHandle("forumfaqlist9817elemtype");

        /**
         * Gets array of all "forumFAQs" elements
         */
        ForumFAQListDocument.ForumFAQList.ForumFAQs[] getForumFAQsArray();

        /**
         * Gets ith "forumFAQs" element
         */
        ForumFAQListDocument.ForumFAQList.ForumFAQs getForumFAQsArray(int i);

        /**
         * Returns number of "forumFAQs" element
         */
        int sizeOfForumFAQsArray();

        /**
         * Sets array of all "forumFAQs" element
         */
        void setForumFAQsArray(ForumFAQListDocument.ForumFAQList.ForumFAQs[] forumFAQsArray);

        /**
         * Sets ith "forumFAQs" element
         */
        void setForumFAQsArray(int i, ForumFAQListDocument.ForumFAQList.ForumFAQs forumFAQs);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "forumFAQs" element
         */
        ForumFAQListDocument.ForumFAQList.ForumFAQs insertNewForumFAQs(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "forumFAQs" element
         */
        ForumFAQListDocument.ForumFAQList.ForumFAQs addNewForumFAQs();

        /**
         * Removes the ith "forumFAQs" element
         */
        void removeForumFAQs(int i);

        /**
         * Gets the "user" element
         */
        String getUser();

        /**
         * Gets (as xml) the "user" element
         */
        XmlString xgetUser();

        /**
         * Sets the "user" element
         */
        void setUser(String user);

        /**
         * Sets (as xml) the "user" element
         */
        void xsetUser(XmlString user);

        /**
         * Gets the "password" element
         */
        String getPassword();

        /**
         * Gets (as xml) the "password" element
         */
        XmlString xgetPassword();

        /**
         * Sets the "password" element
         */
        void setPassword(String password);

        /**
         * Sets (as xml) the "password" element
         */
        void xsetPassword(XmlString password);

        /**
         * Gets the "forumId" element
         */
        int getForumId();

        /**
         * Gets (as xml) the "forumId" element
         */
        XmlInt xgetForumId();

        /**
         * Sets the "forumId" element
         */
        void setForumId(int forumId);

        /**
         * Sets (as xml) the "forumId" element
         */
        void xsetForumId(XmlInt forumId);

        /**
         * This Factory offers creation methods only, with no parse overloads. An element made here
         * is separate from any document; addNewForumFAQList on a document appends one already
         * placed in it.
         */
        public static final class Factory {
            /**
             * Uses default options, mirroring the outer Factory's no-argument newInstance.
             */
            public static ForumFAQListDocument.ForumFAQList newInstance() {
                return (ForumFAQListDocument.ForumFAQList)XmlBeans.getContextTypeLoader().newInstance(ForumFAQListDocument.ForumFAQList.type, (XmlOptions)null);
            }

            public static ForumFAQListDocument.ForumFAQList newInstance(XmlOptions options) {
                return (ForumFAQListDocument.ForumFAQList)XmlBeans.getContextTypeLoader().newInstance(ForumFAQListDocument.ForumFAQList.type, options);
            }

            private Factory() {
            }
        }

        /**
         * An XML forumFAQs(@).
         *
         * This is a complex type.
         */
        public interface ForumFAQs extends XmlObject {
            /**
             * Resolves the type of each forumFAQs entry. Like the two types above, it keeps its
             * own ClassHelper field, which stays null until first use and is then reused.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassHelper.classForForumFAQListDocumentForumFAQListForumFAQs == null?(ClassHelper.classForForumFAQListDocumentForumFAQListForumFAQs = ClassHelper.classForName("com.bradetec.server.conf.forumFAQs.ForumFAQListDocument$ForumFAQList$ForumFAQs")):ClassHelper.classForForumFAQListDocumentForumFAQListForumFAQs).getClassLoader(), "schemaorg_apache_xmlbeans.system.s493AF250C4579856138C9B52E4C4BE0F").resolveHandle("forumfaqs2fe1elemtype");

            /**
             * Gets the "forumTitle" element
             */
            String getForumTitle();

            /**
             * Gets (as xml) the "forumTitle" element
             */
            XmlString xgetForumTitle();

            /**
             * Sets the "forumTitle" element
             */
            void setForumTitle(String forumTitle);

            /**
             * Sets (as xml) the "forumTitle" element
             */
            void xsetForumTitle(XmlString forumTitle);

            /**
             * Gets the "forumBody" element
             */
            String getForumBody();

            /**
             * Gets (as xml) the "forumBody" element
             */
            XmlString xgetForumBody();

            /**
             * Sets the "forumBody" element
             */
            void setForumBody(String forumBody);

            /**
             * Sets (as xml) the "forumBody" element
             */
            void xsetForumBody(XmlString forumBody);

            /**
             * Gets the "category" element
             */
            String getCategory();

            /**
             * Gets (as xml) the "category" element
             */
            XmlString xgetCategory();

            /**
             * Sets the "category" element
             */
            void setCategory(String category);

            /**
             * Sets (as xml) the "category" element
             */
            void xsetCategory(XmlString category);

            /**
             * Gets the "subCategory" element
             */
            String getSubCategory();

            /**
             * Gets (as xml) the "subCategory" element
             */
            XmlString xgetSubCategory();

            /**
             * Sets the "subCategory" element
             */
            void setSubCategory(String subCategory);

            /**
             * Sets (as xml) the "subCategory" element
             */
            void xsetSubCategory(XmlString subCategory);

            /**
             * Gets the "thirdLevelCategory" element
             */
            String getThirdLevelCategory();

            /**
             * Gets (as xml) the "thirdLevelCategory" element
             */
            XmlString xgetThirdLevelCategory();

            /**
             * Sets the "thirdLevelCategory" element
             */
            void setThirdLevelCategory(String thirdLevelCategory);

            /**
             * Sets (as xml) the "thirdLevelCategory" element
             */
            void xsetThirdLevelCategory(XmlString thirdLevelCategory);

            /**
             * Creates separate forumFAQs entries. To place one in a list, the list's
             * insertNewForumFAQs or addNewForumFAQs returns an entry positioned in the sequence,
             * while setForumFAQsArray takes entries supplied by the caller.
             */
            public static final class Factory {
                public static ForumFAQListDocument.ForumFAQList.ForumFAQs newInstance() {
                    return (ForumFAQListDocument.ForumFAQList.ForumFAQs)XmlBeans.getContextTypeLoader().newInstance(ForumFAQListDocument.ForumFAQList.ForumFAQs.type, (XmlOptions)null);
                }

                /**
                 * As in the other Factory methods, null options mean defaults.
                 */
                public static ForumFAQListDocument.ForumFAQList.ForumFAQs newInstance(XmlOptions options) {
                    return (ForumFAQListDocument.ForumFAQList.ForumFAQs)XmlBeans.getContextTypeLoader().newInstance(ForumFAQListDocument.ForumFAQList.ForumFAQs.type, options);
                }

                /**
                 * The private constructor keeps this Factory a holder of static methods with no
                 * instances.
                 */
                private Factory() {
                }
            }
        }
    }
}
