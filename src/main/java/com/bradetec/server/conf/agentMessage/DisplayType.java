package com.bradetec.server.conf.agentMessage;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * This is a complex type.
 */
public interface DisplayType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is looked up once, when this interface is first initialized, through the
     * class loader that loaded DisplayType. If that loader cannot reach the named type system, the
     * failure appears at that first use, not at a later parse. Every Factory method below passes
     * this same type, so they all build or read the same schema type. The int accessors return a
     * primitive, so only the matching isSet method tells an absent element apart from a stored
     * zero. Call it before relying on getDisplayMemory, getDisplayHorzRes, getDisplayVertRes or
     * getDisplayColorDepth. Unsetting removes the element, which differs from setting an empty
     * string or zero: after either of those, the element is present and isSet returns true.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DisplayType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s375B000884456A49251B3E87A58BE165").resolveHandle("displaytypecb13type");

//---------------------------------------------------------------------

    /**
     * Gets the "displayAdapter" element
     */
    java.lang.String getDisplayAdapter();

    /**
     * Gets (as xml) the "displayAdapter" element
     */
    org.apache.xmlbeans.XmlString xgetDisplayAdapter();

    /**
     * True if has "displayAdapter" element
     */
    boolean isSetDisplayAdapter();

    /**
     * Sets the "displayAdapter" element
     */
    void setDisplayAdapter(java.lang.String displayAdapter);

    /**
     * Sets (as xml) the "displayAdapter" element
     */
    void xsetDisplayAdapter(org.apache.xmlbeans.XmlString displayAdapter);

    /**
     * Unsets the "displayAdapter" element
     */
    void unsetDisplayAdapter();

//---------------------------------------------------------------------

    /**
     * Gets the "displayDAC" element
     */
    java.lang.String getDisplayDAC();

    /**
     * Gets (as xml) the "displayDAC" element
     */
    org.apache.xmlbeans.XmlString xgetDisplayDAC();

    /**
     * True if has "displayDAC" element
     */
    boolean isSetDisplayDAC();

    /**
     * Sets the "displayDAC" element
     */
    void setDisplayDAC(java.lang.String displayDAC);

    /**
     * Sets (as xml) the "displayDAC" element
     */
    void xsetDisplayDAC(org.apache.xmlbeans.XmlString displayDAC);

    /**
     * Unsets the "displayDAC" element
     */
    void unsetDisplayDAC();

//---------------------------------------------------------------------

    /**
     * Gets the "displayChipset" element
     */
    java.lang.String getDisplayChipset();

    /**
     * Gets (as xml) the "displayChipset" element
     */
    org.apache.xmlbeans.XmlString xgetDisplayChipset();

    /**
     * True if has "displayChipset" element
     */
    boolean isSetDisplayChipset();

    /**
     * Sets the "displayChipset" element
     */
    void setDisplayChipset(java.lang.String displayChipset);

    /**
     * Sets (as xml) the "displayChipset" element
     */
    void xsetDisplayChipset(org.apache.xmlbeans.XmlString displayChipset);

    /**
     * Unsets the "displayChipset" element
     */
    void unsetDisplayChipset();

//---------------------------------------------------------------------

    /**
     * Gets the "displayMemory" element
     */
    int getDisplayMemory();

    /**
     * Gets (as xml) the "displayMemory" element
     */
    org.apache.xmlbeans.XmlInt xgetDisplayMemory();

    /**
     * True if has "displayMemory" element
     */
    boolean isSetDisplayMemory();

    /**
     * Sets the "displayMemory" element
     */
    void setDisplayMemory(int displayMemory);

    /**
     * Sets (as xml) the "displayMemory" element
     */
    void xsetDisplayMemory(org.apache.xmlbeans.XmlInt displayMemory);

    /**
     * Unsets the "displayMemory" element
     */
    void unsetDisplayMemory();

//---------------------------------------------------------------------

    /**
     * Gets the "displayHorzRes" element
     */
    int getDisplayHorzRes();

    /**
     * Gets (as xml) the "displayHorzRes" element
     */
    org.apache.xmlbeans.XmlInt xgetDisplayHorzRes();

    /**
     * True if has "displayHorzRes" element
     */
    boolean isSetDisplayHorzRes();

    /**
     * Sets the "displayHorzRes" element
     */
    void setDisplayHorzRes(int displayHorzRes);

    /**
     * Sets (as xml) the "displayHorzRes" element
     */
    void xsetDisplayHorzRes(org.apache.xmlbeans.XmlInt displayHorzRes);

    /**
     * Unsets the "displayHorzRes" element
     */
    void unsetDisplayHorzRes();

//---------------------------------------------------------------------

    /**
     * Gets the "displayVertRes" element
     */
    int getDisplayVertRes();

    /**
     * Gets (as xml) the "displayVertRes" element
     */
    org.apache.xmlbeans.XmlInt xgetDisplayVertRes();

    /**
     * True if has "displayVertRes" element
     */
    boolean isSetDisplayVertRes();

    /**
     * Sets the "displayVertRes" element
     */
    void setDisplayVertRes(int displayVertRes);

    /**
     * Sets (as xml) the "displayVertRes" element
     */
    void xsetDisplayVertRes(org.apache.xmlbeans.XmlInt displayVertRes);

    /**
     * Unsets the "displayVertRes" element
     */
    void unsetDisplayVertRes();

