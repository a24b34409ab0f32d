package com.bradetec.server.conf.forumPost;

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
 * An XML document type.
 * Localname: forumPost
 * Java type: com.bradetec.server.conf.forumPost.ForumPostDocument
 *
 * Automatically generated.
 */
public interface ForumPostDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system visible
     * to this interface's own class loader. Every factory method below passes it, so the loader
     * expects a forumPost document and the cast on each result can hold. If the type system or
     * handle cannot be found, initializing the interface fails and no factory method can run.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ((ClassLookup.forumPostDocumentClass == null)
                            ?
                            (ClassLookup.forumPostDocumentClass = ClassLookup.classForName("com.bradetec.server.conf.forumPost.ForumPostDocument"))
                            :
                            ClassLookup.forumPostDocumentClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCFF2B2860C2C33A84567DC4119670586").
            resolveHandle("forumposta825doctype");

    /**
     * Gets the "forumPost" element
     */
    ForumPost getForumPost();

    /**
     * Sets the "forumPost" element
     */
    void setForumPost(ForumPost forumPost);

    /**
     * Appends and returns a new empty "forumPost" element
     */
    ForumPost addNewForumPost();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static ForumPostDocument newInstance()
        {
            // The context type loader is tied to the current thread's context class loader, so the
            // schema type above must also be reachable from that loader.
            return (ForumPostDocument) XmlBeans.getContextTypeLoader().newInstance(ForumPostDocument.type, null);
        }

        public static ForumPostDocument newInstance(XmlOptions options)
        {
            return (ForumPostDocument) XmlBeans.getContextTypeLoader().newInstance(ForumPostDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ForumPostDocument parse(String xmlAsString) throws XmlException
        {
            // All parse overloads follow this shape, and those without options pass null for the
            // loader's defaults. Each declares only the checked exceptions its source can raise:
            // String, XMLStreamReader and Node sources never throw IOException, and XMLInputStream
            // sources add XMLStreamException.
            return (ForumPostDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ForumPostDocument.type, null);
        }

        public static ForumPostDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ForumPostDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ForumPostDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ForumPostDocument parse(File file) throws XmlException, IOException
        {
            return (ForumPostDocument) XmlBeans.getContextTypeLoader().parse(file, ForumPostDocument.type, null);
        }

        public static ForumPostDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ForumPostDocument) XmlBeans.getContextTypeLoader().parse(file, ForumPostDocument.type, options);
        }

        public static ForumPostDocument parse(URL url) throws XmlException, IOException
        {
            return (ForumPostDocument) XmlBeans.getContextTypeLoader().parse(url, ForumPostDocument.type, null);
        }

        public static ForumPostDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (ForumPostDocument) XmlBeans.getContextTypeLoader().parse(url, ForumPostDocument.type, options);
        }

        /**
         * @param inputStream the inputstream to parse
         */
        public static ForumPostDocument parse(InputStream inputStream) throws XmlException, IOException
        {
            return (ForumPostDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ForumPostDocument.type, null);
        }

        public static ForumPostDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (ForumPostDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ForumPostDocument.type, options);
        }

        /**
         * @param reader the reader to parse
         */
        public static ForumPostDocument parse(Reader reader) throws XmlException, IOException
        {
            return (ForumPostDocument) XmlBeans.getContextTypeLoader().parse(reader, ForumPostDocument.type, null);
        }

        public static ForumPostDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (ForumPostDocument) XmlBeans.getContextTypeLoader().parse(reader, ForumPostDocument.type, options);
        }

        /**
         * @param xmlStreamReader the xml stream reader to parse
         */
        public static ForumPostDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (ForumPostDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ForumPostDocument.type, null);
        }

        public static ForumPostDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (ForumPostDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ForumPostDocument.type, options);
        }

        public static ForumPostDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (ForumPostDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ForumPostDocument.type, null);
        }

        public static ForumPostDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ForumPostDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ForumPostDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against the forumPost document type as they
         * are read. It returns a stream, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ForumPostDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ForumPostDocument.type, options);
        }

        /**
         * @param node the dom node to parse
         */
        public static ForumPostDocument parse(Node node) throws XmlException
        {
            return (ForumPostDocument) XmlBeans.getContextTypeLoader().parse(node, ForumPostDocument.type, null);
        }

        public static ForumPostDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (ForumPostDocument) XmlBeans.getContextTypeLoader().parse(node, ForumPostDocument.type, options);
        }

        private Factory() { } // No instance
    }

    /**
     * An XML forumPost element.
     *
     * This is a complex type.
     */
    public interface ForumPost extends XmlObject
    {
        /**
         * Same lookup as the document type, for the forumPost element's own content. It holds
         * forumId, subject, message, userName, password and the optional fileName and fileData.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ((ClassLookup.forumPostClass == null)
                                ?
                                (ClassLookup.forumPostClass = ClassLookup.classForName("com.bradetec.server.conf.forumPost.ForumPostDocument$ForumPost"))
                                :
                                ClassLookup.forumPostClass)
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCFF2B2860C2C33A84567DC4119670586").
                resolveHandle("forumpost8f72elemtype");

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
         * Gets the "subject" element
         */
        String getSubject();

        /**
         * Gets (as xml) the "subject" element
         */
        XmlString xgetSubject();

        /**
         * Sets the "subject" element
         */
        void setSubject(String subject);

        /**
         * Sets (as xml) the "subject" element
         */
        void xsetSubject(XmlString subject);

        /**
         * Gets the "message" element
         */
        String getMessage();

        /**
         * Gets (as xml) the "message" element
         */
        XmlString xgetMessage();

        /**
         * Sets the "message" element
         */
        void setMessage(String message);

        /**
         * Sets (as xml) the "message" element
         */
        void xsetMessage(XmlString message);

        /**
         * Gets the "userName" element
         */
        String getUserName();

        /**
         * Gets (as xml) the "userName" element
         */
        XmlString xgetUserName();

        /**
         * Sets the "userName" element
         */
        void setUserName(String userName);

        /**
         * Sets (as xml) the "userName" element
         */
        void xsetUserName(XmlString userName);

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
         * Gets the "fileName" element
         */
        String getFileName();

        /**
         * Gets (as xml) the "fileName" element
         */
        XmlString xgetFileName();

        /**
         * True if has "fileName" element
         */
        boolean isSetFileName();

        /**
         * Sets the "fileName" element
         */
        void setFileName(String fileName);

        /**
         * Sets (as xml) the "fileName" element
         */
        void xsetFileName(XmlString fileName);

        /**
         * Unsets the "fileName" element
         */
        void unsetFileName();

        /**
         * Gets the "fileData" element
         */
        String getFileData();

        /**
         * Gets (as xml) the "fileData" element
         */
        XmlString xgetFileData();

        /**
         * True if has "fileData" element
         */
        boolean isSetFileData();

        /**
         * Sets the "fileData" element
         */
        void setFileData(String fileData);

        /**
         * Sets (as xml) the "fileData" element
         */
        void xsetFileData(XmlString fileData);

        /**
         * Unsets the "fileData" element
         */
        void unsetFileData();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This factory only creates empty instances and has no parse methods. To read a post
             * from XML, parse a ForumPostDocument and call getForumPost. A new instance has none
             * of its elements, so getters return null, or 0 for forumId, until set.
             */
            public static ForumPost newInstance()
            {
                return (ForumPost) XmlBeans.getContextTypeLoader().newInstance(ForumPost.type, null);
            }

            public static ForumPost newInstance(XmlOptions options)
            {
                return (ForumPost) XmlBeans.getContextTypeLoader().newInstance(ForumPost.type, options);
            }

            private Factory() { } // No instance
        }
    }
}
