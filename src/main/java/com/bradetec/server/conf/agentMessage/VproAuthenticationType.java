/*
 * Declares the XmlBeans binding for an authentication block holding a boolean VproEnabled flag and
 * the VproUser and VproPassword strings. VproEnabled is the only member with presence handling:
 * isSetVproEnabled tells whether the element exists and unsetVproEnabled removes it, while user
 * and password have no isSet or unset methods in this interface. Each value has a plain getter and
 * setter working on Java values and an x-prefixed pair working on XmlBoolean or XmlString objects,
 * which carry the schema-level form. The type handle is resolved once from the compiled schema
 * type system, and every Factory method binds new or parsed objects to it.
 */
package com.bradetec.server.conf.agentMessage;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: com.bradetec.server.conf.agentMessage.VproAuthenticationType
 */
public interface VproAuthenticationType extends XmlObject
{
    /**
     * An XML VproAuthenticationType.
     *
     * This is a complex type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            VproAuthenticationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s375B000884456A49251B3E87A58BE165")
            .resolveHandle("vproauthenticationtypebc74type");

    /**
     * Gets the "VproEnabled" element
     */
    boolean getVproEnabled();
    
    /**
     * Gets (as xml) the "VproEnabled" element
     */
    XmlBoolean xgetVproEnabled();
    
    /**
     * True if has "VproEnabled" element
     */
    boolean isSetVproEnabled();
    
    /**
     * Sets the "VproEnabled" element
     */
    void setVproEnabled(boolean vproEnabled);
    
    /**
     * Sets (as xml) the "VproEnabled" element
     */
    void xsetVproEnabled(XmlBoolean vproEnabled);
    
    /**
     * Unsets the "VproEnabled" element
     */
    void unsetVproEnabled();
    
    /**
     * Gets the "VproUser" element
     */
    java.lang.String getVproUser();
    
    /**
     * Gets (as xml) the "VproUser" element
     */
    org.apache.xmlbeans.XmlString xgetVproUser();
    
    /**
     * Sets the "VproUser" element
     */
    void setVproUser(java.lang.String vproUser);
    
    /**
     * Sets (as xml) the "VproUser" element
     */
    void xsetVproUser(org.apache.xmlbeans.XmlString vproUser);
    
    /**
     * Gets the "VproPassword" element
     */
    java.lang.String getVproPassword();
    
    /**
     * Gets (as xml) the "VproPassword" element
     */
    org.apache.xmlbeans.XmlString xgetVproPassword();
    
    /**
     * Sets the "VproPassword" element
     */
    void setVproPassword(java.lang.String vproPassword);
    
