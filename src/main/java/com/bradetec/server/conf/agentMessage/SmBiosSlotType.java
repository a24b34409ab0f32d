/*
 * Defines an XML object for one slot record with four child elements: designation, slot type and
 * data bus as text, and slot ID as an int. All are bound to one schema type resolved once from a
 * compiled type system. Factory is the only way to get instances. It creates empty objects or
 * parses several XML input kinds, always through the context type loader with this interface's
 * type constant. Fields are read and written as Java values with get/set, or as typed XML values
 * with xget/xset.
 */
package com.bradetec.server.conf.agentMessage;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface SmBiosSlotType extends XmlObject 
{
    /**
     * Resolved a single time when the interface initializes, through this interface's class
     * loader, and shared by every Factory method so their results carry this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            SmBiosSlotType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s375B000884456A49251B3E87A58BE165")
            .resolveHandle("smbiosslottyped040type");
    
    /**
     * get/set exchange plain Strings, for callers that need only the text of the designation
     * element.
     */
    String getSmbiosSlotDesignation();
    /**
     * The XmlString form keeps the schema-typed value, so it can be validated or passed to xset on
     * another object without converting through a String.
     */
    XmlString xgetSmbiosSlotDesignation();
    void setSmbiosSlotDesignation(String smbiosSlotDesignation);
    void xsetSmbiosSlotDesignation(XmlString smbiosSlotDesignation);
    
    /**
     * Slot type is stored as text, so callers compare or interpret the String themselves; it
     * follows the same four-method pattern as the designation.
     */
    String getSmbiosSlotSlotType();
    XmlString xgetSmbiosSlotSlotType();
    void setSmbiosSlotSlotType(String smbiosSlotSlotType);
    void xsetSmbiosSlotSlotType(XmlString smbiosSlotSlotType);
    
    /**
     * Data bus is a third independent text element with the same accessor pattern.
     */
    String getSmbiosSlotDataBus();
    XmlString xgetSmbiosSlotDataBus();
    void setSmbiosSlotDataBus(String smbiosSlotDataBus);
    void xsetSmbiosSlotDataBus(XmlString smbiosSlotDataBus);
    
    /**
     * The ID is a Java int, limited to -2147483648 through 2147483647, the range XmlInt models for
     * xs:int; setting 3, for example, stores the text 3.
     */
    int getSmbiosSlotID();
    /**
     * A primitive int cannot express a missing value, so use xgetSmbiosSlotID when the element
     * itself, as an XmlInt object, is needed.
     */
    XmlInt xgetSmbiosSlotID();
    void setSmbiosSlotID(int smbiosSlotID);
    void xsetSmbiosSlotID(XmlInt smbiosSlotID);
    
    /**
     * Static-only holder; every method calls XmlBeans.getContextTypeLoader() anew, so results
     * follow the current thread's context class loader rather than the loader used for type.
     */
    public static final class Factory
    {
        public static com.bradetec.server.conf.agentMessage.SmBiosSlotType newInstance()
        {
          // null options select the loader's defaults; the returned object has no child elements
          // until the setters fill them.
          return (com.bradetec.server.conf.agentMessage.SmBiosSlotType) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.server.conf.agentMessage.SmBiosSlotType.type, null );
        }
        
        public static com.bradetec.server.conf.agentMessage.SmBiosSlotType newInstance(XmlOptions options)
        {
          // Options pass straight to the loader. The cast succeeds because the loader is told to
          // build this interface's type.
          return (com.bradetec.server.conf.agentMessage.SmBiosSlotType) XmlBeans.getContextTypeLoader().newInstance( com.bradetec.server.conf.agentMessage.SmBiosSlotType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.server.conf.agentMessage.SmBiosSlotType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Reads the whole string as XML of this type; input that is not well-formed throws
          // XmlException instead of yielding null.
          return (com.bradetec.server.conf.agentMessage.SmBiosSlotType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.server.conf.agentMessage.SmBiosSlotType.type, null );
        }
        
        public static com.bradetec.server.conf.agentMessage.SmBiosSlotType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.bradetec.server.conf.agentMessage.SmBiosSlotType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.server.conf.agentMessage.SmBiosSlotType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.SmBiosSlotType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File overloads also declare IOException for a file that cannot be opened or read.
          return (com.bradetec.server.conf.agentMessage.SmBiosSlotType) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.server.conf.agentMessage.SmBiosSlotType.type, null );
        }
        
        public static com.bradetec.server.conf.agentMessage.SmBiosSlotType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bradetec.server.conf.agentMessage.SmBiosSlotType) XmlBeans.getContextTypeLoader().parse( file, com.bradetec.server.conf.agentMessage.SmBiosSlotType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.SmBiosSlotType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader, so network or access failures appear as
          // IOException here.
          return (com.bradetec.server.conf.agentMessage.SmBiosSlotType) XmlBeans.getContextTypeLoader().parse( u, com.bradetec.server.conf.agentMessage.SmBiosSlotType.type, null );
        }
        
        public static com.bradetec.server.conf.agentMessage.SmBiosSlotType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bradetec.server.conf.agentMessage.SmBiosSlotType) XmlBeans.getContextTypeLoader().parse( u, com.bradetec.server.conf.agentMessage.SmBiosSlotType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.SmBiosSlotType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With byte input, the XML parser works out the character encoding from the document
          // itself; Reader input is used as already-decoded text.
          return (com.bradetec.server.conf.agentMessage.SmBiosSlotType) XmlBeans.getContextTypeLoader().parse( is, com.bradetec.server.conf.agentMessage.SmBiosSlotType.type, null );
        }
        
        public static com.bradetec.server.conf.agentMessage.SmBiosSlotType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bradetec.server.conf.agentMessage.SmBiosSlotType) XmlBeans.getContextTypeLoader().parse( is, com.bradetec.server.conf.agentMessage.SmBiosSlotType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.SmBiosSlotType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-stream overloads, for callers that have already decoded the XML into text.
          return (com.bradetec.server.conf.agentMessage.SmBiosSlotType) XmlBeans.getContextTypeLoader().parse( r, com.bradetec.server.conf.agentMessage.SmBiosSlotType.type, null );
        }
        
        public static com.bradetec.server.conf.agentMessage.SmBiosSlotType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bradetec.server.conf.agentMessage.SmBiosSlotType) XmlBeans.getContextTypeLoader().parse( r, com.bradetec.server.conf.agentMessage.SmBiosSlotType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.SmBiosSlotType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Uses a StAX reader the caller supplies; no IOException is declared because this method
          // opens no source itself.
          return (com.bradetec.server.conf.agentMessage.SmBiosSlotType) XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.server.conf.agentMessage.SmBiosSlotType.type, null );
        }
        
        public static com.bradetec.server.conf.agentMessage.SmBiosSlotType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.bradetec.server.conf.agentMessage.SmBiosSlotType) XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.server.conf.agentMessage.SmBiosSlotType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.SmBiosSlotType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the object straight from a DOM node, so DOM already in memory need not be
          // serialized and parsed again.
          return (com.bradetec.server.conf.agentMessage.SmBiosSlotType) XmlBeans.getContextTypeLoader().parse( node, com.bradetec.server.conf.agentMessage.SmBiosSlotType.type, null );
        }
        
        public static com.bradetec.server.conf.agentMessage.SmBiosSlotType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.bradetec.server.conf.agentMessage.SmBiosSlotType) XmlBeans.getContextTypeLoader().parse( node, com.bradetec.server.conf.agentMessage.SmBiosSlotType.type, options );
        }
        
        public static com.bradetec.server.conf.agentMessage.SmBiosSlotType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Overloads for the XMLBeans XMLInputStream API, which may also throw XMLStreamException
          // from the stream.
          return (com.bradetec.server.conf.agentMessage.SmBiosSlotType) XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.server.conf.agentMessage.SmBiosSlotType.type, null );
        }
        
        public static com.bradetec.server.conf.agentMessage.SmBiosSlotType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bradetec.server.conf.agentMessage.SmBiosSlotType) XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.server.conf.agentMessage.SmBiosSlotType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces no object. The returned stream validates events against the slot type while
          // the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.server.conf.agentMessage.SmBiosSlotType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the one-argument form, but the caller's options reach the loader instead of
          // null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.server.conf.agentMessage.SmBiosSlotType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
