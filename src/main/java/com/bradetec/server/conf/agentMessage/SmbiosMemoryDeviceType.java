/*
 * Binds one XML schema type to a Java interface: an integer count element plus an ordered,
 * repeatable list of memory slot elements. The static type handle is resolved once, and every
 * Factory method passes it to the context type loader, so each new or parsed object is read
 * against this schema type. Callers build an instance with newInstance or one of the parse
 * overloads, then read or edit it through the accessors. No state is shared between calls except
 * the static type handle.
 */
package com.bradetec.server.conf.agentMessage;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Each scalar element has two getter/setter pairs: the plain pair uses a Java int, and the
 * x-prefixed pair uses the XmlInt wrapper. The count element and the size of the slot list are
 * declared as separate members, and nothing here ties one to the other, so changing one leaves the
 * other as it was.
 */
public interface SmbiosMemoryDeviceType extends XmlObject
{
    /**
     * Resolved when the interface is initialised, from this interface's class loader and the named
     * type system; every Factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SmbiosMemoryDeviceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s375B000884456A49251B3E87A58BE165").resolveHandle("smbiosmemorydevicetype4887type");
        
    /**
     * Gets the "smbiosMemoryDeviceCount" element
     */
    int getSmbiosMemoryDeviceCount();
    
    /**
     * Gets (as xml) the "smbiosMemoryDeviceCount" element
     */
    org.apache.xmlbeans.XmlInt xgetSmbiosMemoryDeviceCount();
    
    /**
     * Sets the "smbiosMemoryDeviceCount" element
     */
    void setSmbiosMemoryDeviceCount(int smbiosMemoryDeviceCount);
    
    /**
     * Sets (as xml) the "smbiosMemoryDeviceCount" element
     */
    void xsetSmbiosMemoryDeviceCount(org.apache.xmlbeans.XmlInt smbiosMemoryDeviceCount);
    
    /**
     * Gets array of all "SmbiosMemorySlot" elements
     */
    SmbiosMemorySlotType[] getSmbiosMemorySlotArray();
    
    /**
     * Gets ith "SmbiosMemorySlot" element
     */
    SmbiosMemorySlotType getSmbiosMemorySlotArray(int i);
    
    /**
     * Returns number of "SmbiosMemorySlot" element
     */
    int sizeOfSmbiosMemorySlotArray();
    
    /**
     * Sets array of all "SmbiosMemorySlot" element
     */
    void setSmbiosMemorySlotArray(SmbiosMemorySlotType[] smbiosMemorySlotArray);
    
    /**
     * Sets ith "SmbiosMemorySlot" element
     */
    void setSmbiosMemorySlotArray(int i, SmbiosMemorySlotType smbiosMemorySlot);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SmbiosMemorySlot" element
     */
    SmbiosMemorySlotType insertNewSmbiosMemorySlot(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SmbiosMemorySlot" element
     */
    SmbiosMemorySlotType addNewSmbiosMemorySlot();
    
    /**
     * Removes the ith "SmbiosMemorySlot" element
     */
    void removeSmbiosMemorySlot(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options; the accessors can then fill in its
         * elements.
         */
        public static com.bradetec.server.conf.agentMessage.SmbiosMemoryDeviceType newInstance() {
          return (com.bradetec.server.conf.agentMessage.SmbiosMemoryDeviceType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options shape the new document.
         */
        public static com.bradetec.server.conf.agentMessage.SmbiosMemoryDeviceType newInstance(XmlOptions options) {
          return (com.bradetec.server.conf.agentMessage.SmbiosMemoryDeviceType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.server.conf.agentMessage.SmbiosMemoryDeviceType parse(java.lang.String xmlAsString) throws XmlException {
          // A null options argument here and in the other one-argument overloads asks the loader
          // for its default behaviour.
          return (com.bradetec.server.conf.agentMessage.SmbiosMemoryDeviceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Throws XmlException if the text is not well-formed XML or cannot be read as this type.
         */
        public static com.bradetec.server.conf.agentMessage.SmbiosMemoryDeviceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bradetec.server.conf.agentMessage.SmbiosMemoryDeviceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.server.conf.agentMessage.SmbiosMemoryDeviceType parse(java.io.File file) throws XmlException, IOException {
          // The file is read and parsed in one call; an IOException from reading is passed to the
          // caller, not wrapped.
          return (com.bradetec.server.conf.agentMessage.SmbiosMemoryDeviceType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same as the file overload above, with caller-supplied options.
         */
        public static com.bradetec.server.conf.agentMessage.SmbiosMemoryDeviceType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.bradetec.server.conf.agentMessage.SmbiosMemoryDeviceType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, so a failed connection surfaces as
         * an IOException.
         */
        public static com.bradetec.server.conf.agentMessage.SmbiosMemoryDeviceType parse(java.net.URL u) throws XmlException, IOException {
          return (com.bradetec.server.conf.agentMessage.SmbiosMemoryDeviceType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL overload with options; fetching and parse errors surface the same way as the form
         * above.
         */
        public static com.bradetec.server.conf.agentMessage.SmbiosMemoryDeviceType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bradetec.server.conf.agentMessage.SmbiosMemoryDeviceType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream is consumed while parsing; closing it stays the caller's job.
         */
        public static com.bradetec.server.conf.agentMessage.SmbiosMemoryDeviceType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.bradetec.server.conf.agentMessage.SmbiosMemoryDeviceType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream overload with caller-supplied options; the stream is still left open.
         */
        public static com.bradetec.server.conf.agentMessage.SmbiosMemoryDeviceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bradetec.server.conf.agentMessage.SmbiosMemoryDeviceType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader supplies characters, so any text encoding is already decided by the caller.
         */
        public static com.bradetec.server.conf.agentMessage.SmbiosMemoryDeviceType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.bradetec.server.conf.agentMessage.SmbiosMemoryDeviceType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader overload with options; errors match the form above.
         */
        public static com.bradetec.server.conf.agentMessage.SmbiosMemoryDeviceType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bradetec.server.conf.agentMessage.SmbiosMemoryDeviceType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from the StAX reader's current position, so the caller must position it on the
         * content to bind.
         */
        public static com.bradetec.server.conf.agentMessage.SmbiosMemoryDeviceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.bradetec.server.conf.agentMessage.SmbiosMemoryDeviceType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX overload with options; positioning rules match the form above.
         */
        public static com.bradetec.server.conf.agentMessage.SmbiosMemoryDeviceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bradetec.server.conf.agentMessage.SmbiosMemoryDeviceType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds from an existing DOM node instead of raw text.
         */
        public static com.bradetec.server.conf.agentMessage.SmbiosMemoryDeviceType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.bradetec.server.conf.agentMessage.SmbiosMemoryDeviceType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM overload with caller-supplied options.
         */
        public static com.bradetec.server.conf.agentMessage.SmbiosMemoryDeviceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bradetec.server.conf.agentMessage.SmbiosMemoryDeviceType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the library's own stream type; a stream failure surfaces as its
         * XMLStreamException.
         */
        public static com.bradetec.server.conf.agentMessage.SmbiosMemoryDeviceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.server.conf.agentMessage.SmbiosMemoryDeviceType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Library-stream overload with caller-supplied options.
         */
        public static com.bradetec.server.conf.agentMessage.SmbiosMemoryDeviceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.server.conf.agentMessage.SmbiosMemoryDeviceType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this type as they are read, rather
         * than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with options; each event is still checked against the static type
         * handle.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor blocks instantiation, because every Factory member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
