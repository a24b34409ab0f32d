/*
 * Defines a typed XML binding for a document whose root element carries a close flag and a list of
 * chat-session records, each holding a status, queue, times, user details and last-message fields.
 * Each of the three interfaces resolves its SchemaType once, in a static field, by getting the
 * class loader of its own class through ClassHelper's cached Class references and asking XmlBeans
 * for the named type system. The Factory classes pass that type to the context type loader, which
 * creates or parses instances that are then cast to the interface. Callers create or parse a
 * document, then reach individual sessions through getLoadChatSessions and the array accessors.
 */
package com.bradetec.server.conf.loadChatSessions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LoadChatSessionsDocument extends XmlObject {
    /**
     * The ternary stores the Class in ClassHelper's field on first use and reuses it afterwards.
     * If the class cannot be found, classForName rethrows as NoClassDefFoundError, so interface
     * initialization fails instead of leaving type unset. The class loader matters because the
     * type system is looked up by name from the loader that holds this binding.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassHelper.loadChatSessionsDocumentClass == null ? (ClassHelper.loadChatSessionsDocumentClass = ClassHelper.classForName("com.bradetec.server.conf.loadChatSessions.LoadChatSessionsDocument")) : ClassHelper.loadChatSessionsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3E6E29F63A2ED5EBE002315F2684A7F").resolveHandle("loadchatsessions95cbdoctype");

    /**
     * On a document built by Factory.newInstance, call addNewLoadChatSessions or
     * setLoadChatSessions to create the root element before working with it.
     */
    LoadChatSessions getLoadChatSessions();

    void setLoadChatSessions(LoadChatSessions loadChatSessions);

    LoadChatSessions addNewLoadChatSessions();

    /**
     * Every method hands the document's type to the context type loader, so results are typed as
     * this root document; the overloads without options pass null to use default options.
     */
    public static final class Factory {
        public static LoadChatSessionsDocument newInstance() {
            // The cast relies on the loader building an instance of the requested type.
            return (LoadChatSessionsDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static LoadChatSessionsDocument newInstance(XmlOptions options) {
            return (LoadChatSessionsDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The string is parsed as XML text, not as a file path; malformed XML or XML that does not
         * match the type surfaces as XmlException.
         */
        public static LoadChatSessionsDocument parse(String str) throws XmlException {
            return (LoadChatSessionsDocument) XmlBeans.getContextTypeLoader().parse(str, type, null);
        }

        public static LoadChatSessionsDocument parse(String str, XmlOptions options) throws XmlException {
            return (LoadChatSessionsDocument) XmlBeans.getContextTypeLoader().parse(str, type, options);
        }

        /**
         * Reading the file can also fail with IOException, as can the URL, InputStream and Reader
         * variants below.
         */
        public static LoadChatSessionsDocument parse(File file) throws XmlException, IOException {
            return (LoadChatSessionsDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static LoadChatSessionsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LoadChatSessionsDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static LoadChatSessionsDocument parse(URL url) throws XmlException, IOException {
            return (LoadChatSessionsDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static LoadChatSessionsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LoadChatSessionsDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static LoadChatSessionsDocument parse(InputStream stream) throws XmlException, IOException {
            return (LoadChatSessionsDocument) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static LoadChatSessionsDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (LoadChatSessionsDocument) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        public static LoadChatSessionsDocument parse(Reader reader) throws XmlException, IOException {
            return (LoadChatSessionsDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static LoadChatSessionsDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (LoadChatSessionsDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Works on an already-open StAX reader, so only XmlException is declared.
         */
        public static LoadChatSessionsDocument parse(XMLStreamReader reader) throws XmlException {
            return (LoadChatSessionsDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static LoadChatSessionsDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (LoadChatSessionsDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static LoadChatSessionsDocument parse(Node node) throws XmlException {
            return (LoadChatSessionsDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static LoadChatSessionsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LoadChatSessionsDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream is the XmlBeans stream type, and its read errors surface as
         * XMLStreamException.
         */
        public static LoadChatSessionsDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (LoadChatSessionsDocument) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static LoadChatSessionsDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (LoadChatSessionsDocument) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read, instead of building a full object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, options);
        }

        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Content of the root element: one boolean flag plus a repeating list of session entries.
     */
    public static interface LoadChatSessions extends XmlObject {
        /**
         * Same lazy lookup as the document type, but Class.forName needs the binary name with $
         * separators for a nested interface, and a different handle is resolved from the same type
         * system.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassHelper.loadChatSessionsDocumentLoadChatSessionsClass == null ? (ClassHelper.loadChatSessionsDocumentLoadChatSessionsClass = ClassHelper.classForName("com.bradetec.server.conf.loadChatSessions.LoadChatSessionsDocument$LoadChatSessions")) : ClassHelper.loadChatSessionsDocumentLoadChatSessionsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3E6E29F63A2ED5EBE002315F2684A7F").resolveHandle("loadchatsessionsc4c2elemtype");

        /**
         * The plain getter returns a Java boolean, while the x-prefixed pair reads and writes the
         * XML-typed value; every property below follows this same four-method pattern.
         */
        boolean getIsCloseChatSession();

        XmlBoolean xgetIsCloseChatSession();

        void setIsCloseChatSession(boolean isCloseChatSession);

        void xsetIsCloseChatSession(XmlBoolean xmlBoolean);

        /**
         * The no-argument form returns all entries at once, while the indexed get and set forms
         * expect an index from 0 to sizeOfLoadChatSessionArray() minus one.
         */
        LoadChatSession[] getLoadChatSessionArray();

        LoadChatSession getLoadChatSessionArray(int index);

        int sizeOfLoadChatSessionArray();

        /**
         * Replaces the whole list of session entries with the given array.
         */
        void setLoadChatSessionArray(LoadChatSession[] loadChatSessions);

        void setLoadChatSessionArray(int index, LoadChatSession loadChatSession);

        /**
         * insertNewLoadChatSession places a new empty entry at the index, shifting later entries,
         * while addNewLoadChatSession appends one at the end.
         */
        LoadChatSession insertNewLoadChatSession(int index);

        LoadChatSession addNewLoadChatSession();

        /**
         * Removing an entry moves later entries down, so indexes read beforehand no longer match.
         */
        void removeLoadChatSession(int index);

        /**
         * Only newInstance is offered here; parsing goes through the document Factory, and this
         * element is then reached from the parsed document.
         */
        public static final class Factory {
            public static LoadChatSessions newInstance() {
                return (LoadChatSessions) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static LoadChatSessions newInstance(XmlOptions options) {
                return (LoadChatSessions) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }

        /**
         * One chat-session record; every field is a single value of XML int or string type.
         */
        public static interface LoadChatSession extends XmlObject {
            /**
             * Resolved the same lazy way, using the doubly nested binary name and this element's
             * own handle.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassHelper.loadChatSessionsDocumentLoadChatSessionsLoadChatSessionClass == null ? (ClassHelper.loadChatSessionsDocumentLoadChatSessionsLoadChatSessionClass = ClassHelper.classForName("com.bradetec.server.conf.loadChatSessions.LoadChatSessionsDocument$LoadChatSessions$LoadChatSession")) : ClassHelper.loadChatSessionsDocumentLoadChatSessionsLoadChatSessionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3E6E29F63A2ED5EBE002315F2684A7F").resolveHandle("loadchatsessione77eelemtype");

            /**
             * Status is a plain int; this interface gives the numbers no meaning.
             */
            int getStatus();

            XmlInt xgetStatus();

            void setStatus(int status);

            void xsetStatus(XmlInt xmlInt);

            /**
             * The queue is plain text, as are every string field below.
             */
            String getQueue();

            XmlString xgetQueue();

            void setQueue(String str);

            void xsetQueue(XmlString xmlString);

            /**
             * Start, close, last-text and time-since-update values are held as strings, so this
             * interface enforces no time format and callers must parse them themselves.
             */
            String getStartTime();

            XmlString xgetStartTime();

            void setStartTime(String str);

            void xsetStartTime(XmlString xmlString);

            String getTimeSinceLastUpdate();

            XmlString xgetTimeSinceLastUpdate();

            void setTimeSinceLastUpdate(String str);

            void xsetTimeSinceLastUpdate(XmlString xmlString);

            /**
             * The requesting user's name, email, organization and country follow as separate
             * string fields.
             */
            String getRequestUser();

            XmlString xgetRequestUser();

            void setRequestUser(String str);

            void xsetRequestUser(XmlString xmlString);

            String getRequestUserEmailAddress();

            XmlString xgetRequestUserEmailAddress();

            void setRequestUserEmailAddress(String str);

            void xsetRequestUserEmailAddress(XmlString xmlString);

            String getRequestUserOrgName();

            XmlString xgetRequestUserOrgName();

            void setRequestUserOrgName(String str);

            void xsetRequestUserOrgName(XmlString xmlString);

            String getRequestUserCountryName();

            XmlString xgetRequestUserCountryName();

            void setRequestUserCountryName(String str);

            void xsetRequestUserCountryName(XmlString xmlString);

            String getCloseTime();

            XmlString xgetCloseTime();

            void setCloseTime(String str);

            void xsetCloseTime(XmlString xmlString);

            /**
             * The assigned user is kept apart from the request user, and the last-text fields
             * below repeat that split.
             */
            String getAssignedUser();

            XmlString xgetAssignedUser();

            void setAssignedUser(String str);

            void xsetAssignedUser(XmlString xmlString);

            /**
             * SrNum is kept as a string, not a number.
             */
            String getSrNum();

            XmlString xgetSrNum();

            void setSrNum(String str);

            void xsetSrNum(XmlString xmlString);

            /**
             * The session ID is an int, unlike the other identifiers, which are strings.
             */
            int getSessionID();

            XmlInt xgetSessionID();

            void setSessionID(int sessionID);

            void xsetSessionID(XmlInt xmlInt);

            String getLastTextTime();

            XmlString xgetLastTextTime();

            void setLastTextTime(String str);

            void xsetLastTextTime(XmlString xmlString);

            /**
             * Holds the text of the last message, alongside its time above and the two last-text
             * user fields below.
             */
            String getLastTextMessage();

            XmlString xgetLastTextMessage();

            void setLastTextMessage(String str);

            void xsetLastTextMessage(XmlString xmlString);

            String getLastTextRequestUser();

            XmlString xgetLastTextRequestUser();

            void setLastTextRequestUser(String str);

            void xsetLastTextRequestUser(XmlString xmlString);

            String getLastTextAssignedUser();

            XmlString xgetLastTextAssignedUser();

            void setLastTextAssignedUser(String str);

            void xsetLastTextAssignedUser(XmlString xmlString);

            /**
             * Creates a detached session entry; to add one to a list, addNewLoadChatSession or
             * insertNewLoadChatSession on LoadChatSessions are the other routes.
             */
            public static final class Factory {
                public static LoadChatSession newInstance() {
                    return (LoadChatSession) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static LoadChatSession newInstance(XmlOptions options) {
                    return (LoadChatSession) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }
    }
}
