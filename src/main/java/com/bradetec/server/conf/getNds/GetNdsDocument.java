package com.bradetec.server.conf.getNds;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * XmlBeans document type for the 'GetNds' request element.
 */
public interface GetNdsDocument extends XmlObject {
    /**
     * The schema type is looked up once, when the interface is first initialized, from the
     * compiled type system that the class's own class loader can reach. If the named system or the
     * handle is missing from the classpath, initialization fails, and every later use of this
     * interface fails with it. The same system name is repeated in each nested type below, so all
     * of them must be regenerated together.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    GetNdsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4D29859505B870E2819434CCCF7F6D44")
                    .resolveHandle("getnds120bdoctype");

    /**
     * Returns the single root element. It can be null on a document that was just created and not
     * yet filled with addNewGetNds or setGetNds.
     */
    GetNdsDocument.GetNds getGetNds();

    /**
     * Replaces the root element's content with a copy of the given bean's content.
     */
    void setGetNds(GetNdsDocument.GetNds getNds);

    /**
     * Creates and attaches an empty root element and returns it. Use the returned object to fill
     * in its fields.
     */
    GetNdsDocument.GetNds addNewGetNds();

    /**
     * Static creation and parsing helpers bound to the document type. The constructor is private,
     * so the class only serves as a namespace.
     */
    public final static class Factory {
        private Factory() {
        }

