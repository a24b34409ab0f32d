/*
 * Defines an XML object for one processor record with seven child elements: socket, manufacturer,
 * version and upgrade as text, voltage as a double, and frequency and external clock as ints. The
 * type constant is resolved once from a compiled schema type system, and every Factory method
 * passes it to the context type loader to create or parse instances of this type. Callers get
 * objects only from Factory. They then use the get/set pairs for Java values, or the xget/xset
 * pairs for the typed XML value objects (XmlString, XmlDouble, XmlInt).
 */
package com.bradetec.server.conf.agentMessage;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface SmBiosProcessorType extends XmlObject 
{
    /**
     * Fixed when the interface is initialized and looked up through this interface's class loader.
     * All Factory methods share it, so each object they return carries this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            SmBiosProcessorType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s375B000884456A49251B3E87A58BE165")
            .resolveHandle("smbiosprocessortype9f48type");
    
    /**
     * The four text fields follow one pattern: get/set exchange Java Strings, and xget/xset
     * exchange XmlString objects that keep their schema type.
     */
    String getSmbiosProcessorSocket();
    /**
     * Use the XmlString form when the value must be validated, compared as XML or copied via xset
     * into another object without going through a String.
     */
    XmlString xgetSmbiosProcessorSocket();
    void setSmbiosProcessorSocket(String smbiosProcessorSocket);
    void xsetSmbiosProcessorSocket(XmlString smbiosProcessorSocket);
    
    /**
     * Manufacturer text, handled the same way as the socket and kept separate from it.
     */
    String getSmbiosProcessorManufacturer();
    XmlString xgetSmbiosProcessorManufacturer();
    void setSmbiosProcessorManufacturer(String smbiosProcessorManufacturer);
    void xsetSmbiosProcessorManufacturer(XmlString smbiosProcessorManufacturer);
    
    /**
     * Version text; it is a String here, so callers get the text exactly as stored and must parse
     * any numbers in it themselves.
     */
    String getSmbiosProcessorVersion();
    XmlString xgetSmbiosProcessorVersion();
    void setSmbiosProcessorVersion(String smbiosProcessorVersion);
    void xsetSmbiosProcessorVersion(XmlString smbiosProcessorVersion);
    
    /**
     * Upgrade text, a fourth independent String element with the same accessor pattern.
     */
    String getSmbiosProcessorUpgrade();
    XmlString xgetSmbiosProcessorUpgrade();
    void setSmbiosProcessorUpgrade(String smbiosProcessorUpgrade);
    void xsetSmbiosProcessorUpgrade(XmlString smbiosProcessorUpgrade);
    
    /**
     * The first numeric field. get returns a Java double, and set writes the number into the
     * element in XML double form, so setting 3.3 and reading it back yields 3.3.
     */
    double getSmbiosProcessorVoltage();
    /**
     * Because a primitive double cannot be null, use xgetSmbiosProcessorVoltage to work with the
     * element as an XML object. XmlDouble models xs:double, which also allows NaN and the
     * infinities.
     */
    XmlDouble xgetSmbiosProcessorVoltage();
    void setSmbiosProcessorVoltage(double smbiosProcessorVoltage);
    void xsetSmbiosProcessorVoltage(XmlDouble smbiosProcessorVoltage);
    
    /**
     * Frequency is a Java int, limited to -2147483648 through 2147483647, the same range XmlInt
     * models for xs:int. A value of 2400, for example, is written as the text 2400.
     */
    int getSmbiosProcessorFrequency();
    /**
     * The XmlInt form gives the element as a typed XML value rather than a primitive, for
     * validation or for copying into another object with xset.
     */
    XmlInt xgetSmbiosProcessorFrequency();
    void setSmbiosProcessorFrequency(int smbiosProcessorFrequency);
    void xsetSmbiosProcessorFrequency(XmlInt smbiosProcessorFrequency);
    
    /**
     * External clock uses the same int pattern and range as frequency but is a separate element,
     * so setting one never changes the other in the Java API shown here.
     */
    int getSmbiosProcessorExternalClock();
    XmlInt xgetSmbiosProcessorExternalClock();
    void setSmbiosProcessorExternalClock(int smbiosProcessorExternalClock);
    void xsetSmbiosProcessorExternalClock(XmlInt smbiosProcessorExternalClock);
    
    /**
     * Static factory only; each method fetches XmlBeans.getContextTypeLoader() per call, which
     * follows the current thread's context class loader.
     */
    public static final class Factory
    {
        public static com.bradetec.server.conf.agentMessage.SmBiosProcessorType newInstance()
        {
          // null selects the loader's default options; the new object starts with no child
          // elements, so every field is unset until a setter runs.
          return (com.bradetec.server.conf.agentMessage.SmBiosProcessorType) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.server.conf.agentMessage.SmBiosProcessorType.type, null );
        }
        
        public static com.bradetec.server.conf.agentMessage.SmBiosProcessorType newInstance(XmlOptions options)
        {
          // The options are passed through unchanged. The cast works because the loader is asked
          // for an object of this interface's type.
          return (com.bradetec.server.conf.agentMessage.SmBiosProcessorType) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.server.conf.agentMessage.SmBiosProcessorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.server.conf.agentMessage.SmBiosProcessorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the full string as XML of this type; input that is not well-formed produces
          // XmlException, not a null result.
          return (com.bradetec.server.conf.agentMessage.SmBiosProcessorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.server.conf.agentMessage.SmBiosProcessorType.type, null );
        }
        
        public static com.bradetec.server.conf.agentMessage.SmBiosProcessorType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.bradetec.server.conf.agentMessage.SmBiosProcessorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.server.conf.agentMessage.SmBiosProcessorType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.SmBiosProcessorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File-based overloads; besides XmlException they declare IOException for a file that
          // cannot be opened or read.
          return (com.bradetec.server.conf.agentMessage.SmBiosProcessorType) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.server.conf.agentMessage.SmBiosProcessorType.type, null );
        }
        
        public static com.bradetec.server.conf.agentMessage.SmBiosProcessorType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bradetec.server.conf.agentMessage.SmBiosProcessorType) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.server.conf.agentMessage.SmBiosProcessorType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.SmBiosProcessorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL itself, so failures to reach or read it come back as
          // IOException.
          return (com.bradetec.server.conf.agentMessage.SmBiosProcessorType) XmlBeans.getContextTypeLoader().parse( u, com.bradetec.server.conf.agentMessage.SmBiosProcessorType.type, null );
        }
        
        public static com.bradetec.server.conf.agentMessage.SmBiosProcessorType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bradetec.server.conf.agentMessage.SmBiosProcessorType) XmlBeans.getContextTypeLoader().parse( u, com.bradetec.server.conf.agentMessage.SmBiosProcessorType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.SmBiosProcessorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input leaves encoding detection to the XML parser, which follows the document's
          // own encoding declaration.
          return (com.bradetec.server.conf.agentMessage.SmBiosProcessorType) XmlBeans.getContextTypeLoader().parse( is, com.bradetec.server.conf.agentMessage.SmBiosProcessorType.type, null );
        }
        
        public static com.bradetec.server.conf.agentMessage.SmBiosProcessorType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bradetec.server.conf.agentMessage.SmBiosProcessorType) XmlBeans.getContextTypeLoader().parse( is, com.bradetec.server.conf.agentMessage.SmBiosProcessorType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.SmBiosProcessorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bradetec.server.conf.agentMessage.SmBiosProcessorType) XmlBeans.getContextTypeLoader().parse( r, com.bradetec.server.conf.agentMessage.SmBiosProcessorType.type, null );
        }
        
        public static com.bradetec.server.conf.agentMessage.SmBiosProcessorType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bradetec.server.conf.agentMessage.SmBiosProcessorType) XmlBeans.getContextTypeLoader().parse( r, com.bradetec.server.conf.agentMessage.SmBiosProcessorType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.SmBiosProcessorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Takes an existing StAX reader; only XmlException is declared, since no file or stream
          // is opened here.
          return (com.bradetec.server.conf.agentMessage.SmBiosProcessorType) XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.server.conf.agentMessage.SmBiosProcessorType.type, null );
        }
        
        public static com.bradetec.server.conf.agentMessage.SmBiosProcessorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.bradetec.server.conf.agentMessage.SmBiosProcessorType) XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.server.conf.agentMessage.SmBiosProcessorType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.SmBiosProcessorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from a DOM node, so a tree already held as DOM need not be written
          // out and parsed again.
          return (com.bradetec.server.conf.agentMessage.SmBiosProcessorType) XmlBeans.getContextTypeLoader().parse( node, com.bradetec.server.conf.agentMessage.SmBiosProcessorType.type, null );
        }
        
        public static com.bradetec.server.conf.agentMessage.SmBiosProcessorType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.bradetec.server.conf.agentMessage.SmBiosProcessorType) XmlBeans.getContextTypeLoader().parse( node, com.bradetec.server.conf.agentMessage.SmBiosProcessorType.type, options );
        }
        
        public static com.bradetec.server.conf.agentMessage.SmBiosProcessorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Overloads for the XMLBeans XMLInputStream API, which can also throw XMLStreamException
          // from the stream itself.
          return (com.bradetec.server.conf.agentMessage.SmBiosProcessorType) XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.server.conf.agentMessage.SmBiosProcessorType.type, null );
        }
        
        public static com.bradetec.server.conf.agentMessage.SmBiosProcessorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bradetec.server.conf.agentMessage.SmBiosProcessorType) XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.server.conf.agentMessage.SmBiosProcessorType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that validates events against the processor type as they are
          // read, instead of returning a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.server.conf.agentMessage.SmBiosProcessorType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as the one-argument form, with the caller's options handed to the
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.server.conf.agentMessage.SmBiosProcessorType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
