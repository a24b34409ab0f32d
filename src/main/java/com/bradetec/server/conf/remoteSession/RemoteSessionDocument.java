/*
 * Declares the typed XmlBeans view of a remoteSession XML document: the document holds a
 * RemoteSession, which holds a string ID and an ordered, repeatable list of RemoteSessionAttribute
 * name/value pairs. Each of the three levels binds a static SchemaType by resolving a handle in a
 * schema type system located through its own class loader, caching the Class in ClassLookup. The
 * Factory classes create empty instances or parse input by handing that SchemaType to the context
 * type loader and casting the result. Plain getters and setters work on Java strings, while the
 * x-prefixed forms expose the XmlString nodes themselves.
 */
package com.bradetec.server.conf.remoteSession;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RemoteSessionDocument extends XmlObject
{
    /**
     * Set once when the interface is initialized: this interface's class loader locates the named
     * type system, and resolveHandle picks this document's type from it. The ternary stores the
     * Class in ClassLookup on first use, so later lookups skip Class.forName.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.remoteSessionDocumentClass == null ? (ClassLookup.remoteSessionDocumentClass = ClassLookup.classForName("com.bradetec.server.conf.remoteSession.RemoteSessionDocument")) : ClassLookup.remoteSessionDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB58640D50662C6E63618F811C3BE6962")
                    .resolveHandle("remotesessionac43doctype");

    /**
     * Returns the remoteSession child, or null when the document has none.
     */
    RemoteSession getRemoteSession();

    /**
     * Copies the given session's content into the existing child, creating the child first if it
     * is absent.
     */
    void setRemoteSession(RemoteSession remoteSession);

    /**
     * Appends a new empty child and returns it, even if one already exists.
     */
    RemoteSession addNewRemoteSession();

    /**
     * Groups the static creation and parsing entry points, each of which passes this interface's
     * type to the context type loader and casts what it returns.
     */
    final class Factory
    {
        /**
         * Uses the thread's context type loader, so this schema's types must be reachable from
         * that loader.
         */
        public static RemoteSessionDocument newInstance()
        {
            return (RemoteSessionDocument) XmlBeans.getContextTypeLoader().newInstance(RemoteSessionDocument.type, null);
        }

        public static RemoteSessionDocument newInstance(XmlOptions xmlOptions)
        {
            return (RemoteSessionDocument) XmlBeans.getContextTypeLoader().newInstance(RemoteSessionDocument.type, xmlOptions);
        }

        /**
         * Parses the XML text as this document type; malformed input throws XmlException, and a
         * result of another type would fail the cast with ClassCastException.
         */
        public static RemoteSessionDocument parse(String string) throws XmlException
        {
            return (RemoteSessionDocument) XmlBeans.getContextTypeLoader().parse(string, RemoteSessionDocument.type, null);
        }

        /**
         * Same as the one-argument form with the caller's XmlOptions passed through; passing null
         * gives exactly the one-argument behaviour.
         */
        public static RemoteSessionDocument parse(String string, XmlOptions xmlOptions) throws XmlException
        {
            return (RemoteSessionDocument) XmlBeans.getContextTypeLoader().parse(string, RemoteSessionDocument.type, xmlOptions);
        }

        /**
         * Reads and parses the file; read failures surface as IOException, separate from
         * XmlException for bad XML.
         */
        public static RemoteSessionDocument parse(File file)
                throws XmlException, IOException
        {
            return (RemoteSessionDocument) XmlBeans.getContextTypeLoader().parse(file, RemoteSessionDocument.type, null);
        }

        public static RemoteSessionDocument parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (RemoteSessionDocument) XmlBeans.getContextTypeLoader().parse(file, RemoteSessionDocument.type, xmlOptions);
        }

        /**
         * Fetches the content at the URL and parses it, so opening or reading the connection can
         * throw IOException.
         */
        public static RemoteSessionDocument parse(URL url)
                throws XmlException, IOException
        {
            return (RemoteSessionDocument) XmlBeans.getContextTypeLoader().parse(url, RemoteSessionDocument.type, null);
        }

        public static RemoteSessionDocument parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (RemoteSessionDocument) XmlBeans.getContextTypeLoader().parse(url, RemoteSessionDocument.type, xmlOptions);
        }

        /**
         * Parses raw bytes read from the stream.
         */
        public static RemoteSessionDocument parse(InputStream inputStream)
                throws XmlException, IOException
        {
            return (RemoteSessionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RemoteSessionDocument.type, null);
        }

        public static RemoteSessionDocument parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (RemoteSessionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RemoteSessionDocument.type, xmlOptions);
        }

        /**
         * Parses from characters, so any byte decoding is already done by the reader.
         */
        public static RemoteSessionDocument parse(Reader reader)
                throws XmlException, IOException
        {
            return (RemoteSessionDocument) XmlBeans.getContextTypeLoader().parse(reader, RemoteSessionDocument.type, null);
        }

        public static RemoteSessionDocument parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (RemoteSessionDocument) XmlBeans.getContextTypeLoader().parse(reader, RemoteSessionDocument.type, xmlOptions);
        }

        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared
         * here.
         */
        public static RemoteSessionDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException
        {
            return (RemoteSessionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RemoteSessionDocument.type, null);
        }

        public static RemoteSessionDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException
        {
            return (RemoteSessionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RemoteSessionDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static RemoteSessionDocument parse(Node node)
                throws XmlException
        {
            return (RemoteSessionDocument) XmlBeans.getContextTypeLoader().parse(node, RemoteSessionDocument.type, null);
        }

        public static RemoteSessionDocument parse(Node node, XmlOptions xmlOptions)
                throws XmlException
        {
            return (RemoteSessionDocument) XmlBeans.getContextTypeLoader().parse(node, RemoteSessionDocument.type, xmlOptions);
        }

        /**
         * Parses from the older XmlBeans stream API, whose read errors come as its own
         * XMLStreamException.
         */
        public static RemoteSessionDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return (RemoteSessionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RemoteSessionDocument.type, null);
        }

        public static RemoteSessionDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            return (RemoteSessionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RemoteSessionDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are checked against this document type as they are read,
         * rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RemoteSessionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RemoteSessionDocument.type, xmlOptions);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }

    /**
     * Content of the remoteSession element: an ID read from its first remoteSessionID child and an
     * ordered list of attribute entries.
     */
    public interface RemoteSession extends XmlObject
    {
        /**
         * Resolved like the document type, but through this nested interface's class loader, its
         * own ClassLookup slot and its own handle.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassLookup.remoteSessionClass == null ? (ClassLookup.remoteSessionClass = ClassLookup.classForName("com.bradetec.server.conf.remoteSession.RemoteSessionDocument$RemoteSession")) : ClassLookup.remoteSessionClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB58640D50662C6E63618F811C3BE6962")
                        .resolveHandle("remotesession301felemtype");

        /**
         * Returns the ID as a Java string, or null when the element is absent.
         */
        String getRemoteSessionID();

        /**
         * Returns the XmlString node itself, or null if absent; unlike the setters this never
         * creates it.
         */
        XmlString xgetRemoteSessionID();

        /**
         * Creates the ID element if missing, then overwrites its text.
         */
        void setRemoteSessionID(String remoteSessionId);

        /**
         * Copies the given XmlString into the ID element, creating it first if needed.
         */
        void xsetRemoteSessionID(XmlString remoteSessionId);

        /**
         * Returns a new array of the current entries in document order; the array is a snapshot,
         * but its entries are the live elements.
         */
        RemoteSessionAttribute[] getRemoteSessionAttributeArray();

        /**
         * Returns the zero-based entry at i and throws IndexOutOfBoundsException when no such
         * entry exists.
         */
        RemoteSessionAttribute getRemoteSessionAttributeArray(int i);

        /**
         * Number of attribute entries, the exclusive upper bound for the indexed methods.
         */
        int sizeOfRemoteSessionAttributeArray();

        /**
         * Replaces the whole list with the given entries.
         */
        void setRemoteSessionAttributeArray(RemoteSessionAttribute[] remoteSessionAttributes);

        /**
         * Overwrites the entry at i with a copy of the given one; the index must already exist.
         */
        void setRemoteSessionAttributeArray(int i, RemoteSessionAttribute remoteSessionAttribute);

        /**
         * Inserts a new empty entry at i, shifting the entry there and all later ones up by one.
         */
        RemoteSessionAttribute insertNewRemoteSessionAttribute(int i);

        /**
         * Appends a new empty entry at the end and returns it for filling in.
         */
        RemoteSessionAttribute addNewRemoteSessionAttribute();

        /**
         * Removes the entry at i; later entries move down by one.
         */
        void removeRemoteSessionAttribute(int i);

        /**
         * Creates empty RemoteSession objects; this level offers no parse methods.
         */
        final class Factory
        {
            public static RemoteSession newInstance()
            {
                return (RemoteSession) XmlBeans.getContextTypeLoader().newInstance(RemoteSession.type, null);
            }

            public static RemoteSession newInstance(XmlOptions xmlOptions)
            {
                return (RemoteSession) XmlBeans.getContextTypeLoader().newInstance(RemoteSession.type, xmlOptions);
            }

            private Factory()
            {
            }
        }

        /**
         * One name/value pair inside a session, each part stored as its own child element.
         */
        public interface RemoteSessionAttribute extends XmlObject
        {
            /**
             * Resolved the same way, with this interface's own ClassLookup slot and handle.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (ClassLookup.remoteSessionAttributeClass == null ? (ClassLookup.remoteSessionAttributeClass = ClassLookup.classForName("com.bradetec.server.conf.remoteSession.RemoteSessionDocument$RemoteSession$RemoteSessionAttribute")) : ClassLookup.remoteSessionAttributeClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB58640D50662C6E63618F811C3BE6962")
                            .resolveHandle("remotesessionattribute7bc7elemtype");

            /**
             * Returns the name text, or null when no name element exists.
             */
            String getAttributeName();

            XmlString xgetAttributeName();

            /**
             * Creates the name element if missing, then sets its text.
             */
            void setAttributeName(String attributeName);

            void xsetAttributeName(XmlString attributeName);

            /**
             * Value counterpart of getAttributeName: null when the value element is missing.
             */
            String getAttributeValue();

            XmlString xgetAttributeValue();

            /**
             * Creates the value element on the first call; later calls overwrite the same element.
             */
            void setAttributeValue(String attributeValue);

            void xsetAttributeValue(XmlString attributeValue);

            /**
             * Creates empty attribute entries, for example to build an array for
             * setRemoteSessionAttributeArray.
             */
            final class Factory
            {
                public static RemoteSessionAttribute newInstance()
                {
                    return (RemoteSessionAttribute) XmlBeans.getContextTypeLoader().newInstance(RemoteSessionAttribute.type, null);
                }

                public static RemoteSessionAttribute newInstance(XmlOptions xmlOptions)
                {
                    return (RemoteSessionAttribute) XmlBeans.getContextTypeLoader().newInstance(RemoteSessionAttribute.type, xmlOptions);
                }

                private Factory()
                {
                }
            }
        }
    }
}