//---------------------------------------------------------------------

    /**
     * Gets the "displayColorDepth" element
     */
    int getDisplayColorDepth();

    /**
     * Gets (as xml) the "displayColorDepth" element
     */
    org.apache.xmlbeans.XmlInt xgetDisplayColorDepth();

    /**
     * True if has "displayColorDepth" element
     */
    boolean isSetDisplayColorDepth();

    /**
     * Sets the "displayColorDepth" element
     */
    void setDisplayColorDepth(int displayColorDepth);

    /**
     * Sets (as xml) the "displayColorDepth" element
     */
    void xsetDisplayColorDepth(org.apache.xmlbeans.XmlInt displayColorDepth);

    /**
     * Unsets the "displayColorDepth" element
     */
    void unsetDisplayColorDepth();

//---------------------------------------------------------------------

    /**
     * Gets the "displayBIOSVersion" element
     */
    java.lang.String getDisplayBIOSVersion();

    /**
     * Gets (as xml) the "displayBIOSVersion" element
     */
    org.apache.xmlbeans.XmlString xgetDisplayBIOSVersion();

    /**
     * True if has "displayBIOSVersion" element
     */
    boolean isSetDisplayBIOSVersion();

    /**
     * Sets the "displayBIOSVersion" element
     */
    void setDisplayBIOSVersion(java.lang.String displayBIOSVersion);

    /**
     * Sets (as xml) the "displayBIOSVersion" element
     */
    void xsetDisplayBIOSVersion(org.apache.xmlbeans.XmlString displayBIOSVersion);

    /**
     * Unsets the "displayBIOSVersion" element
     */
    void unsetDisplayBIOSVersion();

//---------------------------------------------------------------------

    /**
     * Gets the "displayBIOSDate" element
     */
    java.lang.String getDisplayBIOSDate();

    /**
     * Gets (as xml) the "displayBIOSDate" element
     */
    org.apache.xmlbeans.XmlString xgetDisplayBIOSDate();

    /**
     * True if has "displayBIOSDate" element
     */
    boolean isSetDisplayBIOSDate();

    /**
     * Sets the "displayBIOSDate" element
     */
    void setDisplayBIOSDate(java.lang.String displayBIOSDate);

    /**
     * Sets (as xml) the "displayBIOSDate" element
     */
    void xsetDisplayBIOSDate(org.apache.xmlbeans.XmlString displayBIOSDate);

    /**
     * Unsets the "displayBIOSDate" element
     */
    void unsetDisplayBIOSDate();

//---------------------------------------------------------------------

    /**
     * Gets the "displayTechnology" element
     */
    java.lang.String getDisplayTechnology();

    /**
     * Gets (as xml) the "displayTechnology" element
     */
    org.apache.xmlbeans.XmlString xgetDisplayTechnology();

    /**
     * True if has "displayTechnology" element
     */
    boolean isSetDisplayTechnology();

    /**
     * Sets the "displayTechnology" element
     */
    void setDisplayTechnology(java.lang.String displayTechnology);

    /**
     * Sets (as xml) the "displayTechnology" element
     */
    void xsetDisplayTechnology(org.apache.xmlbeans.XmlString displayTechnology);

    /**
     * Unsets the "displayTechnology" element
     */
    void unsetDisplayTechnology();

