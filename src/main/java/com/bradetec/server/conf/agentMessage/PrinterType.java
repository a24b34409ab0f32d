/*
 * Binds a printer record made of two string elements, a name and a port, to Java through Apache
 * XMLBeans, with a plain String accessor and an XmlString accessor for each. The schema type
 * handle is resolved once, when the interface is initialized, from the type system reached through
 * the class loader of the class cached in PrinterTypeRefs. That class is loaded on first need, and
 * a missing class surfaces as NoClassDefFoundError. Every Factory method passes the handle to the
 * context type loader, so each creation, parse or validating stream targets this printer type.
 */
package com.bradetec.server.conf.agentMessage;

/**
 * XML type for printer data.
 */
public interface PrinterType extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type resolved from the compiled type system
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (PrinterTypeRefs.printerTypeClass == null
                            ? (PrinterTypeRefs.printerTypeClass = PrinterTypeRefs.classForName(
                            "com.bradetec.server.conf.agentMessage.PrinterType"))
                            : PrinterTypeRefs.printerTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s375B000884456A49251B3E87A58BE165").
                    resolveHandle("printertypee0bbtype");

    /**
     * Printer Name
     *
     * Gets the "PrinterName" element
     */
    java.lang.String getPrinterName();

    /**
     * Printer Name
     *
     * Gets (as xml) the "PrinterName" element
     */
    org.apache.xmlbeans.XmlString xgetPrinterName();

    /**
     * Printer Name
     *
     * Sets the "PrinterName" element
     */
    void setPrinterName(java.lang.String printerName);

    /**
     * Printer Name
     *
     * Sets (as xml) the "PrinterName" element
     */
    void xsetPrinterName(org.apache.xmlbeans.XmlString printerName);

    /**
     * Printer Port
     *
     * Gets the "PrinterPort" element
     */
    java.lang.String getPrinterPort();

    /**
     * Printer Port
     *
     * Gets (as xml) the "PrinterPort" element
     */
    org.apache.xmlbeans.XmlString xgetPrinterPort();

    /**
     * Printer Port
     *
     * Sets the "PrinterPort" element
     */
    void setPrinterPort(java.lang.String printerPort);

    /**
     * Printer Port
     *
     * Sets (as xml) the "PrinterPort" element
     */
    void xsetPrinterPort(org.apache.xmlbeans.XmlString printerPort);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty printer record through the current thread's context type loader with
         * default options. The cast relies on the loader building an object of the resolved type.
         */
        public static com.bradetec.server.conf.agentMessage.PrinterType newInstance() {
            return (com.bradetec.server.conf.agentMessage.PrinterType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The same as the no-argument newInstance, except that the caller's XmlOptions reach the
         * loader.
         */
        public static com.bradetec.server.conf.agentMessage.PrinterType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.bradetec.server.conf.agentMessage.PrinterType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text held in memory. Only XmlException is declared, because nothing is read
         * from outside the string.
         */
        public static com.bradetec.server.conf.agentMessage.PrinterType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.bradetec.server.conf.agentMessage.PrinterType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Passing null options makes the same call as the one-argument form; any other value
         * adjusts parsing.
         */
        public static com.bradetec.server.conf.agentMessage.PrinterType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.bradetec.server.conf.agentMessage.PrinterType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the file before parsing. Failures to open or read it raise IOException, and
         * content that is not acceptable XML raises XmlException.
         */
        public static com.bradetec.server.conf.agentMessage.PrinterType parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.server.conf.agentMessage.PrinterType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * The file variant with caller options; the same split between the two exception kinds
         * applies.
         */
        public static com.bradetec.server.conf.agentMessage.PrinterType parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.server.conf.agentMessage.PrinterType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL first, so connection or retrieval problems arrive as
         * IOException.
         */
        public static com.bradetec.server.conf.agentMessage.PrinterType parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.server.conf.agentMessage.PrinterType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * The URL variant with caller options.
         */
        public static com.bradetec.server.conf.agentMessage.PrinterType parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.server.conf.agentMessage.PrinterType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes, so under the XML standard the parser works out the character encoding
         * from the document itself.
         */
        public static com.bradetec.server.conf.agentMessage.PrinterType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.server.conf.agentMessage.PrinterType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * The byte-stream variant with caller options.
         */
        public static com.bradetec.server.conf.agentMessage.PrinterType parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.server.conf.agentMessage.PrinterType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Characters from a Reader are already decoded, so the encoding named in the document's
         * declaration does not affect how they are read.
         */
        public static com.bradetec.server.conf.agentMessage.PrinterType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.server.conf.agentMessage.PrinterType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * The character-stream variant with caller options.
         */
        public static com.bradetec.server.conf.agentMessage.PrinterType parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.server.conf.agentMessage.PrinterType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the record from a StAX reader the caller supplies, instead of from raw text.
         */
        public static com.bradetec.server.conf.agentMessage.PrinterType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.bradetec.server.conf.agentMessage.PrinterType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * The StAX variant with caller options; only XmlException is declared here too.
         */
        public static com.bradetec.server.conf.agentMessage.PrinterType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.bradetec.server.conf.agentMessage.PrinterType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Starts from an existing DOM node rather than serialized text, so no I/O exception can be
         * declared.
         */
        public static com.bradetec.server.conf.agentMessage.PrinterType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.bradetec.server.conf.agentMessage.PrinterType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * The DOM variant with caller options.
         */
        public static com.bradetec.server.conf.agentMessage.PrinterType parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.bradetec.server.conf.agentMessage.PrinterType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream and declares its XMLStreamException next to
         * XmlException.
         */
        public static com.bradetec.server.conf.agentMessage.PrinterType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bradetec.server.conf.agentMessage.PrinterType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * The XMLInputStream variant with caller options.
         */
        public static com.bradetec.server.conf.agentMessage.PrinterType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bradetec.server.conf.agentMessage.PrinterType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks the events passing through it against the printer
         * schema type while they are read; no record object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * The validating-stream variant with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private and empty, so Factory is used only through its static methods and cannot be
         * instantiated from outside.
         */
        private Factory() {
        } // No instance
    }

}