        /**
         * Creates an empty document through the context type loader, which depends on the current
         * thread's context class loader.
         */
        public static GetNdsDocument newInstance() {
            return (GetNdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static GetNdsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (GetNdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload validates the root element against the document type. It throws
         * XmlException when the input is not well formed or its root does not match, rather than
         * returning null.
         */
        public static GetNdsDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (GetNdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static GetNdsDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetNdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The file, URL, stream and reader overloads can also throw IOException while reading.
         */
        public static GetNdsDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetNdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static GetNdsDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetNdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static GetNdsDocument parse(URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetNdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static GetNdsDocument parse(URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetNdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * The caller keeps ownership of the stream and must close it.
         */
        public static GetNdsDocument parse(InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetNdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static GetNdsDocument parse(InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetNdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static GetNdsDocument parse(Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetNdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static GetNdsDocument parse(Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetNdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static GetNdsDocument parse(XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (GetNdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static GetNdsDocument parse(XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetNdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static GetNdsDocument parse(Node domNode) throws org.apache.xmlbeans.XmlException {
            return (GetNdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(domNode, type, null);
        }

        public static GetNdsDocument parse(Node domNode, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetNdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(domNode, type, options);
        }

        /**
         * Parses from the older XmlBeans streaming API, which XmlBeans itself marks as deprecated.
         */
        public static GetNdsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetNdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        /**
         * Wraps the stream so that its events are checked against the document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        public static GetNdsDocument parse(XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetNdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }
    }

    /**
     * A nested value object 'GetNds' element.<br>.
     * A bean with accessors methods for easy XML management.
     * <br>
     */
    public interface GetNds extends org.apache.xmlbeans.XmlObject {
        /**
         * The nested element resolves its own handle within the same type system as the document.
         * A factory built from the document type would create a different schema type, so this
         * constant must be used for standalone GetNds instances.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetNdsDocument.GetNds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D29859505B870E2819434CCCF7F6D44").resolveHandle("getnds8daeelemtype");

        /**
         * Command is a required child, so unlike DiscoveryServiceName it has no isSet or unset
         * methods.
         */
        java.lang.String getCommand();

        org.apache.xmlbeans.XmlString xgetCommand();

        void setCommand(java.lang.String command);

        void xsetCommand(org.apache.xmlbeans.XmlString command);

        /**
         * DiscoveryServiceName is optional. Check isSetDiscoveryServiceName before relying on the
         * getter's value.
         */
        java.lang.String getDiscoveryServiceName();

        org.apache.xmlbeans.XmlString xgetDiscoveryServiceName();

        boolean isSetDiscoveryServiceName();

        void setDiscoveryServiceName(java.lang.String discoveryServiceName);

        void xsetDiscoveryServiceName(org.apache.xmlbeans.XmlString discoveryServiceName);

        void unsetDiscoveryServiceName();

        /**
         * GetHostsByDomain and GetHostsByIp are each optional, and each has its own isSet and
         * unset methods. This interface does not enforce which one, if either, is present.
         */
        GetNdsDocument.GetNds.GetHostsByDomain getGetHostsByDomain();

        boolean isSetGetHostsByDomain();

        void setGetHostsByDomain(GetNdsDocument.GetNds.GetHostsByDomain getHostsByDomain);

        /**
         * Attaches a new empty GetHostsByDomain child and returns it so it can be filled in.
         */
        GetNdsDocument.GetNds.GetHostsByDomain addNewGetHostsByDomain();

        void unsetGetHostsByDomain();

        GetNdsDocument.GetNds.GetHostsByIp getGetHostsByIp();

        boolean isSetGetHostsByIp();

        void setGetHostsByIp(GetNdsDocument.GetNds.GetHostsByIp getHostsByIp);

        GetNdsDocument.GetNds.GetHostsByIp addNewGetHostsByIp();

        void unsetGetHostsByIp();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final static class Factory {
            private Factory() {
            }

            public static GetNdsDocument.GetNds newInstance() {
                return (GetNdsDocument.GetNds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetNdsDocument.GetNds.type, null);
            }

            public static GetNdsDocument.GetNds newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (GetNdsDocument.GetNds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetNdsDocument.GetNds.type, options);
            }
        }

        /**
         * A nested value object 'GetHostsByIp' element.<br>.
         * A bean with accessors methods for easy XML management.
         * <br>
         */
        public interface GetHostsByIp extends org.apache.xmlbeans.XmlObject {
            /**
             * GetHostsByIp has its own compiled type, and its handle is separate from the one
             * GetHostsByDomain uses.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetNdsDocument.GetNds.GetHostsByIp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D29859505B870E2819434CCCF7F6D44").resolveHandle("gethostsbyip447felemtype");

            /**
             * StartIp and EndIp are required string children. They are kept as text, not as
             * numbers.
             */
            java.lang.String getStartIp();

            org.apache.xmlbeans.XmlString xgetStartIp();

            void setStartIp(java.lang.String startIp);

            void xsetStartIp(org.apache.xmlbeans.XmlString startIp);

            java.lang.String getEndIp();

            org.apache.xmlbeans.XmlString xgetEndIp();

            void setEndIp(java.lang.String endIp);

            void xsetEndIp(org.apache.xmlbeans.XmlString endIp);

            /**
             * ListType is a required int child. getListType returns 0 when no value is set, so an
             * unset value cannot be told apart from an explicit 0. Use xgetListType to see the
             * difference.
             */
            int getListType();

            org.apache.xmlbeans.XmlInt xgetListType();

            void setListType(int listType);

            void xsetListType(org.apache.xmlbeans.XmlInt listType);

            /**
             * @return Return a one-dimensional array containing the data of the
             * repeating 'IgnoreIpList' as a Java String array
             */
            java.lang.String[] getIgnoreIpListArray();

            /**
             * @param ix
             * @return Get an element of the 'IgnoreIpList' repeating element and
             * return it as a Java String
             */
            java.lang.String getIgnoreIpListArray(int ix);

            /**
             * Return a one-dimensional array containing
             * the XMLBeans String bean instances (and NOT their
             * string values, which is what getIgnoreIpListArray() returns).
             *
             * @return a one-dimensional array of XmlString objects.
             */
            org.apache.xmlbeans.XmlString[] xgetIgnoreIpListArray();

            /**
             * Return a single element of the
             * XMLBeans String bean instances at the specified index
             * (see {@link #xgetIgnoreIpListArray()} )
             *
             * @param ix
             * @return a single XML object.
             */
            org.apache.xmlbeans.XmlString xgetIgnoreIpListArray(int ix);

            /**
             * Return the number of repeating 'IgnoreIpList' elements.
             */
            int sizeOfIgnoreIpListArray();

            /**
             * Set the 'IgnoreIpList' repeating element from the 'ignoreIpList'
             * array of java String objects.
             */
            void setIgnoreIpListArray(java.lang.String[] ignoreIpList);

            /**
             * Set the 'IgnoreIpList'(ix) element from the 'ignoreIp' Java
             * String.
             */
            void setIgnoreIpListArray(int ix, java.lang.String ignoreIp);

            /**
             * Set the 'IgnoreIpList' repeating element from the 'ignoreIpList'
             * array of XmlBeans String objects.
             */
            void xsetIgnoreIpListArray(org.apache.xmlbeans.XmlString[] ignoreIpList);

            /**
             * Set the 'IgnoreIpList'(ix) element from the 'ignoreIp'
             * XmlBeans String object.
             */
            void xsetIgnoreIpListArray(int ix, org.apache.xmlbeans.XmlString ignoreIp);

            /**
             * Insert a value for the 'IgnoreIpList' element at the given index.
             */
            void insertIgnoreIpList(int ix, java.lang.String ignoreIp);

            /**
             * Add a new value for the IgnoreIpList element.
             */
            void addIgnoreIpList(java.lang.String ignoreIp);

            /**
             * Insert an XmlString object for the IgnoreIpList element.
             *
             * @param ix
             * @return the inserted xml object
             */
            org.apache.xmlbeans.XmlString insertNewIgnoreIpList(int ix);

            /**
             * Add an XmlString object for the IgnoreIpList element.
             *
             * @return the new xml object
             */
            org.apache.xmlbeans.XmlString addNewIgnoreIpList();

            /**
             * Removes the entry at ix and shifts the entries after it down by one place.
             */
            void removeIgnoreIpList(int ix);

            /**
             * Credentials is optional, so this getter returns null when they are absent.
             */
            GetNdsDocument.GetNds.GetHostsByIp.Credentials getCredentials();

            boolean isSetCredentials();

            void setCredentials(GetNdsDocument.GetNds.GetHostsByIp.Credentials credentials);

            /**
             * Creates a new empty Credentials child, replacing any that are present.
             */
            GetNdsDocument.GetNds.GetHostsByIp.Credentials addNewCredentials();

            void unsetCredentials();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public final static class Factory {
                private Factory() {
                }

                public static GetNdsDocument.GetNds.GetHostsByIp newInstance() {
                    return (GetNdsDocument.GetNds.GetHostsByIp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetNdsDocument.GetNds.GetHostsByIp.type, null);
                }

                public static GetNdsDocument.GetNds.GetHostsByIp newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (GetNdsDocument.GetNds.GetHostsByIp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetNdsDocument.GetNds.GetHostsByIp.type, options);
                }
            }

            /**
             * A nested value object 'Credentials' element.<br>.
             * A bean with accessors methods for easy XML management.
             * <br>
             */
            public interface Credentials extends org.apache.xmlbeans.XmlObject {
                /**
                 * This Credentials type is separate from GetHostsByDomain.Credentials and resolves
                 * to a different handle. The two are not assignable to each other, even though
                 * their accessors match.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetNdsDocument.GetNds.GetHostsByIp.Credentials.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D29859505B870E2819434CCCF7F6D44").resolveHandle("credentials21e7elemtype");

                /**
                 * Domain, user and password are all required strings. The password is held as
                 * plain text in the XML.
                 */
                java.lang.String getDomain();

                org.apache.xmlbeans.XmlString xgetDomain();

                void setDomain(java.lang.String domain);

                void xsetDomain(org.apache.xmlbeans.XmlString domain);

                java.lang.String getUser();

                org.apache.xmlbeans.XmlString xgetUser();

                void setUser(java.lang.String user);

                void xsetUser(org.apache.xmlbeans.XmlString user);

                java.lang.String getPassword();

                org.apache.xmlbeans.XmlString xgetPassword();

                void setPassword(java.lang.String password);

                void xsetPassword(org.apache.xmlbeans.XmlString password);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public final static class Factory {
                    private Factory() {
                    }

                    public static GetNdsDocument.GetNds.GetHostsByIp.Credentials newInstance() {
                        return (GetNdsDocument.GetNds.GetHostsByIp.Credentials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetNdsDocument.GetNds.GetHostsByIp.Credentials.type, null);
                    }

                    public static GetNdsDocument.GetNds.GetHostsByIp.Credentials newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (GetNdsDocument.GetNds.GetHostsByIp.Credentials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetNdsDocument.GetNds.GetHostsByIp.Credentials.type, options);
                    }
                }
            }
        }

        /**
         * A nested value object 'GetHostsByDomain' element.<br>.
         * A bean with accessors methods for easy XML management.
         * <br>
         */
        public interface GetHostsByDomain extends org.apache.xmlbeans.XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetNdsDocument.GetNds.GetHostsByDomain.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D29859505B870E2819434CCCF7F6D44").resolveHandle("gethostsbydomaine242elemtype");

            /**
             * DomainName is a required string child.
             */
            java.lang.String getDomainName();

            org.apache.xmlbeans.XmlString xgetDomainName();

            void setDomainName(java.lang.String domainName);

            void xsetDomainName(org.apache.xmlbeans.XmlString domainName);

            /**
             * As with GetHostsByIp, getListType returns 0 when the value is unset.
             */
            int getListType();

            org.apache.xmlbeans.XmlInt xgetListType();

            void setListType(int listType);

            void xsetListType(org.apache.xmlbeans.XmlInt listType);

            /**
             * @return Return a one-dimensional array containing the data of the
             * repeating 'IgnoreHostsList' as a Java String array
             */
            java.lang.String[] getIgnoreHostsListArray();

            /**
             * @param ix
             * @return Get an element of the 'IgnoreHostsList' repeating element
             * and return it as a Java String
             */
            java.lang.String getIgnoreHostsListArray(int ix);

            /**
             * Return a one-dimensional array containing
             * the XMLBeans String bean instances (and NOT their
             * string values, which is what getIgnoreHostsListArray() returns).
             *
             * @return a one-dimensional array of XmlString objects.
             */
            org.apache.xmlbeans.XmlString[] xgetIgnoreHostsListArray();

            /**
             * Return a single element of the
             * XMLBeans String bean instances at the specified index
             * (see {@link #xgetIgnoreHostsListArray()} )
             *
             * @param ix
             * @return a single XML object.
             */
            org.apache.xmlbeans.XmlString xgetIgnoreHostsListArray(int ix);

            /**
             * Return the number of repeating 'IgnoreHostsList' elements.
             */
            int sizeOfIgnoreHostsListArray();

            /**
             * Set the 'IgnoreHostsList' repeating element from the
             * 'ignoreHostsList' array of java String objects.
             */
            void setIgnoreHostsListArray(java.lang.String[] ignoreHostsList);

            /**
             * Set the 'IgnoreHostsList'(ix) element from the 'ignoreHosts'
             * Java String.
             */
            void setIgnoreHostsListArray(int ix, java.lang.String ignoreHosts);

            /**
             * Set the 'IgnoreHostsList' repeating element from the
             * 'ignoreHostsList' array of XmlBeans String objects.
             */
            void xsetIgnoreHostsListArray(org.apache.xmlbeans.XmlString[] ignoreHostsList);

            /**
             * Set the 'IgnoreHostsList'(ix) element from the 'ignoreHosts'
             * XmlBeans String object.
             */
            void xsetIgnoreHostsListArray(int ix, org.apache.xmlbeans.XmlString ignoreHosts);

            /**
             * Insert a value for the 'IgnoreHostsList' element at the given index.
             */
            void insertIgnoreHostsList(int ix, java.lang.String ignoreHosts);

            /**
             * Add a new value for the IgnoreHostsList element.
             */
            void addIgnoreHostsList(java.lang.String ignoreHosts);

            /**
             * Insert an XmlString object for the IgnoreHostsList element.
             *
             * @param ix
             * @return the inserted xml object
             */
            org.apache.xmlbeans.XmlString insertNewIgnoreHostsList(int ix);

            /**
             * Add an XmlString object for the IgnoreHostsList element.
             *
             * @return the new xml object
             */
            org.apache.xmlbeans.XmlString addNewIgnoreHostsList();

            /**
             * Removes the entry at ix and shifts later entries down by one place. An index out of
             * range throws.
             */
            void removeIgnoreHostsList(int ix);

            /**
             * Returns null when the optional Credentials element is absent.
             */
            GetNdsDocument.GetNds.GetHostsByDomain.Credentials getCredentials();

            boolean isSetCredentials();

            void setCredentials(GetNdsDocument.GetNds.GetHostsByDomain.Credentials credentials);

            GetNdsDocument.GetNds.GetHostsByDomain.Credentials addNewCredentials();

            void unsetCredentials();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public final static class Factory {
                private Factory() {
                }

                public static GetNdsDocument.GetNds.GetHostsByDomain newInstance() {
                    return (GetNdsDocument.GetNds.GetHostsByDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetNdsDocument.GetNds.GetHostsByDomain.type, null);
                }

                public static GetNdsDocument.GetNds.GetHostsByDomain newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (GetNdsDocument.GetNds.GetHostsByDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetNdsDocument.GetNds.GetHostsByDomain.type, options);
                }
            }

            /**
             * A nested value object 'Credentials' element.<br>.
             * A bean with accessors methods for easy XML management.
             * <br>
             */
            public interface Credentials extends org.apache.xmlbeans.XmlObject {
                /**
                 * This handle differs from the one for GetHostsByIp.Credentials, so credentials
                 * cannot be moved from one branch to the other by reference. Copy the domain, user
                 * and password values instead.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetNdsDocument.GetNds.GetHostsByDomain.Credentials.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4D29859505B870E2819434CCCF7F6D44").resolveHandle("credentialscbaaelemtype");

                java.lang.String getDomain();

                org.apache.xmlbeans.XmlString xgetDomain();

                void setDomain(java.lang.String domain);

                void xsetDomain(org.apache.xmlbeans.XmlString domain);

                java.lang.String getUser();

                org.apache.xmlbeans.XmlString xgetUser();

                void setUser(java.lang.String user);

                void xsetUser(org.apache.xmlbeans.XmlString user);

                java.lang.String getPassword();

                org.apache.xmlbeans.XmlString xgetPassword();

                void setPassword(java.lang.String password);

                void xsetPassword(org.apache.xmlbeans.XmlString password);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public final static class Factory {
                    private Factory() {
                    }

                    public static GetNdsDocument.GetNds.GetHostsByDomain.Credentials newInstance() {
                        return (GetNdsDocument.GetNds.GetHostsByDomain.Credentials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetNdsDocument.GetNds.GetHostsByDomain.Credentials.type, null);
                    }

                    public static GetNdsDocument.GetNds.GetHostsByDomain.Credentials newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (GetNdsDocument.GetNds.GetHostsByDomain.Credentials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetNdsDocument.GetNds.GetHostsByDomain.Credentials.type, options);
                    }
                }
            }
        }
    }
}