//---------------------------------------------------------------------

    /**
     * Gets the "displayResolution" element
     */
    java.lang.String getDisplayResolution();

    /**
     * Gets (as xml) the "displayResolution" element
     */
    org.apache.xmlbeans.XmlString xgetDisplayResolution();

    /**
     * True if has "displayResolution" element
     */
    boolean isSetDisplayResolution();

    /**
     * Sets the "displayResolution" element
     */
    void setDisplayResolution(java.lang.String displayResolution);

    /**
     * Sets (as xml) the "displayResolution" element
     */
    void xsetDisplayResolution(org.apache.xmlbeans.XmlString displayResolution);

    /**
     * Unsets the "displayResolution" element
     */
    void unsetDisplayResolution();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * The private constructor keeps Factory a holder of static methods, so nothing can create
         * an instance of it.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * The loader comes from the current thread's context class loader, not from the loader
         * used for the type field above. If the two differ and each holds its own copy of this
         * interface, the cast fails with a ClassCastException. Null options means the loader's
         * defaults.
         */
        public static com.bradetec.server.conf.agentMessage.DisplayType newInstance() {
            return (com.bradetec.server.conf.agentMessage.DisplayType) XmlBeans.getContextTypeLoader().newInstance(com.bradetec.server.conf.agentMessage.DisplayType.type, null);
        }

        /**
         * Behaves like the no-argument form, and passing null options gives exactly that form.
         */
        public static com.bradetec.server.conf.agentMessage.DisplayType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.bradetec.server.conf.agentMessage.DisplayType) XmlBeans.getContextTypeLoader().newInstance(com.bradetec.server.conf.agentMessage.DisplayType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.bradetec.server.conf.agentMessage.DisplayType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a file name or URL. Malformed text raises
            // XmlException.
            return (com.bradetec.server.conf.agentMessage.DisplayType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bradetec.server.conf.agentMessage.DisplayType.type, null);
        }

        /**
         * Options apply to this call only, and null gives the same result as the single-argument
         * form.
         */
        public static com.bradetec.server.conf.agentMessage.DisplayType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bradetec.server.conf.agentMessage.DisplayType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bradetec.server.conf.agentMessage.DisplayType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.bradetec.server.conf.agentMessage.DisplayType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Problems reading the file surface as IOException, separate from the XmlException
            // raised for bad XML content.
            return (com.bradetec.server.conf.agentMessage.DisplayType) XmlBeans.getContextTypeLoader().parse(file, com.bradetec.server.conf.agentMessage.DisplayType.type, null);
        }

        public static com.bradetec.server.conf.agentMessage.DisplayType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.server.conf.agentMessage.DisplayType) XmlBeans.getContextTypeLoader().parse(file, com.bradetec.server.conf.agentMessage.DisplayType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.bradetec.server.conf.agentMessage.DisplayType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read inside this call, so network or access errors arrive as
            // IOException.
            return (com.bradetec.server.conf.agentMessage.DisplayType) XmlBeans.getContextTypeLoader().parse(u, com.bradetec.server.conf.agentMessage.DisplayType.type, null);
        }

        public static com.bradetec.server.conf.agentMessage.DisplayType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.server.conf.agentMessage.DisplayType) XmlBeans.getContextTypeLoader().parse(u, com.bradetec.server.conf.agentMessage.DisplayType.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static com.bradetec.server.conf.agentMessage.DisplayType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes, so the encoding comes from the document's own
            // declaration or byte order mark, not from the caller.
            return (com.bradetec.server.conf.agentMessage.DisplayType) XmlBeans.getContextTypeLoader().parse(is, com.bradetec.server.conf.agentMessage.DisplayType.type, null);
        }

        public static com.bradetec.server.conf.agentMessage.DisplayType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.server.conf.agentMessage.DisplayType) XmlBeans.getContextTypeLoader().parse(is, com.bradetec.server.conf.agentMessage.DisplayType.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static com.bradetec.server.conf.agentMessage.DisplayType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already delivers characters, so the caller's decoding stands and an
            // encoding named inside the document does not change it.
            return (com.bradetec.server.conf.agentMessage.DisplayType) XmlBeans.getContextTypeLoader().parse(r, com.bradetec.server.conf.agentMessage.DisplayType.type, null);
        }

        public static com.bradetec.server.conf.agentMessage.DisplayType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bradetec.server.conf.agentMessage.DisplayType) XmlBeans.getContextTypeLoader().parse(r, com.bradetec.server.conf.agentMessage.DisplayType.type, options);
        }

        /**
         * A StAX reader is consumed instead of an I/O source, so only XmlException is declared.
         */
        public static com.bradetec.server.conf.agentMessage.DisplayType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.bradetec.server.conf.agentMessage.DisplayType) XmlBeans.getContextTypeLoader().parse(sr, com.bradetec.server.conf.agentMessage.DisplayType.type, null);
        }

        public static com.bradetec.server.conf.agentMessage.DisplayType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bradetec.server.conf.agentMessage.DisplayType) XmlBeans.getContextTypeLoader().parse(sr, com.bradetec.server.conf.agentMessage.DisplayType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of text. No I/O happens, so only
         * XmlException is declared.
         */
        public static com.bradetec.server.conf.agentMessage.DisplayType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.bradetec.server.conf.agentMessage.DisplayType) XmlBeans.getContextTypeLoader().parse(node, com.bradetec.server.conf.agentMessage.DisplayType.type, null);
        }

        public static com.bradetec.server.conf.agentMessage.DisplayType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bradetec.server.conf.agentMessage.DisplayType) XmlBeans.getContextTypeLoader().parse(node, com.bradetec.server.conf.agentMessage.DisplayType.type, options);
        }

        /**
         * XMLInputStream is the library's own event stream type, not javax.xml.stream, and it adds
         * XMLStreamException to the declared failures.
         */
        public static com.bradetec.server.conf.agentMessage.DisplayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bradetec.server.conf.agentMessage.DisplayType) XmlBeans.getContextTypeLoader().parse(xis, com.bradetec.server.conf.agentMessage.DisplayType.type, null);
        }

        public static com.bradetec.server.conf.agentMessage.DisplayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bradetec.server.conf.agentMessage.DisplayType) XmlBeans.getContextTypeLoader().parse(xis, com.bradetec.server.conf.agentMessage.DisplayType.type, options);
        }

        /**
         * Returns a wrapped stream rather than a DisplayType, so nothing is built into an object
         * here. Checking against this type is tied to reading the returned stream, which the
         * caller still has to do.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bradetec.server.conf.agentMessage.DisplayType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bradetec.server.conf.agentMessage.DisplayType.type, options);
        }

    }
}