    /**
     * Sets (as xml) the "VproPassword" element
     */
    void xsetVproPassword(org.apache.xmlbeans.XmlString vproPassword);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached VproAuthenticationType with default options; callers fill
         * it through the setters, and isSetVproEnabled can be used to tell whether the flag was
         * ever set.
         */
        public static com.bradetec.server.conf.agentMessage.VproAuthenticationType newInstance() {
          // The loader comes from the thread's context class loader, while type was resolved
          // through this interface's class loader; when these disagree on the interface class, the
          // cast raises ClassCastException.
          return (com.bradetec.server.conf.agentMessage.VproAuthenticationType) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.server.conf.agentMessage.VproAuthenticationType.type, null );
        }
        
        public static com.bradetec.server.conf.agentMessage.VproAuthenticationType newInstance(XmlOptions options) {
          // Options reach the loader unchanged; a null value here matches the no-argument
          // overload, which passes null as well.
          return (com.bradetec.server.conf.agentMessage.VproAuthenticationType) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.server.conf.agentMessage.VproAuthenticationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.server.conf.agentMessage.VproAuthenticationType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as a single XML document bound to type; XML that is not well
          // formed is reported as XmlException before any cast happens.
          return (com.bradetec.server.conf.agentMessage.VproAuthenticationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.server.conf.agentMessage.VproAuthenticationType.type, null );
        }
        
        public static com.bradetec.server.conf.agentMessage.VproAuthenticationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // XmlOptions can adjust the load, such as keeping line numbers with setLoadLineNumbers,
          // without changing the target schema type.
          return (com.bradetec.server.conf.agentMessage.VproAuthenticationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.server.conf.agentMessage.VproAuthenticationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.VproAuthenticationType parse(java.io.File file) throws XmlException, IOException {
          // Opening or reading the file fails with IOException, while text that cannot be parsed
          // fails with XmlException.
          return (com.bradetec.server.conf.agentMessage.VproAuthenticationType) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.server.conf.agentMessage.VproAuthenticationType.type, null );
        }
        
        public static com.bradetec.server.conf.agentMessage.VproAuthenticationType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File-based parse as above, with options applied to this load only.
          return (com.bradetec.server.conf.agentMessage.VproAuthenticationType) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.server.conf.agentMessage.VproAuthenticationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.VproAuthenticationType parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens the URL itself; a source that cannot be reached shows up as
          // IOException, a response that is not valid XML as XmlException.
          return (com.bradetec.server.conf.agentMessage.VproAuthenticationType) XmlBeans.getContextTypeLoader().parse( u, com.bradetec.server.conf.agentMessage.VproAuthenticationType.type, null );
        }
        
        public static com.bradetec.server.conf.agentMessage.VproAuthenticationType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL-based parse as above, with caller options forwarded.
          return (com.bradetec.server.conf.agentMessage.VproAuthenticationType) XmlBeans.getContextTypeLoader().parse( u, com.bradetec.server.conf.agentMessage.VproAuthenticationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.VproAuthenticationType parse(java.io.InputStream is) throws XmlException, IOException {
          // The parser reads raw bytes, so it picks the character decoding from the document's
          // encoding declaration rather than from the caller.
          return (com.bradetec.server.conf.agentMessage.VproAuthenticationType) XmlBeans.getContextTypeLoader().parse( is, com.bradetec.server.conf.agentMessage.VproAuthenticationType.type, null );
        }
        
        public static com.bradetec.server.conf.agentMessage.VproAuthenticationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse as above, with options applied.
          return (com.bradetec.server.conf.agentMessage.VproAuthenticationType) XmlBeans.getContextTypeLoader().parse( is, com.bradetec.server.conf.agentMessage.VproAuthenticationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.VproAuthenticationType parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader delivers text that is already decoded, so the charset chosen when the
          // Reader was built, not the XML prolog, decides how the bytes became characters.
          return (com.bradetec.server.conf.agentMessage.VproAuthenticationType) XmlBeans.getContextTypeLoader().parse( r, com.bradetec.server.conf.agentMessage.VproAuthenticationType.type, null );
        }
        
        public static com.bradetec.server.conf.agentMessage.VproAuthenticationType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader-based parse as above, with options forwarded.
          return (com.bradetec.server.conf.agentMessage.VproAuthenticationType) XmlBeans.getContextTypeLoader().parse( r, com.bradetec.server.conf.agentMessage.VproAuthenticationType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.VproAuthenticationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader the caller has already set up, so there is no
          // source to open and no IOException is declared.
          return (com.bradetec.server.conf.agentMessage.VproAuthenticationType) XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.server.conf.agentMessage.VproAuthenticationType.type, null );
        }
        
        public static com.bradetec.server.conf.agentMessage.VproAuthenticationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX-based parse as above, with options passed through.
          return (com.bradetec.server.conf.agentMessage.VproAuthenticationType) XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.server.conf.agentMessage.VproAuthenticationType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.VproAuthenticationType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds from a DOM node instead of serialized text; with nothing to open or read, only
          // XmlException is declared.
          return (com.bradetec.server.conf.agentMessage.VproAuthenticationType) XmlBeans.getContextTypeLoader().parse( node, com.bradetec.server.conf.agentMessage.VproAuthenticationType.type, null );
        }
        
        public static com.bradetec.server.conf.agentMessage.VproAuthenticationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM-based parse as above, with options applied.
          return (com.bradetec.server.conf.agentMessage.VproAuthenticationType) XmlBeans.getContextTypeLoader().parse( node, com.bradetec.server.conf.agentMessage.VproAuthenticationType.type, options );
        }
        
        public static com.bradetec.server.conf.agentMessage.VproAuthenticationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream streaming interface, whose XMLStreamException is
          // declared alongside XmlException.
          return (com.bradetec.server.conf.agentMessage.VproAuthenticationType) XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.server.conf.agentMessage.VproAuthenticationType.type, null );
        }
        
        public static com.bradetec.server.conf.agentMessage.VproAuthenticationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse, with options forwarded to the loader.
          return (com.bradetec.server.conf.agentMessage.VproAuthenticationType) XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.server.conf.agentMessage.VproAuthenticationType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks the events read through it against type;
          // reading the original xis directly bypasses that check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.server.conf.agentMessage.VproAuthenticationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, built with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.server.conf.agentMessage.VproAuthenticationType.type, options );
        }
        
        /**
         * The private constructor prevents instances, since Factory exists only to hold the static
         * creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
