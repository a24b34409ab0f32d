/*
 * Defines typed XMLBeans views of a getAgentRedirect document. The document wrapper holds one
 * getAgentRedirect element, which carries a command string and an AgentRedirectParams element that
 * can be present or absent, as isSet and unset show. That params element has five string fields:
 * ServerUrl, ServerSerial, AccountId, ProxyUrl and ProxyPort. Each interface resolves its schema
 * type once, in a static type field that uses ClassLiterals, and every factory method passes that
 * type to the context type loader, which builds or parses the concrete object. A document comes
 * from the outer Factory by parsing or newInstance; its children are then read with the get
 * methods or built with the addNew methods.
 */
package com.bradetec.server.conf.getAgentRedirect;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one getAgentRedirect element.
 */
public interface GetAgentRedirectDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The class is loaded by name only while the
     * shared ClassLiterals cache field is still null, and the result is stored there for later
     * reads. The class's loader then locates the named schema type system, and resolveHandle picks
     * this document's type from it. Every Factory method below depends on this value, so if the
     * class or the type system cannot be found, initialization fails and the interface cannot be
     * used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.cachedGetAgentRedirectDocument == null
                    ? (ClassLiterals.cachedGetAgentRedirectDocument = ClassLiterals.loadClass("com.bradetec.server.conf.getAgentRedirect.GetAgentRedirectDocument"))
                    : ClassLiterals.cachedGetAgentRedirectDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s758BD4FF7D4E484C3F88872BBDDEE5A0").resolveHandle("getagentredirect2fcbdoctype");

    /**
     * Gets the "getAgentRedirect" element
     */
    GetAgentRedirectDocument.GetAgentRedirect getGetAgentRedirect();

    /**
     * Sets the "getAgentRedirect" element
     */
    void setGetAgentRedirect(GetAgentRedirectDocument.GetAgentRedirect getAgentRedirect);

    /**
     * Appends and returns a new empty "getAgentRedirect" element
     */
    GetAgentRedirectDocument.GetAgentRedirect addNewGetAgentRedirect();

    /**
     * An XML getAgentRedirect element.
     */
    public interface GetAgentRedirect extends XmlObject {
        /**
         * This is the same lookup as the document type, with its own cache field. Class.forName
         * needs the binary name with a $ separator for a nested interface, and the handle selects
         * this element's type instead of the document's.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.cachedGetAgentRedirect == null
                        ? (ClassLiterals.cachedGetAgentRedirect = ClassLiterals.loadClass("com.bradetec.server.conf.getAgentRedirect.GetAgentRedirectDocument$GetAgentRedirect"))
                        : ClassLiterals.cachedGetAgentRedirect).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s758BD4FF7D4E484C3F88872BBDDEE5A0").resolveHandle("getagentredirectb8f2elemtype");

        /**
         * Gets the "command" element
         */
        java.lang.String getCommand();

        /**
         * Gets (as xml) the "command" element
         */
        org.apache.xmlbeans.XmlString xgetCommand();

        /**
         * Sets the "command" element
         */
        void setCommand(java.lang.String command);

        /**
         * Sets (as xml) the "command" element
         */
        void xsetCommand(org.apache.xmlbeans.XmlString command);

        /**
         * Gets the "AgentRedirectParams" element
         */
        GetAgentRedirectDocument.GetAgentRedirect.AgentRedirectParams getAgentRedirectParams();

        /**
         * True if has "AgentRedirectParams" element
         */
        boolean isSetAgentRedirectParams();

        /**
         * Sets the "AgentRedirectParams" element
         */
        void setAgentRedirectParams(GetAgentRedirectDocument.GetAgentRedirect.AgentRedirectParams agentRedirectParams);

        /**
         * Appends and returns a new empty "AgentRedirectParams" element
         */
        GetAgentRedirectDocument.GetAgentRedirect.AgentRedirectParams addNewAgentRedirectParams();

        /**
         * Unsets the "AgentRedirectParams" element
         */
        void unsetAgentRedirectParams();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty, standalone getAgentRedirect element through the context type
             * loader, passing null so the loader's default options apply.
             */
            public static GetAgentRedirectDocument.GetAgentRedirect newInstance() {
                return (GetAgentRedirectDocument.GetAgentRedirect) XmlBeans.getContextTypeLoader().newInstance(GetAgentRedirectDocument.GetAgentRedirect.type, null);
            }

            /**
             * The options are handed to the loader unchanged, so passing null here behaves exactly
             * like the no-argument form above.
             */
            public static GetAgentRedirectDocument.GetAgentRedirect newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (GetAgentRedirectDocument.GetAgentRedirect) XmlBeans.getContextTypeLoader().newInstance(GetAgentRedirectDocument.GetAgentRedirect.type, options);
            }

            /**
             * Private, so that this factory is reached only through its static methods.
             */
            private Factory() {
            }
        }

        /**
         * An XML AgentRedirectParams element.
         */
        public interface AgentRedirectParams extends XmlObject {
            /**
             * The same lookup is used a third time, for the params element. Its binary name nests
             * two levels and so carries two $ separators. A wrong name would surface as
             * NoClassDefFoundError from ClassLiterals.loadClass during initialization.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.cachedAgentRedirectParams == null
                            ? (ClassLiterals.cachedAgentRedirectParams = ClassLiterals.loadClass("com.bradetec.server.conf.getAgentRedirect.GetAgentRedirectDocument$GetAgentRedirect$AgentRedirectParams"))
                            : ClassLiterals.cachedAgentRedirectParams).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s758BD4FF7D4E484C3F88872BBDDEE5A0").resolveHandle("agentredirectparams6b9felemtype");

            /**
             * Gets the "ServerUrl" element
             */
            java.lang.String getServerUrl();

            /**
             * Gets (as xml) the "ServerUrl" element
             */
            org.apache.xmlbeans.XmlString xgetServerUrl();

            /**
             * Sets the "ServerUrl" element
             */
            void setServerUrl(java.lang.String serverUrl);

            /**
             * Sets (as xml) the "ServerUrl" element
             */
            void xsetServerUrl(org.apache.xmlbeans.XmlString serverUrl);

            /**
             * Gets the "ServerSerial" element
             */
            java.lang.String getServerSerial();

            /**
             * Gets (as xml) the "ServerSerial" element
             */
            org.apache.xmlbeans.XmlString xgetServerSerial();

            /**
             * Sets the "ServerSerial" element
             */
            void setServerSerial(java.lang.String serverSerial);

            /**
             * Sets (as xml) the "ServerSerial" element
             */
            void xsetServerSerial(org.apache.xmlbeans.XmlString serverSerial);

            /**
             * Gets the "AccountId" element
             */
            java.lang.String getAccountId();

            /**
             * Gets (as xml) the "AccountId" element
             */
            org.apache.xmlbeans.XmlString xgetAccountId();

            /**
             * Sets the "AccountId" element
             */
            void setAccountId(java.lang.String accountId);

            /**
             * Sets (as xml) the "AccountId" element
             */
            void xsetAccountId(org.apache.xmlbeans.XmlString accountId);

            /**
             * Gets the "ProxyUrl" element
             */
            java.lang.String getProxyUrl();

            /**
             * Gets (as xml) the "ProxyUrl" element
             */
            org.apache.xmlbeans.XmlString xgetProxyUrl();

            /**
             * Sets the "ProxyUrl" element
             */
            void setProxyUrl(java.lang.String proxyUrl);

            /**
             * Sets (as xml) the "ProxyUrl" element
             */
            void xsetProxyUrl(org.apache.xmlbeans.XmlString proxyUrl);

            /**
             * Gets the "ProxyPort" element
             */
            java.lang.String getProxyPort();

            /**
             * Gets (as xml) the "ProxyPort" element
             */
            org.apache.xmlbeans.XmlString xgetProxyPort();

            /**
             * Sets the "ProxyPort" element
             */
            void setProxyPort(java.lang.String proxyPort);

            /**
             * Sets (as xml) the "ProxyPort" element
             */
            void xsetProxyPort(org.apache.xmlbeans.XmlString proxyPort);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an AgentRedirectParams element that is not attached to any
                 * getAgentRedirect. Calling addNewAgentRedirectParams on a parent instead creates
                 * one in place under that parent.
                 */
                public static GetAgentRedirectDocument.GetAgentRedirect.AgentRedirectParams newInstance() {
                    return (GetAgentRedirectDocument.GetAgentRedirect.AgentRedirectParams) XmlBeans.getContextTypeLoader().newInstance(GetAgentRedirectDocument.GetAgentRedirect.AgentRedirectParams.type, null);
                }

                /**
                 * This is the options form; passing null matches the no-argument form exactly,
                 * since that form passes null itself.
                 */
                public static GetAgentRedirectDocument.GetAgentRedirect.AgentRedirectParams newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (GetAgentRedirectDocument.GetAgentRedirect.AgentRedirectParams) XmlBeans.getContextTypeLoader().newInstance(GetAgentRedirectDocument.GetAgentRedirect.AgentRedirectParams.type, options);
                }

                /**
                 * Blocks instantiation, because the class holds only static creators.
                 */
                private Factory() {
                }
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document that has no getAgentRedirect element yet.
         * addNewGetAgentRedirect on the result adds that root before its command or params can be
         * filled in.
         */
        public static GetAgentRedirectDocument newInstance() {
            return (GetAgentRedirectDocument) XmlBeans.getContextTypeLoader().newInstance(GetAgentRedirectDocument.type, null);
        }

        /**
         * The options are passed to the loader unchanged; null gives the same result as the
         * no-argument form.
         */
        public static GetAgentRedirectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (GetAgentRedirectDocument) XmlBeans.getContextTypeLoader().newInstance(GetAgentRedirectDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetAgentRedirectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one document of this type, with default options.
            // Malformed XML, or a root element other than getAgentRedirect, raises XmlException.
            // The cast relies on the loader returning an object of the requested type.
            return (GetAgentRedirectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetAgentRedirectDocument.type, null);
        }

        /**
         * This is the same string parse with the options passed through; null options equal the
         * one-argument form.
         */
        public static GetAgentRedirectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetAgentRedirectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetAgentRedirectDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetAgentRedirectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Read failures arrive as IOException, and content that is
            // not a well-formed document of this type arrives as XmlException.
            return (GetAgentRedirectDocument) XmlBeans.getContextTypeLoader().parse(file, GetAgentRedirectDocument.type, null);
        }

        /**
         * This is the options form of the file parse.
         */
        public static GetAgentRedirectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetAgentRedirectDocument) XmlBeans.getContextTypeLoader().parse(file, GetAgentRedirectDocument.type, options);
        }

        /**
         * Fetches the document from the URL and parses it, so access or transfer errors arrive as
         * IOException rather than XmlException.
         */
        public static GetAgentRedirectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetAgentRedirectDocument) XmlBeans.getContextTypeLoader().parse(u, GetAgentRedirectDocument.type, null);
        }

        /**
         * This is the options form of the URL parse.
         */
        public static GetAgentRedirectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetAgentRedirectDocument) XmlBeans.getContextTypeLoader().parse(u, GetAgentRedirectDocument.type, options);
        }

        /**
         * Parses raw bytes from the stream, so the character encoding is worked out from the XML
         * content itself rather than from a caller-chosen decoder.
         */
        public static GetAgentRedirectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetAgentRedirectDocument) XmlBeans.getContextTypeLoader().parse(is, GetAgentRedirectDocument.type, null);
        }

        /**
         * This is the options form of the InputStream parse.
         */
        public static GetAgentRedirectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetAgentRedirectDocument) XmlBeans.getContextTypeLoader().parse(is, GetAgentRedirectDocument.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded, so the Reader's decoding
         * determines how the text is read.
         */
        public static GetAgentRedirectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetAgentRedirectDocument) XmlBeans.getContextTypeLoader().parse(r, GetAgentRedirectDocument.type, null);
        }

        /**
         * This is the options form of the Reader parse.
         */
        public static GetAgentRedirectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetAgentRedirectDocument) XmlBeans.getContextTypeLoader().parse(r, GetAgentRedirectDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader. Unlike the file, URL and stream forms, it
         * declares only XmlException.
         */
        public static GetAgentRedirectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (GetAgentRedirectDocument) XmlBeans.getContextTypeLoader().parse(sr, GetAgentRedirectDocument.type, null);
        }

        /**
         * This is the options form of the StAX parse.
         */
        public static GetAgentRedirectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetAgentRedirectDocument) XmlBeans.getContextTypeLoader().parse(sr, GetAgentRedirectDocument.type, options);
        }

        /**
         * Loads the document from an in-memory DOM node instead of text, and declares only
         * XmlException.
         */
        public static GetAgentRedirectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (GetAgentRedirectDocument) XmlBeans.getContextTypeLoader().parse(node, GetAgentRedirectDocument.type, null);
        }

        /**
         * This is the options form of the DOM parse.
         */
        public static GetAgentRedirectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetAgentRedirectDocument) XmlBeans.getContextTypeLoader().parse(node, GetAgentRedirectDocument.type, options);
        }

        /**
         * Loads the document from the XMLBeans XMLInputStream event API, which adds that API's
         * XMLStreamException to the declared failures.
         */
        public static GetAgentRedirectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetAgentRedirectDocument) XmlBeans.getContextTypeLoader().parse(xis, GetAgentRedirectDocument.type, null);
        }

        /**
         * This is the options form of the XMLInputStream parse.
         */
        public static GetAgentRedirectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetAgentRedirectDocument) XmlBeans.getContextTypeLoader().parse(xis, GetAgentRedirectDocument.type, options);
        }

        /**
         * Returns a stream over the given events that checks them against this document type as
         * they are read, rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAgentRedirectDocument.type, null);
        }

        /**
         * This is the options form of the validating stream; null options match the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAgentRedirectDocument.type, options);
        }

        /**
         * Private, so this factory cannot be instantiated and is used only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
